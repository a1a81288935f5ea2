/*
 * Adds a mob class derived from EntitySpider and sets it up in three stages. The constructor
 * queues an entity entry with id 6 on the zetor instance. init adds MONSTER spawns in
 * mcreator_rAINBOW.biome and a dungeon entry. The client-only preInit registers a renderer that
 * draws ModelSpider with one fixed texture. EntityrainbowSpider adds its own AI goals and
 * overrides func_191986_a with two branches, chosen by func_184207_aI and func_82171_bF.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowSpider extends zetor.ModElement {

	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public mcreator_rainbowSpider(zetor instance) {
		super(instance);
		// The entry is named zetor:rainbowspider with id 6. tracker(64, 1, true) sets a tracking
		// range of 64, an update interval of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.<Entity>create().entity(EntityrainbowSpider.class)
				.id(new ResourceLocation("zetor", "rainbowspider"), ENTITYID).name("rainbowspider")
				.tracker(64, 1, true).egg(-6750208, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20, in groups of 3 to 15, and only in mcreator_rAINBOW.biome. That field
		// must already hold its biome when init runs.
		EntityRegistry.addSpawn(EntityrainbowSpider.class, 20, 3, 15, EnumCreatureType.MONSTER, mcreator_rAINBOW.biome);
		// Dungeon weight 180, keyed by the same name as the entity entry above.
		DungeonHooks.addDungeonMob(new ResourceLocation("zetor:rainbowspider"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each render manager, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityrainbowSpider.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetor:textures/rainbow_spider.png");
					}
				});
	}

	public static class EntityrainbowSpider extends EntitySpider {

		public EntityrainbowSpider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These are added after super(world), so they come on top of the parent's setup. Goals
			// 1 to 5 go into field_70714_bg and goal 6 into field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false turns off calling for help, and the empty Class array excludes no types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}
		
		 /**
		  * All three sound methods run the same lookup with the same key, so they return one
		  * shared result.
		  */
		 public SoundEvent func_184639_G()
		    {
		        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		    }
		 
		 public SoundEvent func_184601_bQ(DamageSource p_184601_1_)
		    {
		        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		    }
		 
		 public SoundEvent func_184615_bR()
		    {
		        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		    }

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// The first entry of func_184188_bt, or null when that list is empty.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI() && func_82171_bF()) {
				field_70177_z = entity.field_70177_z;
				field_70126_B = field_70177_z;
				field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(field_70177_z, field_70125_A);
				field_70761_aq = field_70177_z;
				field_70759_as = field_70177_z;
				field_70138_W = 1.0F;
				field_70747_aH = func_70689_ay() * 0.1F;
				if (func_184186_bw()) {
					// The attribute value times 0.225, so 0.3 gives 0.0675. The parent then runs
					// with the fixed arguments 0, 0, 1 rather than the ones passed in.
					float speed = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw is false, the three fields are zeroed and the parent
					// step is skipped.
					field_70159_w = 0.0D;
					field_70181_x = 0.0D;
					field_70179_y = 0.0D;
				}
				field_184618_aE = field_70721_aZ;
				double dx = field_70165_t - field_70169_q;
				double dz = field_70161_v - field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// The func_76133_a result is scaled by 4 and capped at 1, and field_70721_aZ moves
				// 40% of the way toward it. With swing 1 and a start of 0, it becomes 0.4, then
				// 0.64 on the next call.
				field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
				field_184619_aG += field_70721_aZ;
			} else {
				// Otherwise 0.5 and 0.02 are set, and the parent receives the original three
				// arguments.
				field_70138_W = 0.5F;
				field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}
	}

}
