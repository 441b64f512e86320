/*
 * Insets implementation over a platform WindowInsets. The gesture and tappable-element getters
 * convert the platform values to InsetValues on the first request and keep the result. Later
 * requests return the kept object, and inset builds a new holder from the platform's own inset
 * call.
 */
package unnamed;

import android.view.WindowInsets;

public class CachedGestureInsets extends InsetsImplBase {
    /**
     * A null field means the value has not been read yet. These fields are public, so setting one
     * back to null makes the next getter call convert the platform value again.
     */
    public InsetValues systemGestureInsets = null;
    public InsetValues mandatorySystemGestureInsets = null;
    public InsetValues tappableElementInsets = null;

    public CachedGestureInsets(InsetsHolder holder, WindowInsets windowInsets) {
        super(holder, windowInsets);
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        // Only the first call reaches platformInsets; every later call returns the same stored
        // InsetValues object.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetValues.of(platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetValues.of(platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetValues.of(platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public InsetsHolder inset(int i, int i2, int i3, int i4) {
        // Wraps the platform's inset result in a fresh InsetsHolder whose second argument is null;
        // none of the cached fields above are carried into it.
        return InsetsHolder.of(platformInsets.inset(i, i2, i3, i4), null);
    }

    @Override
    public void setStableInsets(InsetValues insets) {
    }
}
