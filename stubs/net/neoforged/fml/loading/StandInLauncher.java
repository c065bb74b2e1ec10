// Stand-in for the host's loader and client (FML and the game): finds the mod by its neoforge.mods.toml, builds it with the
// mod bus, posts the loading events in the game's order, builds the renderers and creative tabs, and starts the integrated
// server with the mod's data.
package net.neoforged.fml.loading;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.advancements.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.*;

public final class StandInLauncher {
	private static StandInLauncher started;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Path root;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.OCELOT, OcelotModel.createBodyLayer()));
	public final BlockColors blockColors = new BlockColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Registry<Biome> biomes = new Registry<>(Registries.BIOME);
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	public final MinecraftServer server;

	public static synchronized StandInLauncher start() throws Exception {
		if (started == null)
			started = new StandInLauncher();
		return started;
	}

	private StandInLauncher() throws Exception {
		// Only the first modId is read, by pattern, so one mod loads where FML loads every mods
		// entry.
		Path toml = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		root = toml.getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId = modIdLine.find() ? modIdLine.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, getClass().getClassLoader()));
		}
		// Only a constructor taking just the IEventBus is used; FML also accepts ModContainer or
		// Dist parameters.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// Classes are registered whatever their Dist list, where FML skips subscribers not meant
		// for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> items = new ArrayList<>();
			if (BuiltInRegistries.CREATIVE_MODE_TAB.get(key) != null)
				BuiltInRegistries.CREATIVE_MODE_TAB.get(key).buildContents(items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
			tabs.put(key, items);
		}
		// Only these vanilla biomes exist, so a mod dimension naming another vanilla biome finds
		// no entry.
		for (String vanilla : List.of("plains", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"))
			biomes.register(new ResourceLocation(vanilla), new Biome());
		data("worldgen/biome").keySet().forEach(id -> biomes.register(id, new Biome()));
		// Only criterion names are kept; the game also reads rewards, display and requirements.
		data("advancements").forEach((id, json) -> advancements.put(id, new AdvancementHolder(id, new Advancement(json.getAsJsonObject("criteria").keySet()))));
		server = startServer(defaultStems());
	}

	// The data files data/<namespace>/<folder>/<name>.json of the mod, by <namespace>:<name>.
	private Map<ResourceLocation, JsonObject> data(String folder) throws Exception {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve(folder);
				if (Files.isDirectory(dir))
					try (Stream<Path> jsons = Files.list(dir)) {
						for (Path json : jsons.sorted().toList())
							files.put(new ResourceLocation(namespace.getFileName().toString(), json.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(json)).getAsJsonObject());
					}
			}
		}
		return files;
	}

	private static LevelStem stem(ResourceLocation effects, BiomeSource biomeSource, Block surface) {
		return new LevelStem(Holder.direct(new DimensionType(effects)), new NoiseBasedChunkGenerator(biomeSource, Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(surface.defaultBlockState())))));
	}

	// The overworld, the nether, the End and each dimension in the mod's data.
	public Registry<LevelStem> defaultStems() throws Exception {
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		FixedBiomeSource plains = new FixedBiomeSource(biomes.getOrThrow(ResourceKey.create(Registries.BIOME, new ResourceLocation("plains"))));
		stems.register(LevelStem.OVERWORLD.location(), stem(new ResourceLocation("overworld"), plains, Blocks.STONE));
		// The nether gets plains and a stone surface here, unlike the game's nether.
		stems.register(LevelStem.NETHER.location(), stem(new ResourceLocation("the_nether"), plains, Blocks.STONE));
		stems.register(LevelStem.END.location(), stem(new ResourceLocation("the_end"), TheEndBiomeSource.create(biomes), Blocks.END_STONE));
		Map<ResourceLocation, JsonObject> types = data("dimension_type");
		for (Map.Entry<ResourceLocation, JsonObject> dimension : data("dimension").entrySet()) {
			ResourceLocation type = new ResourceLocation(dimension.getValue().get("type").getAsString());
			ResourceLocation effects = types.containsKey(type) ? new ResourceLocation(types.get(type).get("effects").getAsString()) : type;
			String biome = dimension.getValue().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
			// Each mod dimension gets one fixed biome and a stone surface, whatever generator its
			// JSON names.
			stems.register(dimension.getKey(), stem(effects, new FixedBiomeSource(biomes.getOrThrow(ResourceKey.create(Registries.BIOME, new ResourceLocation(biome)))), Blocks.STONE));
		}
		return stems;
	}

	// Starts a server with the given dimensions and the mod's advancements, and posts ServerAboutToStartEvent.
	public MinecraftServer startServer(Registry<LevelStem> stems) throws Exception {
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		// Only these four damage types exist, unlike the game's full set.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.GENERIC, DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.PLAYER_ATTACK, DamageTypes.ARROW))
			damageTypes.register(key.location(), new DamageType(key.location().getPath()));
		MinecraftServer started = new MinecraftServer(new RegistryAccess(stems, damageTypes, biomes), new ServerAdvancementManager(advancements));
		ServerLifecycleHooks.currentServer = started;
		// The server starting and started events that the game posts after this never come here.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return started;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		StandInLauncher game = start();
		System.out.println("Loaded mod " + game.modId + " from " + game.root);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			System.out.println(registry.key().location() + ": " + registry.keySet());
		game.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + ((EntityRenderer) renderer).getTextureLocation(null)));
		System.out.println("levels: " + game.server.getAllLevels().stream().map(level -> level.dimension().location()).toList());
	}
}
