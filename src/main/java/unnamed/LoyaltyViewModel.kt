package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.database.SelberelDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The loyalty settings a sale reads to earn and redeem points. */
class LoyaltyViewModel(application: Application) : AndroidViewModel(application) {
    /** The stored settings as they change; null until read or when none are stored. */
    @JvmField
    val loyaltySettings: StateFlow<Any?> = SelberelDatabase.versionSpec.getDatabase(application).loyaltySettingsDao()
        .observeSettings()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
