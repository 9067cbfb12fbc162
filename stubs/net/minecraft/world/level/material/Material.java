// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public enum Material {
	f_76314_, f_76315_, f_76320_, f_76298_
}
