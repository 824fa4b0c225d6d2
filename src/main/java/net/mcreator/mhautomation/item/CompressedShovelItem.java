/*
 * Registers a shovel under the id compressed_shovel via a deferred supplier. Its tier numbers
 * (250, 6f, 0f, 2, 14) are far smaller than those of the other compressed tools, and it still
 * takes one compressed Machinium block as its ingredient. The anonymous ShovelItem subclass adds
 * the tooltip line "a shovel with decent speed". It also sends the stack to the procedure the axe
 * uses.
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
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class CompressedShovelItem extends MhautomationModElements.ModElement {
	/**
	 * ObjectHolder fills this with mhautomation:compressed_shovel once registered, and it is null
	 * until then.
	 */
	@ObjectHolder("mhautomation:compressed_shovel")
	public static final Item block = null;
	public CompressedShovelItem(MhautomationModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// Deferring through the supplier means the item and its tier exist only once get() is
		// called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built fresh on each call from the current value of the block
				// field.
				return Ingredient.func_193369_a(new ItemStack(CompressedMachiniummk1BlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a shovel with decent speed"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The stack is the map's only entry, stored under the key itemstack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				CompressedAxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("compressed_shovel"));
	}
}
