/*
 * Adds nothing itself; the constructor just passes the instance on.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionBootsIV extends commanders_weapons.ModElement {

	public MCreatorBadLionBootsIV(commanders_weapons instance) {
		super(instance);
	}

}
