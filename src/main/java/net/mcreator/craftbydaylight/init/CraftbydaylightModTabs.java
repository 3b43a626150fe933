/*
 * Fills two built-in creative tabs when Forge builds tab contents: ten spawn eggs go into one tab
 * and the dream catcher item into another. It also declares a creative-tab register that has no
 * entries in this class.
 */
package net.mcreator.craftbydaylight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftbydaylightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftbydaylight");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each add call places the item after the ones added before it, so the order of these
		// lines is the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() is valid here because Forge builds tab contents after item registration has
			// finished.
			tabData.m_246326_(CraftbydaylightModItems.TRAPPER_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.H_ILLBILLY_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.NURSE_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.H_UNTRESS_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.SHAPE_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.HAG_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.DOCTOR_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.CANNIBAL_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.NIGHTMARE_SPAWN_EGG.get());
		}
		// The two tab keys are distinct constants, so at most one of these branches adds items on
		// a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftbydaylightModItems.DREAM_CATCHER.get());
		}
	}
}
