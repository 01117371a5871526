/*
 * Defines a jungle mob that wanders, fights in melee and shoots arrows drawn as thorns, plus that
 * arrow entity and a fixed 13-part model. initElements queues registry entries for the mob and its
 * projectile, init adds the mob to three jungle biome spawn lists, and the client-only preInit
 * binds renderers: the mob to the model and a texture, the arrow to a flat sprite of the thorn
 * item. At runtime the mob's ranged AI task calls its shooting method, which spawns
 * EntityArrowCustom, while its death and player contact hand a dependency map to procedure
 * classes.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorLeafewAdultVenenous extends Elementsadventure_world.ModElement {
   /**
    * Numeric entity IDs paired with each registry name; the mob uses 8 and its projectile 9, so
    * the two entries never share a value.
    */
   public static final int ENTITYID = 8;
   public static final int ENTITYID_RANGED = 9;

   public MCreatorLeafewAdultVenenous(Elementsadventure_world instance) {
      super(instance, 29);
   }

   @Override
   public void initElements() {
      // Entries are queued as suppliers, so no builder runs until the supplier is called.
      // tracker(64, 1, true) means tracked within 64 blocks, updated every tick, with velocity
      // sent to clients.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorLeafewAdultVenenous.EntityCustom.class)
                 .id(new ResourceLocation("adventure_world", "leafewadultvenenous"), ENTITYID).name("leafewadultvenenous").tracker(64, 1, true)
                 .egg(-10053376, -16751104).build();
      });
      // The projectile gets the same tracking but no spawn egg, because no egg call is made on
      // this builder.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorLeafewAdultVenenous.EntityArrowCustom.class)
                 .id(new ResourceLocation("adventure_world", "entitybulletleafewadultvenenous"), ENTITYID_RANGED).name("entitybulletleafewadultvenenous")
                 .tracker(64, 1, true).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
	   Biome[] spawnBiomes;
	   // Each biome is fetched from the biome registry by name, and the three jungle variants form
	   // the spawn list.
	   spawnBiomes = new Biome[]{
			   Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
			   Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
			   Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
	   // Spawn weight 30 with groups of 5 to 30, counted against the creature cap rather than the
	   // monster cap.
	   EntityRegistry.addSpawn(MCreatorLeafewAdultVenenous.EntityCustom.class, 30, 5, 30, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
		// Mob renderer: the model below with a shadow radius of 1, and one fixed texture path
		// returned for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new MCreatorLeafewAdultVenenous.ModelLeafewVenenous(), 1f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("adventure_world:textures/leafewvenenous-texturemap.png");
			}
		});
		// The arrow reuses the snowball sprite renderer; the item argument is null, and the
		// overridden stack method draws one thorn instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(MCreatorThorn.item, 1);
			}
		});
   }

/**
 * As a ranged-attack creature, this class's shooting method is what the EntityAIAttackRanged task
 * calls when it fires.
 */
public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
	   public EntityCustom(World world) {
		   super(world);
		   // Hitbox 0.6 wide and 1.8 tall, 5 experience on kill, fire immunity off.
		   func_70105_a(0.6f, 1.8f);
		   field_70728_aV = 5;
		   this.field_70178_ae = false;
		   this.func_94061_f(false);

		   // Movement tasks are ranked by their priority number, lower first, not by the order
		   // they are added in.
		   this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		   this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		   this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		   this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		   // The only target task: the mob picks a target only after something hurts it, and true
		   // lets it alert nearby mobs of its own class; the empty array excludes no types.
		   this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		   this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.5, false));
		   this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		   // Added last but at priority 1, equal to the wander task, so it ranks above leaping,
		   // melee and grass eating.
		   this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
	   }

	   @Override
	   public EnumCreatureAttribute func_70668_bt() {
		   return EnumCreatureAttribute.UNDEFINED;
	   }

	   @Override
	   protected Item func_146068_u() {
		   // The drop item is read from a one-item stack of the thorn.
		   return new ItemStack(MCreatorThorn.item, 1).func_77973_b();
	   }

	   public SoundEvent func_184639_G() {
		   return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
	   }

	   public SoundEvent func_184601_bQ(DamageSource ds) {
		   return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
	   }

	   public SoundEvent func_184615_bR() {
		   return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
	   }

	   @Override
	   protected float func_70599_aP() {
		   return 1f;
	   }

	   @Override
	   public boolean func_70097_a(DamageSource source, float amount) {
		   // Two damage sources are refused by returning false before the superclass can apply
		   // them; every other source goes through normal handling.
		   if (source == DamageSource.field_76367_g)
			   return false;
		   if (source == DamageSource.field_76369_e)
			   return false;
		   return super.func_70097_a(source, amount);
	   }

	   /**
	    * After the superclass death handling, the floored block position and the world are put in
	    * a map keyed "x", "y", "z" and "world" for MCreatorLeafewsDies.
	    */
	   public void func_70645_a(DamageSource source) {
		   super.func_70645_a(source);
		   {
			   // Flooring: an x of -0.5 becomes -1.
			   int x = MathHelper.func_76128_c(field_70165_t);
			   int y = MathHelper.func_76128_c(field_70163_u);
			   int z = MathHelper.func_76128_c(field_70161_v);
			   HashMap<String, Object> dependencies = new HashMap<>();
			   dependencies.put("x", x);
			   dependencies.put("y", y);
			   dependencies.put("z", z);
			   dependencies.put("world", field_70170_p);
			   MCreatorLeafewsDies.executeProcedure(dependencies);
		   }
	   }

	   @Override
	   public void func_70100_b_(EntityPlayer entity) {
		   super.func_70100_b_(entity);
		   HashMap<String, Object> dependencies = new HashMap<>();
		   dependencies.put("entity", entity);
		   MCreatorThornBulletHitsPlayer.executeProcedure(dependencies);
	   }

	   @Override
	   public boolean func_70652_k(Entity entity) {
		   // A plain creature's attack deals nothing by itself, so the melee task hits for the
		   // attack damage here.
		   return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	   }

	   @Override
	   protected void func_110147_ax() {
		   super.func_110147_ax();
		   // A creature has no attack damage of its own, so it is registered for the melee task.
		   if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			   this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		   if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			   this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		   if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			   this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
		   if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			   this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
		   // Depends on the registration a few lines up; without it this check would skip and no
		   // base damage of 4 would be set for the melee hit.
		   if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			   this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
	   }

	   /**
	    * The flag passed in is discarded and nothing is stored.
	    */
	   @Override
	   public void func_184724_a(boolean property) {
	   }

	   @Override
	   public void func_82196_d(EntityLivingBase target, float power) {
		   // The arrow starts at the shooter through the shooter constructor. The aim point is 1.1
		   // below the target's eye level, so for an eye height of 1.62 it is 0.52 above the
		   // target's feet.
		   EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
		   double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
		   double dx = target.field_70165_t - field_70165_t;
		   double dz = target.field_70161_v - field_70161_v;
		   // Vertical aim rises with horizontal distance so far shots arc. With dx = 6 and dz = 8
		   // the sum is 100, its root is 10, and 0.2 × 10 adds 2.0. The shot uses speed 1.6 and
		   // spread 12.
		   entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
				   dz, 1.6F, 12.0F);
		   // The arrow only flies and hits once it has been added to the world.
		   this.field_70170_p.func_72838_d(entityarrow);
	   }

	   /**
	    * The chance argument is ignored; each call drops exactly one leaf item.
	    */
	   protected void dropRareDrop(int chance) {
		   this.func_145779_a(new ItemStack(MCreatorLeafewLeaf.item, 1).func_77973_b(), 1);
	   }
   }

   /**
    * Adds only a distinct entity type for the registry and renderer; each constructor forwards to
    * EntityTippedArrow unchanged, and the world-only one lets the registry build the entity from a
    * world alone.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {

	   public EntityArrowCustom(World world) {
		   super(world);
	   }

	   public EntityArrowCustom(World world, double x, double y, double z) {
		   super(world, x, y, z);
	   }

	   public EntityArrowCustom(World world, EntityLivingBase shooter) {
		   super(world, shooter);
	   }
   }

   /**
    * Static model of 13 boxes; none moves, since no per-frame posing is applied.
    */
   public static class ModelLeafewVenenous extends ModelBase {
	   public ModelRenderer block1;
	   public ModelRenderer block2;
	   public ModelRenderer block3;
	   public ModelRenderer block4;
	   public ModelRenderer block5;
	   public ModelRenderer block7;
	   public ModelRenderer block8;
	   public ModelRenderer block9;
	   public ModelRenderer block10;
	   public ModelRenderer block11;
	   public ModelRenderer block12;
	   public ModelRenderer block13;
	   public ModelRenderer block14;

	   public ModelLeafewVenenous() {
		   // The texture sheet is 64 by 32, and the two ints given to each ModelRenderer are the u
		   // and v offsets into it.
		   this.field_78090_t = 64;
		   this.field_78089_u = 32;

		   // Each part gets a texture offset, a rotation point, then a box given by corner offset,
		   // size and an inflate of 0, or 0.1 for the two parts with a zero-width side. Parts with
		   // a 0,0,0 point are placed by the box offset alone.
		   this.block10 = new ModelRenderer(this, 14, 0);
		   this.block10.func_78793_a(0.0F, 0.0F, 0.0F);
		   this.block10.func_78790_a(-4.2F, -12.3F, -4.0F, 1, 3, 1, 0.0F);
		   this.block11 = new ModelRenderer(this, 9, 0);
		   this.block11.func_78793_a(0.0F, 0.0F, 0.0F);
		   this.block11.func_78790_a(3.0F, -12.3F, -4.0F, 1, 3, 1, 0.0F);
		   this.block14 = new ModelRenderer(this, 0, 8);
		   this.block14.func_78793_a(0.0F, 0.0F, 0.0F);
		   this.block14.func_78790_a(3.0F, -12.5F, 2.3F, 1, 3, 1, 0.0F);
		   this.block12 = new ModelRenderer(this, 19, 0);
		   this.block12.func_78793_a(0.0F, 0.0F, 0.0F);
		   this.block12.func_78790_a(-0.5F, -13.5F, 2.3F, 1, 4, 1, 0.0F);
		   this.block1 = new ModelRenderer(this, 52, 14);
		   this.block1.func_78793_a(0.0F, 0.0F, 0.0F);
		   this.block1.func_78790_a(-1.5F, 9.0F, 0.6F, 3, 15, 3, 0.0F);
		   // Angles are in radians: 0.34906584 is 20 degrees and 0.091106184 about 5.2, so the two
		   // 15-tall boxes lean opposite ways by the same amount.
		   this.setRotateAngle(block1, -0.091106184F, 0.0F, 0.0F);
		   this.block7 = new ModelRenderer(this, 0, 20);
		   this.block7.func_78793_a(-5.0F, -10.0F, 2.5F);
		   this.block7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 1, 0.0F);
		   this.setRotateAngle(block7, -0.34906584F, 0.0F, 0.0F);
		   this.block4 = new ModelRenderer(this, 40, 14);
		   this.block4.func_78793_a(0.0F, 0.0F, 0.0F);
		   this.block4.func_78790_a(-1.5F, -5.0F, -1.0F, 3, 15, 3, 0.0F);
		   this.setRotateAngle(block4, 0.091106184F, 0.0F, 0.0F);
		   this.block8 = new ModelRenderer(this, 0, 15);
		   this.block8.func_78793_a(-5.0F, -9.5F, -4.0F);
		   this.block8.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 1, 0.0F);
		   this.setRotateAngle(block8, 0.34906584F, 0.0F, 0.0F);
		   this.block5 = new ModelRenderer(this, 0, 25);
		   this.block5.func_78793_a(-5.0F, -6.9F, -2.7F);
		   this.block5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
		   this.block13 = new ModelRenderer(this, 9, 5);
		   this.block13.func_78793_a(0.0F, 0.0F, 0.0F);
		   this.block13.func_78790_a(-4.2F, -12.5F, 2.3F, 1, 3, 1, 0.0F);
		   this.block2 = new ModelRenderer(this, 60, -2);
		   this.block2.func_78793_a(0.0F, 0.0F, 0.0F);
		   this.block2.func_78790_a(8.8F, 15.6F, 5.3F, 0, 6, 2, 0.1F);
		   this.setRotateAngle(block2, -0.3642502F, 2.8684487F, -0.31869712F);
		   this.block3 = new ModelRenderer(this, 54, 0);
		   this.block3.func_78793_a(4.8F, 0.0F, -0.5F);
		   this.block3.func_78790_a(0.0F, 15.7F, 0.0F, 3, 9, 0, 0.1F);
		   this.setRotateAngle(block3, 0.8196066F, 1.3658947F, 0.95609134F);
		   this.block9 = new ModelRenderer(this, 0, 0);
		   this.block9.func_78793_a(0.0F, 0.0F, 0.0F);
		   this.block9.func_78790_a(-0.5F, -13.5F, -4.0F, 1, 4, 1, 0.0F);
	   }

	   @Override
	   public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		   // Every declared part is drawn at scale f5; none has children, so the draw order does
		   // not change the result.
		   this.block10.func_78785_a(f5);
		   this.block11.func_78785_a(f5);
		   this.block14.func_78785_a(f5);
		   this.block12.func_78785_a(f5);
		   this.block1.func_78785_a(f5);
		   this.block7.func_78785_a(f5);
		   this.block4.func_78785_a(f5);
		   this.block8.func_78785_a(f5);
		   this.block5.func_78785_a(f5);
		   this.block13.func_78785_a(f5);
		   this.block2.func_78785_a(f5);
		   this.block3.func_78785_a(f5);
		   this.block9.func_78785_a(f5);
	   }

	   /**
	    * Writes the three rotation fields directly; here it is called only while the model is
	    * built.
	    */
	   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		   modelRenderer.field_78795_f = x;
		   modelRenderer.field_78796_g = y;
		   modelRenderer.field_78808_h = z;
	   }

	   @Override
	   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		   super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	   }
   }
}
