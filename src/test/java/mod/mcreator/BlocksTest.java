package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest extends LoadedZetor {
	private static final Material IRON = Material.field_151573_f, ROCK = Material.field_151576_e,
			WOOD = Material.field_151575_d, GROUND = Material.field_151578_c, PLANTS = Material.field_151585_k;
	private static final SoundType METAL = SoundType.field_185852_e, STONE = SoundType.field_185851_d,
			WOODEN = SoundType.field_185848_a, PLANT = SoundType.field_185850_c;

	/**
	 * Name, material, sound, harvest tool, hardness and the resistance as set (stored tripled).
	 */
	private static final Object[][] BLOCKS = { { "altomablock", IRON, METAL, "pickaxe", 2.5f, 10f },
			{ "altomaore", ROCK, STONE, "pickaxe", 2f, 10f }, { "books", ROCK, STONE, "pickaxe", 2f, 10f },
			{ "chest", WOOD, WOODEN, "axe", 2f, 10f }, { "chisledschevelbrick", ROCK, STONE, "pickaxe", 2f, 10f },
			{ "helgaras", GROUND, PLANT, "pickaxe", 2f, 10f }, { "hellplanks", WOOD, WOODEN, "axe", 2f, 10f },
			{ "hellbricks", ROCK, STONE, "pickaxe", 2f, 10f }, { "hellstone", ROCK, STONE, "pickaxe", 2f, 10f },
			{ "hellwoodleaves", PLANTS, PLANT, "shovel", 1.2f, 1.5f }, { "hellwoodlog", WOOD, WOODEN, "axe", 2f, 10f },
			{ "kevoloxblock", IRON, METAL, "pickaxe", 3.5f, 10f }, { "kevoloxore", ROCK, STONE, "pickaxe", 2f, 10f },
			{ "rf", WOOD, WOODEN, "axe", 2f, 10f }, { "rainbowoak", WOOD, WOODEN, "axe", 2f, 10f },
			{ "smoothschevel", ROCK, STONE, "pickaxe", 2f, 10f }, { "whitesandstone", ROCK, STONE, "pickaxe", 2f, 10f },
			{ "whitesandbricks", ROCK, STONE, "pickaxe", 2f, 10f }, { "zetorbricks", ROCK, STONE, "pickaxe", 2f, 10f },
			{ "zetordirt", GROUND, SoundType.field_185849_b, "shovel", 2f, 10f },
			{ "zetorglass", Material.field_151592_s, SoundType.field_185853_f, "pickaxe", 1f, 1f },
			{ "zetorgrass", Material.field_151577_b, PLANT, "shovel", 2f, 10f },
			{ "zetorleaf", Material.field_151584_j, PLANT, "shovel", 1f, 10f },
			{ "zetorsand", Material.field_151595_p, SoundType.field_185855_h, "shovel", 1f, 10f },
			{ "zetorstone", ROCK, STONE, "pickaxe", 2f, 10f }, { "zetorwood", WOOD, WOODEN, "axe", 2f, 10f } };

	@Test
	public void everyBlockHasItsSettingsItsItemFormAndItsOwnRules() {
		Set<Block> checked = new HashSet<>();
		for (Object[] row : BLOCKS) {
			Block block = block((String) row[0]);
			assertSame(row[1], block.material);
			assertSame(row[2], block.soundType);
			assertEquals(row[3], block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertEquals((float) row[4], block.blockHardness, 0);
			assertEquals((float) row[5] * 3, block.blockResistance, 0);
			assertEquals(0, block.lightValue);
			assertEquals(255, block.lightOpacity);
			assertSame(mcreator_zetorblocks.tab, block.displayOnCreativeTab);
			Item itemForm = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) itemForm).block);
			assertSame(itemForm, item((String) row[0]));
			checked.add(block);
		}
		ForgeRegistries.BLOCKS.forEach(block -> assertTrue(block.getRegistryName() + " unchecked", checked.contains(block)));

		assertTrue(block("altomablock").isBeaconBase(null, null, null));
		assertTrue(block("kevoloxblock").isBeaconBase(null, null, null));
		assertFalse(block("books").isBeaconBase(null, null, null));
		Block glass = block("zetorglass");
		assertFalse(glass.func_149662_c(glass.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT, glass.func_180664_k());
		assertEquals(BlockRenderLayer.SOLID, block("books").func_180664_k());
		for (String soil : new String[] { "zetorgrass", "zetorsand" })
			assertTrue(block(soil).canSustainPlant(null, null, null, null, null));
		assertFalse(block("books").canSustainPlant(null, null, null, null, null));
		assertFalse(block("zetorsand").canSilkHarvest(null, null, null, null));
		assertTrue(block("books").canSilkHarvest(null, null, null, null));
		assertTrue(glass instanceof BlockFalling && block("zetorsand") instanceof BlockFalling);
		assertFalse(block("zetordirt") instanceof BlockFalling);
	}

	@Test
	public void someBlocksDropAnotherBlockInPlaceOfTheirOwn() {
		assertSame(item("zetorsand"), drop("zetorglass"));
		assertSame(item("zetordirt"), drop("zetorgrass"));
		assertSame(Item.func_150898_a(Blocks.field_150330_I), drop("zetorleaf"));
		assertSame(Item.func_150898_a(Blocks.field_150330_I), drop("hellwoodleaves"));
		assertTrue(drop("zetorleaf") instanceof ItemBlock);
		assertSame(item("zetorsand"), drop("zetorsand"));
	}

	private static Item drop(String name) {
		Block block = block(name);
		return block.func_180660_a(block.func_176223_P(), null, 0);
	}
}
