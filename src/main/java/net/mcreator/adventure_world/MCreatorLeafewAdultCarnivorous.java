/*
 * Defines and registers a jungle creature for the adventure_world mod. initElements queues an
 * entity entry builder with its id, name, tracking and spawn egg; init adds natural spawns in
 * three jungle biomes; preInit, on the client only, binds a living renderer that draws the nested
 * box model with one texture. EntityCustom holds the creature's size, AI tasks, attributes, damage
 * filtering and dropped item. It also has death and player-collision hooks that pass values to
 * procedure classes in string-keyed maps.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorLeafewAdultCarnivorous extends Elementsadventure_world.ModElement {

	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public MCreatorLeafewAdultCarnivorous(Elementsadventure_world instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the element list
		// is consumed. Tracking uses a range of 64, an update frequency of 1 and velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "leafewadultcarnivorous"), ENTITYID).name("leafewadultcarnivorous")
				.tracker(64, 1, true).egg(-6736897, -10040320).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name from the biome registry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawn weight 30 in the CREATURE category, with groups of 5 to 30 per spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 5, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory runs on the client only, which is why this method is marked
		// SideOnly. The 1f argument is the shadow size, and every instance uses the single texture
		// path returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLeafewCarnivorous(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_world:textures/leafewcarnivorous-texturemap.png");
					}
				});
	}

	public static class ModelLeafewCarnivorous extends ModelBase {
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

		/**
		 * Sets a 64 by 32 texture sheet. Each ModelRenderer takes its texture offset (u, v), then
		 * a rotation point, then a box whose corner is given relative to that point in pixels,
		 * with a size and an inflation. No part is added as a child of another, so each one is
		 * positioned and rendered on its own.
		 */
		public ModelLeafewCarnivorous() {
			field_78090_t = 64;
			field_78089_u = 32;

			block1 = new ModelRenderer(this, 52, 14);
			block1.func_78793_a(0.0F, 0.0F, 0.0F);
			block1.func_78790_a(-1.5F, 9.0F, 0.6F, 3, 15, 3, 0.0F);
			// Angles are in radians: 0.091106184 is about 5.2 degrees of pitch, and the 0.5235988
			// used on block7 and block8 is exactly 30 degrees.
			setRotateAngle(block1, -0.091106184F, 0.0F, 0.0F);

			block7 = new ModelRenderer(this, 0, 14);
			block7.func_78793_a(-3.5F, -8.4F, -9.6F);
			block7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(block7, 0.5235988F, 0.0F, 0.0F);

			block13 = new ModelRenderer(this, 0, 0);
			block13.func_78793_a(-0.4F, -17.5F, -4.5F);
			block13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			block5 = new ModelRenderer(this, 24, 0);
			block5.func_78793_a(-4.5F, -6.4F, -8.0F);
			block5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 11, 0.0F);

			block12 = new ModelRenderer(this, 0, 10);
			block12.func_78793_a(3.2F, -7.0F, -3.8F);
			block12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			block8 = new ModelRenderer(this, 0, 14);
			block8.func_78793_a(2.5F, -8.4F, -9.6F);
			block8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(block8, 0.5235988F, 0.0F, 0.0F);

			block3 = new ModelRenderer(this, 54, 0);
			block3.func_78793_a(7.0F, 0.0F, -0.5F);
			// A depth of 0 with an inflation of 0.1 gives a flat panel that is thickened slightly
			// so both faces draw; block2 and block16 use the same pattern.
			block3.func_78790_a(0.0F, 15.7F, 0.0F, 3, 9, 0, 0.1F);
			setRotateAngle(block3, 0.7285004F, 1.3658947F, 0.95609134F);

			block6 = new ModelRenderer(this, 0, 14);
			block6.func_78793_a(-4.5F, -15.0F, -6.3F);
			block6.func_78790_a(0.0F, 0.0F, 0.0F, 9, 7, 11, 0.0F);
			setRotateAngle(block6, -0.22759093F, 0.0F, 0.0F);

			block15 = new ModelRenderer(this, 0, 0);
			block15.func_78793_a(-0.4F, -14.5F, 1.3F);
			block15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			block11 = new ModelRenderer(this, 0, 10);
			block11.func_78793_a(-4.3F, -7.0F, -3.8F);
			block11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			block2 = new ModelRenderer(this, 60, -2);
			block2.func_78793_a(0.0F, 0.0F, 0.0F);
			block2.func_78790_a(10.0F, 10.6F, 8.5F, 0, 10, 3, 0.1F);
			// The yaw of 3.1415927 (pi) turns this panel half a turn so it faces the opposite way.
			setRotateAngle(block2, -0.5009095F, 3.1415927F, -0.3642502F);

			block4 = new ModelRenderer(this, 40, 14);
			block4.func_78793_a(0.0F, 0.0F, 0.0F);
			block4.func_78790_a(-1.5F, -5.0F, -1.0F, 3, 15, 3, 0.0F);
			setRotateAngle(block4, 0.091106184F, 0.0F, 0.0F);

			block9 = new ModelRenderer(this, 0, 10);
			block9.func_78793_a(-4.3F, -7.2F, -6.2F);
			block9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			block10 = new ModelRenderer(this, 0, 10);
			block10.func_78793_a(3.2F, -7.2F, -6.2F);
			block10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			block14 = new ModelRenderer(this, 0, 0);
			block14.func_78793_a(-0.4F, -16.2F, -1.6F);
			block14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			block16 = new ModelRenderer(this, 12, 1);
			block16.func_78793_a(0.0F, 0.0F, 0.0F);
			block16.func_78790_a(-2.1F, 14.0F, 7.7F, 4, 10, 0, 0.1F);
			setRotateAngle(block16, -0.24678956F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scale) {
			// Parts are drawn in a fixed order, each with the render scale passed in by the
			// renderer.
			block1.func_78785_a(scale);
			block7.func_78785_a(scale);
			block13.func_78785_a(scale);
			block5.func_78785_a(scale);
			block12.func_78785_a(scale);
			block8.func_78785_a(scale);
			block3.func_78785_a(scale);
			block6.func_78785_a(scale);
			block15.func_78785_a(scale);
			block11.func_78785_a(scale);
			block2.func_78785_a(scale);
			block4.func_78785_a(scale);

			// block9 is stretched to 1.2 times its height about its own pivot. Translating to
			// offset plus rotation point, scaling, then translating back by the same amounts nets
			// to T(o+p)·S·T(-(o+p)), so the pivot stays fixed. The push/pop pair keeps the scale
			// from leaking into parts drawn later.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(block9.field_82906_o, block9.field_82908_p, block9.field_82907_q);
			GlStateManager.func_179109_b(block9.field_78800_c * scale, block9.field_78797_d * scale, block9.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.2D, 1.0D);
			GlStateManager.func_179109_b(-block9.field_82906_o, -block9.field_82908_p, -block9.field_82907_q);
			GlStateManager.func_179109_b(-block9.field_78800_c * scale, -block9.field_78797_d * scale, -block9.field_78798_e * scale);
			block9.func_78785_a(scale);
			GlStateManager.func_179121_F();

			// Same pivot-fixed 1.2 vertical stretch as block9, applied to block10 in its own
			// matrix push/pop.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(block10.field_82906_o, block10.field_82908_p, block10.field_82907_q);
			GlStateManager.func_179109_b(block10.field_78800_c * scale, block10.field_78797_d * scale, block10.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0D, 1.2D, 1.0D);
			GlStateManager.func_179109_b(-block10.field_82906_o, -block10.field_82908_p, -block10.field_82907_q);
			GlStateManager.func_179109_b(-block10.field_78800_c * scale, -block10.field_78797_d * scale, -block10.field_78798_e * scale);
			block10.func_78785_a(scale);
			GlStateManager.func_179121_F();

			block14.func_78785_a(scale);
			block16.func_78785_a(scale);
		}

		/**
		 * Writes the pitch, yaw and roll fields directly. The constructor uses this to set a fixed
		 * pose for each part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entityIn) {
			// Only delegates to the base, with no angles changed here, so the constructor pose is
			// not animated by this model.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. Killing the creature yields 5 experience, it is
			// not fire-immune, and its AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement tasks go in the tasks list and retaliation goes in the target list. In each
			// list a lower number has higher priority, so wandering (priority 1) takes precedence
			// over eating grass (priority 6).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion given to a leap toward the current target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The true argument makes nearby creatures of the same kind join in against whoever
			// hurt this one. The empty class array exempts no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the tooth item
			// itself.
			return new ItemStack(MCreatorLeafewCarnivorousTooth.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by identity, so only these two shared DamageSource instances are
			// refused; returning false means no damage is applied. Every other source goes through
			// the normal damage handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic runs before the procedure is invoked.
			super.func_70645_a(source);
			// The position is floored, so -3.7 becomes -4, the block actually occupied.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure receives the floored block coordinates and the world as boxed
				// values under the keys "x", "y", "z" and "world".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorLeafewsDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(final EntityPlayer entity) {
			// The base collision handling runs first, then the colliding player is handed to the
			// procedure under the key "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLeafewAdultCarnivorousPlayerCollidesWithThisMob.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base registers its attributes first. Each value is then set only if its
			// attribute exists, so an unregistered one is skipped instead of throwing. The values
			// are armor 0, movement speed 0.3, max health 30 and attack damage 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Drops exactly one leaf item whatever the value of chance.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorLeafewLeaf.item, 1).func_77973_b(), 1);
		}

	}

}
