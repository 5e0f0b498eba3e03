// Stand-in for Forge 37's FMLClientSetupEvent: fired after the registry events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
