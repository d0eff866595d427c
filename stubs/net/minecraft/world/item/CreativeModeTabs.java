// Minecraft stand-in: a tab is the list of items it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	public static final List<Item> f_256869_ = new ArrayList<>();
}
