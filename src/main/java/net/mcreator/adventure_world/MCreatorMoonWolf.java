/*
 * Adds a hostile-when-hurt wolf-like creature to the mod. initElements queues its entity entry,
 * init adds natural spawns in two hill biomes, and client-only preInit binds a renderer that draws
 * ModelMoonWolf with a fixed texture. EntityCustom wanders and looks around, and fights back with
 * leaps and melee hits once damaged. On death it hands its block position and world to one
 * procedure, and on player contact it hands the player to another. ModelMoonWolf builds twelve
 * boxes once and then only re-angles the four leg boxes each frame.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
public class MCreatorMoonWolf extends Elementsadventure_world.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;
	public MCreatorMoonWolf(Elementsadventure_world instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily and built only when the elements list is consumed. It is
		// tracked for clients within 64 blocks, updated every tick with velocity sent, and given a
		// spawn egg with two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "moonwolf"), ENTITYID).name("moonwolf")
				.tracker(64, 1, true).egg(-6710887, -10066177).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] vanillaBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills"))};
		// Spawn weight 45 with groups of 1 to 3, counted against the passive creature cap, in just
		// the two biomes looked up above by registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 45, 1, 3, EnumCreatureType.CREATURE, vanillaBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer casts a shadow of radius 0.5, and every instance uses the single texture
		// returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMoonWolf(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_world:textures/moonwolf-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, dropping 10 experience on death, not fire-immune and
			// with AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks compete, so wandering and idle looking can hold the
			// entity ahead of the attack tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Being hurt is the only thing that sets a target, since this is the sole target task.
			// That target is what the leap and melee tasks below act on.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.7, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no damage enchantment aimed at undead or arthropods adds bonus
			// damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item of a one-item moon powder stack is returned, so the stack count plays
			// no part in what drops.
			return new ItemStack(MCreatorMoonPowder.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")); //sound when the moonwolf is alive
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")); //sound when hurt
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")); //sound when the moonwolf dies
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, and the procedure runs afterwards with the
			// floored coordinates.
			super.func_70645_a(source);
			// The position is floored, so -3.7 gives block -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by these string keys, so the key names must match
				// what it expects.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorMoonWolfMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Default collision handling runs before the procedure gets the colliding player under
			// the key "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMoonWolfPlayerCollidesWithThisMob.executeProcedure(dependencies);
			}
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
			// Armour is 0, movement speed 0.6, max health 25 and attack damage 6. Each value is
			// set only if the attribute exists on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
	}

	public static class ModelMoonWolf extends ModelBase {
		public ModelRenderer block1;
		public ModelRenderer block2;
		public ModelRenderer block3;
		public ModelRenderer block5;
		public ModelRenderer block6;
		public ModelRenderer block7;
		public ModelRenderer block8;
		public ModelRenderer block9;
		public ModelRenderer block10;
		public ModelRenderer block11;
		public ModelRenderer block12;
		public ModelRenderer block4;

		public ModelMoonWolf() {
			// The texture sheet is 64 by 32. Each ModelRenderer's two numbers are the pixel offset
			// of its box on that sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			block12 = new ModelRenderer(this, 25, 12);
			block12.func_78793_a(-1.5f, 1.3f, 11.5f);
			block12.func_78790_a(0.0f, 0.0f, 0.0f, 3, 5, 2, 0.0f);
			block8 = new ModelRenderer(this, 0, 12);
			block8.func_78793_a(-1f, 13.5f, -7f);
			block8.func_78790_a(-0.5f, 0.0f, -5f, 3, 3, 3, 0.0f);
			block1 = new ModelRenderer(this, 0, 0);
			block1.func_78793_a(0.5f, 17f, -4f);
			block1.func_78790_a(0.0f, 0.0f, -1f, 2, 7, 2, 0.0f);
			block5 = new ModelRenderer(this, 0, 19);
			block5.func_78793_a(-4f, 14f, -3f);
			// Box size is 8 by 6 by 7. It is turned a quarter turn (PI/2) about X so that it lies
			// along the body.
			block5.func_78790_a(0.0f, -3f, -3f, 8, 6, 7, 0.0f);
			setRotateAngle(block5, 1.5707963267948966f, 0f, 0f);
			block6 = new ModelRenderer(this, 31, 18);
			block6.func_78793_a(-3f, 10.5f, 0.0f);
			block6.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 8, 0.0f);
			block7 = new ModelRenderer(this, 46, 9);
			block7.func_78793_a(-1f, 13.5f, -7f);
			block7.func_78790_a(-2f, -3f, -2f, 6, 6, 3, 0.0f);
			block3 = new ModelRenderer(this, 0, 0);
			block3.func_78793_a(0.5f, 16f, 5.5f);
			block3.func_78790_a(0.0f, 0.0f, 0.0f, 2, 8, 2, 0.0f);
			block4 = new ModelRenderer(this, 0, 0);
			block4.func_78793_a(-2.5f, 16f, 5.5f);
			block4.func_78790_a(0.0f, 0.0f, 0.0f, 2, 8, 2, 0.0f);
			block2 = new ModelRenderer(this, 0, 0);
			block2.func_78793_a(-2.5f, 17f, -5f);
			block2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 2, 0.0f);
			block10 = new ModelRenderer(this, 15, 0);
			block10.func_78793_a(-1f, 11f, -7f);
			block10.func_78790_a(2f, -5f, 0.0f, 2, 4, 1, 0.0f);
			// Tilted 20 degrees about Z. block9 below uses the opposite sign, so the two mirror
			// each other.
			setRotateAngle(block10, 0.0f, 0.0f, 0.34906584f);
			block11 = new ModelRenderer(this, 29, 0);
			block11.func_78793_a(-1.5f, 5f, 11.8f);
			block11.func_78790_a(0.0f, 0.0f, 0.0f, 3, 8, 2, 0.0f);
			// Leans 40 degrees back about X.
			setRotateAngle(block11, -0.6981317f, 0.0f, 0.0f);
			block9 = new ModelRenderer(this, 15, 0);
			block9.func_78793_a(-1f, 11.5f, -7f);
			block9.func_78790_a(-2f, -5f, 0.0f, 2, 4, 1, 0.0f);
			setRotateAngle(block9, 0.0f, 0.0f, -0.34906584f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at the given scale. Draw order does not change the result, but a
			// part left out of this list would not be drawn.
			block12.func_78785_a(f5);
			block8.func_78785_a(f5);
			block1.func_78785_a(f5);
			block5.func_78785_a(f5);
			block6.func_78785_a(f5);
			block7.func_78785_a(f5);
			block3.func_78785_a(f5);
			block4.func_78785_a(f5);
			block2.func_78785_a(f5);
			block10.func_78785_a(f5);
			block11.func_78785_a(f5);
			block9.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles in radians rather than adding to the current pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The legs are reset from limbSwing and limbSwingAmount every call. Example: at
			// limbSwing 0 and amount 1, block1 is 1 and block2 is -1, while block3 is cos(PI) = -1
			// and block4 is 1. At amount 0 all four are 0, so the legs stand straight.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// block1 and block2 use opposite signs, so they swing in antiphase with amplitude
			// limbSwingAmount.
			this.block2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.block1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// block3 and block4 are half a cycle apart through the added PI. 2*0.5 keeps their
			// amplitude at limbSwingAmount, but the 0.6662 rate keeps them from staying in step with
			// block1 and block2.
			this.block3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.block4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
