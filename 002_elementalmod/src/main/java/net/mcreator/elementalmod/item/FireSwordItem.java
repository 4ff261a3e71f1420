/*
 * Builds the fire sword from an anonymous IItemTier with fixed numbers and adds it to
 * elements.items as a supplier, so construction is deferred. It overrides func_77622_d on the
 * sword, and Forge fills the static block field by the name firesword once the item is registered.
 */
package net.mcreator.elementalmod.item;

import java.util.HashMap;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.mcreator.elementalmod.procedures.FireSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fire sword. When it is crafted, the stack is passed to
 * FireSwordItemIsCraftedsmeltedProcedure.
 */
@ElementalModElements.ModElement.Tag
public class FireSwordItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:firesword")
	public static final Item block = null;
	public FireSwordItem(ElementalModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				// 10f here, compared with 25f in the other three fire tool tiers.
				return 10f;
			}

			public float func_200929_c() {
				// 23f is the largest value of this kind among the tiers shown, against 13f for the
				// fire axe and 8f for the pickaxe and shovel.
				return 23f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireElementItem.block, 1));
			}
		}, 3, 21f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass runs before the procedure. Each call then builds a new map whose
				// only entry is the stack under "itemstack", leaving the world and player out.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				FireSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("firesword"));
	}
}
