/*
 * Adapts one of six CTPath2DImpl removals to a Consumer of an Integer index, chosen by kind: 0
 * close, 1 moveTo, 2 arcTo, 3 lnTo, 4 cubicBezTo, and any other value quadBezTo.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

public final class PathSubpathRemover implements Consumer {
    public final int kind;
    public final CTPath2DImpl path;

    public PathSubpathRemover(CTPath2DImpl impl, int i) {
        this.kind = i;
        this.path = impl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        CTPath2DImpl target = this.path;
        // A null argument throws NullPointerException on unboxing.
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                target.removeClose(intValue);
                return;
            case 1:
                target.removeMoveTo(intValue);
                return;
            case 2:
                target.removeArcTo(intValue);
                return;
            case 3:
                target.removeLnTo(intValue);
                return;
            case 4:
                target.removeCubicBezTo(intValue);
                return;
            default:
                target.removeQuadBezTo(intValue);
                return;
        }
    }
}
