// Stand-in: only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
