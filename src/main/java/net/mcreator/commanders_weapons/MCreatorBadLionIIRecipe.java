/*
 * Holds no recipe code, and constructing it only hands the mod instance to ModElement.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionIIRecipe extends commanders_weapons.ModElement {
	public MCreatorBadLionIIRecipe(commanders_weapons instance) {
		super(instance);
	}
}
