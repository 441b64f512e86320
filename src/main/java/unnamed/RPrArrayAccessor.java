/*
 * Adapts one of a CTRPrOriginalImpl's run-property accessors into a Function, chosen by the index
 * fixed at construction. apply converts its argument to an int position, then either reads the
 * element at that position from one property array (a getXArray call) or inserts a new element
 * there (an insertNewX call) and returns the result. The impl is held by reference, so every call
 * works on the same element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

final public class RPrArrayAccessor implements Function {
    public final int index;
    public final CTRPrOriginalImpl impl;

    public RPrArrayAccessor(CTRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    final public Object apply(Object number) {
        // Casting an Object to int checks for an Integer and unboxes it, so any other type throws
        // ClassCastException and null throws NullPointerException.
        int n = (int) number;
        // Indexes are not grouped by property: 1 reads Sz and 2 inserts it, while 5 reads Dstrike
        // and 14 inserts it, and 28 reads Kern. Every index outside 0 to 28, negatives included,
        // falls to default and inserts a Kern.
        switch (this.index) {
            default:
                return this.impl.insertNewKern(n);
            case 0:
                return this.impl.getSzCsArray(n);
            case 1:
                return this.impl.getSzArray(n);
            case 2:
                return this.impl.insertNewSz(n);
            case 3:
                return this.impl.getPositionArray(n);
            case 4:
                return this.impl.insertNewPosition(n);
            case 5:
                return this.impl.getDstrikeArray(n);
            case 6:
                return this.impl.getRStyleArray(n);
            case 7:
                return this.impl.insertNewRStyle(n);
            case 8:
                return this.impl.getWArray(n);
            case 9:
                return this.impl.insertNewW(n);
            case 10:
                return this.impl.getBdrArray(n);
            case 11:
                return this.impl.insertNewBdr(n);
            case 12:
                return this.impl.getFitTextArray(n);
            case 13:
                return this.impl.insertNewFitText(n);
            case 14:
                return this.impl.insertNewDstrike(n);
            case 15:
                return this.impl.getSpecVanishArray(n);
            case 16:
                return this.impl.insertNewSpecVanish(n);
            case 17:
                return this.impl.getLangArray(n);
            case 18:
                return this.impl.insertNewLang(n);
            case 19:
                return this.impl.getBArray(n);
            case 20:
                return this.impl.insertNewB(n);
            case 21:
                return this.impl.getNoProofArray(n);
            case 22:
                return this.impl.insertNewNoProof(n);
            case 23:
                return this.impl.getWebHiddenArray(n);
            case 24:
                return this.impl.insertNewWebHidden(n);
            case 25:
                return this.impl.getEffectArray(n);
            case 26:
                return this.impl.insertNewEffect(n);
            case 27:
                return this.impl.getEastAsianLayoutArray(n);
            case 28:
                return this.impl.getKernArray(n);
        }
    }
}
