// Stands in for the game's VertexConsumer (rendering draws nothing here).
package com.mojang.blaze3d.vertex;

/**
 * Has no methods, while the game's interface takes vertex data.
 */
public interface VertexConsumer {
}
