/*
 * Gives subclasses a toString that writes the object as JSON through Gson's internal adapter into
 * an in-memory StringWriter. Any IOException is rethrown as an AssertionError.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonStringBase {
    @Override
    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            u84 jsonWriter = new u84(stringWriter);
            jsonWriter.Z = true;
            com.google.gson.internal.bind.b.z.c(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
