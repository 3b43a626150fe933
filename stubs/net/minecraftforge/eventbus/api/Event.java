// Stand-in for Forge 47. The game supplies the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
