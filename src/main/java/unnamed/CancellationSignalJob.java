package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The remembered launcher holder of rememberLauncherForActivityResult (AppActionJob step 0): the
 * launcher the registry hands back is kept in handle until the effect is disposed.
 */
public final class CancellationSignalJob {
    public ActivityResultLauncher handle;
}
