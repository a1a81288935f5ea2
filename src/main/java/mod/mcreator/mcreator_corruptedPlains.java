/*
 * Adds a biome named corruptedplains. The constructor queues a supplier for BiomeGenCustom, and
 * init tags the injected biome as FOREST in BiomeDictionary. The biome's constructor fixes its
 * properties, its two surface block states, its decorator counts and its spawn lists. The
 * client-side overrides return fixed ints whatever position or temperature is passed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptedPlains extends zetor.ModElement {
	@GameRegistry.ObjectHolder("zetor:corruptedplains")
	public static final BiomeGenCustom biome = null;

	public mcreator_corruptedPlains(zetor instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on the biome holder having been filled before init; otherwise BiomeDictionary
		// receives null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
			}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("corruptedplains").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
					setRegistryName("corruptedplains");
			// field_76752_A takes a vanilla block's default state and field_76753_B takes the
			// default state of mcreator_zetordirt.block, which must already be injected when this
			// constructor runs.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = mcreator_zetordirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 4;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 5;
			this.field_76760_I.field_76801_G = 4;
			// All four spawn lists are emptied first, so field_76762_K ends up with only the two
			// entries added next: mcreator_moow.Entitymoow and mcreator_jex.Entityjex, each at
			// weight 40 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_moow.Entitymoow.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_jex.Entityjex.class, 40, 1, 5));
			}

@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}	}
}
