/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds each
 * piece to its inventory model. initElements only queues item factories; once registration runs,
 * Forge fills the static holder fields by registry name. registerModels reads those fields, so it
 * must run after registration or it would pass null items.
 */
package net.mcreator.adventure_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorCopperArmor extends Elementsadventure_world.ModElement {
	/**
	 * Each holder string must be the mod namespace plus the exact registry name set in
	 * initElements, or the field stays null and the model binding below gets null.
	 */
	@GameRegistry.ObjectHolder("adventure_world:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_world:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_world:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_world:copperarmorboots")
	public static final Item boots = null;

	public MCreatorCopperArmor(Elementsadventure_world instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The material is created once so all four pieces share it: durability factor 350,
		// reduction values 4, 6, 7 and 4 indexed by equipment slot, enchantability 11, no equip
		// sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPERARMOR", "adventure_world:copperarmor", 350,
				new int[]{4, 6, 7, 4}, 11, null, 0);
		// Each piece is wrapped in a lambda so it is built only when the queued list is consumed,
		// after the shared material already exists; all four pass the same 0 as second constructor
		// argument and differ only in slot and name.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet")
						.func_77637_a(MCreatorItems.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody")
						.func_77637_a(MCreatorItems.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs")
						.func_77637_a(MCreatorItems.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots")
						.func_77637_a(MCreatorItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_world:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_world:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_world:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_world:copperarmorboots", "inventory"));
	}
}
