/*
 * Registers a sword on its own tool material and, on the client, binds it to its inventory model.
 * initElements queues the factory, Forge fills the item holder through the registry name
 * coppersword, and registerModels uses that holder after registration.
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
public class MCreatorCopperSword extends Elementsadventure_world.ModElement {
	@GameRegistry.ObjectHolder("adventure_world:coppersword")
	public static final Item item = null;

	public MCreatorCopperSword(Elementsadventure_world instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Unlike the other copper tools, this material has harvest level 1; the rest is 350 uses,
		// efficiency 4, attack damage 2.6 and enchantability 10.
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 350, 4.0F, 2.6F, 10)) {
					// Reports sword as the only tool class; the level 1 stored with it is dropped,
					// since only the key set leaves the method.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(MCreatorItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_world:coppersword", "inventory"));
	}
}
