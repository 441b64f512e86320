/*
 * Holds one shared ComposableContent, built once in the static initializer for SlotKey.CONTENT.
 */
package unnamed;
import unnamed.runtime.ComposableContent;

public abstract class ConstantsHolder {

    public static final ComposableContent content;

    static {
        SlotKey slotKey = SlotKey.CONTENT;
        content = new ComposableContent(slotKey, false, -1759434350);
    }
}
