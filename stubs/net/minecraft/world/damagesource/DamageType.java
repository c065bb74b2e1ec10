// Stand-in for the game's record: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
