/*
 * Appends the three registered crystal items to one vanilla creative tab while its contents are
 * built.
 */
package lib.pkidcore.dimensioncrystals.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionCrystalsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity check: only the tab in f_256869_ gets them, in overworld, nether, end order.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DimensionCrystalsModItems.DIMENSION_OVERWORLD.get());
			tabData.m_246326_(DimensionCrystalsModItems.DIMENSION_NETHER.get());
			tabData.m_246326_(DimensionCrystalsModItems.DIMENSION_END.get());
		}
	}
	
}
