/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionChestplateIV extends commanders_weapons.ModElement {

	public MCreatorBadLionChestplateIV(commanders_weapons instance) {
		super(instance);
	}

}
