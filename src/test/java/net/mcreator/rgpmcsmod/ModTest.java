package net.mcreator.rgpmcsmod;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeEach;

// Starts the stand-in game once; each test gets a fresh server and a player at the overworld's origin, looking south (+z).
abstract class ModTest {
	StandInLauncher game;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		game = StandInLauncher.start();
		server = game.startServer(game.defaultStems());
		level = server.overworld();
		player = join(level);
	}

	// The game's dimensions without one of them.
	Registry<LevelStem> stemsWithout(ResourceLocation left) throws Exception {
		Registry<LevelStem> all = game.defaultStems(), some = new Registry<>(Registries.LEVEL_STEM);
		all.keySet().stream().filter(id -> !id.equals(left)).forEach(id -> some.register(id, all.get(id)));
		return some;
	}

	ServerPlayer join(ServerLevel in) {
		ServerPlayer joined = new ServerPlayer(server, in);
		in.addFreshEntity(joined);
		return joined;
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, double z) {
		T entity = type.get().create(level);
		entity.setPos(0, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	<T> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	ItemStack hold(DeferredHolder<Item, ? extends Item> item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	void use(DeferredHolder<Item, ? extends Item> item) {
		hold(item).getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	InteractionResult useOn(DeferredHolder<Item, ? extends Item> item, BlockPos pos, Direction face) {
		return hold(item).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, pos, false)));
	}

	void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}
}
