/*
 * Declares a Forge deferred item register in the dimension_crystals namespace and queues three
 * crystal items on it. Each supplier runs only when item registration fires, so the RegistryObject
 * fields hold nothing usable before then.
 */
package lib.pkidcore.dimensioncrystals.init;

import lib.pkidcore.dimensioncrystals.item.DimensionEndItem;
import lib.pkidcore.dimensioncrystals.item.DimensionNetherItem;
import lib.pkidcore.dimensioncrystals.item.DimensionOverworldItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionCrystalsModItems {
	/**
	 * Entries join this namespace, giving ids such as dimension_crystals:dimension_overworld.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension_crystals");
	public static final RegistryObject<Item> DIMENSION_OVERWORLD = REGISTRY.register("dimension_overworld", () -> new DimensionOverworldItem());
	public static final RegistryObject<Item> DIMENSION_NETHER = REGISTRY.register("dimension_nether", () -> new DimensionNetherItem());
	public static final RegistryObject<Item> DIMENSION_END = REGISTRY.register("dimension_end", () -> new DimensionEndItem());
}
