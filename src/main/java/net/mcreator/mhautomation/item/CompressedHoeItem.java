/*
 * Registers a hoe under the id compressed_hoe, built lazily from a supplier with a fixed-number
 * tier whose ingredient is one compressed Machinium block. The anonymous HoeItem subclass appends
 * the line "an op hoe" to the tooltip. It also sends the stack, through a map, to the same
 * procedure the compressed axe calls.
 */
package net.mcreator.mhautomation.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mhautomation.MhautomationModElements;
import net.mcreator.mhautomation.block.CompressedMachiniummk1BlockBlock;
import net.mcreator.mhautomation.procedures.CompressedAxeItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class CompressedHoeItem extends MhautomationModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered as mhautomation:compressed_hoe, so the field is
	 * null until registration.
	 */
	@ObjectHolder("mhautomation:compressed_hoe")
	public static final Item block = null;
	public CompressedHoeItem(MhautomationModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked, which lets the tier reference
		// the block field safely only at call time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				// This is the only value that differs from the compressed axe's tier: 198f here
				// against 78f there.
				return 198f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompressedMachiniummk1BlockBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("an op hoe"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// A fresh map is built per call, so nothing from one call leaks into the next.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				CompressedAxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("compressed_hoe"));
	}
}
