package net.mcreator.mycraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs to start the mod. It gathers the mod's elements and registers
 * the items they queued when the item registry event comes on the mod event bus.
 */
@Mod("mycraft")
public class MycraftMod {
	public final MycraftModElements elements;

	public MycraftMod() {
		elements = new MycraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, so the items are made while the registry is open.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
