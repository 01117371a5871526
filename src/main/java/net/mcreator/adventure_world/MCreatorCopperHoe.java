/*
 * Registers a hoe built on its own tool material and, on the client, binds it to its inventory
 * model. The item factory is queued in initElements, Forge fills the item holder from the registry
 * name copperhoe, and registerModels reads that holder afterwards, so it needs registration to
 * have finished.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorCopperHoe extends Elementsadventure_world.ModElement {
	@GameRegistry.ObjectHolder("adventure_world:copperhoe")
	public static final Item item = null;

	public MCreatorCopperHoe(Elementsadventure_world instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Tool material arguments, in order: harvest level 6, 350 uses, efficiency 4, attack
		// damage 1 and enchantability 10.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 6, 350, 4.0F, 1.0F, 10)) {
					// Reports hoe as the only tool class; the level 6 put in the map is discarded,
					// because only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<String, Integer>();
						ret.put("hoe", 6);
						return ret.keySet();
					}
				}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(MCreatorItems.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_world:copperhoe", "inventory"));
	}
}
