package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PinKt;

/** Material icons' Pin under this name, as its callers name the getter. */
public final class PinIconFactory {
    private PinIconFactory() {
    }

    public static ImageVectorRef create() {
        return new ImageVectorRef(PinKt.getPin(Icons.Filled.INSTANCE));
    }
}
