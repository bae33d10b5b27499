// Stand-in: only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
}
