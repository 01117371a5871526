/*
 * Registers a four-piece armor set that shares one material and binds each piece to its inventory
 * model. initElements creates the material and queues four item suppliers. The ObjectHolder fields
 * start null and are filled once items with the matching names are registered, and registerModels
 * reads them, so the names in both places must agree.
 */
package net.mcreator.adventure_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorLeafewArmor extends Elementsadventure_world.ModElement {
    /**
     * Filled in by the registry once an item named adventure_world:leafewarmorhelmet exists; the
     * other three fields work the same way with their own names.
     */
    @GameRegistry.ObjectHolder("adventure_world:leafewarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("adventure_world:leafewarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("adventure_world:leafewarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("adventure_world:leafewarmorboots")
    public static final Item boots = null;

    public MCreatorLeafewArmor(Elementsadventure_world instance)
    {
        super(instance, 9);
    }

    @Override
    public void initElements()
    {
        // Durability factor 300, reductions listed feet, legs, chest, head as 3, 6, 6, 3,
        // enchantability 10, null equip sound and toughness 0. The texture name is the prefix for
        // the worn armor layer textures.
        ItemArmor.ArmorMaterial material = EnumHelper
                .addArmorMaterial("LEAFEWARMOR", "adventure_world:leafewarmor", 300, new int[] {3, 6, 6, 3}, 10, null, 0);

        // All four pieces use render index 0 and differ only by slot and name.
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("leafewarmorhelmet").setRegistryName("leafewarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("leafewarmorbody").setRegistryName("leafewarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("leafewarmorlegs").setRegistryName("leafewarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("leafewarmorboots").setRegistryName("leafewarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        // Only metadata 0 is mapped, each piece to the inventory model of its own name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_world:leafewarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_world:leafewarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_world:leafewarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_world:leafewarmorboots", "inventory"));
    }
}
