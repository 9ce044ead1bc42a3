// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
