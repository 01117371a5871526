/*
 * Defines a mob for the adventure_world mod and registers it through the ModElement hooks.
 * initElements queues the entity entry, init adds natural spawns, and preInit (client only) binds
 * a renderer that draws the nested model with a fixed texture. EntityCustom sets up AI, drops,
 * sounds and base attributes, and hands death and player-collision events to separate procedure
 * classes through string-keyed dependency maps. ModelAncientMoshroonCow builds fifteen independent
 * boxes and animates four legs and one rear piece from limb-swing values.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
public class MCreatorAncientMooshRoomCow extends Elementsadventure_world.ModElement {

	public static final int ENTITYID = 34;

	public static final int ENTITYID_RANGED = 35;

	public MCreatorAncientMooshRoomCow(Elementsadventure_world instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the element list is consumed.
		// The tracker call uses a range of 64 blocks, an update interval of 1 tick and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "ancientmooshroomcow"), ENTITYID).name("ancientmooshroomcow").tracker(64, 1, true)
				.egg(-65536, -9809372).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Both biomes are looked up in the biome registry by name, and the spawn list is built
			// from those lookups.
			Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore"))};
			// A spawn weight of 30 with a minimum and maximum group size of 1, so each spawn
			// attempt places a single mob.
			EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderers exist only on the client, which is why this registration sits in the
		// client-only preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.8 passed here is the shadow size under the mob.
			return new RenderLiving(renderManager, new ModelAncientMoshroonCow(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure_world:textures/ancientmoshrooncow-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take priority when tasks share mutex bits. The leap task only acts
			// once a target exists, and a target here comes only from the hurt-by-target task on
			// the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The empty class array means no other mob types are called in to help when this one
			// is hit.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// An ItemStack of the block is built only to read its item back; the count of 1 plays
			// no part in what is returned.
			return new ItemStack(Blocks.field_150337_Q, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call, so the ambient,
			// hurt and death sounds all reuse the vanilla cow sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The position is floored to the block the entity
			// stood in, so x = -3.7 becomes -4.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			World world = this.field_70170_p;
			{
				// Keys must match the names the procedure reads; x, y and z are the floored block
				// coordinates from above.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorAncientMooshRoomCowEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The player is passed on after the default collision handling, so the procedure runs
			// on every collision call with that player.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAncientMooshRoomCowPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered on this entity; an
			// unregistered attribute gives null and is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

	public static class ModelAncientMoshroonCow extends ModelBase {

		public ModelRenderer block1;
		public ModelRenderer block2;
		public ModelRenderer block3;
		public ModelRenderer block4;
		public ModelRenderer block5;
		public ModelRenderer block6head;
		public ModelRenderer block7;
		public ModelRenderer block8az;
		public ModelRenderer block9;
		public ModelRenderer block10;
		public ModelRenderer block11horn0;
		public ModelRenderer block12horn;
		public ModelRenderer block13horn3;
		public ModelRenderer block14horn1;
		public ModelRenderer block15;

		public ModelAncientMoshroonCow() {
			// Texture sheet size of 128 by 64; the texture offsets in each ModelRenderer
			// constructor below index into this sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part is placed by a rotation point, then a box of the given size drawn from
			// that point; no part is a child of another, so each one moves alone.
			block2 = new ModelRenderer(this, 0, 0);
			block2.func_78793_a(-6.0F, 8.0F, -9.0F);
			block2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);

			block15 = new ModelRenderer(this, 70, 0);
			block15.func_78793_a(-6.0F, -26.0F, -4.5F);
			block15.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 11, 0.0F);

			block13horn3 = new ModelRenderer(this, 0, 60);
			block13horn3.func_78793_a(12.0F, -11.0F, -14.0F);
			block13horn3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			// 0.9599311 rad is 55 degrees; the left horn piece below uses the negative angle,
			// mirroring this one.
			setRotateAngle(block13horn3, 0.0F, 0.9599311F, 0.0F);

			block10 = new ModelRenderer(this, 40, 0);
			block10.func_78793_a(-11.0F, -23.0F, -9.5F);
			block10.func_78790_a(0.0F, 0.0F, -0.3F, 22, 6, 22, 0.0F);

			block4 = new ModelRenderer(this, 0, 0);
			block4.func_78793_a(-6.0F, 8.0F, 5.0F);
			block4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);

			block6head = new ModelRenderer(this, 18, 0);
			block6head.func_78793_a(-4.5F, -7.0F, -18.5F);
			block6head.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);

			block14horn1 = new ModelRenderer(this, 0, 60);
			block14horn1.func_78793_a(-16.5F, -11.0F, -21.3F);
			block14horn1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			setRotateAngle(block14horn1, 0.0F, -0.9599311F, 0.0F);

			block8az = new ModelRenderer(this, 0, 40);
			block8az.func_78793_a(-2.0F, 0.0F, 9.0F);
			block8az.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 10, 0.0F);
			// -0.34906584 rad tilts this piece up by 20 degrees about the X axis; block7 uses the
			// same tilt.
			setRotateAngle(block8az, -0.34906584F, 0.0F, 0.0F);

			block1 = new ModelRenderer(this, 0, 0);
			block1.func_78793_a(2.0F, 8.0F, -9.0F);
			block1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);

			block5 = new ModelRenderer(this, 64, 35);
			block5.func_78793_a(-6.5F, -1.0F, -10.0F);
			block5.func_78790_a(0.0F, 0.0F, 0.0F, 13, 10, 19, 0.0F);

			block7 = new ModelRenderer(this, 32, 41);
			block7.func_78793_a(-2.5F, -19.0F, 0.0F);
			block7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 19, 5, 0.0F);
			setRotateAngle(block7, -0.34906584F, 0.0F, 0.0F);

			block11horn0 = new ModelRenderer(this, 30, 25);
			block11horn0.func_78793_a(-13.0F, -9.2F, -15.0F);
			block11horn0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			// 1.1868238 rad is 68 degrees about Z; block12horn uses the opposite sign so the two
			// pieces lean away from each other.
			setRotateAngle(block11horn0, 0.0F, 0.0F, -1.1868238F);

			block9 = new ModelRenderer(this, 0, 25);
			block9.func_78793_a(-4.0F, 2.0F, -13.0F);
			block9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 4, 0.0F);
			setRotateAngle(block9, 0.5235988F, 0.0F, 0.0F);

			block12horn = new ModelRenderer(this, 30, 25);
			block12horn.func_78793_a(13.0F, -11.0F, -15.0F);
			block12horn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			setRotateAngle(block12horn, 0.0F, 0.0F, 1.1868238F);

			block3 = new ModelRenderer(this, 0, 0);
			block3.func_78793_a(2.0F, 8.0F, 5.0F);
			block3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {

			// Every part is drawn with the same scale, so adding a new part means both building it
			// in the constructor and adding a render call here.
			block2.func_78785_a(scale);
			block15.func_78785_a(scale);
			block13horn3.func_78785_a(scale);
			block10.func_78785_a(scale);
			block4.func_78785_a(scale);
			block6head.func_78785_a(scale);
			block14horn1.func_78785_a(scale);
			block8az.func_78785_a(scale);
			block1.func_78785_a(scale);
			block5.func_78785_a(scale);
			block7.func_78785_a(scale);
			block11horn0.func_78785_a(scale);
			block9.func_78785_a(scale);
			block12horn.func_78785_a(scale);
			block3.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The front legs share one frequency but block2 is offset by PI, so they swing in
			// opposite directions; at limbSwing 0, block1 gets +limbSwingAmount and block2 gets
			// -limbSwingAmount.
			this.block1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.block2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs use a factor of 1.0 rather than 0.6662, with opposite signs on block3
			// and block4, so they also move against each other.
			this.block3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// block8az is turned about Y rather than X, using the same value as block1, so it
			// sways sideways in step with that leg.
			this.block8az.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.block4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
