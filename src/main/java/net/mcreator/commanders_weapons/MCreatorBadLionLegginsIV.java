/*
 * The constructor passes the instance to ModElement, and no other code runs here.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionLegginsIV extends commanders_weapons.ModElement {
	public MCreatorBadLionLegginsIV(commanders_weapons instance) {
		super(instance);
	}
}
