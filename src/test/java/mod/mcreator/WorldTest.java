/*
 * Checks the seven zetor biomes after loading: dictionary tags, surface and filler blocks,
 * colours, decorator counts and creature lists. It then grows their trees in empty server worlds
 * to check the trunk and canopy shape and where growth is refused. The last test checks that the
 * world and map variable holders are made once per world and kept in its map storage.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;

public class WorldTest extends LoadedZetor {
	@Test
	public void biomesAreRegisteredWithTheirSurfaceDecoratorSpawnsAndTags() {
		// The singleton set means FOREST is the only tag; the other four biomes must have no
		// dictionary entry at all.
		for (Biome forest : new Biome[] { mcreator_corruptedPlains.biome, mcreator_densemountainforestplus.biome,
				mcreator_zetorflatlands.biome })
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(forest));
		for (Biome plain : new Biome[] { mcreator_iceforest.biome, mcreator_zetorPlains.biome, mcreator_rAINBOW.biome,
				mcreator_hellwoodForest.biome })
			assertFalse(BiomeDictionary.biomeTypes.containsKey(plain));
		assertTrue(mcreator_iceforest.biome.properties.enableSnow);
		assertTrue(mcreator_iceforest.biome.properties.temperature < 0.15f);
		assertEquals("rainbow", mcreator_rAINBOW.biome.properties.biomeName);

		Biome plains = mcreator_corruptedPlains.biome;
		assertSame(Blocks.field_150349_c, plains.field_76752_A.func_177230_c());
		assertSame(mcreator_zetordirt.block, plains.field_76753_B.func_177230_c());
		assertEquals(-14329397, plains.properties.waterColor);
		// Colours are requested with a null position, so they must not depend on where they are
		// asked.
		assertEquals(-13261999, mcreator_corruptedPlains.biome.func_180627_b(null));
		assertEquals(-13261999, mcreator_corruptedPlains.biome.func_180625_c(null));
		assertEquals(-5916161, mcreator_corruptedPlains.biome.func_76731_a(0.5f));
		assertEquals(2f, mcreator_densemountainforestplus.biome.properties.heightVariation, 0);
		for (Biome zetorGround : new Biome[] { mcreator_densemountainforestplus.biome, mcreator_zetorflatlands.biome }) {
			assertSame(mcreator_zetorgrass.block, zetorGround.field_76752_A.func_177230_c());
			assertSame(mcreator_zetordirt.block, zetorGround.field_76753_B.func_177230_c());
		}
		// Values follow counts() order; for corruptedPlains field_76832_z is 1 and field_76805_H
		// is 5, against 3 and 0 for densemountainforestplus.
		assertEquals("true 1 0 0 0 4 4 0 0 5 4", counts(plains.field_76760_I));
		assertEquals("true 3 10 0 0 0 0 0 0 0 0", counts(mcreator_densemountainforestplus.biome.field_76760_I));
		assertEquals("true 7 0 0 0 4 4 0 0 3 3", counts(mcreator_zetorflatlands.biome.field_76760_I));
		// Names come out in spawn-list order, so moow must come before jex here.
		assertEquals("moow jex", creatures(plains));
		assertEquals("jex moow sweaver", creatures(mcreator_densemountainforestplus.biome));
		assertTrue(plains.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(plains.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}

	/**
	 * Joins one boolean and ten ints with spaces in a fixed field order, so one string comparison
	 * checks all eleven.
	 */
	private static String counts(BiomeDecorator d) {
		return d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " "
				+ d.field_76804_C + " " + d.field_76798_D + " " + d.field_76807_J + " " + d.field_76799_E + " "
				+ d.field_76800_F + " " + d.field_76805_H + " " + d.field_76801_G;
	}

	/**
	 * substring(6) drops the Entity prefix and the rest is lowercased, so Entitymoow reads moow.
	 */
	private static String creatures(Biome biome) {
		return biome.func_76747_a(EnumCreatureType.CREATURE).stream()
				.map(entry -> entry.entityClass.getSimpleName().substring(6).toLowerCase()).collect(Collectors.joining(" "));
	}

	@Test
	public void treesGrowAZetorwoodTrunkUnderAZetorleafCanopy() {
		for (Biome biome : new Biome[] { mcreator_densemountainforestplus.biome, mcreator_zetorflatlands.biome }) {
			for (Block soil : new Block[] { mcreator_zetorgrass.block, mcreator_zetordirt.block }) {
				// A fresh world for each biome and soil keeps one tree from blocking the next.
				World world = new World(false);
				world.func_175656_a(new BlockPos(0, 63, 0), soil.func_176223_P());
				// Seed 1 makes the growth repeatable; the soil sits at 63 and the tree starts
				// right on top of it at 64.
				assertTrue(tree(biome).func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
				// Climbs the trunk to the first block that is not zetorwood; that y is where the
				// canopy must start.
				int top = 64;
				while (block(world, 0, top, 0) == mcreator_zetorwood.block)
					top++;
				// Six or more logs: with top at 70, logs fill 64 to 69.
				assertTrue(top - 64 >= 6);
				// Leaves must sit at the tip, at x=1 one below it and at x=2, z=1 two below it,
				// with air directly over the tip.
				assertSame(mcreator_zetorleaf.block, block(world, 0, top, 0));
				assertSame(mcreator_zetorleaf.block, block(world, 1, top - 1, 0));
				assertSame(mcreator_zetorleaf.block, block(world, 2, top - 2, 1));
				assertSame(Blocks.field_150350_a, block(world, 0, top + 1, 0));
			}
		}
	}

	@Test
	public void treesRefuseOtherGroundAndPositionsTooHighOrLow() {
		for (Biome biome : new Biome[] { mcreator_densemountainforestplus.biome, mcreator_zetorflatlands.biome }) {
			World world = new World(false);
			world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P());
			// Vanilla grass under the start must refuse growth.
			assertFalse(tree(biome).func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
			world.func_175656_a(new BlockPos(0, 249, 0), mcreator_zetorgrass.block.func_176223_P());
			// Soil at 249 puts the start at 250, which must be refused.
			assertFalse(tree(biome).func_180709_b(world, new Random(1), new BlockPos(0, 250, 0)));
			world.func_175656_a(new BlockPos(0, 0, 0), mcreator_zetorgrass.block.func_176223_P());
			// Here the start is the soil block itself at y=0, which must also be refused.
			assertFalse(tree(biome).func_180709_b(world, new Random(1), new BlockPos(0, 0, 0)));
			// Refused attempts must leave the start positions, and the spot just above the lowest
			// try, empty.
			assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)) && world.func_175623_d(new BlockPos(0, 250, 0))
					&& world.func_175623_d(new BlockPos(0, 1, 0)));
		}
	}

	/**
	 * The tree comes from an unseeded Random, so these tests expect every pick in these two biomes
	 * to grow the same zetorwood tree.
	 */
	private static WorldGenAbstractTree tree(Biome biome) {
		return biome.func_150567_a(new Random());
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void worldAndMapVariablesAreCreatedOnceAWorld() {
		World world = new World(false);
		mcreator_VarListzetor.WorldVariables worldVariables = mcreator_VarListzetor.WorldVariables.get(world);
		mcreator_VarListzetor.MapVariables mapVariables = mcreator_VarListzetor.MapVariables.get(world);
		assertNotNull(worldVariables);
		assertNotNull(mapVariables);
		// A second get must return the same holder, so each is created once and then reused.
		assertSame(worldVariables, mcreator_VarListzetor.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListzetor.MapVariables.get(world));
		// The world holder must be the one kept in the world's map storage under zetor_worldvars.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListzetor.WorldVariables.class,
				"zetor_worldvars"));
		// A new world gets its own holder, so nothing is shared between worlds.
		assertNotSame(worldVariables, mcreator_VarListzetor.WorldVariables.get(new World(false)));
	}
}
