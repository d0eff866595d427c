// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/**
	 * Here the tab is a plain item list rather than Minecraft's CreativeModeTab.
	 */
	public record BuildContents(List<Item> getTab) {
		public void m_246326_(Item item) {
			getTab.add(item);
		}
	}
}
