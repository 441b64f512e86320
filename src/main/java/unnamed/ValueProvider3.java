/*
 * An abstract source of a single Compose ProvidedValue, given by subclasses.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class ValueProvider3 {
    public abstract ProvidedValue provide();
}
