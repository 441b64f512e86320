/*
 * Maps an Integer index to a run-properties element of a CTSdtEndPrImpl. Kind 0 reads the existing
 * one at that index, and any other kind inserts a new one there; non-Integer input throws.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;

public final class SdtEndPrMapper implements Function {
    public final int kind;
    public final CTSdtEndPrImpl impl;

    public SdtEndPrMapper(CTSdtEndPrImpl cTSdtEndPrImpl, int i) {
        this.kind = i;
        this.impl = cTSdtEndPrImpl;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.impl.getRPrArray(((Integer) obj).intValue());
            default:
                return this.impl.insertNewRPr(((Integer) obj).intValue());
        }
    }
}
