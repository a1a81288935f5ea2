package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest extends LoadedZetor {
	@Test
	public void plainItemsAndToolsHaveTheirSettingsMaterialsAndToolClasses() {
		for (String name : new String[] { "altoma", "colerngem", "frostessoulfragment", "hellingot", "kevolox",
				"peptodust", "stick", "sweaveskin", "zetorcore", "zetorwoodpick" }) {
			Item item = item(name);
			assertSame(mcreator_zetorblocks.tab, item.tabToDisplayOn);
			assertEquals(0, item.func_77619_b());
			assertEquals(name.equals("altoma"), item.func_77636_d(null));
			assertEquals(name.equals("zetorwoodpick") ? 3.5f : 1f, item.func_150893_a(null, null), 0);
			assertEquals(name.equals("zetorwoodpick"), item.canHarvestBlock(Blocks.field_150349_c.func_176223_P(), null));
		}
		assertEquals(131, item("zetorwoodpick").func_77626_a(null));
		assertEquals(3, item("zetorwoodpick").maxDamage);

		tool("altomashovel", ItemPickaxe.class, "pickaxe", 1, 350, 4f, 5f, 2);
		tool("altomasword", ItemSword.class, "sword", 1, 100, 1f, 2f, 2);
		tool("altomasworr", ItemSword.class, "sword", 1, 150, 2f, 2f, 2);
		tool("asdsaddsa", ItemPickaxe.class, "pickaxe", 1, 300, 7f, 5f, 2);
		tool("kevhook", ItemSword.class, "sword", 1, 1000, 8f, 17f, 2);
		tool("kevoloxpick", ItemPickaxe.class, "pickaxe", 4, 1000, 14f, 6f, 3);
		tool("kevoloxshovel", ItemSpade.class, block("zetordirt").harvestTool, 5, 1000, 5f, 5f, 5);
		tool("schevspade", ItemSpade.class, block("zetorgrass").harvestTool, 1, 100, 2f, 2f, 1);
		tool("sword", ItemSword.class, "sword", 1, 100, 1f, 1f, 1);
		tool("zetorpick", ItemPickaxe.class, "pickaxe", 1, 56, 1f, 3f, 2);
		assertSame(CreativeTabs.field_78040_i, item("altomashovel").tabToDisplayOn);
		assertEquals(20f, ((ItemSword) item("kevhook")).attackDamage, 0);
	}

	private static void tool(String name, Class<? extends Item> kind, String toolClass, int harvestLevel, int maxUses,
			float efficiency, float damage, int enchantability) {
		Item tool = item(name);
		assertTrue(kind.isInstance(tool));
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
		Item.ToolMaterial material = tool instanceof ItemSword ? ((ItemSword) tool).toolMaterial
				: ((ItemTool) tool).toolMaterial;
		assertEquals(name.toUpperCase(), material.name);
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(maxUses, tool.maxDamage);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.attackDamage, 0);
		assertEquals(enchantability, tool.func_77619_b());
		if (!name.equals("altomashovel"))
			assertSame(mcreator_zetorblocks.tab, tool.tabToDisplayOn);
	}

	@Test
	public void eachArmourSetSharesOneMaterial() {
		armour("altomaarmor1", "zetor:altom", 25, new int[] { 2, 5, 6, 2 }, 9, 0.5f);
		armour("conunicarmor", "zetor:huh", 50, new int[] { 20, 20, 20, 20 }, 50, 5f);
		armour("kevoloxarmor", "zetor:kevoarmor", 99, new int[] { 2, 5, 6, 4 }, 9, 0f);
	}

	private static void armour(String set, String texture, int durabilityFactor, int[] reductions, int enchantability,
			float toughness) {
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD };
		int[] durabilities = { 13, 15, 16, 11 };
		ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "helmet")).material;
		assertEquals(texture, material.textureName);
		assertArrayEquals(reductions, material.damageReductionAmounts);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item(set + pieces[i]);
			assertSame(material, piece.material);
			assertSame(slots[i], piece.armorType);
			assertEquals(durabilities[i] * durabilityFactor, piece.maxDamage);
			assertEquals(reductions[i], piece.damageReduceAmount);
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, piece.toughness, 0);
			assertSame(mcreator_zetorblocks.tab, piece.tabToDisplayOn);
		}
	}

	@Test
	public void foodsHaveTheirValuesEffectsAndUse() {
		food("moowsteak", 4, true, null, EnumAction.EAT, 32);
		food("moowbeef", 1, true, MobEffects.field_76421_d, EnumAction.EAT, 32);
		food("pepto", 4, false, MobEffects.field_76443_y, EnumAction.DRINK, 70);
		food("purplefruit", 4, true, MobEffects.field_76424_c, EnumAction.EAT, 32);
		assertTrue(((ItemFood) item("purplefruit")).alwaysEdible);
		assertFalse(((ItemFood) item("moowbeef")).alwaysEdible);
	}

	private static void food(String name, int heal, boolean wolfFood, Potion potion, EnumAction action, int duration) {
		ItemFood food = (ItemFood) item(name);
		assertEquals(heal, food.healAmount);
		assertEquals(0.3f, food.saturationModifier, 0);
		assertEquals(wolfFood, food.isWolfsFavoriteMeat);
		if (potion == null) {
			assertNull(food.potionId);
		} else {
			assertSame(potion, food.potionId.potion);
			assertEquals(600, food.potionId.duration);
			assertEquals(0, food.potionId.amplifier);
			assertEquals(1f, food.potionEffectProbability, 0);
		}
		assertEquals(action, food.func_77661_b(null));
		assertEquals(duration, food.func_77626_a(null));
		assertSame(mcreator_zetorblocks.tab, food.tabToDisplayOn);
	}

	@Test
	public void moowBeefPoisonsAndPeptoSettlesTheStomach() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		((mcreator_moowbeef.ItemFoodCustom) item("moowbeef")).func_77849_c(new ItemStack(item("moowbeef"), 1), world,
				player);
		assertTrue(player.activePotionsMap.containsKey(MobEffects.field_76421_d));
		PotionEffect hunger = player.activePotionsMap.get(MobEffects.field_76438_s);
		assertEquals(600, hunger.duration);
		assertEquals(0, hunger.amplifier);

		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
		((mcreator_pepto.ItemFoodCustom) item("pepto")).func_77849_c(new ItemStack(item("pepto"), 1), world, player);
		assertFalse(player.activePotionsMap.containsKey(MobEffects.field_76438_s));
		assertFalse(player.activePotionsMap.containsKey(MobEffects.field_76431_k));
		assertTrue(player.activePotionsMap.containsKey(MobEffects.field_76443_y));
		assertTrue(player.activePotionsMap.containsKey(MobEffects.field_76421_d));
	}

	@Test
	public void zetorwoodBurnsFor1600TicksAndNothingElseIsFuel() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(block("zetorwood"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block("hellwoodlog"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("stick"), 1)));
	}

	@Test
	public void sixRecipesSmeltAtInit() {
		assertEquals(6, FurnaceRecipes.instance().getSmeltingList().size());
		smelts(new ItemStack(block("kevoloxore")), item("kevolox"), 1f);
		smelts(new ItemStack(item("moowbeef"), 1), item("moowsteak"), 1f);
		smelts(new ItemStack(block("zetorstone")), item("books"), 1f);
		smelts(new ItemStack(block("zetorsand")), item("zetorglass"), 1f);
		smelts(new ItemStack(block("hellstone")), item("hellingot"), 2f);
		smelts(new ItemStack(block("altomaore")), item("altoma"), 1f);
	}

	private static void smelts(ItemStack input, Item output, float xp) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(xp, FurnaceRecipes.instance().getSmeltingExperience(result), 0);
	}
}
