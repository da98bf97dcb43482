/*
 * Stand-in for Minecraft Forge 1.12.2: records each item's inventory model location where the
 * stand-in loader and the tests read it. The mod sets metadata 0 only, so the metadata is not kept.
 */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(Objects.requireNonNull(item, "item"), model);
	}
}
