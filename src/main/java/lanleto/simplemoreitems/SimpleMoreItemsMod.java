/*
 * Field initialisation runs the element scan before the constructor subscribes this instance to
 * the mod event bus, so both supplier lists are already full when the Block and then the Item
 * registry events arrive.
 */
package lanleto.simplemoreitems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds: it builds the mod elements and registers their blocks and items.
 */
@Mod("simple_more_items")
public class SimpleMoreItemsMod {
	public final SimpleMoreItemsModElements elements = new SimpleMoreItemsModElements();

	public SimpleMoreItemsMod() {
		// register(this) binds both @SubscribeEvent methods, each to the event type of its
		// parameter.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called once per supplier on each event, and the object it returns is what gets
		// registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
