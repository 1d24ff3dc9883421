// Stand-in for Minecraft 1.19.2 with Forge 43's search bar flag.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
