/*
 * Only forwards the mod instance to ModElement, and adds no items or blocks.
 */
package net.mcreator.commanders_weapons;

public class MCreatorBadLionLegginsII extends commanders_weapons.ModElement {
	public MCreatorBadLionLegginsII(commanders_weapons instance) {
		super(instance);
	}
}
