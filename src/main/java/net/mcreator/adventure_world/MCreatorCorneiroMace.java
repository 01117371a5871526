/*
 * Registers a sword-type item on a new tool material and binds its inventory model on the client.
 * initElements queues a supplier that creates the material and the ItemSword. Forge places the
 * registered item in the item field under the name "corneiromace", and registerModels then uses
 * that field.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorCorneiroMace extends Elementsadventure_world.ModElement {
	@GameRegistry.ObjectHolder("adventure_world:corneiromace")
	public static final Item item = null;
	public MCreatorCorneiroMace(Elementsadventure_world instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 1, 450 uses, efficiency 4, damage 2 and enchantability
		// 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CORNEIROMACE", 1, 450, 4F, 2F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so callers see
				// just "sword"; the level 1 stored with that key is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("corneiromace").setRegistryName("corneiromace").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_world:corneiromace", "inventory"));
	}
}
