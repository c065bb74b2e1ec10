// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;
	public int experienceLevel;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/**
	 * Does nothing here; the game adds the exhaustion to the player's food data.
	 */
	public void causeFoodExhaustion(float exhaustion) {
	}

	/**
	 * Drops the message, where the game shows it in chat or above the hotbar.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	// Hurts the target by the player's attack damage plus the held item's, then lets the item act on it.
	public void attack(Entity target) {
		// Leaves out the game's critical hits, sweeps and attack-cooldown scaling.
		float damage = (float) (getAttributeValue(Attributes.ATTACK_DAMAGE) + (mainHand.isEmpty() ? 0 : mainHand.getItem().getAttackDamage()));
		boolean hurt = target.hurt(damageSources().playerAttack(this), damage);
		if (hurt && !mainHand.isEmpty() && target instanceof LivingEntity living)
			mainHand.getItem().hurtEnemy(mainHand, living, this);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
