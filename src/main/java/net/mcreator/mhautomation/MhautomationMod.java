/*
 * Entry point of the mhautomation mod. The constructor builds the element lists once and
 * subscribes two listeners on the mod event bus, one for the block registry event and one for the
 * item registry event. Each listener calls every stored supplier in list order and registers the
 * result, so no block or item object exists until its registry event fires.
 */
package net.mcreator.mhautomation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mhautomation")
public class MhautomationMod {
	public static final Logger LOGGER = LogManager.getLogger(MhautomationMod.class);
	private final MhautomationModElements elements;

	public MhautomationMod() {
		elements = new MhautomationModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
