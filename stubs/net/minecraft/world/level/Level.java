// Stand-in for the game's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private DamageSources damageSources;

	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public DimensionType dimensionType() {
		return dimensionType;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * flags are ignored and no neighbour or client update happens; it always returns true, where
	 * the game returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	// The entities that are not removed.
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	public List<Player> players() {
		return getAllEntities().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public Player getNearestPlayer(Entity entity, double maxDistance) {
		return players().stream().filter(p -> p != entity && (maxDistance < 0 || distance(p, entity) <= maxDistance)).min(Comparator.comparingDouble(p -> distance(p, entity))).orElse(null);
	}

	private static double distance(Entity a, Entity b) {
		return a.position().add(-b.getX(), -b.getY(), -b.getZ()).length();
	}

	public DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess());
		return damageSources;
	}

	/**
	 * Records the particle in particles instead of showing it, and the speeds are dropped.
	 */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}
}
