/*
 * Adds a metal block and its block item, both under compressed_machiniummk1_block, at sortid 464,
 * the highest of the elements shown here. The block supplier runs in the block registry event and
 * the item supplier in the item registry event.
 */
package net.mcreator.mhautomation.block;

import net.mcreator.mhautomation.MhautomationModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class CompressedMachiniummk1BlockBlock extends MhautomationModElements.ModElement {
	/**
	 * A null initializer is not a compile-time constant, so reads are not inlined and see the
	 * block that Forge later assigns to this field by reflection.
	 */
	@ObjectHolder("mhautomation:compressed_machiniummk1_block")
	public static final Block block = null;

	public CompressedMachiniummk1BlockBlock(MhautomationModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// A metal block: iron material and sound, hardness 5 and resistance 6. Its item is made after
		// the block is registered, so it reads the filled holder.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f))
				.setRegistryName("compressed_machiniummk1_block"));
		// The block and the item share one registry name, each in its own registry. The item goes
		// in the building_blocks group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("compressed_machiniummk1_block"));
	}
}
