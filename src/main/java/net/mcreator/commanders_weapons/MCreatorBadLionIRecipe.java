/*
 * Its only work is passing the mod instance to ModElement's constructor.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionIRecipe extends commanders_weapons.ModElement {
	public MCreatorBadLionIRecipe(commanders_weapons instance) {
		super(instance);
	}
}
