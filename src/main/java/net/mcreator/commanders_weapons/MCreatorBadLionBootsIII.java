/*
 * Mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionBootsIII extends commanders_weapons.ModElement {

	public MCreatorBadLionBootsIII(commanders_weapons instance) {
		super(instance);
	}

}
