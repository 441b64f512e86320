package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import id.selberel.laundry.data.dao.MenuPermissionDao;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;

/** The report dashboard's settings: the menu rights stored per role (MenuPermissionDao). */
public final class SettingsViewModel extends AndroidViewModel {
    private final MenuPermissionDao permissions;

    public SettingsViewModel(Application application) {
        super(application);
        this.permissions = SelberelDatabase.getInstance(application).menuPermissionDao();
    }

    /** The stored MenuPermission of role for menuRoute, or null; suspends as the DAO does. */
    @SuppressWarnings("unchecked")
    public Object getPermission(String menuRoute, UserRole role, kotlin.coroutines.Continuation continuation) {
        return permissions.findPermission(menuRoute, role, DaoContinuation.of(continuation));
    }
}
