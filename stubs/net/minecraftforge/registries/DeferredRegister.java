// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) { return create(ForgeRegistry.of(key), modid); }
	/**
	 * Repeated names pass here, whereas Forge's DeferredRegister throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.add(() -> registry.register(object.getId(), sup.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.getForgeRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
