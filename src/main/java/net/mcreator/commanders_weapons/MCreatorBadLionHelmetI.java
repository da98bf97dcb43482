/*
 * Mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionHelmetI extends commanders_weapons.ModElement {

	public MCreatorBadLionHelmetI(commanders_weapons instance) {
		super(instance);
	}

}
