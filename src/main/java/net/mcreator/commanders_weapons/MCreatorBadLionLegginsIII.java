/*
 * Adds no items, blocks or recipes, and only calls super with the instance.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionLegginsIII extends commanders_weapons.ModElement {
	public MCreatorBadLionLegginsIII(commanders_weapons instance) {
		super(instance);
	}
}
