/*
 * Adds nothing itself; the constructor just passes the instance on.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionHelmetII extends commanders_weapons.ModElement {

	public MCreatorBadLionHelmetII(commanders_weapons instance) {
		super(instance);
	}

}
