/*
 * Its only work is calling the ModElement constructor with the instance.
 */
package net.mcreator.commanders_weapons;

public class MCreatorCompactRoughGoldBlock extends commanders_weapons.ModElement {
	public MCreatorCompactRoughGoldBlock(commanders_weapons instance) {
		super(instance);
	}
}
