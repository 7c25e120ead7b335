// Stand-in for the game: an event of loading.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
