/*
 * Builds the fourth tier of a four-piece armor set. The constructor creates an armor material and
 * adds one item supplier per equipment slot to the mod instance's items list. Their registry names
 * match the ObjectHolder keys, so Forge fills the static fields after those items are registered.
 * The client-only registerModels uses the filled fields, so it depends on that registration having
 * happened first.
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

public class MCreatorBadLionArmourIV extends commanders_weapons.ModElement {

	/**
	 * Replaced by Forge's ObjectHolder injection with the item registered under this key; null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmourivhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmourivbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmourivlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmourivboots")
	public static final Item boots = null;

	public MCreatorBadLionArmourIV(commanders_weapons instance) {
		super(instance);
		// Durability factor 35, armor points {5, 8, 9, 5} in boots, legs, chest, helmet order,
		// enchantability 10 and toughness 2.0, the first tier here above 1.0. A full set gives
		// 5+8+9+5 = 27 points, and a helmet lasts 11 x 35 = 385 uses in the base game. The texture
		// name is shared with the other tiers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BADLIONARMOURIV", "commanders_weapons:badlionarmour", 35,
				new int[]{5, 8, 9, 5}, 10, null, 2.0f);
		// The lambdas delay building until the supplier is called; material is captured.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("badlionarmourivhelmet").setRegistryName("badlionarmourivhelmet").func_77637_a(MCreatorWeapons.tab));
		// The same string serves as unlocalized name, registry name and the ObjectHolder key for
		// body.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("badlionarmourivbody").setRegistryName("badlionarmourivbody").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("badlionarmourivlegs").setRegistryName("badlionarmourivlegs").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("badlionarmourivboots").setRegistryName("badlionarmourivboots").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant; the model name repeats the registry key so the
		// lookup matches.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("commanders_weapons:badlionarmourivhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("commanders_weapons:badlionarmourivbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("commanders_weapons:badlionarmourivlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("commanders_weapons:badlionarmourivboots", "inventory"));
	}
}
