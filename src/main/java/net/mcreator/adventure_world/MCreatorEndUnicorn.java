/*
 * Registers a horse-based mob and its arrow projectile with the mod's element system, adds one
 * spawn entry for the mob, and on the client binds a box model and an item-sprite renderer to
 * them. initElements queues builders for both entity classes, init adds the spawn, and preInit
 * (client only) attaches the renderers. EntityCustom shoots EntityArrowCustom at its target
 * through its ranged-attack method, and on death hands its floored block position and world to a
 * separate procedure in a map. ModelUnicorn builds its boxes once in the constructor, swings eight
 * pieces each frame, and draws every box, scaling only the horn inside a pushed matrix.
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
public class MCreatorEndUnicorn extends Elementsadventure_world.ModElement {
	/**
	 * Each id is paired with its own resource name in initElements, so the two values must stay
	 * distinct.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public MCreatorEndUnicorn(Elementsadventure_world instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The lambdas delay building each entry until the element list is read. Both entries use
		// tracking range 64, update interval 1 and velocity updates on, and only the mob entry
		// gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "endunicorn"), ENTITYID).name("endunicorn").tracker(64, 1, true)
				.egg(-2502279, -12505279).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("adventure_world", "entitybulletendunicorn"), ENTITYID_RANGED).name("entitybulletendunicorn")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome, looked up by registry name, is listed, so the mob is added to no other
		// biome's spawn list. It spawns at weight 40 in groups of 1 to 4 in the creature category.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new renderer is built for each render manager with shadow size 0.7, and every instance
		// uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelUnicorn(), 0.7f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("adventure_world:textures/unicornend-texture.png");
			}
		});
		// The item argument is null because the override below supplies the stack on each call,
		// taken from another element's item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(MCreatorUnicornShootEnd.item, 1);
			}
		});
	}

	/**
	 * A horse that also acts as a ranged attacker. The constructor sets its size to 0.6 by 1.8 and
	 * its experience value to 8, then queues its AI tasks.
	 */
	public static class EntityCustom extends EntityHorse implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander and ranged attack share priority 1 on the same task list. Hurt-by-target goes
			// on the second list, which chooses what to attack, and the ranged task then fires
			// through func_82196_d.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Moves at speed 1.25 toward the target, fires every 20 ticks and attacks within range
			// 10.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives this hook no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call, reusing the horse sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.horse.angry"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.horse.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handles death first, and only then is the procedure run with the
			// position.
			super.func_70645_a(source);
			// The position is floored, so -3.7 becomes -4, the block the entity stood in.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			{
				// A fresh map is built on each death and keyed by the names the procedure is
				// given, with the world object stored next to the three integer coordinates.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorUnicornEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded. The player is then made to ride this entity, and
			// true is returned for every interaction whatever the hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, so a missing one is skipped
			// rather than dereferenced. The base values are 0.0, 0.4, 30 and 6, in that order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		@Override
		public void func_184724_a(boolean flag) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The arrow is built with this entity as shooter, so it starts from here. The aim
			// point is the target's feet plus its eye height minus 1.1; for example a target at y
			// 64 with eye height 1.62 gives aimY 64.52.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;
			// The vertical term is measured from the arrow's own height and raised by 0.2 times a
			// value built from the horizontal offsets dx and dz.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Only spawning the arrow into the world makes the heading set above take effect.
			field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Adds no behaviour of its own. The three constructors forward to the superclass so the entity
	 * can be made from a world alone, at a point, or from a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Each field is one box. a, b, c and d share texture offset 70,56 and size 4x3x4, while aa,
	 * bb, cc and dd share 88,52 and size 3x9x3.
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

		public ModelUnicorn() {
			// These texture sizes must match the image for offsets such as 70,56 to pick the right
			// pixels.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part gets a texture offset, then a rotation point, then a box offset, its size
			// and an inflation amount, here 0.
			b = new ModelRenderer(this, 70, 56);
			b.func_78793_a(4.0F, 16.0F, 11.0F);
			b.func_78790_a(-2.5F, 5.0F, -2.0F, 4, 3, 4, 0.0F);
			aa = new ModelRenderer(this, 88, 52);
			aa.func_78793_a(4.0F, 12.0F, -8.0F);
			aa.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 9, 3, 0.0F);
			block2 = new ModelRenderer(this, 0, 12);
			block2.func_78793_a(0.0F, 4.0F, -10.0F);
			block2.func_78790_a(-2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			// 0.5235988 radians is pi/6, or 30 degrees, and 0.2617994 is pi/12. block2 and block4
			// tilt by opposite z angles so they mirror each other.
			setRotateAngle(block2, 0.5235988F, 0.0F, 0.2617994F);
			block7 = new ModelRenderer(this, 80, 12);
			block7.func_78793_a(0.0F, 3.8F, -10.0F);
			// The 0.2 inflation grows this box by that much on every side without changing its
			// texture mapping.
			block7.func_78790_a(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.2F);
			setRotateAngle(block7, 0.5235988F, 0.0F, 0.0F);
			c = new ModelRenderer(this, 70, 56);
			c.func_78793_a(-4.0F, 16.0F, -8.0F);
			c.func_78790_a(-1.6F, 5.0F, -2.1F, 4, 3, 4, 0.0F);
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
			// -1.3089969 radians is -75 degrees. block13 shares this angle and pivot, while
			// block14 below uses -pi/2.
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
			setRotateAngle(block14, -1.5707964F, 0.0F, 0.0F);
			horn = new ModelRenderer(this, 12, 0);
			// The horn's pivot sits well in front of and above the body, and its 1x5x1 box hangs
			// from that point.
			horn.func_78793_a(-0.5F, -9.0F, -17.0F);
			horn.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(horn, 0.5235988F, 0.0F, 0.0F);
			bb = new ModelRenderer(this, 88, 52);
			bb.func_78793_a(4.0F, 12.0F, 11.0F);
			bb.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at scale f5, which turns model units into world size. Draw order
			// matters only for the horn's matrix block.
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
			GlStateManager.func_179094_E();
			// Translating to the pivot, scaling 1.4 in x and z, then translating back makes the
			// horn thicken about its own rotation point rather than the model origin. The matrix
			// pop afterwards keeps bb and later draws unscaled.
			GlStateManager.func_179109_b(horn.field_82906_o, horn.field_82908_p, horn.field_82907_q);
			GlStateManager.func_179109_b(horn.field_78800_c * f5, horn.field_78797_d * f5, horn.field_78798_e * f5);
			GlStateManager.func_179139_a(1.4, 1.0, 1.4);
			GlStateManager.func_179109_b(-horn.field_82906_o, -horn.field_82908_p, -horn.field_82907_q);
			GlStateManager.func_179109_b(-horn.field_78800_c * f5, -horn.field_78797_d * f5, -horn.field_78798_e * f5);
			horn.func_78785_a(f5);
			GlStateManager.func_179121_F();
			bb.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The fields hold rotations about x, y and z in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each piece swings by cosine of limbSwing times limbSwingAmount. aa and a use
			// frequency 0.6662, while cc and c add pi for opposite phase. bb, b, dd and d use
			// frequency 1.0 with opposite signs. At limbSwing 0 and amount 0.5, aa gets 0.5, cc
			// -0.5, bb -0.5 and dd 0.5.
			this.aa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.bb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.cc.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.dd.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.a.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.b.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}

	}
}
