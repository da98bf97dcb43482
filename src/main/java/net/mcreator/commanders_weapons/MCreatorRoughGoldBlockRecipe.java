/*
 * Constructor hands the instance to ModElement, and the class adds nothing else.
 */
package net.mcreator.commanders_weapons;

public class MCreatorRoughGoldBlockRecipe extends commanders_weapons.ModElement {
	public MCreatorRoughGoldBlockRecipe(commanders_weapons instance) {
		super(instance);
	}
}
