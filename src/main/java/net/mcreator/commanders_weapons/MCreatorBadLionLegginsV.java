/*
 * Element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionLegginsV extends commanders_weapons.ModElement {
	public MCreatorBadLionLegginsV(commanders_weapons instance) {
		super(instance);
	}
}
