/*
 * Constructor forwards the mod instance to ModElement and registers nothing itself.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionIVRecipe extends commanders_weapons.ModElement {
	public MCreatorBadLionIVRecipe(commanders_weapons instance) {
		super(instance);
	}
}
