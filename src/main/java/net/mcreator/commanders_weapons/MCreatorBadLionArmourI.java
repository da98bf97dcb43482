/*
 * Builds one tier of a four-piece armor set. The constructor creates an armor material and adds
 * four suppliers to the mod instance's items list, one per equipment slot. Each supplier sets a
 * registry name that matches one of the ObjectHolder keys below, so once those items are
 * registered Forge fills the static fields. The client-only registerModels then binds each filled
 * field to its inventory model, so it must run after that registration.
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

public class MCreatorBadLionArmourI extends commanders_weapons.ModElement {

	/**
	 * Final and null in source; Forge's ObjectHolder injection replaces each value with the
	 * registered item that has the same key.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmourihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmouribody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmourilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmouriboots")
	public static final Item boots = null;

	public MCreatorBadLionArmourI(commanders_weapons instance) {
		super(instance);
		// Arguments in order: enum name, texture name shared with the other tiers, durability
		// factor 33, armor points indexed boots, legs, chest, helmet, enchantability 10, no equip
		// sound, toughness 1.0. A full set gives 2+5+6+2 = 15 points, and in the base game a
		// helmet lasts 11 x 33 = 363 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BADLIONARMOURI", "commanders_weapons:badlionarmour", 33,
				new int[]{2, 5, 6, 2}, 10, null, 1.0f);
		// Each lambda captures material and builds its item only when called, so nothing exists
		// until the list is consumed.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("badlionarmourihelmet").setRegistryName("badlionarmourihelmet").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("badlionarmouribody").setRegistryName("badlionarmouribody").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("badlionarmourilegs").setRegistryName("badlionarmourilegs").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("badlionarmouriboots").setRegistryName("badlionarmouriboots").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant: each piece has one model, named the same as its
		// registry key.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("commanders_weapons:badlionarmourihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("commanders_weapons:badlionarmouribody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("commanders_weapons:badlionarmourilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("commanders_weapons:badlionarmouriboots", "inventory"));
	}
}
