/*
 * Resolves a float dimension from the given Android context.
 */
package unnamed;

import android.content.Context;

public interface DimensionProvider {
    float resolveDimension(final Context context);
}
