// Stand-in of NeoForge's Event (not NeoForge): the base of everything posted on a bus.
package net.neoforged.bus.api;

public abstract class Event {
}
