/*
 * A BiConsumer whose kind picks between two actions. Kind 0 files each value into a nested map
 * under the first argument. Any other kind forwards a schema reference, with a container looked up
 * by namespace, to another BiConsumer.
 */
package unnamed;

import java.text.AttributedCharacterIterator;
import java.util.HashMap;
import java.util.function.BiConsumer;

import javax.xml.namespace.QName;

import org.apache.poi.xslf.util.DummyGraphics2d;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GraphicsConsumer implements BiConsumer {

    public final int kind;
    public final Object target;
    public final Object payload;

    public GraphicsConsumer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.payload;
        switch (i) {
            // Each key gets an inner LinkedHashMap that keeps insertion order. Its key is the
            // iterator's current index, read at each call, so a repeated index overwrites the
            // earlier value.
            case 0:
                ((Map) ((HashMap) this.target).computeIfAbsent(obj, k -> new LinkedHashMap())).put(((AttributedCharacterIterator) obj3).getIndex(), obj2);
                break;
            // Every kind other than 0 lands here. target must be a SchemaTypeSystemImpl and
            // payload a BiConsumer, which receives the container for the QName's namespace URI
            // together with the reference.
            default:
                ((BiConsumer) obj3).accept(LibraryInternals.call((SchemaTypeSystemImpl) this.target, "getContainerNonNull", ((QName) obj).getNamespaceURI()), (SchemaComponent.Ref) obj2);
                break;
        }
    }
}
