/*
 * Registers a unicorn mob and the projectile it fires, adds the unicorn as a natural spawn in two
 * taiga biomes, and on the client binds a model and texture to the mob and an item sprite to the
 * projectile. initElements queues both entity entries, init adds the spawn rule for EntityCustom,
 * and preInit attaches the renderers. ModelUnicorn is built once per renderer and animated from
 * the walk values passed in each frame. EntityCustom fights through func_82196_d, which launches
 * an EntityArrowCustom at its target, and on death it hands its floored position to
 * MCreatorUnicornEntityDies.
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
public class MCreatorUnicorn extends Elementsadventure_world.ModElement {
	/**
	 * Network ids for the two entries; the mob and its projectile need distinct values, here 49
	 * and 50.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public MCreatorUnicorn(Elementsadventure_world instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the list is consumed.
		// The mob gets a spawn egg; the projectile entry below has none.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "unicorn"), ENTITYID).name("unicorn").tracker(64, 1, true)
				.egg(-6684673, -16751002).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("adventure_world", "entitybulletunicorn"), ENTITYID_RANGED)
				.name("entitybulletunicorn").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
		// Spawn weight 45, with groups of 1 to 4 unicorns, counted among CREATURE spawns and
		// limited to the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 45, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.7f passed with a fresh ModelUnicorn is the shadow size, and func_110775_a builds
		// the texture location anew on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new MCreatorUnicorn.ModelUnicorn(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure_world:textures/unicorn-texturemap.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The overridden getter decides what is drawn, so every projectile appears as a stack
			// of MCreatorUnicornShoot.item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorUnicornShoot.item, 1);
				}
			};
		});
	}

	/**
	 * Keeps one part per field. The constructor sets each part's pivot, box and resting angles,
	 * func_78088_a draws every part at scale f5, and func_78087_a rewrites only the eight leg
	 * angles each frame.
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
		public ModelRenderer a;
		public ModelRenderer aa;
		public ModelRenderer b;
		public ModelRenderer bb;
		public ModelRenderer c;
		public ModelRenderer cc;
		public ModelRenderer d;
		public ModelRenderer dd;

		/**
		 * The 128 by 64 sheet size must match the texture image, or the texture offsets below land
		 * in the wrong place. The parts a, b, c and d share offset 70,56, and aa, bb, cc and dd
		 * share 88,52, so each group reuses one region of the sheet.
		 */
		public ModelUnicorn() {
			field_78090_t = 128;
			field_78089_u = 64;
			b = new ModelRenderer(this, 70, 56);
			b.func_78793_a(4.0F, 16.0F, 11.0F);
			b.func_78790_a(-2.5F, 5.0F, -2.0F, 4, 3, 4, 0.0F);
			aa = new ModelRenderer(this, 88, 52);
			aa.func_78793_a(4.0F, 12.0F, -8.0F);
			aa.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 9, 3, 0.0F);
			// block2 and block4 form a mirrored pair: same pivot, box x at -2 and 0, tilted pi/6
			// on x and leaned plus and minus pi/12 on z.
			block2 = new ModelRenderer(this, 0, 12);
			block2.func_78793_a(0.0F, 4.0F, -10.0F);
			block2.func_78790_a(-2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			setRotateAngle(block2, 0.5235987755982988F, 0.0F, 0.2617993877991494F);
			// block7, block11 and block12 use the same pivot near 0,4,-10 and the same pi/6 tilt
			// as block2 and block4, so that front group leans forward together.
			block7 = new ModelRenderer(this, 80, 12);
			block7.func_78793_a(0.0F, 3.8F, -10.0F);
			block7.func_78790_a(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.2F);
			setRotateAngle(block7, 0.5235987755982988F, 0.0F, 0.0F);
			c = new ModelRenderer(this, 70, 56);
			c.func_78793_a(-4.0F, 16.0F, -8.0F);
			c.func_78790_a(-1.6F, 5.0F, -2.1F, 4, 3, 4, 0.0F);
			block4 = new ModelRenderer(this, 0, 12);
			block4.func_78793_a(0.0F, 4.0F, -10.0F);
			block4.func_78790_a(0.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			setRotateAngle(block4, 0.5235987755982988F, 0.0F, -0.2617993877991494F);
			block8 = new ModelRenderer(this, 1, 30);
			block8.func_78793_a(0.0F, 11.0F, 9.0F);
			block8.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);
			// block9, block13 and block14 pivot at 0,3,14. block9 and block13 are turned back by
			// 5pi/12 and block14 by pi/2.
			block9 = new ModelRenderer(this, 38, 8);
			block9.func_78793_a(0.0F, 3.0F, 14.0F);
			block9.func_78790_a(-1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F);
			setRotateAngle(block9, -1.308996938995747F, 0.0F, 0.0F);
			block11 = new ModelRenderer(this, 0, 28);
			block11.func_78793_a(0.0F, 4.0F, -10.0F);
			block11.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F);
			setRotateAngle(block11, 0.5235987755982988F, 0.0F, 0.0F);
			block12 = new ModelRenderer(this, 60, 0);
			block12.func_78793_a(0.0F, 4.0F, -10.0F);
			block12.func_78790_a(-1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F);
			setRotateAngle(block12, 0.5235987755982988F, 0.0F, 0.0F);
			block13 = new ModelRenderer(this, 44, 0);
			block13.func_78793_a(0.0F, 3.0F, 14.0F);
			block13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(block13, -1.308996938995747F, 0.0F, 0.0F);
			a = new ModelRenderer(this, 70, 56);
			a.func_78793_a(4.0F, 16.0F, -8.0F);
			a.func_78790_a(-2.4F, 5.0F, -2.1F, 4, 3, 4, 0.0F);
			cc = new ModelRenderer(this, 88, 52);
			cc.func_78793_a(-4.0F, 12.0F, -8.0F);
			cc.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 9, 3, 0.0F);
			d = new ModelRenderer(this, 70, 56);
			d.func_78793_a(-4.0F, 16.0F, 11.0F);
			d.func_78790_a(-1.5F, 5.0F, -2.0F, 4, 3, 4, 0.0F);
			dd = new ModelRenderer(this, 88, 52);
			dd.func_78793_a(-4.0F, 12.0F, 11.0F);
			dd.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			block14 = new ModelRenderer(this, 21, 1);
			block14.func_78793_a(0.0F, 3.0F, 14.0F);
			block14.func_78790_a(-1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F);
			setRotateAngle(block14, -1.5707963267948966F, 0.0F, 0.0F);
			// The horn gets only a pivot and tilt here; its widening is applied at draw time in
			// func_78087_a's sibling func_78088_a.
			horn = new ModelRenderer(this, 12, 0);
			horn.func_78793_a(-0.5F, -9.0F, -17.0F);
			horn.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(horn, 0.5235987755982988F, 0.0F, 0.0F);
			bb = new ModelRenderer(this, 88, 52);
			bb.func_78793_a(4.0F, 12.0F, 11.0F);
			bb.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		}

		/**
		 * Draws the parts one by one at scale f5, with the horn wrapped in its own matrix push and
		 * pop. Only f5 is read; the other arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			b.func_78785_a(f5);
			aa.func_78785_a(f5);
			block2.func_78785_a(f5);
			block7.func_78785_a(f5);
			c.func_78785_a(f5);
			block4.func_78785_a(f5);
			block8.func_78785_a(f5);
			block9.func_78785_a(f5);
			block11.func_78785_a(f5);
			block12.func_78785_a(f5);
			block13.func_78785_a(f5);
			a.func_78785_a(f5);
			cc.func_78785_a(f5);
			d.func_78785_a(f5);
			dd.func_78785_a(f5);
			block14.func_78785_a(f5);
			// Scale the horn around its rotation point
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(horn.field_82906_o, horn.field_82908_p, horn.field_82907_q);
			GlStateManager.func_179109_b(horn.field_78800_c * f5, horn.field_78797_d * f5, horn.field_78798_e * f5);
			// The horn's 1 by 1 box is widened by 1.4 on x and z and kept at its height of 5. The
			// two translations before and after make the scale act about the pivot rather than the
			// model origin, which would shift the horn off the head.
			GlStateManager.func_179139_a(1.4D, 1.0D, 1.4D);
			GlStateManager.func_179109_b(-horn.field_82906_o, -horn.field_82908_p, -horn.field_82907_q);
			GlStateManager.func_179109_b(-horn.field_78800_c * f5, -horn.field_78797_d * f5, -horn.field_78798_e * f5);
			horn.func_78785_a(f5);
			// Restoring the matrix keeps the 1.4 scale from reaching bb, which is drawn next.
			GlStateManager.func_179121_F();
			bb.func_78785_a(f5);
		}

		/**
		 * Writes all three angles in radians into the part, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the swing of each leg from limbSwing, scaled by limbSwingAmount, so a
		 * standing mob with amount 0 has all legs at 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// aa and cc share the 0.6662 rate but cc adds pi, half a cycle, so at limbSwing 0 aa
			// swings by +limbSwingAmount and cc by -limbSwingAmount.
			aa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			// bb and dd run at rate 1.0 with opposite signs, so they also move against each other,
			// but out of step with the aa and cc pair.
			bb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			cc.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			dd.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// a, b, c and d copy the formulas of aa, bb, cc and dd, so each lower part turns with
			// its upper part.
			a.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			b.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * A horse-based mob that also acts as a ranged attacker.
	 */
	public static class EntityCustom extends EntityHorse implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// EntityAIWander and EntityAIAttackRanged are both added at priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Goes into the target list, so this mob picks a target after being hurt. The true
			// flag also calls nearby allies to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.25 speed toward the target, fires at 20 tick intervals and fights within
			// a 10 block range. Each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks up the horse sound by registry name on every call.
		 */
		public SoundEvent func_184639_G() {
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The position is floored, so x = -0.5 gives -1.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				// The death procedure receives the position under the keys x, y and z, and the
				// world under the key world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorUnicornEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent result is discarded and true is always returned, so every interaction
			// counts as handled and the player is mounted.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is present on this mob, so a missing
			// one is skipped instead of causing a null dereference. The values are 0, 0.4, 30 and
			// 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float power) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height, measured from its feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The upward aim gains 0.2 per block of horizontal distance to arc the shot. For a
			// target at dx = 6 and dz = 8, the distance is 10, so 2.0 is added. The shot then
			// flies at velocity 1.6 with inaccuracy 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 1.6F, 12.0F);
			// Spawns the arrow into the mob's own world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Only forwards the three constructors to EntityTippedArrow. func_82196_d uses the shooter
	 * form, so the arrow's y is already set when the shot is aimed, and that y is subtracted from
	 * aimY.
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
