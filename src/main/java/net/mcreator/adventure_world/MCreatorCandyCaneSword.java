/*
 * Registers a sword item on its own tool material and binds its inventory model on the client. The
 * item is supplied lazily through the elements list, and the static holder field, which model
 * registration reads, is filled by registry name.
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
public class MCreatorCandyCaneSword extends Elementsadventure_world.ModElement {

	@GameRegistry.ObjectHolder("adventure_world:candycanesword")
	public static final Item item = null;

	public MCreatorCandyCaneSword(Elementsadventure_world instance) {
		super(instance, 186);

	}

	@Override
	public void initElements() {
		// Material arguments, in order: harvest level 1, 400 uses, efficiency 4, damage 3,
		// enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CANDYCANESWORD", 1, 400, 4f, 3f, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the set holds just "sword".
				HashMap ret = new HashMap();
				ret.put("sword", Integer.valueOf(1));

				return ret.keySet();
			}

		}.func_77655_b("candycanesword").setRegistryName("candycanesword").func_77637_a(MCreatorChristmasEvent.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_world:candycanesword", "inventory"));
	}

}
