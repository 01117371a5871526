/*
 * Defines a fire-immune mob built on the horse that wanders, strikes back at whatever hurts it and
 * fires custom arrows. It also defines the arrow, a box-built model and the renderers for both.
 * initElements queues registry entries for both entities, init adds natural spawning in one biome,
 * and the client-only preInit binds a renderer to each. EntityCustom's ranged attack creates an
 * EntityArrowCustom and spawns it into the world, and that arrow's renderer draws it as an item
 * stack. ModelUnicorn builds its parts once, re-poses the legs each frame from walk values and
 * then draws every part.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorNetherUnicorn extends Elementsadventure_world.ModElement {
	/**
	 * Used as the builder id below together with ENTITYID_RANGED, so the two must differ from each
	 * other and from any other entity id this mod registers.
	 */
	public static final int ENTITYID = 52;
	public static final int ENTITYID_RANGED = 53;

	public MCreatorNetherUnicorn(Elementsadventure_world instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the builder runs only when the element list is read.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick and
		// velocity updates on. egg adds a spawn egg with the given two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "netherunicorn"), ENTITYID).name("netherunicorn")
				.tracker(64, 1, true).egg(-6750208, -39424).build());
		// The projectile is registered the same way but has no egg, so it cannot be placed from a
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("adventure_world", "entitybulletnetherunicorn"), ENTITYID_RANGED)
				.name("entitybulletnetherunicorn").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name, and this one-element array is the only place the
		// mob spawns naturally.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 40 in groups of 1 to 4, counted against the creature cap rather than the
		// monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance is drawn with ModelUnicorn, a 0.7 shadow size and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUnicorn(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_world:textures/unicornnether-texture.png");
					}
				});
		// The arrow is drawn as a flat item sprite. What gets drawn comes from the overridden
		// stack getter below, not from the null item passed here.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorUnicornShootNether.item, 1);
					}
				});
	}

	/**
	 * Every part is a root part with its own pivot and nothing is parented, so the upper and lower
	 * half of each leg are rotated separately.
	 */
	public static class ModelUnicorn extends ModelBase {
		public ModelRenderer block2;
		public ModelRenderer block4;
		public ModelRenderer block7;
		public ModelRenderer block8;
		public ModelRenderer block9;
		public ModelRenderer block11;
		public ModelRenderer block12;
		public ModelRenderer block13;
		public ModelRenderer block14;
		public ModelRenderer horn;
		public ModelRenderer frontRightLowerLeg;
		public ModelRenderer frontRightUpperLeg;
		public ModelRenderer backRightLowerLeg;
		public ModelRenderer backRightUpperLeg;
		public ModelRenderer frontLeftLowerLeg;
		public ModelRenderer frontLeftUpperLeg;
		public ModelRenderer backLeftLowerLeg;
		public ModelRenderer backLeftUpperLeg;

		public ModelUnicorn() {
			// The texture sheet is 128 by 64, and the two integers passed to each ModelRenderer
			// below are that part's offset on the sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// For each part the first call sets the pivot and the second adds a box offset from
			// that pivot, with width, height and depth, then an inflate value that is 0.2 on
			// block7 only.
			backRightLowerLeg = new ModelRenderer(this, 70, 56);
			backRightLowerLeg.func_78793_a(4.0F, 16.0F, 11.0F);
			backRightLowerLeg.func_78790_a(-2.5F, 5.0F, -2.0F, 4, 3, 4, 0.0F);

			frontRightUpperLeg = new ModelRenderer(this, 88, 52);
			frontRightUpperLeg.func_78793_a(4.0F, 12.0F, -8.0F);
			frontRightUpperLeg.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 9, 3, 0.0F);

			block2 = new ModelRenderer(this, 0, 12);
			block2.func_78793_a(0.0F, 4.0F, -10.0F);
			block2.func_78790_a(-2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			// Angles are in radians: 0.5235988 is 30 degrees and 0.2617994 is 15 degrees, so
			// block2 and block4 lean by the same amount to opposite sides.
			setRotateAngle(block2, 0.5235988F, 0.0F, 0.2617994F);

			block7 = new ModelRenderer(this, 80, 12);
			block7.func_78793_a(0.0F, 3.8F, -10.0F);
			block7.func_78790_a(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.2F);
			setRotateAngle(block7, 0.5235988F, 0.0F, 0.0F);

			frontLeftLowerLeg = new ModelRenderer(this, 70, 56);
			frontLeftLowerLeg.func_78793_a(-4.0F, 16.0F, -8.0F);
			frontLeftLowerLeg.func_78790_a(-1.6F, 5.0F, -2.1F, 4, 3, 4, 0.0F);

			block4 = new ModelRenderer(this, 0, 12);
			block4.func_78793_a(0.0F, 4.0F, -10.0F);
			block4.func_78790_a(0.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			setRotateAngle(block4, 0.5235988F, 0.0F, -0.2617994F);

			block8 = new ModelRenderer(this, 1, 30);
			block8.func_78793_a(0.0F, 11.0F, 9.0F);
			block8.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);

			block9 = new ModelRenderer(this, 38, 8);
			block9.func_78793_a(0.0F, 3.0F, 14.0F);
			block9.func_78790_a(-1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F);
			// -1.3089969 is -75 degrees, and block9 and block13 share both this angle and this
			// pivot.
			setRotateAngle(block9, -1.3089969F, 0.0F, 0.0F);

			block11 = new ModelRenderer(this, 0, 28);
			block11.func_78793_a(0.0F, 4.0F, -10.0F);
			block11.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F);
			setRotateAngle(block11, 0.5235988F, 0.0F, 0.0F);

			block12 = new ModelRenderer(this, 60, 0);
			block12.func_78793_a(0.0F, 4.0F, -10.0F);
			block12.func_78790_a(-1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F);
			setRotateAngle(block12, 0.5235988F, 0.0F, 0.0F);

			block13 = new ModelRenderer(this, 44, 0);
			block13.func_78793_a(0.0F, 3.0F, 14.0F);
			block13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(block13, -1.3089969F, 0.0F, 0.0F);

			frontRightLowerLeg = new ModelRenderer(this, 70, 56);
			frontRightLowerLeg.func_78793_a(4.0F, 16.0F, -8.0F);
			frontRightLowerLeg.func_78790_a(-2.4F, 5.0F, -2.1F, 4, 3, 4, 0.0F);

			frontLeftUpperLeg = new ModelRenderer(this, 88, 52);
			frontLeftUpperLeg.func_78793_a(-4.0F, 12.0F, -8.0F);
			frontLeftUpperLeg.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 9, 3, 0.0F);

			backLeftLowerLeg = new ModelRenderer(this, 70, 56);
			backLeftLowerLeg.func_78793_a(-4.0F, 16.0F, 11.0F);
			backLeftLowerLeg.func_78790_a(-1.5F, 5.0F, -2.0F, 4, 3, 4, 0.0F);

			backLeftUpperLeg = new ModelRenderer(this, 88, 52);
			backLeftUpperLeg.func_78793_a(-4.0F, 12.0F, 11.0F);
			backLeftUpperLeg.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			block14 = new ModelRenderer(this, 21, 1);
			block14.func_78793_a(0.0F, 3.0F, 14.0F);
			block14.func_78790_a(-1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F);
			// -1.5707964 is -90 degrees, which tilts block14 15 degrees past block9 and block13
			// about the same pivot.
			setRotateAngle(block14, -1.5707964F, 0.0F, 0.0F);

			horn = new ModelRenderer(this, 12, 0);
			// The horn has its own pivot, apart from the shared head pivot (0, 4, -10), but gets
			// the same 30 degree tilt as the head parts.
			horn.func_78793_a(-0.5F, -9.0F, -17.0F);
			horn.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(horn, 0.5235988F, 0.0F, 0.0F);

			backRightUpperLeg = new ModelRenderer(this, 88, 52);
			backRightUpperLeg.func_78793_a(4.0F, 12.0F, 11.0F);
			backRightUpperLeg.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with the same argument. Only the horn is wrapped in a matrix push
			// and pop, so its scale does not carry over to backRightUpperLeg, which is drawn after
			// it.
			backRightLowerLeg.func_78785_a(f5);
			frontRightUpperLeg.func_78785_a(f5);
			block2.func_78785_a(f5);
			block7.func_78785_a(f5);
			frontLeftLowerLeg.func_78785_a(f5);
			block4.func_78785_a(f5);
			block8.func_78785_a(f5);
			block9.func_78785_a(f5);
			block11.func_78785_a(f5);
			block12.func_78785_a(f5);
			block13.func_78785_a(f5);
			frontRightLowerLeg.func_78785_a(f5);
			frontLeftUpperLeg.func_78785_a(f5);
			backLeftLowerLeg.func_78785_a(f5);
			backLeftUpperLeg.func_78785_a(f5);
			block14.func_78785_a(f5);
			// Scale the horn around its own rotation point
			GlStateManager.func_179094_E();
			// Moves to the horn's pivot (its offset fields plus its rotation point times f5),
			// scales by 1.4 on x and z, then moves back. This widens the horn in place instead of
			// shifting it away from the head, and its height stays the same.
			GlStateManager.func_179109_b(horn.field_82906_o, horn.field_82908_p, horn.field_82907_q);
			GlStateManager.func_179109_b(horn.field_78800_c * f5, horn.field_78797_d * f5, horn.field_78798_e * f5);
			GlStateManager.func_179139_a(1.4, 1, 1.4);
			GlStateManager.func_179109_b(-horn.field_82906_o, -horn.field_82908_p, -horn.field_82907_q);
			GlStateManager.func_179109_b(-horn.field_78800_c * f5, -horn.field_78797_d * f5, -horn.field_78798_e * f5);
			horn.func_78785_a(f5);
			// Restores the matrix saved before the scaling.
			GlStateManager.func_179121_F();
			backRightUpperLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three angles directly, replacing whatever pose the part had before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			// Only the legs are re-posed each frame; the head and tail keep the fixed angles set
			// in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			//Legs animation
			frontRightUpperLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Front legs swing at frequency 0.6662 with the left leg offset by pi. Back legs swing
			// at 1.0, with right and left given opposite signs. For limbSwing 0 and
			// limbSwingAmount 0.5, front right and back left get 0.5 while front left and back
			// right get -0.5. Each lower half copies its upper half's angle but turns about its
			// own pivot, four units lower.
			backRightUpperLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			frontLeftUpperLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			backLeftUpperLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			frontRightLowerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			backRightLowerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			frontLeftLowerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			backLeftLowerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Implements the ranged-attack interface so that EntityAIAttackRanged can make it shoot.
	 */
	public static class EntityCustom extends EntityHorse implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox, an experience value of 8 and fire immunity, and keeps the
			// AI switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// This task goes in the separate target list, so the mob targets whatever hurt it. The
			// true flag also calls in nearby mobs of its kind, and the empty class array excludes
			// none.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Shares priority 1 with wandering. It moves at 1.25 times speed, fires every 20 ticks
			// and has a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name, reusing the horse sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.angry"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is dropped and reported as no damage taken; every other
			// source goes to the normal horse handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. Then the floored block position and the
			// world go to the death procedure in a map keyed x, y, z and world.
			super.func_70645_a(source);
			// The position is floored, so -0.5 becomes -1.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorUnicornEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded. The player is always set riding this mob, and the
			// call always reports the interaction as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if that attribute is registered, so a missing one is
			// skipped instead of dereferencing null. The values set are 0, 0.4, 30 and 6, in
			// order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Creates an arrow owned by this mob and aims it from the arrow's own height at a point
		 * 1.1 below the target's eye level.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;
			// Adds 0.2 of the horizontal distance to the vertical part so the arrow arcs. With dx
			// 3 and dz 4 the distance is 5, so 1.0 is added. 1.6 is the speed and 12 the spread.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6F, 12.0F);
			// The arrow only enters the world once it is spawned here.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * A tipped-arrow subclass with its own registry entry, so it gets its own renderer. Each
	 * constructor only forwards to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
