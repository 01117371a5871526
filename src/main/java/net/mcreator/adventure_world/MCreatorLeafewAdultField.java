/*
 * Defines and registers a jungle creature, its arrow projectile, and the client-side model and
 * renderers for both. initElements queues the two entity entries under ENTITYID and
 * ENTITYID_RANGED. init adds natural spawning in three jungle biomes. preInit, on the client only,
 * binds a textured model renderer to the creature and a sprite renderer to the arrow. At runtime
 * the creature's target task picks whoever hurts it, EntityAIAttackRanged then calls func_82196_d
 * to fire an EntityArrowCustom, and on death the creature hands its block position and world to
 * MCreatorLeafewsDies.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class MCreatorLeafewAdultField extends Elementsadventure_world.ModElement {
	/**
	 * Numeric ids for the two entries; each entry is keyed by its id, so the creature and its
	 * arrow need different values.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorLeafewAdultField(Elementsadventure_world instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder only runs when the element collection
		// invokes it. tracker(64, 1, true) gives a tracking range of 64, an update every tick and
		// velocity updates, and egg takes the two spawn egg colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "leafewadultfield"), ENTITYID).name("leafewadultfield").tracker(64, 1, true)
				.egg(-26113, -205).build());
		// No egg call here, so the projectile gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("adventure_world", "entitybulletleafewadultfield"), ENTITYID_RANGED).name("entitybulletleafewadultfield")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the three jungle biomes in the biome registry by their names.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")) };
		// Spawn weight 30 and groups of 5 to 30, counted against the creature spawn cap, in only
		// the three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 5, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly keeps this method off a dedicated server, which lacks the rendering classes it
	 * uses.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 1.5f is the shadow size; every creature uses the same fixed texture.
			return new RenderLiving(renderManager, new ModelLeafewField(), 1.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure_world:textures/leafewfield-texturemap.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the override below decides what stack to draw, so
			// every arrow shows as one MCreatorFlowers.block.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorFlowers.block, 1);
				}
			};
		});
	}
	/**
	 * Behaves as a plain tipped arrow; having its own class lets it be registered under its own id
	 * and drawn by its own renderer. The world-only constructor is the one used when the entity is
	 * recreated from saved or network data.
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
	 * Static model of 17 boxes; all geometry and rotations are fixed in the constructor and
	 * nothing is animated afterwards.
	 */
	public static class ModelLeafewField extends ModelBase {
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
		public ModelRenderer block14;
		public ModelRenderer block15;
		public ModelRenderer block16;
		public ModelRenderer block17;
		public ModelLeafewField() {
			// Texture sheet is 64 by 32 pixels; the texture offsets passed to each ModelRenderer
			// below index into it.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part follows the same steps: a texture offset, a rotation point (func_78793_a),
			// and a box given by origin, size in pixels and an inflation value (func_78790_a). An
			// optional rotation in radians comes last, e.g. 0.7330383 is about 42 degrees. A zero
			// in a size makes a flat plane, as in this part's 0 by 9 by 4.
			block17 = new ModelRenderer(this, 42, 8);
			block17.func_78793_a(0.0F, 0.0F, -3.5F);
			block17.func_78790_a(0.9F, -9.0F, 0.0F, 0, 9, 4, 0.1F);
			setRotateAngle(block17, 0.5462881F, -0.68294734F, -0.8651597F);
			block5 = new ModelRenderer(this, 0, 0);
			block5.func_78793_a(0.0F, -7.2F, -8.0F);
			block5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 10, 0.2F);
			setRotateAngle(block5, -0.7330383F, 0.0F, 0.0F);
			block12 = new ModelRenderer(this, 21, 24);
			block12.func_78793_a(0.0F, 0.0F, -24.4F);
			block12.func_78790_a(-1.5F, -7.6F, 9.0F, 3, 1, 7, 0.5F);
			block16 = new ModelRenderer(this, 27, 7);
			block16.func_78793_a(0.0F, -9.4F, 0.0F);
			block16.func_78790_a(7.2F, -2.5F, -2.2F, 0, 9, 4, 0.1F);
			setRotateAngle(block16, 0.5009095F, 0.5462881F, 0.8196066F);
			block4 = new ModelRenderer(this, 9, 23);
			block4.func_78793_a(-4.5F, 19.5F, 1.5F);
			block4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
			setRotateAngle(block4, -0.31869712F, 0.91053826F, -0.5009095F);
			block15 = new ModelRenderer(this, 27, 7);
			block15.func_78793_a(0.0F, 0.0F, 0.0F);
			block15.func_78790_a(0.0F, -10.5F, -2.3F, 0, 9, 4, 0.1F);
			setRotateAngle(block15, -0.63739425F, 0.4553564F, -1.0091494F);
			block7 = new ModelRenderer(this, 18, 0);
			block7.func_78793_a(0.0F, -0.5F, -1.5F);
			block7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 3, 0.2F);
			setRotateAngle(block7, 0.0F, 0.0F, -0.7330383F);
			block13 = new ModelRenderer(this, 0, -2);
			block13.func_78793_a(0.0F, 0.0F, 0.0F);
			block13.func_78790_a(-4.7F, 20.0F, -1.3F, 0, 4, 2, 0.2F);
			setRotateAngle(block13, 0.091106184F, -0.7285004F, -0.13665928F);
			block3 = new ModelRenderer(this, -3, 20);
			block3.func_78793_a(0.0F, 20.3F, -1.3F);
			block3.func_78790_a(3.7F, 0.0F, 0.0F, 3, 0, 3, -0.2F);
			block14 = new ModelRenderer(this, 42, 12);
			block14.func_78793_a(0.0F, -1.6F, 0.0F);
			block14.func_78790_a(-1.8F, -9.0F, 2.4F, 4, 9, 0, 0.2F);
			setRotateAngle(block14, -0.68294734F, 0.68294734F, 0.22759093F);
			block11 = new ModelRenderer(this, 21, 24);
			block11.func_78793_a(0.0F, 0.0F, 0.0F);
			block11.func_78790_a(-1.5F, -8.0F, 9.0F, 3, 1, 7, 0.5F);
			block9 = new ModelRenderer(this, 0, 11);
			block9.func_78793_a(7.5F, 0.0F, -1.5F);
			block9.func_78790_a(0.0F, -7.2F, 0.0F, 7, 1, 3, 0.5F);
			block1 = new ModelRenderer(this, 52, 4);
			block1.func_78793_a(0.0F, -1.0F, 0.8F);
			block1.func_78790_a(-1.5F, 0.0F, -2.2F, 3, 25, 3, 0.0F);
			block10 = new ModelRenderer(this, 0, 11);
			block10.func_78793_a(-15.0F, -7.3F, -1.5F);
			block10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 3, 0.5F);
			block2 = new ModelRenderer(this, 0, 26);
			block2.func_78793_a(0.0F, 0.0F, 0.0F);
			block2.func_78790_a(-1.4F, 10.6F, -18.5F, 3, 5, 1, -0.1F);
			setRotateAngle(block2, 0.8196066F, -1.5934856F, 0.0F);
			block6 = new ModelRenderer(this, 0, 0);
			block6.func_78793_a(-1.5F, -1.0F, 1.0F);
			block6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 10, 0.2F);
			setRotateAngle(block6, 0.7330383F, 0.0F, 0.0F);
			block8 = new ModelRenderer(this, 18, 0);
			block8.func_78793_a(-4.0F, -1.1F, 0.0F);
			block8.func_78790_a(-6.7F, -2.0F, -1.5F, 10, 1, 3, 0.2F);
			setRotateAngle(block8, 0.0F, 0.0F, 0.7330383F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			block17.func_78785_a(f5);
			block5.func_78785_a(f5);
			block12.func_78785_a(f5);
			block16.func_78785_a(f5);
			block4.func_78785_a(f5);
			block15.func_78785_a(f5);
			block7.func_78785_a(f5);
			block13.func_78785_a(f5);
			block3.func_78785_a(f5);
			block14.func_78785_a(f5);
			block11.func_78785_a(f5);
			block9.func_78785_a(f5);
			block1.func_78785_a(f5);
			block10.func_78785_a(f5);
			block2.func_78785_a(f5);
			block6.func_78785_a(f5);
			block8.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation angles, in radians, straight onto the part; no other part is
		 * affected.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Only defers to the base class, so none of the angles set in the constructor change
			// with limb swing or head movement.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged drive this creature's shots
	 * through func_82196_d.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall; 5 is the experience value.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks compete by priority, and lower numbers win when two tasks need the same
			// control.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target selection uses its own list. With true, HurtByTarget also calls nearby
			// creatures of this type to help, and the empty class array excludes no type from that
			// call.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			// Approaches at speed 1.25 and fires once every 20 ticks, only while the target is
			// within 10 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}
		/**
		 * UNDEFINED means no undead- or arthropod-specific damage bonuses apply to this creature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Wraps the petal item in a one-item stack only to read the item back; the stack
			// itself is discarded.
			return new ItemStack(MCreatorLeafewFieldPetal.item, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1;
		}
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the base class runs means these two sources deal no damage
			// and never set a revenge target.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; the procedure then runs with the current position.
			super.func_70645_a(source);
			// The position is floored, so -3.7 becomes -4, the block the entity stood in.
			final int x = MathHelper.func_76128_c(field_70165_t);
			final int y = MathHelper.func_76128_c(field_70163_u);
			final int z = MathHelper.func_76128_c(field_70161_v);
			// The procedure gets only this map: the floored position and field_70170_p under
			// these four keys.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorLeafewsDies.executeProcedure(dependencies);
		}
		protected void func_110147_ax() {
			// The parent registers its attributes first; each null check skips an attribute the
			// parent did not register instead of failing. Sets armor 0, movement speed 0.5, max
			// health 25 and attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
		/**
		 * Required by IRangedAttackMob; no arm pose is kept, so the flag is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The shooter constructor starts the arrow at the shooter's eye height and records the
			// shooter as its owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height, measured from the arrow's own starting
			// height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Longer shots are aimed higher because the vertical part adds 0.2 of the horizontal
			// distance. For example, dx = 6 and dz = 8 give a distance of 10, so 2.0 is added.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F,
					12f);
			// The arrow exists only locally until it is added to the world here; it leaves at
			// speed 1.6 with an inaccuracy of 12.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * A rare drop is always one MCreatorLeafewLeaf.item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorLeafewLeaf.item, 1).func_77973_b(), 1);
		}
	}
}
