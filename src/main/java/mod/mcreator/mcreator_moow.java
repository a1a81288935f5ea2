/*
 * Adds a cow-like animal called moow. The constructor queues its entity entry, init adds natural
 * spawns in two biomes, and preInit registers a client renderer. The nested Entitymoow class sets
 * its AI tasks, sounds, drops and breeding item, and replaces the movement step so that a
 * passenger can steer it. Spawning in init reads both biome fields and the drop reads the moowbeef
 * item, so those elements must have been registered first.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moow extends zetor.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_moow(zetor instance) {
		super(instance);
		// The entry is built only when the supplier runs. It uses network id 3 and name "moow", a
		// tracking range of 64 with an update frequency of 1 and velocity updates, and the two
		// given spawn egg colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entitymoow.class).id(new ResourceLocation("zetor", "moow"), ENTITYID)
						.name("moow").tracker(64, 1, true).egg(-1, -205).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both biome fields are read at init, so they must already be populated.
		// Weight 15 in each listed biome, in groups of 3 to 30.
		EntityRegistry.addSpawn(Entitymoow.class, 15, 3, 30, EnumCreatureType.CREATURE, mcreator_zetorflatlands.biome,
				mcreator_zetorPlains.biome);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the entity with the vanilla cow model and a shadow size of 0.5, using the texture
		// returned by the override below.
		RenderingRegistry.registerEntityRenderingHandler(Entitymoow.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zetor:textures/moow.png");
					}
				});
	}
	public static class Entitymoow extends EntityAnimal {
		public Entitymoow(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Six AI tasks are added with priorities 1 to 5. Swimming and mating share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// The drop item is read from a one-item stack of moowbeef, so it follows whatever the
			// moowbeef holder contains.
			return new ItemStack(mcreator_moowbeef.item, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * The child is built in the same world field as the parent. func_90011_a delegates here.
		 */
		public Entitymoow createChild(EntityAgeable ageable) {
			return new Entitymoow(field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first. After that, only a stack whose item equals
			// purplefruit's item counts.
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_purplefruit.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		/**
		 * Always drops exactly one moowbeef, whatever par1 holds.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_moowbeef.item, 1).func_77973_b(), 1);
		}
		// Steered by the first passenger when ridden and steerable, otherwise normal movement
		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// entity is null when the passenger list is empty. The steering branch below
			// dereferences it, so that branch relies on both checks failing whenever there is no
			// passenger.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The passenger's field_70177_z is copied to this entity, and its field_70125_A is
				// halved. The same yaw value is then written to the body and head fields.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// The speed is the attribute value times 0.225. For example, an attribute
					// value of 0.2 gives 0.045, and super then moves the entity with a forward
					// input of 1.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When the check fails, the three motion fields are set to zero, so the entity
					// stays in place.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal step (dx squared plus dz squared, passed through MathHelper) is
				// scaled by 4 and capped at 1. A MathHelper result of 0.1 gives 0.4, and 0.3 gives
				// 1.2, which is capped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Closes 40% of the gap toward swing on each call. With swing at 1, 0 becomes 0.4,
				// then 0.64.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without steering, the values are reset to 0.5 and 0.02 and the original three
				// inputs go straight to the base movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
