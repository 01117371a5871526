/*
 * Registers one custom creature with the mod's element list, adds where it spawns naturally and,
 * on the client only, binds it to a thirteen-part box model with a single texture. initElements
 * queues a supplier that builds the entity entry, init adds the spawn rule, and preInit registers
 * the renderer factory. EntityCustom sets its goals, attribute base values, sounds, drop and
 * damage filtering in its own methods. When a player collides with it, that player is handed to a
 * separate procedure through a map. ModelHellBunny builds fixed part geometry in its constructor,
 * and each animation pass overwrites the x angle of four parts from the limb swing.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class MCreatorHellbunny extends Elementsadventure_world.ModElement {
	/**
	 * Passed with the registry name to id(...) as the entity's numeric id, so it has to differ
	 * from the ids the other elements pass.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public MCreatorHellbunny(Elementsadventure_world instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the element list
		// calls it, not when initElements runs; tracker(64, 1, true) gives Forge a tracking range
		// of 64, an update every tick and velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("adventure_world", "hellbunny"), ENTITYID).name("hellbunny").tracker(64, 1, true)
						.egg(-65536, -1289646).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, the one registered under the "hell" key.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// In Forge's addSpawn the numbers are a spawn weight of 35 and a group size of 2 to 6,
		// counted in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives each render manager a RenderLiving with this model and a 0.5 shadow
		// size; the texture method ignores its entity argument, so every instance uses the same
		// image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHellBunny(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure_world:textures/hellbunny-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities 1 to 4 go on the first task list, and the second list gets only
			// hurt-by-target at 5; its true argument also alerts nearby creatures of the same
			// kind, and the empty array excludes no classes. In the shown code, that
			// hurt-by-target entry is the only thing that gives the leap goal a target.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorMagmaTear.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
		}

		/**
		 * The DamageSource argument is not read, so every kind of damage plays the same sound key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison against one DamageSource constant: that source is refused with
			// false before super sees it, and every other source passes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first. Then a new map is built on each call with the colliding player
			// under the key "entity", and that map is the only input the procedure receives.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorHellbunnyPlayerCollidesWithThisMob.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist to be looked up. Each lookup is
			// null-checked, so a missing attribute is skipped instead of throwing. The base values
			// are 0, 0.6, 20 and 6, in the order shown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}
	public static class ModelHellBunny extends ModelBase {
		public ModelRenderer block1;
		public ModelRenderer block2;
		public ModelRenderer block3;
		public ModelRenderer block4;
		public ModelRenderer block8;
		public ModelRenderer block9;
		public ModelRenderer block10;
		public ModelRenderer block12;
		public ModelRenderer block13;
		public ModelRenderer block11;
		public ModelRenderer block6;
		public ModelRenderer block5;
		public ModelRenderer block7;
		public ModelHellBunny() {
			field_78090_t = 64;
			field_78089_u = 32;
			// block1 and block2 are mirror copies: they share a texture offset, box and tilt, with
			// pivots at x = 3 and x = -3. The same holds for block5/block6 and block7/block11,
			// while block8 and block9 use opposite y and z angles (±0.2617994 and ±0.34906584
			// radians, which are 15° and 20°).
			block1 = new ModelRenderer(this, 21, 23);
			block1.func_78793_a(3F, 17F, -1.3F);
			block1.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
			setRotateAngle(block1, -0.19198622F, 0F, 0F);
			block10 = new ModelRenderer(this, 16, 12);
			block10.func_78793_a(-1.5F, 15F, 7F);
			block10.func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
			block9 = new ModelRenderer(this, 18, 0);
			block9.func_78793_a(0F, 16F, -2F);
			block9.func_78790_a(-1.5F, -9F, 0F, 3, 5, 1, 0F);
			setRotateAngle(block9, 0F, 0.2617994F, 0.34906584F);
			block2 = new ModelRenderer(this, 21, 23);
			block2.func_78793_a(-3F, 17F, -1.3F);
			block2.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
			setRotateAngle(block2, -0.19198622F, 0F, 0F);
			block13 = new ModelRenderer(this, 0, 14);
			block13.func_78793_a(0.5F, 10F, -5.5F);
			block13.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			setRotateAngle(block13, 0.5235988F, 0F, 0F);
			block8 = new ModelRenderer(this, 18, 0);
			block8.func_78793_a(1F, 16F, -1.8F);
			block8.func_78790_a(-2.5F, -9F, 0F, 3, 5, 1, 0F);
			setRotateAngle(block8, 0F, -0.2617994F, -0.34906584F);
			// block7 shares its pivot (3, 17.5, 3.7) with block5, and block11 shares block6's.
			// Only block7 and block11 are animated, so each moves while the part on the same pivot
			// keeps its fixed -0.36651915 angle.
			block7 = new ModelRenderer(this, 0, 24);
			block7.func_78793_a(3F, 17.5F, 3.7F);
			block7.func_78790_a(-1F, 5.5F, -3.7F, 2, 1, 7, 0F);
			block6 = new ModelRenderer(this, 0, 0);
			block6.func_78793_a(-3F, 17.5F, 3.7F);
			block6.func_78790_a(-1F, 0F, 0F, 2, 4, 5, 0F);
			setRotateAngle(block6, -0.36651915F, 0F, 0F);
			block3 = new ModelRenderer(this, 34, 18);
			block3.func_78793_a(0F, 19F, 8F);
			block3.func_78790_a(-3F, -2F, -10F, 6, 5, 9, 0F);
			setRotateAngle(block3, -0.34906584820175734F, 0F, 0F);
			block5 = new ModelRenderer(this, 0, 0);
			block5.func_78793_a(3F, 17.5F, 3.7F);
			block5.func_78790_a(-1F, 0F, 0F, 2, 4, 5, 0F);
			setRotateAngle(block5, -0.36651915F, 0F, 0F);
			block4 = new ModelRenderer(this, 35, 0);
			block4.func_78793_a(0F, 16F, -1F);
			block4.func_78790_a(-2.5F, -4F, -5F, 5, 4, 5, 0F);
			block12 = new ModelRenderer(this, 0, 14);
			block12.func_78793_a(-1.5F, 10F, -5.5F);
			block12.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			setRotateAngle(block12, 0.5235988F, 0F, 0F);
			block11 = new ModelRenderer(this, 0, 24);
			block11.func_78793_a(-3F, 17.5F, 3.7F);
			block11.func_78790_a(-1F, 5.5F, -3.7F, 2, 1, 7, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is read, as the scale for every part; the entity and the other five floats
			// are ignored. Each of the 13 parts is drawn once from its own pivot, and no part is
			// attached to another.
			block1.func_78785_a(f5);
			block10.func_78785_a(f5);
			block9.func_78785_a(f5);
			block2.func_78785_a(f5);
			block13.func_78785_a(f5);
			block8.func_78785_a(f5);
			block7.func_78785_a(f5);
			block6.func_78785_a(f5);
			block3.func_78785_a(f5);
			block5.func_78785_a(f5);
			block4.func_78785_a(f5);
			block12.func_78785_a(f5);
			block11.func_78785_a(f5);
		}

		/**
		 * Copies the three angles, in radians, straight into the part's rotation fields with no
		 * conversion or clamping; for example, 0.5235988 for block12 and block13 is π/6, or 30°.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, and the four x angles below are then assigned outright, so nothing
			// set earlier in the pass survives for these parts. block1/block2 use a frequency of
			// 0.6662 and block7/block11 use 1, so the pairs drift out of step: at limbSwing = π
			// and limbSwingAmount = 1, block7 is -1 while block1 is cos(2.093) ≈ -0.50.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// These write the same field that setRotateAngle fills with x, so block1's and
			// block2's constructor tilt is replaced every time this runs. block11 and block7 share
			// cos(limbSwing) with opposite signs, so they swing against each other. With
			// limbSwingAmount = 0, all four angles are 0.
			this.block11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.block7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The π offset puts block2 in opposite phase to block1: at limbSwing = 0, block1 gets
			// limbSwingAmount and block2 gets -limbSwingAmount. The factors 2f and 0.5f cancel to 1.
			this.block2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.block1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}

}
