// Stand-in for Forge's event bus Event: the base of every event posted.
package net.minecraftforge.eventbus.api;

public class Event {
}
