/*
 * Builds the second tier of a four-piece armor set. The constructor creates an armor material and
 * adds one item supplier per slot to the mod instance's items list. The suppliers set registry
 * names that match the ObjectHolder keys, so Forge fills those static fields once the items are
 * registered. The client-only registerModels reads the filled fields, so it depends on that
 * registration coming first.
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

public class MCreatorBadLionArmourII extends commanders_weapons.ModElement {

	/**
	 * Starts as null; Forge's ObjectHolder injection sets it to the item registered under this
	 * key.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmouriihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmouriibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmouriilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmouriiboots")
	public static final Item boots = null;

	public MCreatorBadLionArmourII(commanders_weapons instance) {
		super(instance);
		// Durability factor 33, armor points {3, 6, 7, 3} in boots, legs, chest, helmet order,
		// enchantability 10 and toughness 1.0. A full set gives 3+6+7+3 = 19 points, and a helmet
		// lasts 11 x 33 = 363 uses in the base game. The texture name is the same one the other
		// tiers pass, so all tiers share worn textures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BADLIONARMOURII", "commanders_weapons:badlionarmour", 33,
				new int[]{3, 6, 7, 3}, 10, null, 1.0f);
		// The suppliers defer construction until they are called; each one captures material.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("badlionarmouriihelmet").setRegistryName("badlionarmouriihelmet").func_77637_a(MCreatorWeapons.tab));
		// Unlocalized name and registry name are the same string, and that string is also the
		// ObjectHolder key for body.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("badlionarmouriibody").setRegistryName("badlionarmouriibody").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("badlionarmouriilegs").setRegistryName("badlionarmouriilegs").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("badlionarmouriiboots").setRegistryName("badlionarmouriiboots").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant; the model name repeats the registry key so
		// the lookup matches.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("commanders_weapons:badlionarmouriihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("commanders_weapons:badlionarmouriibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("commanders_weapons:badlionarmouriilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("commanders_weapons:badlionarmouriiboots", "inventory"));
	}
}
