/*
 * Entry point of the dimension_crystals mod: constructing it hands the mod event bus to the item
 * register held in DimensionCrystalsModItems.
 */
package lib.pkidcore.dimensioncrystals;

import lib.pkidcore.dimensioncrystals.init.DimensionCrystalsModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimension_crystals")
public class DimensionCrystalsMod {
	public DimensionCrystalsMod() {
		DimensionCrystalsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
