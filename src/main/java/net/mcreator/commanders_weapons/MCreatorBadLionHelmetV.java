/*
 * Mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionHelmetV extends commanders_weapons.ModElement {

	public MCreatorBadLionHelmetV(commanders_weapons instance) {
		super(instance);
	}

}
