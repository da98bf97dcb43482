/*
 * Mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionChestplateII extends commanders_weapons.ModElement {

	public MCreatorBadLionChestplateII(commanders_weapons instance) {
		super(instance);
	}

}
