/*
 * Static wrappers over platform RenderNode and MotionEvent calls. They create a named render node,
 * set its position, rotation and shadow colours, and read the raw screen coordinates of the first
 * pointer.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.MotionEvent;

public abstract class EdgeEffectHelper {
    public static float getRawX(MotionEvent motionEvent) {
        // Index 0 reads only the first pointer; the indexed getRawX overload needs API 29, as
        // RenderNode does.
        return motionEvent.getRawX(0);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void resetTranslationX(RenderNode renderNode) {
        renderNode.setTranslationX(0.0f);
    }

    public static void setRotation(RenderNode renderNode, float degrees) {
        renderNode.setRotationZ(degrees);
    }

    public static void setAmbientShadow(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSize(RenderNode renderNode, int width, int height) {
        // Because the node is anchored at the origin, width and height become its right and bottom
        // edges.
        renderNode.setPosition(0, 0, width, height);
    }

    public static void setBounds(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static float getRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static void resetRotationY(RenderNode renderNode) {
        renderNode.setRotationY(0.0f);
    }

    public static void setSpotShadow(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
