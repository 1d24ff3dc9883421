// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These constants carry no properties, unlike Minecraft's materials, which hold colour,
	 * solidity and more.
	 */
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(), f_76300_ = new Material(),
			f_76305_ = new Material(), f_76311_ = new Material();
}
