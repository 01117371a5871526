/*
 * Defines and registers a zombie-based monster for the adventure_world mod. initElements queues a
 * supplier that builds the entity entry under ENTITYID. init then adds natural spawns in every
 * registered biome plus a dungeon spawner entry, and preInit, on the client only, binds a
 * RenderLiving that draws ModelGeneralZombie with a fixed texture. EntityCustom holds the mob's
 * behaviour: AI tasks, held item, sounds, drop item, one ignored damage source and base
 * attributes. ModelGeneralZombie builds its box parts once in its constructor, draws each part
 * with a small scale on the second axis, and swings left1 and left2 from the walk animation
 * values.
 */
package net.mcreator.adventure_world;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorGeneralZombie extends Elementsadventure_world.ModElement {
	/**
	 * Used as the numeric id in the entity entry built by initElements; ENTITYID_RANGED is not
	 * read in this class.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorGeneralZombie(Elementsadventure_world instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The builder runs only when the stored supplier is called, so the entry is created when
		// the mod element framework asks for it, not here; the tracker arguments are range 64,
		// update interval 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_world", "generalzombie"), ENTITYID).name("generalzombie").tracker(64, 1, true).egg(-13395712, -6710887)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is registered in every biome the registry holds at this point, so biomes
		// registered after init are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 23 with groups of 1 to 3, counted as MONSTER so it follows the monster
		// spawning rules.
		EntityRegistry.addSpawn(EntityCustom.class, 23, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the one given in initElements (adventure_world, generalzombie) for
		// spawners to create this entity; 180 is the weight in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("adventure_world:generalzombie"), 180);
	}

	// Collects every biome in the registry so the mob can spawn everywhere.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the array from ls.size() gives an exact fit; an empty registry yields an empty
		// array, so no biome gets the spawn.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer registration is client-only, hence the SideOnly annotation; the factory is
		// called with the render manager when the renderer is needed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; a new ModelGeneralZombie is made for each renderer created
			// by this factory.
			return new RenderLiving(renderManager, new ModelGeneralZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("adventure_world:textures/generalzombie-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// The three tasks on field_70714_bg get priorities 1 to 4, with EntityAIWander at
			// speed 1 and EntityAILeapAtTarget with 0.8 vertical leap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The one task on field_70715_bh is EntityAIHurtByTarget, given false and an empty
			// class array.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The held item is set in the constructor, so every instance starts with this one-item
			// stack in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is just that
			// Items field.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by vanilla name in the SoundEvent registry on every call;
			// the death sound uses the zombie villager name while ambient and hurt use the zombie
			// names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only that exact shared DamageSource instance is ignored;
			// returning false skips super, and all other sources go through the parent handling.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the inherited attributes exist; each of the four base values (0,
			// 0.2, 35, 6) is set only when the lookup is non-null, so a missing attribute is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

	}

	public static class ModelGeneralZombie extends ModelBase {
		public ModelRenderer shape4;
		public ModelRenderer arm2;
		public ModelRenderer left1;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer arm1;
		public ModelRenderer left2;
		public ModelRenderer field_178720_f;

		public ModelGeneralZombie() {
			// Texture size 64 by 32; the texture offsets passed to each ModelRenderer below index
			// into this area.
			field_78090_t = 64;
			field_78089_u = 32;
			// arm1 and arm2 share texture offset 40,16 and left1 and left2 share 0,16, so each
			// pair draws from the same texture region.
			arm1 = new ModelRenderer(this, 40, 16);
			arm1.func_78793_a(5.0F, 2.0F, 0.0F);
			arm1.func_78790_a(-0.8F, -2.0F, -3.0F, 4, 12, 4, 0.0F);
			// -1.3962634 radians is -80 degrees, tilting the arm forward; arm2 uses the same first
			// angle with the other two negated and sits at x -5 instead of 5, mirroring arm1.
			setRotateAngle(arm1, -1.3962634F, 0.10000736F, -0.10000736F);
			// Same box and texture offset as field_78116_c, but with 0.5 instead of 0.0 as the
			// last box argument.
			field_178720_f = new ModelRenderer(this, 0, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178720_f.func_78790_a(-4.0F, -8.5F, -4.0F, 8, 8, 8, 0.5F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			// A box with depth 0, so it draws as a flat 3 by 8 plane above the head area.
			shape4.func_78790_a(-1.5F, -14.8F, -4.6F, 3, 8, 0, 0.1F);
			arm2 = new ModelRenderer(this, 40, 16);
			arm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			arm2.func_78790_a(-3.2F, -2.0F, -3.0F, 4, 12, 4, 0.0F);
			setRotateAngle(arm2, -1.3962634F, -0.10000736F, 0.10000736F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.5F, -4.0F, 8, 8, 8, 0.0F);
			left1 = new ModelRenderer(this, 0, 16);
			left1.func_78793_a(-1.9F, 12.0F, 0.1F);
			left1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			left2 = new ModelRenderer(this, 0, 16);
			left2.func_78793_a(1.9F, 12.0F, 0.1F);
			left2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part except shape4 is drawn between func_179094_E and func_179121_F using the
			// same sequence: translate by its field_82906_o/p/q values and by its
			// field_78800_c/d/e values times f5, scale, then apply both translations negated. The
			// two forward and two backward moves cancel, so the scale pivots on that point; with
			// field_78797_d 2 and f5 0.0625 the pivot y is 0.125, and a point one unit below it
			// moves to 0.98 units below for arm1.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(arm1.field_82906_o, arm1.field_82908_p, arm1.field_82907_q);
			GlStateManager.func_179109_b(arm1.field_78800_c * f5, arm1.field_78797_d * f5, arm1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.98, 1.0);
			GlStateManager.func_179109_b(-arm1.field_82906_o, -arm1.field_82908_p, -arm1.field_82907_q);
			GlStateManager.func_179109_b(-arm1.field_78800_c * f5, -arm1.field_78797_d * f5, -arm1.field_78798_e * f5);
			arm1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_178720_f.field_82906_o, field_178720_f.field_82908_p, field_178720_f.field_82907_q);
			GlStateManager.func_179109_b(field_178720_f.field_78800_c * f5, field_178720_f.field_78797_d * f5, field_178720_f.field_78798_e * f5);
			// 0.9819289261900808 on the second axis is shared by field_178720_f, field_78116_c,
			// left1 and left2, while both arms use 0.98.
			GlStateManager.func_179139_a(1.0, 0.9819289261900808, 1.0);
			GlStateManager.func_179109_b(-field_178720_f.field_82906_o, -field_178720_f.field_82908_p, -field_178720_f.field_82907_q);
			GlStateManager.func_179109_b(-field_178720_f.field_78800_c * f5, -field_178720_f.field_78797_d * f5, -field_178720_f.field_78798_e * f5);
			field_178720_f.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// shape4 is drawn with no translate or scale sequence of its own, so it gets no
			// per-part scale.
			shape4.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(arm2.field_82906_o, arm2.field_82908_p, arm2.field_82907_q);
			GlStateManager.func_179109_b(arm2.field_78800_c * f5, arm2.field_78797_d * f5, arm2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.98, 1.0);
			GlStateManager.func_179109_b(-arm2.field_82906_o, -arm2.field_82908_p, -arm2.field_82907_q);
			GlStateManager.func_179109_b(-arm2.field_78800_c * f5, -arm2.field_78797_d * f5, -arm2.field_78798_e * f5);
			arm2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78116_c.field_82906_o, field_78116_c.field_82908_p, field_78116_c.field_82907_q);
			GlStateManager.func_179109_b(field_78116_c.field_78800_c * f5, field_78116_c.field_78797_d * f5, field_78116_c.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.9819289261900808, 1.0);
			GlStateManager.func_179109_b(-field_78116_c.field_82906_o, -field_78116_c.field_82908_p, -field_78116_c.field_82907_q);
			GlStateManager.func_179109_b(-field_78116_c.field_78800_c * f5, -field_78116_c.field_78797_d * f5, -field_78116_c.field_78798_e * f5);
			field_78116_c.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(left1.field_82906_o, left1.field_82908_p, left1.field_82907_q);
			GlStateManager.func_179109_b(left1.field_78800_c * f5, left1.field_78797_d * f5, left1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.9819289261900808, 1.0);
			GlStateManager.func_179109_b(-left1.field_82906_o, -left1.field_82908_p, -left1.field_82907_q);
			GlStateManager.func_179109_b(-left1.field_78800_c * f5, -left1.field_78797_d * f5, -left1.field_78798_e * f5);
			left1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(left2.field_82906_o, left2.field_82908_p, left2.field_82907_q);
			GlStateManager.func_179109_b(left2.field_78800_c * f5, left2.field_78797_d * f5, left2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.9819289261900808, 1.0);
			GlStateManager.func_179109_b(-left2.field_82906_o, -left2.field_82908_p, -left2.field_82907_q);
			GlStateManager.func_179109_b(-left2.field_78800_c * f5, -left2.field_78797_d * f5, -left2.field_78798_e * f5);
			left2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78115_e.field_82906_o, field_78115_e.field_82908_p, field_78115_e.field_82907_q);
			GlStateManager.func_179109_b(field_78115_e.field_78800_c * f5, field_78115_e.field_78797_d * f5, field_78115_e.field_78798_e * f5);
			// The field_78115_e part is stretched instead, with 1.08 on the second axis about its
			// own pivot.
			GlStateManager.func_179139_a(1.0, 1.08, 1.0);
			GlStateManager.func_179109_b(-field_78115_e.field_82906_o, -field_78115_e.field_82908_p, -field_78115_e.field_82907_q);
			GlStateManager.func_179109_b(-field_78115_e.field_78800_c * f5, -field_78115_e.field_78797_d * f5, -field_78115_e.field_78798_e * f5);
			field_78115_e.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, so the two leg angles set below take precedence for those
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two legs use opposite signs of the same cosine, so they swing in opposite phase;
			// when limbSwingAmount is 0 both angles are 0.
			this.left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
