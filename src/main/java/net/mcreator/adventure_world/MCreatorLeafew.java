/*
 * Registers a small jungle creature, its natural spawns and, on the client only, a six-part fixed
 * model with one texture. It follows the same element lifecycle: initElements queues a supplier
 * for the entity entry, init adds the spawn rule, and preInit registers the renderer. EntityCustom
 * sets its goals, attribute base values, a one-item drop and two refused damage sources.
 * ModelLeafew sets geometry and angles once in its constructor and draws each part at the scale
 * passed to its render method.
 */
package net.mcreator.adventure_world;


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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorLeafew extends Elementsadventure_world.ModElement {
	/**
	 * The numeric id passed to id(...) with the "leafew" name; it has to differ from the ids other
	 * elements pass, such as the hellbunny's 32.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorLeafew(Elementsadventure_world instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("adventure_world", "leafew"), ENTITYID).name("leafew").tracker(64, 1, true)
						.egg(-16737997, -16724941).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Three biomes are looked up by key. In Forge's addSpawn, 20 is the spawn weight and 7 to
		// 30 is the group size range, so groups here are far larger than the hellbunny's 2 to 6.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))
		};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 7, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer has the same shape as the hellbunny's: a 0.5 shadow and one texture
			// path for every entity.
			return new RenderLiving(renderManager, new ModelLeafew(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure_world:textures/leafew-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// These are the same goals and priorities 1 to 5 as the hellbunny's, plus an eat-grass
			// goal at 6 on the first list, the lowest priority of the set.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorLeafewLeaf.item, 1).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are refused by reference comparison before super is
			// called; any other source reaches the parent.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist, and the null checks skip any missing
			// attribute instead of throwing. The base values are 0, 0.7, 8 and 3, in the order of
			// the checks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The chance argument is not read, so each call drops one item of the same kind.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorLeafewLeaf.item, 1).func_77973_b(), 1);
		}

	}
	public static class ModelLeafew extends ModelBase {
		public ModelRenderer block1;
		public ModelRenderer block2;
		public ModelRenderer block3;
		public ModelRenderer block4;
		public ModelRenderer block5;
		public ModelRenderer block6;
		public ModelLeafew() {
			field_78090_t = 64;
			field_78089_u = 32;
			// block3 and block6 share texture offset (1, 1) and box size 1×3×1, but they differ in
			// box offsets and angles (-0.5462881 against 2.003289). Every part except block2
			// pivots at (0, 0, 0), so its angle rotates it about the origin.
			block3 = new ModelRenderer(this, 1, 1);
			block3.func_78793_a(0F, 0F, 0F);
			block3.func_78790_a(-0.5F, 12F, 9.2F, 1, 3, 1, -0.1F);
			setRotateAngle(block3, -0.5462881F, 0F, 0F);
			block5 = new ModelRenderer(this, 55, 1);
			block5.func_78793_a(0F, 0F, 0F);
			block5.func_78790_a(-4.4F, 18.5F, 0.5F, 3, 1, 1, -0.1F);
			block6 = new ModelRenderer(this, 1, 1);
			block6.func_78793_a(0F, 0F, 0F);
			block6.func_78790_a(-0.5F, -7.6F, -20.2F, 1, 3, 1, -0.1F);
			setRotateAngle(block6, 2.003289F, 0F, 0F);
			block1 = new ModelRenderer(this, 0, 22);
			block1.func_78793_a(0F, 0F, 0F);
			block1.func_78790_a(-1.5F, 18.5F, -0.9F, 3, 6, 3, -0.6F);
			block2 = new ModelRenderer(this, 17, 25);
			block2.func_78793_a(-0.5F, 0F, -6.5F);
			block2.func_78790_a(-2F, 18F, -1F, 5, 5, 1, 0F);
			setRotateAngle(block2, 0.4098033F, 0F, 0F);
			// block4 and block5 mirror each other: boxes 3 wide starting at x = 1.4 and x = -4.4
			// give spans from 1.4 to 4.4 and from -4.4 to -1.4.
			block4 = new ModelRenderer(this, 55, 1);
			block4.func_78793_a(0F, 0F, 0F);
			block4.func_78790_a(1.4F, 18.5F, 0.5F, 3, 1, 1, -0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is read, as the scale for all six parts. No animation method is overridden
			// in this class, so the constructor angles are the ones drawn every frame.
			block3.func_78785_a(f5);
			block5.func_78785_a(f5);
			block6.func_78785_a(f5);
			block1.func_78785_a(f5);
			block2.func_78785_a(f5);
			block4.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three rotation fields as given, so block2's 0.4098033 and the
		 * other constructor angles go in unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
