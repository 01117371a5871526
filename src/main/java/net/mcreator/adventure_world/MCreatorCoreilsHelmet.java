/*
 * Registers a helmet built on a new armor material and runs a procedure on every armor tick while
 * it is worn. initElements creates the material, then queues a supplier that builds the ItemArmor
 * for the HEAD slot. Each armor tick hands the wearer to MCreatorCoreilsHelmetHelmetTickEvent in a
 * map keyed "entity". On the client, registerModels binds the "inventory" model to the item that
 * Forge places in the helmet field under the name "coreilshelmethelmet".
 */
package net.mcreator.adventure_world;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorCoreilsHelmet extends Elementsadventure_world.ModElement {
	/**
	 * Forge fills this holder with the item registered under this name, so the string has to match
	 * the setRegistryName call in initElements for registerModels to receive the item.
	 */
	@GameRegistry.ObjectHolder("adventure_world:coreilshelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_world:coreilshelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_world:coreilshelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_world:coreilshelmetboots")
	public static final Item boots = null;
	public MCreatorCoreilsHelmet(Elementsadventure_world instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, before the supplier runs, and the
		// lambda captures it; the int array holds one value per armor slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COREILSHELMET",
				"adventure_world:coreilsarmor", 200, new int[] { 2, 5, 6, 5 }, 10, null, 0F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on each tick, so the procedure receives only the
					// current wearer under "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorCoreilsHelmetHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("coreilshelmethelmet").setRegistryName("coreilshelmethelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_world:coreilshelmethelmet", "inventory"));
	}
}
