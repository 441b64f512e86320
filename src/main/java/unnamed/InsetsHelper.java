/*
 * Collects insets by type and forwards them to subclass setters. setInsets stores one Insets value
 * in every slot whose type bit is set, and applyInsets later pushes visible, gesture, stable and
 * tappable insets to the setters. Visible insets combine slots 0 and 1, falling back to the
 * source's own insets when a slot is empty. The constructor also copies the source's rect lists
 * per type into the min and max arrays.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsHelper {

    public Insets[] insets;

    public final Rect[][] minInsetsRects = new Rect[10][];
    public final Rect[][] maxInsetsRects = new Rect[10][];

    public final InsetsHolder source;

    public abstract void setVisibleInsets(Insets visibleInsets);

    public abstract void setSystemInsets(Insets systemInsets);

    public abstract InsetsHolder getSource();

    public void setSystemGestureInsets(Insets insets) {}

    public void setStableInsets(Insets insets) {}

    public void setTappableInsets(Insets insets) {}

    public InsetsHelper(InsetsHolder source) {

        this.source = source;

        cacheRects(source);

    }

    /**
     * Called from the constructor; both arrays already exist here because field initializers run
     * before the constructor body.
     */
    public void cacheRects(InsetsHolder source) {

        // One slot per type bit, from 1 up to 512.
        for (int type = 1; type <= 512; type <<= 1) {

            List<Rect> insetsList = source.impl.getRects(type);
            int index = InsetTypeIndex.indexOf(type);

            Rect[] rects = (Rect[]) insetsList.toArray(new Rect[insetsList.size()]);
            minInsetsRects[index] = rects;

            // Type 8 gets no max rects, so its slot in maxInsetsRects stays null.
            if (type != 8) {

                List<Rect> insetsList1 = source.impl.getMaxRects(type);
                Rect[] rects1 = (Rect[]) insetsList1.toArray(new Rect[insetsList1.size()]);

                maxInsetsRects[index] = rects1;

            }

        }

    }

    /**
     * type is a bit mask: a value of 3 puts the same inset in the slots for types 1 and 2, and
     * bits above 512 are ignored. The array is created on first use.
     */
    public void setInsets(int type, Insets inset) {

        if (insets == null) insets = new Insets[10];

        for (int typ = 1; typ <= 512; typ <<= 1) {

            if ((type & typ) != 0) {

                insets[InsetTypeIndex.indexOf(typ)] = inset;

            }

        }

    }

    public final void applyInsets() {

        // Does nothing until setInsets has run at least once.
        if (insets != null) {

            Insets firstInsets = insets[0];
            Insets secondInsets = insets[1];

            // Missing entries fall back to the source's own insets.
            if (secondInsets == null) secondInsets = source.impl.getInsets(2);

                Insets visibleInsets = firstInsets == null ? source.impl.getInsets(1) : firstInsets;

            setVisibleInsets(Insets.combine(visibleInsets, secondInsets));

            Insets insets1 = insets[InsetTypeIndex.indexOf(16)];

            if (insets1 != null)  setSystemGestureInsets(insets1);

            Insets insets2 = insets[InsetTypeIndex.indexOf(32)];

            if (insets2 != null) setStableInsets(insets2);

            Insets insets3 = insets[InsetTypeIndex.indexOf(64)];

            if (insets3 != null) setTappableInsets(insets3);

        }

    }

    public InsetsHelper() {

        this(new InsetsHolder());

    }

}
