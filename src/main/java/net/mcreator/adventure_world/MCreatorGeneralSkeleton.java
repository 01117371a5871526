/*
 * Defines a skeleton-based hostile mob in the adventure_world namespace and hooks it into the game
 * at three points. initElements queues a builder supplier that registers EntityCustom under
 * adventure_world:generalskeleton with numeric id ENTITYID. init adds natural spawns in every
 * registered biome and a dungeon spawner entry under the same name. preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws ModelGeneralSkeletonn with one fixed texture.
 * EntityCustom sets its AI, held item, sounds and attribute values, while the model builds its
 * parts once, scales most of them on each draw and swings the limbs from walk values.
 */
package net.mcreator.adventure_world;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorGeneralSkeleton extends Elementsadventure_world.ModElement {
	/**
	 * Numeric id paired with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorGeneralSkeleton(Elementsadventure_world instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so nothing is built until the code that drains
		// elements.entities calls it. tracker(64, 1, true) sets a tracking range of 64, an update
		// interval of 1 and velocity updates on; the two negative ints are the spawn egg's two
		// colours in signed int form.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "generalskeleton"), ENTITYID).name("generalskeleton")
				.tracker(64, 1, true).egg(-6710887, -8358025).build());
	}
	/**
	 * Inherits all skeleton behaviour and only replaces the AI additions, held item, drop, sounds
	 * and attribute values set below.
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks are added on top of whatever the parent constructor already registered.
			// On a task list a lower number ranks first, so wandering (1) outranks leaping (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The retaliation task goes on the separate target list, so its priority 5 is compared
			// only with other targeting tasks. false means it does not call nearby mobs for help,
			// and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The one-item stack is placed in the main-hand slot at construction, so each new
			// instance starts out holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-item stack only to read it back, so the result is always the
			// same item constant.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call. A name with no namespace resolves in
			// the minecraft namespace, so these reuse the vanilla skeleton sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first, so its attributes already exist and the values set below
			// overwrite their base values.
			super.func_110147_ax();
			// Each value is set only when the attribute is present on this entity, so a missing
			// attribute is skipped instead of being dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This is a snapshot of the biome registry at the moment init runs, so biomes registered
		// later get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 23, with groups of one to three, in the monster category, across every biome in
		// the snapshot.
		EntityRegistry.addSpawn(EntityCustom.class, 23, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180. The id string uses the same namespace and path as the
		// registration in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("adventure_world:generalskeleton"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives an empty array,
	 * so addSpawn receives no biomes.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		java.util.Iterator<Biome> itr = biomeRegistry.iterator();
		java.util.ArrayList<Biome> allbiomes = new java.util.ArrayList<>();
		while (itr.hasNext())
			allbiomes.add(itr.next());
		return allbiomes.toArray(new Biome[allbiomes.size()]);
	}

	/**
	 * Client-only, because it touches rendering classes that exist only on that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a fresh renderer and model for the render manager it is given. The
		// 0.5f is passed to RenderLiving after the model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGeneralSkeletonn(), 0.5f) {
				// Returns the same texture path for every entity, so all instances look the same
				// whatever their state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure_world:textures/generalskeletonn-texturemap.png");
				}
			};
		});
	}

	/**
	 * The parts are built once in the constructor. func_78088_a draws them on every frame, and
	 * func_78087_a updates the limb angles beforehand.
	 */
	public static class ModelGeneralSkeletonn extends ModelBase {
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer arm2;
		public ModelRenderer left;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer arm1;
		public ModelRenderer left2;
		public ModelRenderer field_178720_f;

		/**
		 * The two model-level values are set first, before any ModelRenderer is created against
		 * this model.
		 */
		public ModelGeneralSkeletonn() {
			field_78090_t = 64;
			field_78089_u = 32;
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			left2 = new ModelRenderer(this, 0, 16);
			left2.func_78793_a(2.0F, 12.0F, 0.1F);
			left2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			arm2 = new ModelRenderer(this, 40, 16);
			arm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			arm2.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			// arm1 and arm2 sit at x = 5 and x = -5 with opposite z angles, so the arms tilt
			// outward symmetrically.
			setRotateAngle(arm2, 0.0F, 0.0F, 0.10000736F);
			left = new ModelRenderer(this, 0, 16);
			left.func_78793_a(-2.0F, 12.0F, 0.1F);
			left.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(0.0F, 0.0F, 0.0F);
			// shape9 spans x 9.8 to 11.8 and shape11 spans -11.8 to -9.8: a mirrored pair of
			// 2-wide boxes.
			shape9.func_78790_a(9.8F, -10.0F, -4.0F, 2, 3, 2, 0.0F);
			field_78115_e = new ModelRenderer(this, 8, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			shape10 = new ModelRenderer(this, 46, 28);
			shape10.func_78793_a(0.0F, 0.0F, 0.0F);
			// shape10 spans -11.8 to -4.8 (7 wide) and shape8 spans 4.8 to 11.8, mirroring each
			// other across x = 0.
			shape10.func_78790_a(-11.8F, -7.0F, -4.0F, 7, 2, 2, 0.0F);
			field_178720_f = new ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same box and pivot as field_78116_c, but inflated by 0.5 and taking its texture from
			// offset 32,0, so it forms a shell around that part.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			shape8 = new ModelRenderer(this, 46, 28);
			shape8.func_78793_a(0.0F, 0.0F, 0.0F);
			shape8.func_78790_a(4.8F, -7.0F, -4.0F, 7, 2, 2, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0.0F, 0.0F, 0.0F);
			shape11.func_78790_a(-11.8F, -10.0F, -4.0F, 2, 3, 2, 0.0F);
			arm1 = new ModelRenderer(this, 40, 16);
			arm1.func_78793_a(5.0F, 2.0F, 0.0F);
			arm1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(arm1, 0.0F, 0.0F, -0.10000736F);
		}

		// Scaled parts are scaled around their own offset and rotation point
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each scaled part moves to its own offset and scaled pivot, scales, then moves back,
			// so growth is centred on that point. For example, arm1's pivot x is 5 * 0.0625 =
			// 0.3125 when f5 is 0.0625: the pivot stays at 0.3125 while the box grows by 9% in x.
			// The surrounding pair of calls keeps the scale from carrying over to the next part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78116_c.field_82906_o, field_78116_c.field_82908_p, field_78116_c.field_82907_q);
			GlStateManager.func_179109_b(field_78116_c.field_78800_c * f5, field_78116_c.field_78797_d * f5,
					field_78116_c.field_78798_e * f5);
			GlStateManager.func_179139_a(1.09, 1.02, 1.31);
			GlStateManager.func_179109_b(-field_78116_c.field_82906_o, -field_78116_c.field_82908_p, -field_78116_c.field_82907_q);
			GlStateManager.func_179109_b(-field_78116_c.field_78800_c * f5, -field_78116_c.field_78797_d * f5,
					-field_78116_c.field_78798_e * f5);
			field_78116_c.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(left2.field_82906_o, left2.field_82908_p, left2.field_82907_q);
			GlStateManager.func_179109_b(left2.field_78800_c * f5, left2.field_78797_d * f5, left2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.09, 1.02, 1.31);
			GlStateManager.func_179109_b(-left2.field_82906_o, -left2.field_82908_p, -left2.field_82907_q);
			GlStateManager.func_179109_b(-left2.field_78800_c * f5, -left2.field_78797_d * f5,
					-left2.field_78798_e * f5);
			left2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(arm2.field_82906_o, arm2.field_82908_p, arm2.field_82907_q);
			GlStateManager.func_179109_b(arm2.field_78800_c * f5, arm2.field_78797_d * f5, arm2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.09, 1.02, 1.31);
			GlStateManager.func_179109_b(-arm2.field_82906_o, -arm2.field_82908_p, -arm2.field_82907_q);
			GlStateManager.func_179109_b(-arm2.field_78800_c * f5, -arm2.field_78797_d * f5, -arm2.field_78798_e * f5);
			arm2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(left.field_82906_o, left.field_82908_p, left.field_82907_q);
			GlStateManager.func_179109_b(left.field_78800_c * f5, left.field_78797_d * f5, left.field_78798_e * f5);
			GlStateManager.func_179139_a(1.09, 1.02, 1.31);
			GlStateManager.func_179109_b(-left.field_82906_o, -left.field_82908_p, -left.field_82907_q);
			GlStateManager.func_179109_b(-left.field_78800_c * f5, -left.field_78797_d * f5, -left.field_78798_e * f5);
			left.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// shape9, shape10, shape8 and shape11 are drawn outside any scaled bracket, so they
			// keep their built size.
			shape9.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78115_e.field_82906_o, field_78115_e.field_82908_p, field_78115_e.field_82907_q);
			GlStateManager.func_179109_b(field_78115_e.field_78800_c * f5, field_78115_e.field_78797_d * f5,
					field_78115_e.field_78798_e * f5);
			GlStateManager.func_179139_a(1.09, 1.02, 1.31);
			GlStateManager.func_179109_b(-field_78115_e.field_82906_o, -field_78115_e.field_82908_p, -field_78115_e.field_82907_q);
			GlStateManager.func_179109_b(-field_78115_e.field_78800_c * f5, -field_78115_e.field_78797_d * f5,
					-field_78115_e.field_78798_e * f5);
			field_78115_e.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape10.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_178720_f.field_82906_o, field_178720_f.field_82908_p, field_178720_f.field_82907_q);
			GlStateManager.func_179109_b(field_178720_f.field_78800_c * f5, field_178720_f.field_78797_d * f5,
					field_178720_f.field_78798_e * f5);
			// The shell part uses 1.21 on z, while the other scaled parts use 1.31.
			GlStateManager.func_179139_a(1.09, 1.02, 1.21);
			GlStateManager.func_179109_b(-field_178720_f.field_82906_o, -field_178720_f.field_82908_p, -field_178720_f.field_82907_q);
			GlStateManager.func_179109_b(-field_178720_f.field_78800_c * f5, -field_178720_f.field_78797_d * f5,
					-field_178720_f.field_78798_e * f5);
			field_178720_f.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape8.func_78785_a(f5);
			shape11.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(arm1.field_82906_o, arm1.field_82908_p, arm1.field_82907_q);
			GlStateManager.func_179109_b(arm1.field_78800_c * f5, arm1.field_78797_d * f5, arm1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.09, 1.02, 1.31);
			GlStateManager.func_179109_b(-arm1.field_82906_o, -arm1.field_82908_p, -arm1.field_82907_q);
			GlStateManager.func_179109_b(-arm1.field_78800_c * f5, -arm1.field_78797_d * f5, -arm1.field_78798_e * f5);
			arm1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Overwrites all three angles, so passing 0 for x and y also clears any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			// The parent runs first, and the four limb angles assigned below replace whatever it
			// set for these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// arm2 always gets the exact negation of arm1's value, so the arms swing in opposite
			// directions. Their phase advances one unit per unit of limbSwing, which is about 1.5
			// times the leg rate of 0.6662.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// left's phase is left2's phase plus π, so the legs alternate. 2.0f * 0.5f cancels, so
			// the swing is scaled only by limbSwingAmount; when limbSwingAmount is 0, all four
			// angles are 0.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			this.left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}

	}
}
