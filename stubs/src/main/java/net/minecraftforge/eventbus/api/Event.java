// Stand-in: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
