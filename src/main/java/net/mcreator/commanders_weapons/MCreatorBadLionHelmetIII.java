/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionHelmetIII extends commanders_weapons.ModElement {

	public MCreatorBadLionHelmetIII(commanders_weapons instance) {
		super(instance);
	}

}
