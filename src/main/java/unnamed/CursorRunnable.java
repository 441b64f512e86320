/*
 * Defers one insert on an XMLBeans store cursor until run is called, using the stored QName and
 * string. Mode 0 inserts an element with text content; any other mode inserts an attribute with a
 * value.
 */
package unnamed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorRunnable implements Runnable {

    /**
     * Only 0 is treated specially; every other value selects the attribute insert.
     */
    public final int mode;

    public final Cursor cursor;

    public final QName name;

    public final String value;

    public CursorRunnable(Cursor cursor, QName name, String value, int mode) {
        this.mode = mode;
        this.cursor = cursor;
        this.name = name;
        this.value = value;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        String value = this.value;
        QName name = this.name;
        Cursor cursor = this.cursor;
        switch (mode) {
            case 0:
                cursor._insertElementWithText(name, value);
                break;
            default:
                cursor._insertAttributeWithValue(name, value);
                break;
        }
    }
}
