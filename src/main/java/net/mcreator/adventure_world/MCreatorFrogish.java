/*
 * Defines a creature that spawns in swamps and registers it with the game: its entity entry, its
 * spawn rule, its client renderer and its block model. initElements queues a supplier for the
 * entity entry. init adds the spawn rule. The client-only preInit binds a renderer that pairs
 * ModelFrogish with one texture. The nested entity sets its own size, goals and attributes and
 * drops a meat item. It hands its death position and any player collision to procedure classes
 * through string-keyed maps. The nested model builds fourteen boxes once and swings four of them
 * as the entity walks.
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
public class MCreatorFrogish extends Elementsadventure_world.ModElement {
	/**
	 * Passed with the resource location in the entry builder as this entity's numeric id, so no
	 * other entity registered by the mod may reuse 40.
	 */
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	public MCreatorFrogish(Elementsadventure_world instance) {
		super(instance, 116);
	}

	public void initElements() {
		// Runs later, when the element collection drains its entity suppliers. tracker is given a
		// range of 64, an update interval of 1 and velocity updates switched on. The two egg
		// colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "frogish"), ENTITYID).name("frogish").tracker(64, 1, true)
				.egg(-7566310, -11964638).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name, so the array holds exactly one entry, whatever that
		// lookup returns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 35, in groups of 2 to 4, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager. The 0.6f argument to RenderLiving is the shadow
		// size, matching the entity's 0.6 width.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFrogish(), 0.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture; nothing varies per entity.
						return new ResourceLocation("adventure_world:textures/frogish-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World worldIn) {
			super(worldIn);
			// The hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement goals share one task list with priorities 1 to 4. Leap-at-target uses 0.8f
			// as its upward motion and only acts once a target is set.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The retaliation goal sits in the separate target list. It is the only source of a
			// target for the leap goal, so the creature leaps only at whatever hurt it.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack of one exists only to read its item back, so the drop is the meat item
			// itself. Its count is decided by the caller, not here.
			return new ItemStack(MCreatorFrogishMeat.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is returned whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the parent sees it. All other sources
			// go through the normal damage path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first. The procedure then receives the block position
			// floored from the double coordinates; for example, posX 12.3 gives x 12.
			super.func_70645_a(source);
			// Flooring: x = -0.7 gives -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// A new map is built on each death. The keys "x", "y", "z" and "world" must match
				// what the procedure reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorFrogishEntityDies.executeProcedure(dependencies);
			}
		}

		public void func_70100_b_(EntityPlayer entity) {
			// Parent collision handling runs before the procedure, which receives the colliding
			// player under the key "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFrogishPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each null check skips any attribute that
			// is not registered, so a base value (0.0, 0.4, 18.0 or 5.0) is set only where the
			// attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

	}

	/**
	 * Each box is a public field so the animation method can rotate the four legs after
	 * construction.
	 */
	public static class ModelFrogish extends ModelBase {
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

		public ModelFrogish() {
			// The texture sheet is 84 by 52. Each ModelRenderer's two ints are offsets into it, so
			// boxes that share an offset draw the same pixels.
			field_78090_t = 84;
			field_78089_u = 52;
			block1 = new ModelRenderer(this, 0, 0);
			// The four legs (block1 to block4) all use offset 0,0 and a 4x9x4 box. They sit at x 2
			// and -6, so they span 2..6 and -6..-2, mirrored about zero, at z -8 for the front
			// pair and 3 for the back pair.
			block1.func_78793_a(2.0F, 15.0F, -8.0F);
			block1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			block7 = new ModelRenderer(this, 46, 26);
			block7.func_78793_a(-3.5F, 9.0F, 6.0F);
			block7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			block13 = new ModelRenderer(this, 20, 0);
			// block13 and block14 share offset 20,0 and a 5x6x1 box. At x 4 and -9 they cover 4..9
			// and -9..-4, a mirrored pair either side of the head.
			block13.func_78793_a(4.0F, 5.0F, -14.0F);
			block13.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
			block5 = new ModelRenderer(this, 26, 0);
			block5.func_78793_a(-5.5F, 8.0F, -9.5F);
			block5.func_78790_a(0.0F, 0.0F, 0.0F, 11, 7, 16, 0.0F);
			block12 = new ModelRenderer(this, 0, 26);
			block12.func_78793_a(-0.5F, 7.0F, 8.0F);
			block12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
			block8 = new ModelRenderer(this, 46, 42);
			block8.func_78793_a(-1.5F, 10.0F, 14.0F);
			block8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			block3 = new ModelRenderer(this, 0, 0);
			block3.func_78793_a(2.0F, 15.0F, 3.0F);
			block3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			block6 = new ModelRenderer(this, 0, 35);
			block6.func_78793_a(-4.0F, 4.0F, -17.0F);
			block6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			block11 = new ModelRenderer(this, 16, 25);
			block11.func_78793_a(-0.5F, 5.0F, 0.0F);
			block11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			block2 = new ModelRenderer(this, 0, 0);
			block2.func_78793_a(-6.0F, 15.0F, -8.0F);
			block2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			block4 = new ModelRenderer(this, 0, 0);
			block4.func_78793_a(-6.0F, 15.0F, 3.0F);
			block4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			block9 = new ModelRenderer(this, 65, 42);
			block9.func_78793_a(-0.5F, 11.0F, 19.5F);
			block9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			// Tilts this small box by 0.17453292 radians, which is 10 degrees, about the first
			// rotation axis. This is its resting angle, and nothing later resets it.
			setRotateAngle(block9, 0.17453292F, 0.0F, 0.0F);
			block10 = new ModelRenderer(this, 0, 15);
			block10.func_78793_a(-0.5F, 4.0F, -7.5F);
			block10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);
			block14 = new ModelRenderer(this, 20, 0);
			block14.func_78793_a(-9.0F, 5.0F, -14.0F);
			block14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			block1.func_78785_a(f5);
			block7.func_78785_a(f5);
			block13.func_78785_a(f5);
			block5.func_78785_a(f5);
			block12.func_78785_a(f5);
			block8.func_78785_a(f5);
			block3.func_78785_a(f5);
			block6.func_78785_a(f5);
			block11.func_78785_a(f5);
			block2.func_78785_a(f5);
			block4.func_78785_a(f5);
			block9.func_78785_a(f5);
			block10.func_78785_a(f5);
			block14.func_78785_a(f5);
		}

		/**
		 * Assigns the three rotation angles outright rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Only the leg boxes are rotated here. Each frame overwrites their first angle, using
			// a cosine of the swing scaled by the swing amount. With limbSwing 0 and amount 0.5,
			// block1 gets 0.5 and block2 gets cos(π)*0.5 = -0.5. block3 gets -0.5 and block4 gets
			// 0.5, so each pair swings opposite.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			block1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			block2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back pair uses a frequency of 1 instead of 0.6662. It takes opposite signs
			// rather than a π offset, so it moves at a different pace from the front pair.
			block3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			block4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
