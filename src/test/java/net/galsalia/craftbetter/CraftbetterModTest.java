/*
 * Boots the mod once through the loader's main, then checks what the shared registries and the
 * captured tab and renderer events hold afterwards.
 */
package net.galsalia.craftbetter;

import static net.galsalia.craftbetter.init.CraftbetterModEntities.NOTANORMAL;
import static net.galsalia.craftbetter.init.CraftbetterModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.galsalia.craftbetter.entity.Mob666Entity;
import net.galsalia.craftbetter.init.CraftbetterModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftbetterModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Only the first class is constructed; all three are scanned for event handlers.
		main("net.galsalia.craftbetter.CraftbetterMod", "net.galsalia.craftbetter.init.CraftbetterModTabs", "net.galsalia.craftbetter.init.CraftbetterModEntityRenderers");
	}

	@Test
	public void registers() {
		// Sizes are read after startup; black_dirt's item below shows that block items count among
		// the 13.
		assertEquals(List.of(5, 13, 1), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
		assertSame(ITEMS.get("craftbetter:black_dirt"), CraftbetterModBlocks.BLACK_DIRT.get().m_5456_());
	}

	@Test
	public void tab() {
		var tab = TABS.get("craftbetter:craft_better");
		List<Object> items = new ArrayList<>(), expected = new ArrayList<>(ITEMS.values());
		tab.items.accept(null, items::add);
		// The tab must list every registered item except the crafter's, in registry order.
		expected.remove(CRAFTER.get());
		assertEquals(expected, items);
		assertEquals("item_group.craftbetter.craft_better", tab.title.key());
		assertEquals(new ItemStack(GEMBLACK.get()), tab.icon.get());
	}

	@Test
	public void mob() {
		// assertSame requires the egg to hold this very RegistryObject.
		assertSame(NOTANORMAL, ((ForgeSpawnEggItem) NOTANORMAL_SPAWN_EGG.get()).type);
		assertEquals(Mob666Entity.class, NOTANORMAL.get().m_20615_(new Level()).getClass());
	}

	@Test
	public void renderer() {
		assertEquals("craftbetter:textures/entities/3e96b4717c8b32be.png", RENDERERS.get(NOTANORMAL.get()).create(new EntityRendererProvider.Context()).m_5478_(NOTANORMAL.get().m_20615_(new Level())).id());
	}

	@Test
	public void swordGlints() {
		// Item's base answer is false, so this passes only if the sword's class returns true even
		// for a null stack.
		assertTrue(BLACK_SWORD.get().m_5812_(null));
	}
}
