/*
 * Defines four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem subclass that appends two fixed tooltip lines and picks a texture path from the slot
 * it is given. Forge injects the registered items into the four static fields by id, and each id
 * matches the registry name set on one supplier.
 */
package net.mcreator.mhautomation.item;

import java.util.List;

import net.mcreator.mhautomation.MhautomationModElements;
import net.mcreator.mhautomation.block.Machiniummk1BlockBlock;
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
public class MachiniumArmorItem extends MhautomationModElements.ModElement {
	/**
	 * This field and the three below stay null until Forge injects the registered items.
	 */
	@ObjectHolder("mhautomation:machinium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mhautomation:machinium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mhautomation:machinium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mhautomation:machinium_armor_boots")
	public static final Item boots = null;

	public MachiniumArmorItem(MhautomationModElements instance) {
		// 450 is passed unchanged to the ModElement superclass.
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single instance, so every piece gets the same values from
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must lie in 0
				// to 3, and the entry is scaled by 60; for example, index 0 gives 13 × 60 = 780
				// and index 2 gives 16 × 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 12 and index
				// 3 yields 8.
				return new int[]{8, 12, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either stack, the ingot item or the block item, matches. Both static fields are
				// read when this is called, so they must already be injected.
				return Ingredient.func_193369_a(new ItemStack(Machiniummk1IngotItem.block, 1), new ItemStack(Machiniummk1BlockBlock.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "machinium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps whatever the superclass adds ahead of the two
						// lines appended below.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("a Tier 2 armor."));
						list.add(new StringTextComponent("will be better armor in the future"));
					}

					// Picks the texture from the slot argument, not the piece's own slot: LEGS
					// gives "mhautomation:textures/models/armor/machinium_layer_2.png" and every
					// other slot gives layer_1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mhautomation:textures/models/armor/machinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("machinium_armor_helmet"));
		// Same tooltip and texture logic as the helmet; only the slot and registry name differ.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("a Tier 2 armor."));
						list.add(new StringTextComponent("will be better armor in the future"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mhautomation:textures/models/armor/machinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("machinium_armor_chestplate"));
		// Leggings supplier; when asked for LEGS, its texture resolves to layer_2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("a Tier 2 armor."));
						list.add(new StringTextComponent("will be better armor in the future"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mhautomation:textures/models/armor/machinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("machinium_armor_leggings"));
		// Boots supplier; any slot other than LEGS resolves to layer_1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("a Tier 2 armor."));
						list.add(new StringTextComponent("will be better armor in the future"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mhautomation:textures/models/armor/machinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("machinium_armor_boots"));
	}
}
