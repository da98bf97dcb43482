/*
 * Builds the fifth tier of a four-piece armor set. The constructor makes an armor material and
 * adds four suppliers, one per slot, to the mod instance's items list. Their registry names match
 * the ObjectHolder keys, so Forge fills the static fields once those items are registered. The
 * client-only registerModels passes those fields to the model loader, so it must run after
 * registration.
 */
package net.mcreator.commanders_weapons;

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

public class MCreatorBadLionArmourV extends commanders_weapons.ModElement {

	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the registered item with this key.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmourvhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmourvbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmourvlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmourvboots")
	public static final Item boots = null;

	public MCreatorBadLionArmourV(commanders_weapons instance) {
		super(instance);
		// Durability factor 40, armor points of 10 in every slot, enchantability 10 and toughness
		// 5.0. A full set gives 4 x 10 = 40 points, and a helmet lasts 11 x 40 = 440 uses in the
		// base game. The texture name is the one every tier in this package uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BADLIONARMOURV", "commanders_weapons:badlionarmour", 40,
				new int[]{10, 10, 10, 10}, 10, null, 5.0f);
		// Each lambda captures material and builds its item only when it is called.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("badlionarmourvhelmet").setRegistryName("badlionarmourvhelmet").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("badlionarmourvbody").setRegistryName("badlionarmourvbody").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("badlionarmourvlegs").setRegistryName("badlionarmourvlegs").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("badlionarmourvboots").setRegistryName("badlionarmourvboots").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant, named the same as the registry key.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("commanders_weapons:badlionarmourvhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("commanders_weapons:badlionarmourvbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("commanders_weapons:badlionarmourvlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("commanders_weapons:badlionarmourvboots", "inventory"));
	}
}
