/*
 * Registers a shovel on its own tool material and, on the client, binds it to its inventory model.
 * The factory queued in initElements yields an item whose registry name coppershovel lets Forge
 * fill the holder that registerModels later reads.
 */
package net.mcreator.adventure_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorCopperShovel extends Elementsadventure_world.ModElement {
	@GameRegistry.ObjectHolder("adventure_world:coppershovel")
	public static final Item item = null;

	public MCreatorCopperShovel(Elementsadventure_world instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Tool material arguments, in order: harvest level 6, 350 uses, efficiency 4, attack
		// damage 1.5 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 6, 350, 4.0F, 1.5F, 10)) {
			// The tool class reported is the key spade, not shovel; the value 6 stored beside it
			// is dropped, because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(MCreatorItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_world:coppershovel", "inventory"));
	}
}
