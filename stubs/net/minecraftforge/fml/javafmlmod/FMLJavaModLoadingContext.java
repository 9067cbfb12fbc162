// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static FMLJavaModLoadingContext get() {
		// Each call makes a fresh context and bus, unlike Forge, which returns the loading mod's
		// context.
		return new FMLJavaModLoadingContext(new IEventBus());
	}

	// Forge's part: builds the @Mod class, posts the mod-bus events, prints the registries.
	public static void main(String... classes) throws Exception {
		Class.forName(classes[0]).getConstructor().newInstance();
		for (String name : classes)
			for (Method method : Class.forName(name).getMethods())
				for (Object event : List.of(TABS, RENDERERS))
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
	}
}
