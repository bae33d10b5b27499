// Stand-in: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
