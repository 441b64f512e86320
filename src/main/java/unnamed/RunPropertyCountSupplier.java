/*
 * Reports how many child elements of one kind a CTRPrOriginalImpl currently holds, with sizeKind
 * choosing which XMLBeans sizeOf...Array method to call. Nothing is cached: each get() asks the
 * object again. The count comes back boxed as an Integer through the raw Supplier interface, so
 * callers receive Object and must cast.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/* Supplies the element count of the run property array selected by sizeKind. */
public final class RunPropertyCountSupplier implements Supplier {
    /**
     * Chooses the counted element: 0 to 28 map to the listed cases, and any other value, negatives
     * included, counts spacing elements.
     */
    public final int sizeKind;
    /**
     * Only a reference is held, so counts reflect elements added or removed after construction.
     */
    public final CTRPrOriginalImpl rPr;

    @Override
    public final Object get() {
        // Only the one matching sizeOf call runs; a null rPr makes get() throw
        // NullPointerException.
        switch (this.sizeKind) {
            case 0:
                return Integer.valueOf(this.rPr.sizeOfSzArray());
            case 1:
                return Integer.valueOf(this.rPr.sizeOfPositionArray());
            case 2:
                return Integer.valueOf(this.rPr.sizeOfRStyleArray());
            case 3:
                return Integer.valueOf(this.rPr.sizeOfWArray());
            case 4:
                return Integer.valueOf(this.rPr.sizeOfBdrArray());
            case 5:
                return Integer.valueOf(this.rPr.sizeOfFitTextArray());
            case 6:
                return Integer.valueOf(this.rPr.sizeOfSpecVanishArray());
            case 7:
                return Integer.valueOf(this.rPr.sizeOfLangArray());
            case 8:
                return Integer.valueOf(this.rPr.sizeOfBArray());
            case 9:
                return Integer.valueOf(this.rPr.sizeOfNoProofArray());
            case 10:
                return Integer.valueOf(this.rPr.sizeOfDstrikeArray());
            case 11:
                return Integer.valueOf(this.rPr.sizeOfWebHiddenArray());
            case 12:
                return Integer.valueOf(this.rPr.sizeOfEffectArray());
            case 13:
                return Integer.valueOf(this.rPr.sizeOfKernArray());
            case 14:
                return Integer.valueOf(this.rPr.sizeOfUArray());
            case 15:
                return Integer.valueOf(this.rPr.sizeOfSmallCapsArray());
            case 16:
                return Integer.valueOf(this.rPr.sizeOfEmbossArray());
            case 17:
                return Integer.valueOf(this.rPr.sizeOfHighlightArray());
            case 18:
                return Integer.valueOf(this.rPr.sizeOfCapsArray());
            case 19:
                return Integer.valueOf(this.rPr.sizeOfImprintArray());
            case 20:
                return Integer.valueOf(this.rPr.sizeOfEastAsianLayoutArray());
            case 21:
                return Integer.valueOf(this.rPr.sizeOfCsArray());
            case 22:
                return Integer.valueOf(this.rPr.sizeOfShadowArray());
            case 23:
                return Integer.valueOf(this.rPr.sizeOfVanishArray());
            case 24:
                return Integer.valueOf(this.rPr.sizeOfVertAlignArray());
            case 25:
                return Integer.valueOf(this.rPr.sizeOfOMathArray());
            case 26:
                return Integer.valueOf(this.rPr.sizeOfICsArray());
            case 27:
                return Integer.valueOf(this.rPr.sizeOfSzCsArray());
            case 28:
                return Integer.valueOf(this.rPr.sizeOfIArray());
            // Covers 29 and every other unlisted value, so a wrong kind yields the spacing count
            // instead of failing.
            default:
                return Integer.valueOf(this.rPr.sizeOfSpacingArray());
        }
    }

    /**
     * Parameters come object first and kind second, the reverse of the field order; no range or
     * null check is done here.
     */
    public RunPropertyCountSupplier(CTRPrOriginalImpl cTRPrOriginalImpl, int i) {
        this.sizeKind = i;
        this.rPr = cTRPrOriginalImpl;
    }
}
