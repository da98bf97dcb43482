/*
 * Adds nothing itself; the constructor just hands the instance to ModElement.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionHelmetIV extends commanders_weapons.ModElement {

	public MCreatorBadLionHelmetIV(commanders_weapons instance) {
		super(instance);
	}

}
