// Stand-in for the game's class.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.registryOrThrow(Registries.DAMAGE_TYPE);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity causingEntity) {
		return new DamageSource(damageTypes.getHolderOrThrow(key), causingEntity);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource arrow(AbstractArrow arrow, Entity owner) {
		// The arrow is ignored here, while the game keeps it as the direct entity beside the
		// owner.
		return source(DamageTypes.ARROW, owner);
	}
}
