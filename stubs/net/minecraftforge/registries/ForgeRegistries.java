// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = registry("worldgen/feature");
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = registry("sound_event");
	private static <V> ForgeRegistry<V> registry(String name) { return ForgeRegistry.of(new ResourceKey<>(new ResourceLocation(name))); }
}
