/*
 * Only forwards the mod instance to ModElement.
 */
package net.mcreator.commanders_weapons;

public class MCreatorReverseRoughGoldBlock extends commanders_weapons.ModElement {
	public MCreatorReverseRoughGoldBlock(commanders_weapons instance) {
		super(instance);
	}
}
