/*
 * tn3 callback whose mode c picks the action. Mode 0 takes a center function and builds a dv4 with
 * a mode-1 oe7 as its size callback; mode 1 writes a measured size into the shared state.
 */
package unnamed;

import android.os.Build;

public final class oe7 implements tn3 {
    public final int c;
    public final qr2 f;
    public final z65 i;

    public oe7(qr2 density, z65 state, int id) {
        c = id;
        f = density;
        i = state;
    }

    @Override
    public final Object o(Object arg) {
        int id = this.c;
        z65 state = this.i;
        qr2 density = this.f;
        switch (id) {
            case 0: {
                rn3 center = (rn3) arg;
                l7 sourceCenter = new l7(13, center);
                oe7 onSizeChanged = new oe7(density, state, 1);
                Object result;
                // gu5.a is chosen only on SDK 28; when gv4.a() is false, j.m runs and null is
                // returned.
                if (gv4.a()) {
                    eu5 platform = Build.VERSION.SDK_INT == 28 ? gu5.a : iu5.a;
                    result = gv4.a() ? new dv4(sourceCenter, onSizeChanged, platform) : a35.c;
                } else {
                    j.m("Magnifier is only supported on API level 28 and higher.");
                    result = null;
                }
                return result;
            }
            default: {
                ny2 size = (ny2) arg;
                // Packs the rounded width (high bits) and height (low bits) into one long
                int width = density.i0(ny2.b(size.a));
                // E.g. width 100 and height 50 pack to 100 shifted left 32 bits, OR 50. Masking
                // keeps a negative height from filling the high bits.
                long packed = density.i0(ny2.a(size.a)) & 0xffffffffL | (long) width << 32;
                state.setValue(new m44(packed));
                return kq7.a;
            }
        }
    }
}
