/*
 * Value holder pairing a Drawable with an enabled flag and a ShapeSpec; equality and hashing cover
 * all three.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableItem extends DrawableKeyBase {
    public final Drawable icon;
    public final boolean enabled;
    public final ShapeSpec shape;

    public DrawableItem(Drawable icon, boolean enabled, ShapeSpec shapeSpec) {
        this.icon = icon;
        this.enabled = enabled;
        this.shape = shapeSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DrawableItem)) {
                return false;
            }
            DrawableItem drawableItem = (DrawableItem) obj;
            // Compares drawables through ProductCardKt.areEqual, while the two shapes must be the
            // same instance.
            if (!ProductCardKt.areEqual(this.icon, drawableItem.icon) || this.enabled != drawableItem.enabled || this.shape != drawableItem.shape) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null icon and shape. It multiplies the icon hash by 31, mixes in the enabled
        // flag through hashBoolean, then adds the shape hash.
        return this.shape.hashCode() + FipsAndHashUtils.hashBoolean((this.icon.hashCode() + 0) * 31, 31, this.enabled);
    }
}
