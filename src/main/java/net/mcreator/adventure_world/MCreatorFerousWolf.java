/*
 * Defines a creature entity, where it spawns naturally, its client renderer and its box model.
 * initElements queues a builder that registers the entity under network id 44 with a spawn egg.
 * init adds natural spawns in two taiga biomes, and the client-only preInit binds a RenderLiving
 * that draws ModelFerousWolf with one texture. EntityCustom sets up its AI tasks in the
 * constructor and its base attributes when attributes are applied, and touching a player passes
 * that player to a separate procedure. ModelFerousWolf builds its boxes once and swings only the
 * four legs on each frame.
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
import net.minecraft.init.Items;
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
public class MCreatorFerousWolf extends Elementsadventure_world.ModElement {
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public MCreatorFerousWolf(Elementsadventure_world instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is only built when elements.entities
		// is consumed. tracker(64, 1, true) gives a tracking range of 64 blocks, an update every
		// tick and velocity updates, and the two egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "ferouswolf"), ENTITYID).name("ferouswolf").tracker(64, 1, true)
				.egg(-11646647, -4279630).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name while init runs, so they must already be
		// registered by then; the array limits the spawn entry below to these two.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))};
		// The entity spawns as a CREATURE in groups of one to two, with ENTITYID_RANGED (45)
		// passed in the weight position.
		EntityRegistry.addSpawn(EntityCustom.class, ENTITYID_RANGED, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once a render manager exists, and 0.7f is the shadow radius; @SideOnly
		// keeps this method, and with it the client-only renderer classes, off a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFerousWolf(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, which has to fit the 128 by 64 texture
					// size set in ModelFerousWolf.
					return new ResourceLocation("adventure_world:textures/ferouswolf-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, and the 12 on the next line is the experience
			// dropped on death.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks run by priority, with the lowest number winning when two conflict; leaping
			// only does something once the target task below has picked a target.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliation is the only source of a target: whatever hurts this entity becomes its
			// target, false means nearby allies are not called in, and the empty class array
			// excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is that plain
			// item.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound ignores the damage source, and each call looks the event up in the
			// sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays the ambient, hurt and death sounds at normal loudness.
			return 1;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, so the default collision handling happens before the procedure
			// sees the player. A new map is built for each collision and carries the player under
			// the key "entity".
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorFerousWolfPlayerCollidesWithThisEntity.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes. Each null check then skips
			// an attribute this entity lacks instead of throwing. The base values set are 0, 0.5,
			// 50 and 7, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		}
	}

	/**
	 * None of the boxes has a parent, so each one keeps its own pivot and is drawn on its own.
	 */
	public static class ModelFerousWolf extends ModelBase {
		public ModelRenderer block1;
		public ModelRenderer block2;
		public ModelRenderer block3;
		public ModelRenderer block5;
		public ModelRenderer block4;
		public ModelRenderer block6;
		public ModelRenderer block7;
		public ModelRenderer block8;
		public ModelRenderer block9;
		public ModelRenderer block10;
		public ModelRenderer block11;
		public ModelRenderer block12;
		public ModelRenderer block13;
		public ModelRenderer block14;

		public ModelFerousWolf() {
			// The UV offsets below index into a 128 by 64 texture, and ModelRenderer(this, u, v)
			// gives the top-left corner of each box's texture.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.block11 = new ModelRenderer(this, 36, 0);
			// Each part gets a pivot first and then a box drawn from that pivot at the given size
			// in pixels. 0.5235988 and 0.61086524 radians are 30 and 35 degrees, which tilt this
			// 1x4x1 piece and its mirror, block12.
			this.block11.func_78793_a(-5.4F, 1.2F, -23.0F);
			this.block11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(block11, 0.5235988F, 0.0F, -0.61086524F);
			this.block4 = new ModelRenderer(this, 0, 0);
			// block1 to block4 are identical 4x13x4 boxes at y 11, with the front pair at z -9 and
			// the back pair at z 4. Their x angle is overwritten on every frame.
			this.block4.func_78793_a(-6.5F, 11.0F, 4.0F);
			this.block4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);
			this.block12 = new ModelRenderer(this, 36, 0);
			this.block12.func_78793_a(4.6F, 1.0F, -23.0F);
			this.block12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(block12, 0.5235988F, 0.0F, 0.61086524F);
			this.block13 = new ModelRenderer(this, 34, 0);
			this.block13.func_78793_a(-2.0F, 2.0F, 10.0F);
			this.block13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 13, 0.0F);
			// -0.17453292 radians is -10 degrees, and block14 below continues from this box at 15
			// degrees.
			setRotateAngle(block13, -0.17453292F, 0.0F, 0.0F);
			this.block3 = new ModelRenderer(this, 0, 0);
			this.block3.func_78793_a(2.5F, 11.0F, 4.0F);
			this.block3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);
			this.block5 = new ModelRenderer(this, 50, 0);
			this.block5.func_78793_a(-7.5F, 0.0F, -11.0F);
			this.block5.func_78790_a(0.0F, 0.0F, 0.0F, 15, 11, 21, 0.0F);
			this.block14 = new ModelRenderer(this, 86, 35);
			this.block14.func_78793_a(-3.0F, 3.0F, 20.0F);
			this.block14.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 10, 0.0F);
			setRotateAngle(block14, 0.2617994F, 0.0F, 0.0F);
			this.block6 = new ModelRenderer(this, 0, 20);
			this.block6.func_78793_a(-5.0F, -5.0F, -21.0F);
			this.block6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			this.block1 = new ModelRenderer(this, 0, 0);
			this.block1.func_78793_a(1.5F, 11.0F, -9.0F);
			this.block1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);
			this.block9 = new ModelRenderer(this, 30, 50);
			this.block9.func_78793_a(2.5F, -10.0F, -13.5F);
			this.block9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 2, 0.0F);
			setRotateAngle(block9, 0.0F, 0.0F, 0.2617994F);
			this.block7 = new ModelRenderer(this, 0, 42);
			this.block7.func_78793_a(-3.0F, 0.0F, -26.0F);
			this.block7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 5, 0.0F);
			this.block8 = new ModelRenderer(this, 30, 50);
			this.block8.func_78793_a(-7.5F, -11.0F, -13.5F);
			this.block8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 2, 0.0F);
			setRotateAngle(block8, 0.0F, 0.0F, -0.2617994F);
			this.block10 = new ModelRenderer(this, 48, 44);
			this.block10.func_78793_a(-6.0F, -2.5F, -9.5F);
			this.block10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 9, 0.0F);
			// -0.87266463 radians tilts this 12x10x9 box back by 50 degrees.
			setRotateAngle(block10, -0.87266463F, 0.0F, 0.0F);
			this.block2 = new ModelRenderer(this, 0, 0);
			this.block2.func_78793_a(-5.5F, 11.0F, -9.0F);
			this.block2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.block11.func_78785_a(f5);
			this.block4.func_78785_a(f5);
			this.block12.func_78785_a(f5);
			this.block13.func_78785_a(f5);
			this.block3.func_78785_a(f5);
			this.block5.func_78785_a(f5);
			this.block14.func_78785_a(f5);
			this.block6.func_78785_a(f5);
			this.block1.func_78785_a(f5);
			this.block9.func_78785_a(f5);
			this.block7.func_78785_a(f5);
			this.block8.func_78785_a(f5);
			this.block10.func_78785_a(f5);
			this.block2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, onto the part; only the constructor calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The front legs swing at 0.6662 per unit of limbSwing, half a cycle apart because of
			// the added pi, and the rear legs swing at 1.0 with opposite signs. With limbSwing 0
			// and limbSwingAmount 1, block1 gets 1, block2 -1, block3 -1 and block4 1 radian; with
			// limbSwingAmount 0 all four hang level.
			this.block1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.block2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.block3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.block4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
