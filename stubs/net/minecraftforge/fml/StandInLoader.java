// Stand-in: the start, doing Forge's part.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public record Loaded(List<BuildCreativeModeTabContentsEvent> tabs, EntityAttributeCreationEvent attributes, Map<EntityType<?>, EntityRenderer<?>> renderers) {}
	public static Loaded load() throws Exception {
		// Only these two vanilla sounds exist here, whereas the game registers every vanilla sound
		// itself.
		for (String sound : List.of("entity.blaze.hurt", "entity.blaze.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new net.minecraft.sounds.SoundEvent(new ResourceLocation(sound)));
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var forgeBus = new net.minecraftforge.eventbus.EventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			modBus.post(new RegisterEvent(registry));
		var tabs = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_).stream().map(tab -> new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).toList();
		// Only this one vanilla layer exists here, with an empty mesh, whereas the game has every
		// vanilla layer.
		var layers = new RegisterLayerDefinitions(new HashMap<>(Map.of(net.minecraft.client.model.geom.ModelLayers.f_171205_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32))));
		var renderers = new RegisterRenderers(new LinkedHashMap<>());
		Loaded loaded = new Loaded(tabs, new EntityAttributeCreationEvent(new LinkedHashMap<>()), new LinkedHashMap<>());
		for (Object event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), loaded.attributes, tabs.get(0), tabs.get(1), tabs.get(2), tabs.get(3), layers, renderers))
			modBus.post(event);
		renderers.renderers().forEach((type, provider) -> loaded.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		return loaded;
	}
	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		ForgeRegistry.ALL.values().forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys()));
		loaded.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().m_135782_() + ": " + tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList()));
		loaded.attributes.attributes().keySet().forEach(type -> System.out.println("attributes: " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		loaded.renderers.values().forEach(renderer -> System.out.println("renderer created: " + renderer.getClass().getSimpleName()));
	}
}
