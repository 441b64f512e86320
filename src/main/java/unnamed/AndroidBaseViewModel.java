package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** androidx.lifecycle.AndroidViewModel under the app's name: a view model that holds the application. */
public abstract class AndroidBaseViewModel extends AndroidViewModel {
    public final Application app;

    protected AndroidBaseViewModel(Application application) {
        super(application);
        this.app = application;
    }

    public final Application getApp() {
        return app;
    }
}
