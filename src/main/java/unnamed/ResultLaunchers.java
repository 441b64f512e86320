/*
 * Static wrappers that remember an activity result launcher in the given composition and wrap it
 * as a ResultLauncher.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult under the names its callers use: the contract's launcher, results to onResult. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    // changed is not used and 0 goes to the library instead; contract and onResult are cast
    // unchecked.
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, UiComposer composer, int changed) {
        return new ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract,
                (Function1) onResult, Composers.unwrap(composer), 0));
    }

    // Returns the same launcher as rememberLauncher.
    public static ResultLauncher remember(Object contract, Object onResult, UiComposer composer, int changed) {
        return rememberLauncher(contract, onResult, composer, changed);
    }
}
