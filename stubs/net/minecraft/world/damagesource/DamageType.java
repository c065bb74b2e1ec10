// Stand-in for the game's record.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
