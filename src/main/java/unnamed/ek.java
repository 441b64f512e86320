package unnamed;

import android.app.Application;

/** androidx.lifecycle.AndroidViewModel under its shrunk name (see AndroidBaseViewModel). */
public abstract class ek extends AndroidBaseViewModel {
    protected ek(Application application) {
        super(application);
    }
}
