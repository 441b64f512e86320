/*
 * Builds a RestoreRepository over the laundry supply DAO of the application's database at
 * construction. It then copies the repository's status and progress handles into final fields.
 */
package unnamed;

import android.app.Application;

import id.selberel.laundry.data.database.SelberelDatabase;

/**
 * View model exposing the two observable handles of the restore repository.
 */
public final class RestoreViewModel extends AndroidBaseViewModel {
    public final RestoreRepository repository;
    public final DaoHandle restoreStatus;
    public final DaoHandle restoreProgress;

    public RestoreViewModel(Application application) {
        super(application);
        // The database comes from SelberelDatabase.versionSpec for this application.
        SelberelDatabase database = SelberelDatabase.versionSpec
            .getDatabase(application);
        this.repository = new RestoreRepository(database.laundrySupplyDao());
        // Both handles are read once and cast; a field of another type throws ClassCastException
        // here.
        this.restoreStatus = (DaoHandle) this.repository.statusHandle;
        this.restoreProgress = (DaoHandle) this.repository.progressHandle;
    }
}
