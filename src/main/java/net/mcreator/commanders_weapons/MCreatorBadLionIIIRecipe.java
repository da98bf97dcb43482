/*
 * Element with no behaviour of its own, because the constructor only calls super.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionIIIRecipe extends commanders_weapons.ModElement {
	public MCreatorBadLionIIIRecipe(commanders_weapons instance) {
		super(instance);
	}
}
