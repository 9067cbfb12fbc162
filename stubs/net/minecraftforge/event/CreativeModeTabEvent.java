// Stand-in for Forge's CreativeModeTabEvent, with Minecraft's CreativeModeTab.Builder.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class Register extends HashMap<String, Builder> {
		public void registerCreativeModeTab(ResourceLocation id, Consumer<Builder> configurator) {
			// Forge builds a tab from the configured builder; here the builder is only kept in
			// this map.
			configurator.accept(computeIfAbsent(id.id(), key -> new Builder()));
		}
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		public Component title;
		public Supplier<?> icon;
		public BiConsumer<Object, Output> items;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<?> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> items) {
			this.items = items;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}
	}
}
