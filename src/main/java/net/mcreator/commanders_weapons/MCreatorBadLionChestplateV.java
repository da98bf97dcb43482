/*
 * Adds nothing itself; the constructor just hands the instance to ModElement.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionChestplateV extends commanders_weapons.ModElement {

	public MCreatorBadLionChestplateV(commanders_weapons instance) {
		super(instance);
	}

}
