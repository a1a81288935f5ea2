/*
 * Registers a custom biome and the tree feature it grows. The constructor adds a biome supplier to
 * the zetor instance's list. The ObjectHolder field is filled once that biome is registered, and
 * init reads it to tag the biome as forest, so init has to run after registration. The biome sets
 * zetor grass and dirt as its surface, tunes its decorator and lists three mod mobs as its
 * creatures. Each tree it asks for is a CustomTree, which checks bounds, clearance and ground,
 * then places leaves before the trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_densemountainforestplus extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:densemountainforestplus")
	public static final BiomeGenCustom biome = null;

	public mcreator_densemountainforestplus(zetor instance) {
		super(instance);
		// The biome is built lazily by the supplier, so the constructor below runs only when the
		// instance drains its biome list.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST); // dense mountain forest
	}

	/**
	 * Biome whose settings are all fixed in its constructor; only the tree feature is overridden.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("densemountainforestplus").func_185395_b(0.5F).func_185398_c(0.02F).func_185400_d(2f).func_185410_a(0.5F));
			this.setRegistryName("densemountainforestplus");
			// Top block is zetor grass and filler is zetor dirt; CustomTree later accepts only
			// these two blocks as ground.
			field_76752_A = mcreator_zetorgrass.block.func_176223_P();
			field_76753_B = mcreator_zetordirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clears the inherited spawn lists, so the three entries below are the only spawns
			// this biome lists.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and spawns in groups of 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_jex.Entityjex.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_moow.Entitymoow.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_sweaver.Entitysweaver.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Tree generator that builds a trunk of zetor wood topped by a zetor leaf canopy.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			// Passes false as the superclass's notify flag.
			super(false);
		}
	
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height is 6, 7 or 8.
			int treeheight = rand.nextInt(3) + 6;
			// Cleared by the clearance scan below; once false the tree is rejected.
			boolean flag = true;
			// Rejects bases below y=1 or trees whose top would pass the world height. For example,
			// with height 256 and treeheight=8, y must be at most 247.
			if (position.func_177956_o() < 1 || position.func_177956_o() + treeheight + 1 > worldIn.func_72800_K()) {
				return false;
			}
			// Clearance scan with radius 0 at the base, 1 along the trunk and 2 for the top three
			// layers (y+treeheight-1 to y+treeheight+1). Once flag is false, the inner loops
			// stop.
			for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeheight; ++y) {
				int radius = 1;
				if (y == position.func_177956_o()) {
					radius = 0;
				}
				if (y >= position.func_177956_o() + 1 + treeheight - 2) {
					radius = 2;
				}
				BlockPos.MutableBlockPos mutableblockpos = new BlockPos.MutableBlockPos();
				for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x) {
					for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; ++z) {
						// Rows outside the world fail the scan; because isReplaceable here always
						// returns true, this bounds test is the only thing that can clear flag.
						if (y >= 0 && y < worldIn.func_72800_K()) {
							if (!isReplaceable(worldIn, mutableblockpos.func_181079_c(x, y, z)))
								flag = false;
						} else {
							flag = false;
						}
					}
				}
			}
			if (!flag) {
				return false;
			}
			// Ground is accepted when either the base block or the block under it is zetor grass
			// or zetor dirt; the tree is rejected only when neither is.
			Block ground = worldIn.func_180495_p(position).func_177230_c();
			Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			if (ground != mcreator_zetorgrass.block.func_176223_P().func_177230_c() && ground != mcreator_zetordirt.block.func_176223_P().func_177230_c()
					 && ground2 != mcreator_zetorgrass.block.func_176223_P().func_177230_c() && ground2 != mcreator_zetordirt.block.func_176223_P().func_177230_c())
				return false;
			IBlockState state = worldIn.func_180495_p(position.func_177977_b());
			// The check above already guarantees y+treeheight+1 <= height, so this fails only when
			// y equals height-treeheight-1.
			if (position.func_177956_o() < worldIn.func_72800_K() - treeheight - 1) {
				// Forge hook that lets the block under the base react to the tree growing on it.
				state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
				// The canopy spans four layers, y+treeheight-3 to y+treeheight. Integer division
				// gives radius = 1 - layer/2 as 2, 2, 1, 1 for layer = -3, -2, -1, 0.
				for (int y = position.func_177956_o() - 3 + treeheight; y <= position.func_177956_o() + treeheight; ++y) {
					int layer = y - (position.func_177956_o() + treeheight);
					int radius = 1 - layer / 2;
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
						int dx = x - position.func_177958_n();
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
							int dz = z - position.func_177952_p();
							// Corner cells are kept only on a 50% roll, and never on the top layer
							// (layer = 0).
							if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && layer != 0) {
								BlockPos blockpos1 = new BlockPos(x, y, z);
								state = worldIn.func_180495_p(blockpos1);
								// Leaves only replace air, leaves, vines or existing zetor leaf,
								// so solid blocks inside the canopy are left in place.
								if (state.func_177230_c().isAir(state, worldIn, blockpos1)
										|| state.func_177230_c().isLeaves(state, worldIn, blockpos1) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
										|| state.func_177230_c() == mcreator_zetorleaf.block.func_176223_P().func_177230_c()) {
									func_175903_a(worldIn, blockpos1, mcreator_zetorleaf.block.func_176223_P());
								}
							}
						}
					}
				}
				// Logs go from the base up to y+treeheight-1, just under the top canopy layer. They
				// skip any cell that is not air, leaves, vine or zetor leaf.
				for (int h = 0; h < treeheight; ++h) {
					BlockPos upN = position.func_177981_b(h);
					state = worldIn.func_180495_p(upN);
					if (state.func_177230_c().isAir(state, worldIn, upN)
							|| state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
							|| state.func_177230_c() == mcreator_zetorleaf.block.func_176223_P().func_177230_c()) {
						this.func_175903_a(worldIn, position.func_177981_b(h), mcreator_zetorwood.block.func_176223_P());
					}
				}
				return true;
			}
			return false;
		}
	
		/**
		 * Places one zetor leaf at pos; amount and side are not read.
		 */
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_zetorleaf.block.func_176223_P());
		}
	
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}
	
		/**
		 * Places a vine at pos, then up to four more straight down while each next block is air,
		 * so at most five vines in all.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}
	
		@Override
		protected boolean func_150523_a(Block blockType) {
			// Defers to the superclass check without change.
			return super.func_150523_a(blockType);
		}
	
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Accepts every position, so the clearance scan never rejects a tree for a block in the
		 * way.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	};
}
