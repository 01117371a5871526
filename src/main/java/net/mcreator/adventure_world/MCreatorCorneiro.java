/*
 * Defines a horse-based creature with its own arrow projectile, its spawn rules, its client
 * renderers and a box model. initElements queues two entity entries: the creature with ID 24 and
 * the projectile with ID 25. init adds spawns in two hill biomes. preInit, on the client only,
 * binds a textured RenderLiving that uses ModelCorneiro, and a snowball-style renderer for the
 * projectile. EntityCustom creates and spawns an EntityArrowCustom from its ranged-attack method,
 * and on death it passes its floored position and world to MCreatorCorneiroMobDies.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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
public class MCreatorCorneiro extends Elementsadventure_world.ModElement {
	/**
	 * The creature and its projectile take consecutive IDs, each paired with its own resource name
	 * in the entries built in initElements.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;
	public MCreatorCorneiro(Elementsadventure_world instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Both entries are added as suppliers, so each entity entry is built only when its
		// supplier is invoked; only the creature is given spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "corneiro"), ENTITYID).name("corneiro")
				.tracker(64, 1, true).egg(-4737097, -103).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("adventure_world", "entitybulletcorneiro"), ENTITYID_RANGED)
				.name("entitybulletcorneiro").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name; the creature spawns in both with weight 50, in
		// groups of 1 to 2, as a CREATURE type.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")) };
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.6f is the shadow size passed to RenderLiving, and every instance is drawn with the
			// same texture file.
			return new RenderLiving(renderManager, new ModelCorneiro(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure_world:textures/corneiro-texture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// A null item is passed in, and the stack getter is overridden instead to show one
			// Blocks.field_150325_L stack with metadata 0, the same stack the creature uses for
			// its drop item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150325_L, 1, 0);
				}
			};
		});
	}
	public static class EntityCustom extends EntityHorse implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wander and the ranged-attack task added last both take priority 1; the
			// hurt-by-target task is the only one placed in field_70715_bh rather than
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			// EntityAIAttackRanged requires an IRangedAttackMob, which is why the class implements
			// that interface; it is given move speed 1.25, attack time 20 and maximum distance 10,
			// and it calls func_82196_d when it fires.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is created only to read its item, which is the same block item the
			// projectile renderer shows.
			return new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call: sheep sounds
			// for ambient and death, a llama sound for hurt.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.llama.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs before the procedure. The position is floored, so
			// x = -0.5 becomes -1.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// The map holds exactly four keys: the floored x, y and z, and "world" set to the
				// entity's world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorCorneiroMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded; after the player calls func_184220_m with this
			// entity, true is returned in every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set through func_111128_a only if the entity has it, so a missing
			// attribute is skipped instead of throwing; the values applied are 0, 0.4, 40.0 and
			// 14.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The arrow is constructed with this entity as its shooter, through
			// EntityTippedArrow's shooter constructor.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's feet plus its eye height, minus 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The horizontal components are the raw dx and dz. The vertical component is aimY
			// minus the arrow's own y, plus 0.2 times MathHelper.func_76133_a(dx*dx + dz*dz); for
			// dx = 3 and dz = 4, that function receives 25. The last two arguments are 1.6F and
			// 12.0F.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz,
					1.6F, 12.0F);
			// Until this call the arrow exists only as an object; spawning it into the creature's
			// world is what puts it in play.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * It adds no behavior of its own; it is a separate class so it can have its own entity entry
	 * and its own renderer.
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
	/**
	 * Thirteen boxes, each set up with a rotation point and a box offset and size. Four of them
	 * share texture offset 48,0 and a 4 by 16 by 4 box, placed at the corners (±3.5, 8, -5) and
	 * (±3.5, 8, 6).
	 */
	public static class ModelCorneiro extends ModelBase {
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
		public ModelRenderer block13;

		public ModelCorneiro() {
			field_78090_t = 64;
			field_78089_u = 32;
			// ModelRenderer(this, u, v) takes the part's texture offset. The parts are built in a
			// different order from their numbering, which has no effect because each one is held
			// in its own field.
			block1 = new ModelRenderer(this, 48, 0);
			block1.func_78793_a(-3.5F, 8.0F, -5.0F);
			block1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 16, 4, 0.0F);
			block3 = new ModelRenderer(this, 48, 0);
			block3.func_78793_a(-3.5F, 8.0F, 6.0F);
			block3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 16, 4, 0.0F);
			block2 = new ModelRenderer(this, 48, 0);
			block2.func_78793_a(3.5F, 8.0F, -5.0F);
			block2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 16, 4, 0.0F);
			block12 = new ModelRenderer(this, 0, 13);
			block12.func_78793_a(-3.0F, -17.5F, -18.3F);
			block12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			// block11 and block12 get the same 0.3630285 radian tilt about x and share texture
			// offset 0,13; they sit at x = 1 and x = -3.
			setRotateAngle(block12, 0.3630285F, 0.0F, 0.0F);
			block5 = new ModelRenderer(this, 4, 5);
			block5.func_78793_a(-6.0F, -1.0F, -8.0F);
			block5.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 18, 0.0F);
			block6 = new ModelRenderer(this, 17, 10);
			block6.func_78793_a(-4.0F, 7.0F, -15.0F);
			block6.func_78790_a(0.0F, -18.0F, 0.0F, 8, 15, 7, 0.0F);
			block7 = new ModelRenderer(this, 38, 0);
			block7.func_78793_a(0.0F, 0.0F, -13.2F);
			block7.func_78790_a(0.5F, -15.0F, 0.0F, 3, 4, 2, 0.0F);
			block11 = new ModelRenderer(this, 0, 13);
			block11.func_78793_a(1.0F, -17.5F, -18.3F);
			block11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(block11, 0.3630285F, 0.0F, 0.0F);
			block13 = new ModelRenderer(this, 8, 16);
			block13.func_78793_a(0.0F, -8.1F, -20.0F);
			block13.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			block4 = new ModelRenderer(this, 48, 0);
			block4.func_78793_a(3.5F, 8.0F, 6.0F);
			block4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 16, 4, 0.0F);
			block10 = new ModelRenderer(this, 16, 20);
			block10.func_78793_a(-0.5F, 0.0F, 0.0F);
			block10.func_78790_a(-2.5F, -3.0F, 10.0F, 6, 6, 6, 0.0F);
			block9 = new ModelRenderer(this, 0, 0);
			block9.func_78793_a(0.0F, -10.7F, -17.0F);
			block9.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 7, 5, 0.0F);
			block8 = new ModelRenderer(this, 38, 0);
			block8.func_78793_a(0.0F, 0.0F, -13.2F);
			block8.func_78790_a(-3.6F, -15.0F, 0.0F, 3, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the same scale f5 and none is attached to another, so each
			// box moves only by its own rotation.
			block1.func_78785_a(f5);
			block3.func_78785_a(f5);
			block2.func_78785_a(f5);
			block12.func_78785_a(f5);
			block5.func_78785_a(f5);
			block6.func_78785_a(f5);
			block7.func_78785_a(f5);
			block11.func_78785_a(f5);
			block13.func_78785_a(f5);
			block4.func_78785_a(f5);
			block10.func_78785_a(f5);
			block9.func_78785_a(f5);
			block8.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; only the constructor calls it, for the two
		 * tilted parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// block1 and block2 take the same function of limbSwing with opposite signs, so they
			// swing against each other: with limbSwingAmount = 0.5 and a function value of 0.8,
			// block1 gets 0.4 and block2 gets -0.4. block3 and block4 use the slower rate 0.6662,
			// are offset from each other by pi, and their 2.0F * 0.5F factor nets to 1.
			this.block2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.block1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.block3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.block4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
