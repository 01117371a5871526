/*
 * Adds a sword item with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the sword, and the holder field receives the item
 * once registration runs. registerModels reads that field, so it has to run after the item is
 * registered.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorFerousWolfDagger extends Elementsadventure_world.ModElement {
	/**
	 * Stays null until the registry injects the item named adventure_world:ferouswolfdagger.
	 */
	@GameRegistry.ObjectHolder("adventure_world:ferouswolfdagger")
	public static final Item item = null;

	public MCreatorFerousWolfDagger(Elementsadventure_world instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 230 uses, efficiency 4, an attack bonus of 1.5 and
		// enchantability 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FEROUSWOLFDAGGER", 1, 230, 4f, 1.5f, 9)) {
			// The map exists only to give a one-element key set, so the item reports just the
			// "sword" tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ferouswolfdagger").setRegistryName("ferouswolfdagger").func_77637_a(MCreatorItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model that has the item's name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_world:ferouswolfdagger", "inventory"));
	}
}
