/*
 * Adds nothing itself; the constructor just hands the instance to ModElement.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionBootsII extends commanders_weapons.ModElement {

	public MCreatorBadLionBootsII(commanders_weapons instance) {
		super(instance);
	}

}
