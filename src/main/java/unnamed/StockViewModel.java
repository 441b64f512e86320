/*
 * Exposes the live per-status order counts as a StateFlow shared in the view model's scope, so the
 * query stops when the view model is cleared. Collectors see an empty list until the database
 * emits.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import id.selberel.laundry.data.database.SelberelDatabase;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** The order counts per status (LaundryOrderDao.observeCount) the status overview reads; empty until the first read. */
public final class StockViewModel extends AndroidViewModel {
    public final StateFlow<Object> statusCounts;

    @SuppressWarnings("unchecked")
    public StockViewModel(Application application) {
        super(application);
        // The query starts with the first collector and stops 5 seconds after the last one leaves,
        // so a short gap does not restart it. Long.MAX_VALUE keeps the last counts rather than
        // resetting to the empty list.
        this.statusCounts = FlowKt.stateIn(SelberelDatabase.versionSpec.getDatabase(application).laundryOrderDao().observeCount(),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                Collections.emptyList());
    }
}
