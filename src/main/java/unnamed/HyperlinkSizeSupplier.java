/*
 * Reports how many children of one kind a Word hyperlink XML bean holds, chosen by a kind index
 * fixed at construction: 0 counts fldSimple, 1 moveTo and 2 oMathPara. The count is read afresh on
 * each get and boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSizeSupplier implements Supplier {
    public final int kind;
    public final CTHyperlinkImpl hyperlink;

    public HyperlinkSizeSupplier(CTHyperlinkImpl ctHyperlinkImpl, int i) {
        this.kind = i;
        this.hyperlink = ctHyperlinkImpl;
    }

    @Override
    public Object get() {
        int d = this.kind;
        CTHyperlinkImpl cTHyperlinkImpl = this.hyperlink;
        switch (d) {
            case 0:
                return Integer.valueOf(cTHyperlinkImpl.sizeOfFldSimpleArray());
            case 1:
                return Integer.valueOf(cTHyperlinkImpl.sizeOfMoveToArray());
            case 2:
                return Integer.valueOf(cTHyperlinkImpl.sizeOfOMathParaArray());
            // Any kind outside 0 to 2 counts customXml.
            default:
                return Integer.valueOf(cTHyperlinkImpl.sizeOfCustomXmlArray());
        }
    }
}
