/*
 * Adds this mod's bulbs, grates, tuff bricks, shell boots, spawn eggs and scute to existing
 * creative tabs when the mod bus fires its tab-building event. REGISTRY is a deferred creative-tab
 * register under the mod id, though no tab is added to it here. The handler compares the event's
 * tab key against four built-in tab keys and hands each matching item to the event.
 */
package net.mcreator.mconedottwentyone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed here because the tab-contents event is posted on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MconedottwentyoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mconedottwentyone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed in item form via m_5456_, and get() requires their register to
			// have run before tabs are built.
			tabData.m_246326_(MconedottwentyoneModBlocks.COPPER_BULB.get().m_5456_());
			tabData.m_246326_(MconedottwentyoneModBlocks.WAXED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(MconedottwentyoneModBlocks.OXIDISED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(MconedottwentyoneModBlocks.WAXED_OXIDISED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(MconedottwentyoneModBlocks.PARTLY_OXIDISED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(MconedottwentyoneModBlocks.WAXED_PARTLY_OXIDISED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(MconedottwentyoneModBlocks.GRATES.get().m_5456_());
			tabData.m_246326_(MconedottwentyoneModBlocks.TUFF_BRICKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MconedottwentyoneModItems.SHELL_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MconedottwentyoneModItems.ARMADILLO_SPAWN_EGG.get());
			tabData.m_246326_(MconedottwentyoneModItems.BREEZE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MconedottwentyoneModItems.SCUTE.get());
		}
	}
}
