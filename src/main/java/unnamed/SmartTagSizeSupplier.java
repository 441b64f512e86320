/*
 * Puts one count query on an XMLBeans CTSmartTagRunImpl behind a Supplier. The constructor fixes a
 * kind, and each get call asks the run how many child elements of that kind it holds, boxed as an
 * Integer. The count is read on every call, not cached, so later edits to the run change what get
 * returns. Kinds 0 to 28 each select one child array, and any other value, negatives included,
 * falls to the default.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagSizeSupplier implements Supplier {
    public final int kind;
    /**
     * The run is held by reference, which is why each get call reflects the run's state at that
     * moment rather than at construction.
     */
    public final CTSmartTagRunImpl smartTagRun;

    /**
     * The arguments come run first, then kind, the reverse of the field declaration order, so a
     * caller passing two values must keep this order.
     */
    public SmartTagSizeSupplier(CTSmartTagRunImpl cTSmartTagRunImpl, int kind) {
        this.kind = kind;
        this.smartTagRun = cTSmartTagRunImpl;
    }

    @Override
    public final Object get() {
        // The kind numbers are positional and follow no ordering by element name. Creator and
        // caller must agree on them, and renumbering a case silently changes which count a given
        // kind returns.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.smartTagRun.sizeOfFldSimpleArray());
            case 1:
                return Integer.valueOf(this.smartTagRun.sizeOfMoveFromRangeStartArray());
            case 2:
                return Integer.valueOf(this.smartTagRun.sizeOfSdtArray());
            case 3:
                return Integer.valueOf(this.smartTagRun.sizeOfCustomXmlMoveFromRangeStartArray());
            case 4:
                return Integer.valueOf(this.smartTagRun.sizeOfBookmarkEndArray());
            case 5:
                return Integer.valueOf(this.smartTagRun.sizeOfBdoArray());
            case 6:
                return Integer.valueOf(this.smartTagRun.sizeOfHyperlinkArray());
            case 7:
                return Integer.valueOf(this.smartTagRun.sizeOfMoveToArray());
            case 8:
                return Integer.valueOf(this.smartTagRun.sizeOfCommentRangeEndArray());
            case 9:
                return Integer.valueOf(this.smartTagRun.sizeOfCustomXmlMoveToRangeStartArray());
            case 10:
                return Integer.valueOf(this.smartTagRun.sizeOfCommentRangeStartArray());
            case 11:
                return Integer.valueOf(this.smartTagRun.sizeOfCustomXmlInsRangeStartArray());
            case 12:
                return Integer.valueOf(this.smartTagRun.sizeOfCustomXmlMoveFromRangeEndArray());
            case 13:
                return Integer.valueOf(this.smartTagRun.sizeOfMoveToRangeStartArray());
            case 14:
                return Integer.valueOf(this.smartTagRun.sizeOfMoveFromRangeEndArray());
            case 15:
                return Integer.valueOf(this.smartTagRun.sizeOfProofErrArray());
            case 16:
                return Integer.valueOf(this.smartTagRun.sizeOfOMathParaArray());
            case 17:
                return Integer.valueOf(this.smartTagRun.sizeOfDirArray());
            case 18:
                return Integer.valueOf(this.smartTagRun.sizeOfCustomXmlDelRangeEndArray());
            case 19:
                return Integer.valueOf(this.smartTagRun.sizeOfPermStartArray());
            case 20:
                return Integer.valueOf(this.smartTagRun.sizeOfBookmarkStartArray());
            case 21:
                return Integer.valueOf(this.smartTagRun.sizeOfCustomXmlInsRangeEndArray());
            case 22:
                return Integer.valueOf(this.smartTagRun.sizeOfMoveFromArray());
            case 23:
                return Integer.valueOf(this.smartTagRun.sizeOfSubDocArray());
            case 24:
                return Integer.valueOf(this.smartTagRun.sizeOfMoveToRangeEndArray());
            case 25:
                return Integer.valueOf(this.smartTagRun.sizeOfOMathArray());
            case 26:
                return Integer.valueOf(this.smartTagRun.sizeOfCustomXmlArray());
            case 27:
                return Integer.valueOf(this.smartTagRun.sizeOfCustomXmlDelRangeStartArray());
            case 28:
                return Integer.valueOf(this.smartTagRun.sizeOfPermEndArray());
            // Every kind not listed above, including negative values and anything above 28, counts
            // the r elements.
            default:
                return Integer.valueOf(this.smartTagRun.sizeOfRArray());
        }
    }
}
