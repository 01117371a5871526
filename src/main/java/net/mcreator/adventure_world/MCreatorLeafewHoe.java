/*
 * Registers a hoe built on its own tool material and binds its inventory model. initElements
 * queues a supplier of an anonymous ItemHoe subclass that reports the "hoe" tool class, and
 * registerModels reads the ObjectHolder field filled after registration under the same name.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorLeafewHoe extends Elementsadventure_world.ModElement {
    @GameRegistry.ObjectHolder("adventure_world:leafewhoe")

    public static final Item item = null;

    public MCreatorLeafewHoe(Elementsadventure_world instance)
    {
        super(instance, 12);
    }

    @Override
    public void initElements()
    {
        // Tool material: harvest level 1, 300 uses, efficiency 4, damage 5, enchantability 2,
        // created when the supplier runs.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LEAFEWHOE", 1, 300, 4f, 5f, 2))
        {
            @Override
            public Set<String> getToolClasses(ItemStack stack)
            {
                // Only the "hoe" key reaches the caller; the level 1 stored beside it is dropped,
                // because just the key set is returned.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("leafewhoe").setRegistryName("leafewhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_world:leafewhoe", "inventory"));
    }
}
