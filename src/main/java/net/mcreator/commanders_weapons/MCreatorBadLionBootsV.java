/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionBootsV extends commanders_weapons.ModElement {

	public MCreatorBadLionBootsV(commanders_weapons instance) {
		super(instance);
	}

}
