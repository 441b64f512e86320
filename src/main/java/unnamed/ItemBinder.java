package unnamed;

import android.os.Bundle;
import java.util.List;

/** Puts a restored back stack entry back with its arguments and the entries restored before it (AppActionJob step 9). */
public interface ItemBinder {
    void bind(Object destination, Bundle arguments, AdjustmentUiState entry, List restoredEntries);
}
