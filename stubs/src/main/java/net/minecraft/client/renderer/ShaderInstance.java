// Stand-in: only what the mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
