/*
 * Builds the third tier of a four-piece armor set. The constructor makes an armor material and
 * adds four suppliers, one per slot, to the mod instance's items list. Their registry names match
 * the ObjectHolder keys, so Forge fills the static fields once those items are registered. The
 * client-only registerModels passes the filled fields to the model loader, so it relies on
 * registration having run first.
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

public class MCreatorBadLionArmourIII extends commanders_weapons.ModElement {

	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the registered item with this key.
	 */
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmouriiihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmouriiibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmouriiilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("commanders_weapons:badlionarmouriiiboots")
	public static final Item boots = null;

	public MCreatorBadLionArmourIII(commanders_weapons instance) {
		super(instance);
		// Durability factor 34, armor points {4, 7, 8, 4} indexed boots, legs, chest, helmet,
		// enchantability 10, no equip sound and toughness 1.0. A full set gives 4+7+8+4 = 23
		// points; in the base game a chestplate lasts 16 x 34 = 544 uses and a helmet 11 x 34 =
		// 374. The texture name is shared with the other tiers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BADLIONARMOURIII", "commanders_weapons:badlionarmour", 34,
				new int[]{4, 7, 8, 4}, 10, null, 1.0f);
		// Each lambda captures material and creates its item only when the supplier is called.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("badlionarmouriiihelmet").setRegistryName("badlionarmouriiihelmet").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("badlionarmouriiibody").setRegistryName("badlionarmouriiibody").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("badlionarmouriiilegs").setRegistryName("badlionarmouriiilegs").func_77637_a(MCreatorWeapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("badlionarmouriiiboots").setRegistryName("badlionarmouriiiboots").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant, under the same name as the registry key.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("commanders_weapons:badlionarmouriiihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("commanders_weapons:badlionarmouriiibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("commanders_weapons:badlionarmouriiilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("commanders_weapons:badlionarmouriiiboots", "inventory"));
	}
}
