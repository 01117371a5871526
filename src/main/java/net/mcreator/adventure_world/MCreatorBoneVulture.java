/*
 * Registers a flying creature that spawns in mesa, along with its entity entry, spawn rule and
 * client renderer, and defines its behaviour and box model. The wander task picks a random nearby
 * point and hands it to a custom move helper. Every few ticks the helper nudges velocity toward
 * that point, and it switches to waiting when the straight path is blocked, which lets the wander
 * task pick again. The overridden travel method applies that velocity with damping but without
 * gravity, so the creature stays airborne, and it updates the limb-swing values that the model's
 * animation reads.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorBoneVulture extends Elementsadventure_world.ModElement {

	public static final int ENTITYID = 36;

	public static final int ENTITYID_RANGED = 37;

	public MCreatorBoneVulture(Elementsadventure_world instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry lazily when the elements list is consumed. tracker(64, 1,
		// true) means clients within 64 blocks are updated every tick, with velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "bonevulture"), ENTITYID).name("bonevulture").tracker(64, 1, true).egg(-10066330, -5604320)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is looked up, by registry name. addSpawn then gives it spawn weight 35
		// and groups of 1 to 2 in the creature category.
		Biome[] spawnBiomes = new Biome[]{

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))
		};
		EntityRegistry.addSpawn(EntityCustom.class, 35,
				1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The renderer pairs the box model with a 0.6 shadow size and always returns
		// the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager ->
						new RenderLiving(renderManager, new ModelBoneVulture(), 0.6f) {
							@Override
							protected ResourceLocation func_110775_a(Entity entity){
								return new ResourceLocation("adventure_world:textures/bonevulture-texturemap.png");
							}
						});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, and the creature yields 12 experience.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 12;

			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Picks a random point within 16 blocks to fly to when idle or when the current target is too near or too far
			this.field_70714_bg.func_75776_a(1, (new EntityAIBase() {
				{
					// Mutex bit 1 stops this task from running alongside other tasks that claim
					// the same bit.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					// With no active move target the creature is idle, so a new point is chosen.
					// This also happens after the move helper switches to waiting on a blocked
					// path.
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						// Otherwise it re-picks when closer than 1 block (squared distance under
						// 1) or farther than 60 blocks (3600 is 60 squared).
						return distanceSq < 1 || distanceSq > 3600;
					}
				}

				@Override
				public boolean func_75253_b() {
					// The task never continues: it sets a destination once and ends, and the move
					// helper then carries out the flight.
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16). For example, nextFloat 0.75 gives
					// (1.5 - 1) * 16 = +8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.6);
				}
			}));
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left before the next velocity nudge. It starts at 0, so the first update
				// nudges at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					// It acts only while a destination is active. In any other state, velocity is
					// left alone.
					if (this.field_188491_h == Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						// Post-decrement compares the counter before it drops, then refills it by
						// 2 to 6 ticks, so nudges come every few ticks rather than every tick.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here distanceSq holds the plain distance. It is used both to
							// normalise the direction and as the number of path steps to test.
							distanceSq = MathHelper.func_76133_a(distanceSq);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distanceSq)) {
								// Adds 0.1 along the unit direction. For example, a target 10
								// blocks straight up gives dy 10 and distance 10, so vertical
								// motion rises by 0.1.
								EntityCustom.this.field_70159_w += dx / distanceSq * 0.1D;
								EntityCustom.this.field_70181_x += dy / distanceSq * 0.1D;
								EntityCustom.this.field_70179_y += dz / distanceSq * 0.1D;
							} else {
								// Waiting stops further nudges and makes the wander task's check
								// see no active target, so a new point is chosen the next time
								// that check runs.
								this.field_188491_h = Action.WAIT;
							}
						}
					}
				}

				// Sweeps the current bounding box toward the target in one-block steps along the
				// unit direction, and fails on the first step whose box overlaps any collision
				// box. For example, distance 10 tests offsets of 1 through 9 blocks, while a
				// distance of 1 or less tests nothing and passes.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Lower numbers are higher priority, so wandering outranks idle looking, swimming and
			// leaping.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target selection runs in its own list. Being hurt makes the attacker the target, and
			// the leap task then jumps at it.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back as the drop.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so falling never deals damage.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused outright: returning false means it deals nothing. Every
			// other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The position is floored, so -3.7 becomes -4, the block the entity stood in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// The keys x, y, z and world carry the death block position and the world to the
			// procedure, after the parent death handling has already run.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorBoneVultureEntityDies.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Runs after the normal collision handling on each call and passes the colliding
			// player under the key entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorBoneVulturePlayerCollidesWithThisEntity.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guard skips an attribute that is not registered on this entity, so nothing null
			// is dereferenced. The values set are 0, 0.5, 30 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// In water, input is applied at 0.02, the move is made and 80% of velocity is kept.
			// The early return skips the limb-swing update below.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				// In lava, the same steps apply, but only half of velocity is kept, and the
				// limb-swing update is skipped too.
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// In air, friction is 0.91. On the ground it is the slipperiness of the block
				// under the hitbox's bottom, times 0.91.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Ground acceleration grows as friction falls. With slipperiness 0.6, f = 0.546
				// and f cubed ≈ 0.163, so f1 ≈ 0.098, against the air value of 0.02.
				float f1 = 0.016F / (f * f * f);
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);

				// Vertical velocity is damped like horizontal velocity, and no gravity is
				// subtracted anywhere here, so the creature keeps its height instead of falling.
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}

			// The limb-swing amount eases 40% toward the horizontal distance moved times 4, capped
			// at 1. For example, moving 0.1 blocks gives a goal of 0.4, so from 0 the amount rises
			// to 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty body, so no fall state is built up from ground contact.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {

		}

	}

	public static class ModelBoneVulture extends ModelBase {
		public ModelRenderer block1;
		public ModelRenderer block2;
		public ModelRenderer block3;
		public ModelRenderer block4;
		public ModelRenderer block5;
		public ModelRenderer block6;
		public ModelRenderer block7;
		public ModelRenderer block8;
		public ModelRenderer block9;
		public ModelRenderer block10;
		public ModelRenderer block11;
		public ModelRenderer block12;
		public ModelRenderer block13wing;
		public ModelRenderer block14wing;
		public ModelRenderer block15;
		public ModelRenderer block16;

		public ModelBoneVulture() {
			// The texture sheet is 128 by 64 pixels. Each part's two ints are its offset on that
			// sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			block12 = new ModelRenderer(this, 30, 45);
			block12.func_78793_a(-6.0F, 12.0F, 8.0F);
			block12.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 14, 0.0F);
			// Angles are in radians. 0.2617994 is 15 degrees, and the later tilts are 18, 30, 25,
			// 6, 12 and 20 degrees.
			setRotateAngle(block12, 0.2617994F, 0.0F, 0.0F);
			block15 = new ModelRenderer(this, 10, 0);
			block15.func_78793_a(1.0F, 23.0F, -3.0F);
			block15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			block7 = new ModelRenderer(this, 0, 35);
			block7.func_78793_a(-3.0F, -1.0F, -15.0F);
			block7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
			block13wing = new ModelRenderer(this, 90, 0);
			block13wing.func_78793_a(5.0F, 6.0F, -3.0F);
			block13wing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 14, 0.0F);
			setRotateAngle(block13wing, -0.31415927F, 0.0F, 0.0F);
			block11 = new ModelRenderer(this, 30, 36);
			block11.func_78793_a(-0.5F, -7.5F, -4.0F);
			block11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(block11, -0.5235988F, 0.0F, 0.0F);
			block10 = new ModelRenderer(this, 30, 42);
			block10.func_78793_a(-0.5F, -8.6F, -7.0F);
			block10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(block10, -0.5235988F, 0.0F, 0.0F);
			block16 = new ModelRenderer(this, 10, 0);
			block16.func_78793_a(-4.0F, 23.0F, -3.0F);
			block16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			block2 = new ModelRenderer(this, 0, 0);
			block2.func_78793_a(1.5F, 12.0F, -1.0F);
			block2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			block8 = new ModelRenderer(this, 0, 42);
			block8.func_78793_a(-2.1F, 0.0F, -17.0F);
			block8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			block9 = new ModelRenderer(this, 12, 46);
			block9.func_78793_a(-2.5F, -2.5F, -12.8F);
			block9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			setRotateAngle(block9, -0.43633232F, 0.0F, 0.0F);
			block6 = new ModelRenderer(this, 0, 26);
			block6.func_78793_a(-1.5F, 6.0F, -7.5F);
			block6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(block6, 0.10471976F, 0.0F, 0.0F);
			block14wing = new ModelRenderer(this, 90, 0);
			block14wing.func_78793_a(-6.0F, 6.0F, -3.0F);
			block14wing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 14, 0.0F);
			setRotateAngle(block14wing, -0.31415927F, 0.0F, 0.0F);
			block4 = new ModelRenderer(this, 0, 14);
			block4.func_78793_a(-1.0F, 2.0F, -8.0F);
			block4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(block4, 0.20943952F, 0.0F, 0.0F);
			block5 = new ModelRenderer(this, 51, 24);
			block5.func_78793_a(-3.5F, -4.0F, -12.0F);
			block5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 8, 0.0F);
			block1 = new ModelRenderer(this, 0, 0);
			block1.func_78793_a(-3.5F, 12.0F, -1.0F);
			block1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			block3 = new ModelRenderer(this, 29, 0);
			block3.func_78793_a(-5.0F, 7.0F, -5.5F);
			block3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 16, 0.0F);
			setRotateAngle(block3, -0.34906584F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn on its own at scale f5. None is a child of another, so every part
			// keeps its own pivot.
			block12.func_78785_a(f5);
			block15.func_78785_a(f5);
			block7.func_78785_a(f5);
			block13wing.func_78785_a(f5);
			block11.func_78785_a(f5);
			block10.func_78785_a(f5);
			block16.func_78785_a(f5);
			block2.func_78785_a(f5);
			block8.func_78785_a(f5);
			block9.func_78785_a(f5);
			block6.func_78785_a(f5);
			block14wing.func_78785_a(f5);
			block4.func_78785_a(f5);
			block5.func_78785_a(f5);
			block1.func_78785_a(f5);
			block3.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation axes at once, in radians, replacing whatever was there before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The four leg and foot parts share one cosine, so they turn together about the
			// vertical axis with amplitude limbSwingAmount. With no movement they rest at 0.
			this.block1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.block2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.block15.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.block16.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two wings get the same cosine with opposite signs, so they roll as mirror
			// images. These z angles sit on top of the x tilt set in the constructor, which stays
			// unchanged.
			this.block14wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.block12.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.block13wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
