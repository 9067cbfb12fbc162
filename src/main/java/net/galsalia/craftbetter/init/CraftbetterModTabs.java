/*
 * On the mod event bus, registers one creative tab with id craftbetter:craft_better and a search
 * bar. Its builder is given a text component made from the key string, a supplier that makes a
 * GEMBLACK stack, and a contents callback that adds twelve entries in a fixed order.
 */
package net.galsalia.craftbetter.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftbetterModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("craftbetter", "craft_better"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.craftbetter.craft_better")).m_257737_(() -> new ItemStack(CraftbetterModItems.GEMBLACK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(CraftbetterModItems.BLACKPICKAXE.get());
					tabData.m_246326_(CraftbetterModItems.GEMBLACK.get());
					tabData.m_246326_(CraftbetterModBlocks.BLACK_DIRT.get().m_5456_());
					tabData.m_246326_(CraftbetterModBlocks.BLACK_GRASS.get().m_5456_());
					tabData.m_246326_(CraftbetterModItems.BLACK_THER.get());
					tabData.m_246326_(CraftbetterModItems.BLACK_SWORD.get());
					tabData.m_246326_(CraftbetterModBlocks.BLACK_PLANKS.get().m_5456_());
					tabData.m_246326_(CraftbetterModItems.NOTANORMAL_SPAWN_EGG.get());
					tabData.m_246326_(CraftbetterModItems.BLACK_ARMOR_HELMET.get());
					tabData.m_246326_(CraftbetterModItems.BLACK_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(CraftbetterModItems.BLACK_ARMOR_LEGGINGS.get());
					tabData.m_246326_(CraftbetterModItems.BLACK_ARMOR_BOOTS.get());
				}).withSearchBar());
	}
}
