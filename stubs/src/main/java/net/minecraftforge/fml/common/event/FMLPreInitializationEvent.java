/*
 * Stand-in for Minecraft Forge 1.12.2: the preInit stage.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
