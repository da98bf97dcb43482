/*
 * Registers nothing itself, and the constructor only calls the ModElement constructor.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionLegginsI extends commanders_weapons.ModElement {
	public MCreatorBadLionLegginsI(commanders_weapons instance) {
		super(instance);
	}
}
