/*
 * Registers a custom biome whose surface uses the mod's grass and dirt blocks, gives it its own
 * spawn entries, and grows one custom tree built from the mod's wood and leaf blocks. The biome is
 * created lazily through a supplier handed to the mod instance, and the registered object is
 * injected back into the static holder field. During initialization that same field is tagged in
 * the biome dictionary. CustomTree checks that the column has room within world height and rests
 * on grass or dirt. It then places a four-layer leaf canopy first and the wood trunk after it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zetorflatlands extends zetor.ModElement {
	/**
	 * Injected by Forge after registration, so it is null while the constructor runs and must not
	 * be read before the registry is filled.
	 */
	@GameRegistry.ObjectHolder("zetor:zetorflatlands")
	public static final BiomeGenCustom biome = null;

	public mcreator_zetorflatlands(zetor instance) {
		super(instance);
		// Construction is deferred; BiomeGenCustom reads mcreator_zetorgrass.block and
		// mcreator_zetordirt.block, so the supplier must run after those blocks are registered or
		// it throws a NullPointerException.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder field already being injected by the time init runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("zetorflatlands").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("zetorflatlands");
			this.field_76752_A = mcreator_zetorgrass.block.func_176223_P();
			this.field_76753_B = mcreator_zetordirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 7;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 4;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 3;
			// All four lists are emptied before anything is added, so after construction
			// field_76762_K holds exactly the three entries below and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and spawns in groups of 1 to 5, so the three types are
			// equally likely.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_moow.Entitymoow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_jex.Entityjex.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// The random source is ignored and a fresh CustomTree is returned on every call.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// The height is 8, 9 or 10; the trunk uses this many blocks and the canopy top sits at
			// position.y + treeheight.
			int treeheight = rand.nextInt(3) + 8;
			boolean flag = true;
			// With treeheight 8 and a world height of 256, any start from y 1 to 247 passes,
			// because 247 + 8 + 1 = 256.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeheight + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeheight; ++y) {
					// The clearance box is radius 0 at the base block, 1 for the middle layers,
					// and 2 for the top three layers; for treeheight 8 at y 64, those top layers
					// are y 71 to 73.
					int radius = 1;
					if (y == position.func_177956_o())
						radius = 0;
					if (y >= position.func_177956_o() + 1 + treeheight - 2)
						radius = 2;
					BlockPos.MutableBlockPos mutableblockpos = new BlockPos.MutableBlockPos();
					// Once flag is false the x and z loops stop early, but the outer y loop still
					// runs to the end.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; ++z) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// Because isReplaceable always returns true, this scan can only
								// fail when a layer falls outside 0 to the world height.
								if (!this.isReplaceable(worldIn, mutableblockpos.func_181079_c(x, y, z))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag)
					return false;
				// The tree is accepted if the mod's grass or dirt block is either at the start
				// position or directly below it.
				Block soil = worldIn.func_180495_p(position).func_177230_c();
				Block soil1 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if (!(soil == mcreator_zetorgrass.block.func_176223_P().func_177230_c()
						|| soil == mcreator_zetordirt.block.func_176223_P().func_177230_c()
						|| soil1 == mcreator_zetorgrass.block.func_176223_P().func_177230_c()
						|| soil1 == mcreator_zetordirt.block.func_176223_P().func_177230_c()))
					return false;
				IBlockState state = worldIn.func_180495_p(position.func_177977_b());
				// This bound is one stricter than the earlier check: a start at exactly
				// worldHeight - treeheight - 1 passes the first test and is rejected here without
				// placing anything.
				if (position.func_177956_o() < worldIn.func_72800_K() - treeheight - 1) {
					// onPlantGrow is called on the block beneath the start, with the start
					// position as the source, before any blocks are placed.
					state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
					int trunkx = position.func_177958_n();
					int trunkz = position.func_177952_p();
					int canopybottom = position.func_177956_o() - 3 + treeheight;
					int canopytop = position.func_177956_o() + treeheight;
					// leaf canopy over the top four layers, corners randomly left out
					for (int y = canopybottom; y <= canopytop; ++y) {
						int layer = y - canopytop;
						// Integer division rounds toward zero, so layer 0 and -1 give radius 1, a
						// 3x3 square, while -2 and -3 give radius 2, a 5x5 square.
						int radius = 1 - layer / 2;
						for (int x = trunkx - radius; x <= trunkx + radius; ++x) {
							int dx = x - trunkx;
							for (int z = trunkz - radius; z <= trunkz + radius; ++z) {
								int dz = z - trunkz;
								// The && binds tighter than ||, so corners of the top layer are
								// never placed and other corners are placed with even odds; rand
								// is only drawn for corner cells.
								if ((Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && layer != 0)) {
									BlockPos blockpos = new BlockPos(x, y, z);
									state = worldIn.func_180495_p(blockpos);
									// Only air, leaves, the Blocks.field_150395_bd block or
									// existing zetorleaf is overwritten, so solid terrain inside
									// the canopy is kept.
									if (state.func_177230_c().isAir(state, worldIn, blockpos)
											|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
											|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
											|| state.func_177230_c() == mcreator_zetorleaf.block.func_176223_P()
													.func_177230_c()) {
										this.func_175903_a(worldIn, blockpos, mcreator_zetorleaf.block.func_176223_P());
									}
								}
							}
						}
					}
					// The trunk occupies position.y through position.y + treeheight - 1, one below
					// the canopy top. It is placed after the canopy so it can overwrite zetorleaf
					// blocks in the centre column.
					for (int h = 0; h < treeheight; h = h + 1) {
						BlockPos up1 = position.func_177981_b(h);
						state = worldIn.func_180495_p(up1);
						if (state.func_177230_c().isAir(state, worldIn, up1)
								|| state.func_177230_c().isLeaves(state, worldIn, up1)
								|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
								|| state.func_177230_c() == mcreator_zetorleaf.block.func_176223_P().func_177230_c()) {
							// If the start block is the soil block itself, it is not overwritten,
							// so the trunk effectively begins one block higher.
							this.func_175903_a(worldIn, position.func_177981_b(h), mcreator_zetorwood.block.func_176223_P());
						}
					}
					// Returns true even if no block ended up being replaced.
					return true;
				} else
					return false;
			} else
				return false;
		}

		private void placeFruits(World worldIn, int count, BlockPos pos, EnumFacing p_181629_3_) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * Places the block at pos and then up to four more straight down while func_175623_d
		 * holds, for at most five placements in total.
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
			return super.func_150523_a(blockType);
		}

		/**
		 * Every position counts as replaceable, so the clearance scan never rejects a spot for
		 * what is already there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
