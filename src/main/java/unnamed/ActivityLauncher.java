package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** The launcher rememberLauncherForActivityResult gives, as ExpenseScreen names it (see ResultLauncher). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    ActivityLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
