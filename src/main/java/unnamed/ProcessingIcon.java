package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalLaundryServiceKt;

/** Material icons' LocalLaundryService under this name, as its callers name the getter. */
public final class ProcessingIcon {
    private ProcessingIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(LocalLaundryServiceKt.getLocalLaundryService(Icons.Filled.INSTANCE));
    }
}
