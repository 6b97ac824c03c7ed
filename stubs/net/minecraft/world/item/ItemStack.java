// Host stand-in: Minecraft 1.17.1.
package net.minecraft.world.item;

public final class ItemStack {

	/**
	 * No count here, unlike Minecraft's stack.
	 */
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
