/*
 * Declares the mod's item registry and its deferred entries: standalone items, four armor pieces,
 * a spawn egg for the NOTANORMAL entity, and a block item for each of four blocks from
 * CraftbetterModBlocks, made through the block helper. Static fields initialise top to bottom, so
 * this order is the order in which entries are added to REGISTRY. CraftbetterModTabs reads these
 * fields to fill its creative tab.
 */
package net.galsalia.craftbetter.init;

import net.galsalia.craftbetter.item.BlackArmorItem;
import net.galsalia.craftbetter.item.BlackSwordItem;
import net.galsalia.craftbetter.item.BlackTherItem;
import net.galsalia.craftbetter.item.BlackpickaxeItem;
import net.galsalia.craftbetter.item.GemblackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbetterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftbetter");
	public static final RegistryObject<Item> BLACKPICKAXE = REGISTRY.register("blackpickaxe", () -> new BlackpickaxeItem());
	public static final RegistryObject<Item> CRAFTER = block(CraftbetterModBlocks.CRAFTER);
	public static final RegistryObject<Item> GEMBLACK = REGISTRY.register("gemblack", () -> new GemblackItem());
	public static final RegistryObject<Item> BLACK_DIRT = block(CraftbetterModBlocks.BLACK_DIRT);
	public static final RegistryObject<Item> BLACK_GRASS = block(CraftbetterModBlocks.BLACK_GRASS);
	public static final RegistryObject<Item> BLACK_THER = REGISTRY.register("black_ther", () -> new BlackTherItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> BLACK_PLANKS = block(CraftbetterModBlocks.BLACK_PLANKS);
	/**
	 * The entity type is passed as its RegistryObject, a supplier, rather than unwrapped with
	 * get(), so building the egg does not need the type resolved here; the two ints are the egg
	 * colours that ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> NOTANORMAL_SPAWN_EGG = REGISTRY.register("notanormal_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftbetterModEntities.NOTANORMAL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());

	/**
	 * Registers a plain BlockItem named from the given block's registry id. block.get() sits
	 * inside the supplier, so the block is looked up only when the item is created, after the
	 * block registry has been filled; calling it during class initialisation would fail because
	 * the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
