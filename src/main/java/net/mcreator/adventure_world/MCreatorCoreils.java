/*
 * Registers one custom creature with the mod's element system and defines how it behaves, spawns
 * and looks. initElements queues a builder supplier into the shared elements.entities list, init
 * adds natural spawns in three ocean and beach biomes, and the client-only preInit binds a
 * renderer built from the nested model and a single texture. The nested entity class sets up its
 * AI, sounds, drop, attributes and drowning immunity, and on death passes its floored position and
 * world to a procedure. The nested model lays out six boxes and swings two of them as the creature
 * moves.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorCoreils extends Elementsadventure_world.ModElement {
	/**
	 * Numeric entity ID sent alongside the registry name in initElements. It must not collide with
	 * other entity IDs in this mod; the arctic variant uses 30.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	public MCreatorCoreils(Elementsadventure_world instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The entry is built only when the queued supplier runs. tracker(64, 1, true) gives a
		// 64-block tracking range, an update every tick and velocity syncing. egg takes the
		// primary and secondary spawn-egg colours as ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "coreils"), ENTITYID).name("coreils").tracker(64, 1, true)
				.egg(-16777216, -10053376).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All three biomes are fetched from the biome registry by name during init, once
		// registration is complete.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 30, in groups of 2 to 4, counted under the passive CREATURE cap in ocean,
		// deep_ocean and beaches.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly removes this method on a dedicated server, which has no renderer classes. The
	 * factory builds the renderer once a render manager is available, with a 0.4F shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCoreils(), 0.4F) {
					// Unlike the arctic variant, this renderer uses the texture map file; its
					// layout has to fit the model's 64 by 32 sheet.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_world:textures/coreils-texturemap.png");
					}
				});
	}
	/**
	 * The world constructs instances reflectively through this one-argument World constructor, so
	 * its signature must stay.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// A hitbox 0.6 wide and 1.8 tall, 6 experience on death, no fire immunity, and AI left
			// on.
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks that compete for the same control are settled by priority number, the lower
			// one winning: wander 1, look 2, swim 3, leap 4, panic 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * With UNDEFINED, neither the undead nor the arthropod enchantment bonus applies.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack of the seaweed block is built only to read back the block's item form,
		 * which becomes the drop.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorCoreilsSeaweed.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Drowning is refused by returning false before any damage logic runs, letting the
		 * creature live underwater; all other sources take the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so base death handling finishes before the procedure. The position
			// is floored, so z = -0.4 gives -1.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
	
			HashMap<String, Object> dependencies = new HashMap<>();
	
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorCoreilsMobDies.executeProcedure(dependencies);
		}

		/**
		 * Super must register the attributes before any base value is set here. The values are 20
		 * armor, 0.2 speed, 10 max health and 2 attack damage, and any attribute the entity lacks
		 * is skipped by its null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
	/**
	 * Matches the arctic variant's model box for box: two flat body slabs, two tilted side pieces
	 * (block3 and block4) and two small swinging boxes (block5 and block6).
	 */
	public static class ModelCoreils extends ModelBase {
		public ModelRenderer block1;
		public ModelRenderer block2;
		public ModelRenderer block3;
		public ModelRenderer block4;
		public ModelRenderer block5;
		public ModelRenderer block6;

		public ModelCoreils() {
			// The texture sheet is 64 by 32, and each ModelRenderer's two ints pick the UV origin
			// on it; block3 and block4 both read from 1,16.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.block1 = new ModelRenderer(this, 0, 0);
			// The pivot comes first, then a box with its corner at the pivot, sized 8 by 3 by 10
			// model pixels.
			this.block1.func_78793_a(-4.0F, 21.0F, -5.5F);
			this.block1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 10, 0.0F);
			this.block2 = new ModelRenderer(this, 26, 18);
			this.block2.func_78793_a(-4.0F, 20.0F, -6.5F);
			this.block2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 11, 0.0F);
			this.block5 = new ModelRenderer(this, 0, 0);
			this.block5.func_78793_a(3.0F, 23.0F, -7.3F);
			this.block5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.block3 = new ModelRenderer(this, 1, 16);
			this.block3.func_78793_a(-7.0F, 23.4F, -6.5F);
			this.block3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 10, 0.0F);
			// block3 is turned about Z by -0.9599311 rad (about -55 degrees), and block4 by the
			// same positive angle.
			setRotateAngle(block3, 0.0F, 0.0F, -0.9599311F);
			this.block4 = new ModelRenderer(this, 1, 16);
			this.block4.func_78793_a(4.0F, 19.7F, -6.5F);
			this.block4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 10, 0.0F);
			setRotateAngle(block4, 0.0F, 0.0F, 0.9599311F);
			this.block6 = new ModelRenderer(this, 0, 0);
			this.block6.func_78793_a(-5.0F, 23.0F, -7.3F);
			this.block6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 converts pixel units to render units, normally 1/16, so block4's pivot x of 4
			// becomes 0.25.
			this.block1.func_78785_a(f5);
			this.block2.func_78785_a(f5);
			this.block5.func_78785_a(f5);
			// The translate, scale and translate-back sequence scales block3 by 1.1 by 0.9 by 1.1
			// about its own pivot rather than the model origin. The push and pop confine that
			// scale to this one part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.block3.field_82906_o, this.block3.field_82908_p, this.block3.field_82907_q);
			GlStateManager.func_179109_b(this.block3.field_78800_c * f5, this.block3.field_78797_d * f5, this.block3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 0.9D, 1.1D);
			GlStateManager.func_179109_b(-this.block3.field_82906_o, -this.block3.field_82908_p, -this.block3.field_82907_q);
			GlStateManager.func_179109_b(-this.block3.field_78800_c * f5, -this.block3.field_78797_d * f5, -this.block3.field_78798_e * f5);
			this.block3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// block4 repeats the same pivot-centred scale in its own matrix scope before block6
			// renders unscaled.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.block4.field_82906_o, this.block4.field_82908_p, this.block4.field_82907_q);
			GlStateManager.func_179109_b(this.block4.field_78800_c * f5, this.block4.field_78797_d * f5, this.block4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1D, 0.9D, 1.1D);
			GlStateManager.func_179109_b(-this.block4.field_82906_o, -this.block4.field_82908_p, -this.block4.field_82907_q);
			GlStateManager.func_179109_b(-this.block4.field_78800_c * f5, -this.block4.field_78797_d * f5, -this.block4.field_78798_e * f5);
			this.block4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.block6.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation angles in radians, replacing whatever was there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before rendering; only the X rotation of block5 and block6 changes, and
		 * every other part keeps its constructor pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// block5 and block6 swing in opposite directions, scaled by limbSwingAmount. At
			// limbSwing = 0 and limbSwingAmount = 0.5 they get -0.5 and 0.5 radians; with
			// limbSwingAmount = 0 both rest flat.
			this.block5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing = 3.14, cosine is -1, so with limbSwingAmount = 0.5 block5 gets 0.5 and
			// block6 gets -0.5, the reverse of the pose at limbSwing = 0.
			this.block6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
