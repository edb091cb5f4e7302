/*
 * Loads the mod outside the game the way Forge would on a client, then prints what it registered.
 * load() constructs each mod class, hooks its event subscribers onto the mod or game bus, then
 * posts registration, setup, client and tab events in a fixed order. main reads the registries and
 * TABS afterwards. KEY_MAPPINGS, RENDERERS and TABS are shared static state that load fills and
 * that stays readable once it returns.
 */
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.footincco.FootinccoMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The start: does what Forge does to load the mod on a client, then prints what the mod registered.
public class Start {
	/**
	 * Kept as fields so that what handlers add to them during load is still reachable after load
	 * returns.
	 */
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Insertion-ordered, so tabs print in the order load adds them.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		Map<ResourceLocation, Item> items = ForgeRegistries.get(ForgeRegistries.ITEMS);
		// For each registry, prints the m_135815_ path of its key and the ids whose m_135827_
		// equals the mod id.
		ForgeRegistries.all().forEach((key, entries) -> print(key.m_135782_().m_135815_(), entries.keySet().stream().filter(id -> id.m_135827_().equals(FootinccoMod.MODID)).toList()));
		print("block items", items.keySet().stream().filter(id -> items.get(id) instanceof BlockItem).toList());
		// Maps each stack back to the first registered item id with the same item;
		// findFirst().get() throws NoSuchElementException if no id matches.
		TABS.forEach((key, tab) -> print("tab " + key.m_135782_(), tab.m_260957_().stream().map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.m_41720_()).findFirst().get()).toList()));
	}

	private static void print(String name, List<ResourceLocation> ids) {
		System.out.println(name + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	/**
	 * Repeat calls return at once, and loaded is set before any work, so a load that throws is
	 * never retried.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		// Mod classes are constructed first so that their deferred registers are on the bus before
		// any RegisterEvent is posted.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Iterates a copy of the keys, so handlers that change the registry map do not disturb the
		// loop.
		for (ResourceKey<?> registry : List.copyOf(ForgeRegistries.all().keySet()))
			modBus.post(new RegisterEvent(registry));
		// Order matters here: common setup registers the network messages, and attribute creation
		// needs the entity type registered above.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(KEY_MAPPINGS);
		modBus.post(RENDERERS);
		ForgeRegistries.get(Registries.f_279569_).forEach((id, tab) -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		// Added last; if the key were already present, LinkedHashMap would replace the value but
		// keep the old position.
		TABS.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257652_());
		TABS.forEach((key, tab) -> {
			// Each tab gets m_269498_ with fresh parameters before its contents event is posted.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	// The mod's classes, nested ones too, as Forge's scan finds them among the compiled classes.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(FootinccoMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/footincco"))) {
			// Sorting the relative paths fixes the order of construction and registration. Classes
			// load uninitialized, so their static initializers run on first real use.
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Start.class.getClassLoader()));
		}
		return classes;
	}
}
