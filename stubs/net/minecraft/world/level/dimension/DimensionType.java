// Stand-in for the game's record: of a dimension type only the id of its client effects is used.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
}
