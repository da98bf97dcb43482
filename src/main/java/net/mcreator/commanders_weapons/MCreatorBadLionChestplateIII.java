/*
 * Adds nothing itself; the constructor just passes the instance on.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionChestplateIII extends commanders_weapons.ModElement {

	public MCreatorBadLionChestplateIII(commanders_weapons instance) {
		super(instance);
	}

}
