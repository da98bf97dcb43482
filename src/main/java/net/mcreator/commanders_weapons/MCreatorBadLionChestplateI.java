/*
 * Adds nothing itself; the constructor just hands the instance to ModElement.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionChestplateI extends commanders_weapons.ModElement {

	public MCreatorBadLionChestplateI(commanders_weapons instance) {
		super(instance);
	}

}
