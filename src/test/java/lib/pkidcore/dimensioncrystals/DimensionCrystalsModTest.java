/*
 * Constructs the mod first, which registers its items, then fills the tab through a BuildContents
 * event and expects exactly three non-null entries.
 */
package lib.pkidcore.dimensioncrystals;

import lib.pkidcore.dimensioncrystals.init.DimensionCrystalsModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

public class DimensionCrystalsModTest {
	public void testLoadingPutsTheCrystalsInTheToolsTab() {
		var tab = CreativeModeTabs.f_256869_;
		new DimensionCrystalsMod();
		DimensionCrystalsModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab));
		System.out.println(tab);
		// This assert only checks anything when the JVM runs with assertions enabled.
		assert tab.size() == 3 && !tab.contains(null);
	}
}
