/*
 * Registers a pickaxe named firepickaxe in ElementalsItemGroup.tab through a deferred supplier in
 * elements.items. Its anonymous subclass overrides func_77622_d to run the normal superclass
 * behaviour and then hand the stack to FirePickaxeItemIsCraftedsmeltedProcedure. A new dependency
 * map is built for every call, so no state is shared between calls.
 */
package net.mcreator.elementalmod.item;

import java.util.HashMap;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.mcreator.elementalmod.procedures.FirePickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class FirePickaxeItem extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:firepickaxe")
	public static final Item block = null;
	public FirePickaxeItem(ElementalModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// 8f, compared with 13f in the fire axe tier.
				return 8f;
			}

			public int func_200925_d() {
				// 25, compared with 20 in the fire axe, shovel and sword tiers.
				return 25;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireElementItem.block, 1));
			}
		}, 1, 21f, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call runs first, so its work on the stack is done before the
				// procedure sees it.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the stack goes into the map under the key "itemstack"; the world and player
				// parameters are not passed to the procedure.
				dependencies.put("itemstack", itemstack);
				FirePickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("firepickaxe"));
	}
}
