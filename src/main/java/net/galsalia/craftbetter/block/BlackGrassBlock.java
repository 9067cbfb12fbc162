/*
 * A block with no behaviour of its own, built only from one material's default properties.
 */
package net.galsalia.craftbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlackGrassBlock extends Block {
	public BlackGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_));
	}
}
