/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionBootsI extends commanders_weapons.ModElement {

	public MCreatorBadLionBootsI(commanders_weapons instance) {
		super(instance);
	}

}
