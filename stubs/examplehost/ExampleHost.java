// Example host: plays the game's part; not shipped in the mod jar.
package examplehost;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Loads the mod as Forge does on a client, then runs a small world at night and draws what it registered. */
public class ExampleHost {
	/** What loading left for the game: each tab's contents and the registered renderers. */
	public record Loaded(Map<ResourceLocation, List<Item>> tabs, EntityRenderersEvent.RegisterRenderers renderers) {
	}

	private static Loaded loaded;

	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				System.out.println("constructed @Mod(\"" + type.getAnnotation(Mod.class).value() + "\") " + type.getName());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				System.out.println("subscribed " + type.getSimpleName() + " on the " + subscriber.bus() + " bus");
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registered " + registry.getKeys());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		System.out.println("common setup ran " + setup.work.size() + " queued work");
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("attributes of " + id + ": " + DefaultAttributes.SUPPLIERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id))));
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		// Only these three vanilla tabs are built here; the game posts the event for every
		// creative tab, the mod's own tabs included.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
			System.out.println("tab " + tab + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		System.out.println("renderers for " + renderers.entityRenderers.size() + " entity types and " + renderers.blockEntityRenderers.size() + " block entity types");
		return loaded = new Loaded(tabs, renderers);
	}

	public static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** Draws the entity with its registered renderer and returns what was drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object draw(Entity entity, EntityType<?> type) throws Exception {
		return ((EntityRendererProvider) load().renderers().entityRenderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object draw(BlockEntity blockEntity) throws Exception {
		return ((BlockEntityRendererProvider) load().renderers().blockEntityRenderers.get(blockEntity.m_58903_())).m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(blockEntity);
	}

	/** Draws the in-game HUD on a 480x270 window and returns what was blitted. */
	public static List<String> drawHud() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(480, 270), graphics));
		return graphics.blits;
	}

	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_8615_(18000);
		Entity hag = spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("craftbydaylight:hag")), level, 0, 64, 0);
		int ticks = 0;
		for (; hag.m_6084_() && ticks < 2000; ticks++)
			server.m_5705_();
		BlockPos symbol = new BlockPos(0, 64, 0);
		draw(hag, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("craftbydaylight:hag")));
		System.out.println("lone hag: her controller plays " + ((GeoAnimatable) hag).getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().stages);
		System.out.println("lone hag: gone after " + ticks + " ticks: " + !hag.m_6084_() + "; at " + symbol + " stands " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(symbol).m_60734_()) + " with "
				+ level.m_7702_(symbol).getClass().getSimpleName());
		Entity nurse = spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("craftbydaylight:nurse")), level, 100, 64, 0);
		ServerPlayer player = player(level, 106, 64, 0);
		spawn(EntityType.f_20492_, level, 90, 64, 0);
		for (int i = 0; i < 480; i++)
			server.m_5705_();
		System.out.println("nurse beside a survival player (106) and a villager (90) after 480 ticks: at x=" + nurse.m_20185_() + "; " + level.events);
		level.m_8895_().m_78151_();
		System.out.println("saved world data: " + level.m_8895_().saved);
		Minecraft.m_91087_().f_91074_ = player;
		System.out.println("HUD without madness: " + drawHud());
		player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("craftbydaylight:madness")), 600, 0));
		System.out.println("HUD with madness: " + drawHud());
		for (EntityType<?> type : load().renderers().entityRenderers.keySet())
			System.out.println("drew " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + draw(type.m_20615_(level), type));
		int x = 200;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			System.out.println("placed " + id + ", drew its " + level.m_7702_(pos).getClass().getSimpleName() + ": " + draw(level.m_7702_(pos)));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			ForgeRegistries.ITEMS.getValue(id).initializeClient(extensions -> System.out.println("drew item " + id + ": " + extensions.getCustomRenderer().m_108829_(new ItemStack(ForgeRegistries.ITEMS.getValue(id)))));
	}
}
