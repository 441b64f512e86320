/*
 * Adapts a dropdown-list bean to a Function over an Integer index. Kind 0 reads the list item at
 * that index, and any other kind inserts and returns a new item there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;

public final class DropDownListItems implements Function {
    public final int kind;
    public final CTSdtDropDownListImpl dropDownList;

    public DropDownListItems(CTSdtDropDownListImpl cTSdtDropDownListImpl, int i2) {
        this.kind = i2;
        this.dropDownList = cTSdtDropDownListImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int i2 = this.kind;
        CTSdtDropDownListImpl cTSdtDropDownListImpl = this.dropDownList;
        // Unboxing throws NullPointerException on null input and ClassCastException on a
        // non-Integer.
        int intValue = (Integer) obj;
        switch (i2) {
            case 0:
                return cTSdtDropDownListImpl.getListItemArray(intValue);
            default:
                return cTSdtDropDownListImpl.insertNewListItem(intValue);
        }
    }
}
