/*
 * Constructor only passes the mod instance to ModElement, and nothing else runs.
 */
package net.mcreator.commanders_weapons;

public class MCreatorCompactDiamondRecipe extends commanders_weapons.ModElement {
	public MCreatorCompactDiamondRecipe(commanders_weapons instance) {
		super(instance);
	}
}
