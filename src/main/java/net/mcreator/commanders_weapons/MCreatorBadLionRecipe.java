/*
 * Defines no recipe code, and constructing it only calls super with the instance.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionRecipe extends commanders_weapons.ModElement {
	public MCreatorBadLionRecipe(commanders_weapons instance) {
		super(instance);
	}
}
