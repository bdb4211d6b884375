// Stands in for the game's PoseStack (rendering draws nothing here).
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's PoseStack, which holds a stack of transforms.
 */
public class PoseStack {
}
