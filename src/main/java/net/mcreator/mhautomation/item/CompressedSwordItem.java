/*
 * Registers a sword under the id compressed_sword through a deferred supplier. Its tier returns
 * fixed numbers and uses one compressed Machinium block as its ingredient. The sword goes into
 * ItemGroup field_78037_j rather than the field_78040_i group used by the other compressed tools.
 * Its anonymous SwordItem subclass adds a tooltip line and passes the stack to a sword-specific
 * procedure rather than the one the other tools share.
 */
package net.mcreator.mhautomation.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mhautomation.MhautomationModElements;
import net.mcreator.mhautomation.block.CompressedMachiniummk1BlockBlock;
import net.mcreator.mhautomation.procedures.CompressedSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class CompressedSwordItem extends MhautomationModElements.ModElement {
	/**
	 * Injected by ObjectHolder with mhautomation:compressed_sword, and null until then.
	 */
	@ObjectHolder("mhautomation:compressed_sword")
	public static final Item block = null;
	public CompressedSwordItem(MhautomationModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier's get() is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 98f, compared with 78f for the compressed axe and 0f for the pickaxe.
				return 98f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 96;
			}

			public Ingredient func_200924_f() {
				// The block field is read on each call, so it reflects ObjectHolder injection.
				return Ingredient.func_193369_a(new ItemStack(CompressedMachiniummk1BlockBlock.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a sword with decent damage"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				// Unlike the axe, hoe, pickaxe and shovel, this routes to
				// CompressedSwordItemIsCraftedsmeltedProcedure with the same single itemstack
				// entry.
				CompressedSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("compressed_sword"));
	}
}
