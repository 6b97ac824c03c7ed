// Host stand-in: Minecraft 1.17.1.
package net.minecraft.world.item;

public class CreativeModeTab {

	/**
	 * Bare instances with no id or label, unlike Minecraft's tabs.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab(), f_40759_ = new CreativeModeTab();
}
