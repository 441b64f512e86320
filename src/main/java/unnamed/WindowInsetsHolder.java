/*
 * Base insets implementation that stores one InsetsHolder and answers the other queries with fixed
 * values: Insets.NONE, empty lists, null, true or false. Its setters, apply methods and callback
 * hooks do nothing. The gesture and stable queries go through getSystemWindowInsets, so a subclass
 * that overrides that one method changes all of them. CONSUMED is computed once in the static
 * initializer, and withInsetsOffsets returns it whatever offsets are passed.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsHolder {
    public static final InsetsHolder CONSUMED;
    public final InsetsHolder insets;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks one of the Api*Insets classes by SDK level, checking from 36 down to 29, with
        // DefaultInsets below 29. For example, SDK 33 matches the sdkInt >= 31 branch. The chained
        // getters then reach the InsetsHolder stored as CONSUMED.
        CONSUMED = (sdkInt >= 36 ? new Api36Insets()
                : sdkInt >= 35 ? new Api35Insets()
                : sdkInt >= 34 ? new Api34Insets()
                : sdkInt >= 31 ? new Api31Insets()
                : sdkInt >= 30 ? new Api30Insets()
                : sdkInt >= 29 ? new Api29Insets() : new DefaultInsets())
                .getInsetsIgnoringVisibility().insets.getInsets().insets.getInsetsIgnoringVisibility().insets.getInsetsWithCutout();
    }

    public WindowInsetsHolder(InsetsHolder src) {
        this.insets = src;
    }

    /**
     * The setters and hooks from here on have empty bodies, so calling them on a plain instance
     * has no effect.
     */
    public void setRootWindowInsets(InsetsHolder rootWindowInsets) {
    }

    public void setTypeInsets(Insets[] typeInsets) {
    }

    public void setSystemInsets(Insets systemInsets) {
    }

    public void setVisibility(int types) {
    }

    public void setBoundingRects(Rect[][] rects) {
    }

    public void setBoundingRectsCompat(Rect[][] rects) {
    }

    public void dispatchPendingInsets() {
    }

    public InsetsHolder getInsets() {
        return this.insets;
    }

    public InsetsHolder getInsetsIgnoringVisibility() {
        return this.insets;
    }

    public InsetsHolder getInsetsWithCutout() {
        return this.insets;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public List<Rect> getBoundingRectsForType(int type) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsForGesture(int gestureType) {
        return Collections.emptyList();
    }

    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    /**
     * Gesture, mandatory gesture and stable insets all return getSystemWindowInsets, which is
     * Insets.NONE in this class.
     */
    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getTappableElementInsets() {
        return Insets.NONE;
    }

    /**
     * Bit 8 of typeMask is checked first. For example, typeMask 9 has that bit, so it logs a
     * warning and returns null, while typeMask 1 returns Insets.NONE. Callers must be ready for
     * the null.
     */
    public Insets getMaximumInsets(int typeMask) {
        if ((typeMask & 8) != 0) {
            Logger2.warn("Unable to query the maximum insets for IME");
            return null;
        }
        return Insets.NONE;
    }

    public Insets getStableInsets() {
        return getSystemWindowInsets();
    }

    public InsetsHolder withInsetsOffsets(int left, int top, int right, int bottom) {
        // All four offsets are ignored.
        return CONSUMED;
    }

    public void bindAnimationCallback(InsetsAnimationCallback callback) {
    }

    public void applyToView(View rootView) {
    }

    public void applyToViewAfterLayout(View rootView) {
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal holders produce equal hashes.
        // The stored insets field is not part of either method.
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof accepts subclasses, so two different subclasses are equal when all five
        // queried values match.
        if (!(o instanceof WindowInsetsHolder)) {
            return false;
        }
        WindowInsetsHolder other = (WindowInsetsHolder) o;
        return isConsumed() == other.isConsumed() && isRound() == other.isRound() && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }
}
