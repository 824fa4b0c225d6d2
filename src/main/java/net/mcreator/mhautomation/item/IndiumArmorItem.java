/*
 * Builds one armor material and registers four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET,
 * which all share that material, tooltip line and texture rule. The four static fields are filled
 * by Forge under the matching registry ids once the suppliers have produced registered items.
 * Per-slot material values come from four-entry arrays indexed by the slot, the other values are
 * constants, and the ingredient is one indium ingot.
 */
package net.mcreator.mhautomation.item;

import java.util.List;

import net.mcreator.mhautomation.MhautomationModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhautomationModElements.ModElement.Tag
public class IndiumArmorItem extends MhautomationModElements.ModElement {
	/**
	 * Each holder stays null until an item with the matching id is registered, and the id, not the
	 * field name, decides which item lands here.
	 */
	@ObjectHolder("mhautomation:indium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mhautomation:indium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mhautomation:indium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mhautomation:indium_armor_boots")
	public static final Item boots = null;
	public IndiumArmorItem(MhautomationModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base that is then multiplied by 17: index
				// 0 gives 13*17 = 221, index 1 gives 255, index 2 gives 272 and index 3 gives 187.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 7 and index 3
				// yields 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IndiumIngotItem.block is read when this is called, so the ingredient is only
				// meaningful after ObjectHolder has injected it.
				return Ingredient.func_193369_a(new ItemStack(IndiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "indium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces repeat the same body and differ only in slot and registry name, so any
		// edit to the tooltip or texture rule has to be made four times.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a basic armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument: LEGS yields
				// mhautomation:textures/models/armor/indium_layer_2.png and every other slot
				// yields indium_layer_1.png.
				return "mhautomation:textures/models/armor/indium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indium_armor_helmet"));
		// The chestplate is built with EquipmentSlotType.CHEST and the shared material, and it is
		// likewise created only when its supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a basic armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mhautomation:textures/models/armor/indium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indium_armor_chestplate"));
		// The leggings are the one piece whose own slot, LEGS, selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a basic armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mhautomation:textures/models/armor/indium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indium_armor_leggings"));
		// The boots use EquipmentSlotType.FEET and get layer 1 from the texture rule, like the
		// helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a basic armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mhautomation:textures/models/armor/indium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indium_armor_boots"));
	}
}
