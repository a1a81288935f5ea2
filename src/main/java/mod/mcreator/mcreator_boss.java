/*
 * Defines a hostile mob and wires it into the game in three steps. The constructor queues a
 * supplier for its entity entry under ENTITYID. init adds it as a natural MONSTER spawn in
 * mcreator_iceforest.biome. The client-only preInit registers a zombie-model renderer with
 * held-item and armor layers. Entityboss sets its AI, held item and attributes when constructed,
 * and overrides movement so a rider can steer it.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_boss extends zetor.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public mcreator_boss(zetor instance) {
		super(instance);
		// Only a supplier is added, so no entry is built in this constructor; the entry pairs the
		// zetor:boss location with ENTITYID, 10.
		instance.entities.add(() -> EntityEntryBuilder.<Entityboss>create().entity(Entityboss.class)
				.id(new ResourceLocation("zetor", "boss"), ENTITYID).name("boss").tracker(64, 1, true).egg(-1, -1)
				.build());
		}
	/**
	 * Mob whose setup all happens in its constructor and attribute method; apart from the movement
	 * method, the overrides below return fixed values.
	 */
	public static class Entityboss extends EntityMob {
		public Entityboss(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Frostes Soul Keeper");
			func_174805_g(true);
			func_110163_bv();
			// Priorities 1 to 5 and 9 to 11 go to field_70714_bg and 6 to 8 go to field_70715_bh,
			// so each number is used once across the two lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 5D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			// Besides striking back through the two EntityAIHurtByTarget tasks, the only class it
			// seeks out is mcreator_jex.Entityjex.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_jex.Entityjex.class, true, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
			// The mainhand stack is set per instance and is what the LayerHeldItem added in
			// preInit draws; mcreator_altomasworr.item must already be filled when a boss is
			// constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_altomasworr.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
		// Wraps the fragment item in a one-count stack only to read the item straight back through
		// func_77973_b.
		return new ItemStack(mcreator_frostessoulfragment.item, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// Unlike the other two sound methods, this one names a vanilla sound,
			// entity.elder_guardian.death, looked up through SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are
			// overwritten: 0.7 for field_111263_d, 350 for field_111267_a and 10 for
			// field_111264_e.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.7000000000000001);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(350f);
			// Only field_111264_e is null-checked, so its 10 is applied only when that instance
			// exists; the other two are dereferenced directly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(10f);
			}
		}
	protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_frostessoulfragment.item, 1).func_77973_b(), 1);
	}


		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is the first passenger, or null when there are none; the ridden branch
			// dereferences it, so it relies on its guard being false when there is no passenger.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// Steered by the first passenger when ridden
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The rider's yaw is copied into field_70177_z, field_70126_B, field_70761_aq and
				// field_70759_as, while its pitch is halved: a rider at 40 gives 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// field_70138_W and field_70747_aH get ridden values here, 1.0 and func_70689_ay()
				// times 0.1; the else branch sets them back to 0.5 and 0.02, so each call
				// overwrites both.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {
					// Speed scales the field_111263_d attribute by 0.225, so with the 0.7 base
					// from func_110147_ax it is 0.1575. super then gets forward 1.0 with zero
					// strafe and vertical, ignoring the caller's inputs while ridden.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw is false, super is not called and these three fields are
					// zeroed instead.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// field_184618_aE takes field_70721_aZ before the update below, so it keeps the
				// previous value.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// dx and dz are the horizontal differences between field_70165_t/field_70161_v and
				// field_70169_q/field_70166_s; the func_76133_a result is scaled by 4 and capped
				// at 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F) {
					swing = 1.0F;
				}

				// field_70721_aZ moves 40% of the way toward swing each call: a func_76133_a
				// result of 0.1 gives swing 0.4, so from 0 it becomes 0.16, and field_184619_aG
				// adds that on.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the two fields are reset and the caller's strafe, vertical and forward
				// pass to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 20, groups of 1 to 3, only in mcreator_iceforest.biome, which must already be
		// filled when init runs.
		EntityRegistry.addSpawn(Entityboss.class, 20, 1, 3, EnumCreatureType.MONSTER, mcreator_iceforest.biome);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda gets a render manager and builds a RenderBiped with a ModelZombie and
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(
				Entityboss.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity passed in.
							return new ResourceLocation("zetor:textures/3ba1cd25b64f983017339a6421c5257450275607.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							// The armor layer's func_177177_a is replaced so field_177189_c and
							// field_177186_d each hold a new ModelZombie, matching the body model.
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});
			return customRender;
		});
	}}
