/*
 * Declares the mod's block registry under the craftbetter namespace with five deferred block
 * entries. Each block is made by a supplier, so the object is built only when Forge processes the
 * registry, not when this class loads.
 */
package net.galsalia.craftbetter.init;

import net.galsalia.craftbetter.block.BlackDirtBlock;
import net.galsalia.craftbetter.block.BlackGrassBlock;
import net.galsalia.craftbetter.block.BlackPlanksBlock;
import net.galsalia.craftbetter.block.BlackTherPortalBlock;
import net.galsalia.craftbetter.block.CrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbetterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftbetter");
	/**
	 * CraftbetterModItems.block turns these RegistryObjects into matching block items, and each
	 * item's registered name is taken from the id given here.
	 */
	public static final RegistryObject<Block> CRAFTER = REGISTRY.register("crafter", () -> new CrafterBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt", () -> new BlackDirtBlock());
	public static final RegistryObject<Block> BLACK_GRASS = REGISTRY.register("black_grass", () -> new BlackGrassBlock());
	public static final RegistryObject<Block> BLACK_THER_PORTAL = REGISTRY.register("black_ther_portal", () -> new BlackTherPortalBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
}
