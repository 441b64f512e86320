/*
 * Backs a sale's loyalty steps. It keeps the stored settings as a StateFlow shared eagerly in
 * viewModelScope. Its redeem and earn methods each read the settings, falling back to a single
 * read while the flow still holds null, then read the customer. They check that the program is on
 * and the points are usable, write the customer's new balance and totals, and then add a history
 * row with the signed points and the resulting balance. The customer write completes before the
 * history insert starts.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.LoyaltyPointsHistory
import id.selberel.laundry.data.entity.LoyaltySettings
import id.selberel.laundry.util.DeviceHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The loyalty settings a sale reads to earn and redeem points. */
class LoyaltyViewModel(application: Application) : AndroidViewModel(application), PaymentInfo {
    /** The stored settings as they change; null until read or when none are stored. */
    @JvmField
    val loyaltySettings: StateFlow<Any?> = SelberelDatabase.versionSpec.getDatabase(application).loyaltySettingsDao()
        .observeSettings()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val database = SelberelDatabase.versionSpec.getDatabase(application)

    /**
     * Returns the rupiah value of the redeemed points. It returns 0.0 and writes nothing when the
     * settings or the customer are missing, the program is off, points is zero or less, or the
     * balance is short. For example, a balance of 120 with 50 points redeemed leaves 70, adds 50
     * to the redeemed total and logs -50.
     */
    override suspend fun redeemPoints(customerId: Long, transactionId: Long, points: Long): Double {
        val settings = currentSettings() ?: return 0.0
        val customer = database.customerDao().getCustomerById(customerId) ?: return 0.0
        if (!settings.isEnabled || points <= 0L || customer.loyaltyPoints < points) return 0.0
        val balance = customer.loyaltyPoints - points
        // Suspends until the customer DAO resumes the continuation through DaoContinuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            database.customerDao().setCustomerPoints(customerId, balance, customer.totalPointsEarned, customer.totalPointsRedeemed + points, DaoContinuation.of(c))
        }
        addHistory(customerId, transactionId, -points, "REDEEMED", "Tukar poin", balance)
        return settings.calculateRedeemValue(points)
    }

    /**
     * Writes nothing when calculateEarnedPoints yields zero or less. For example, 12 points on a
     * balance of 70 stores 82 and adds 12 to the earned total; the redeemed total is kept as read.
     */
    override suspend fun earnPoints(amount: Double, customerId: Long, transactionId: Long) {
        val settings = currentSettings() ?: return
        val customer = database.customerDao().getCustomerById(customerId) ?: return
        val points = settings.calculateEarnedPoints(amount)
        if (!settings.isEnabled || points <= 0L) return
        val balance = customer.loyaltyPoints + points
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            database.customerDao().setCustomerPoints(customerId, balance, customer.totalPointsEarned + points, customer.totalPointsRedeemed, DaoContinuation.of(c))
        }
        addHistory(customerId, transactionId, points, "EARNED", "Poin transaksi", balance)
    }

    /** The settings as collected, or read once when the flow has not delivered them yet. */
    private suspend fun currentSettings(): LoyaltySettings? =
        (loyaltySettings.value ?: (database.loyaltySettingsDao().getSettings() as kotlinx.coroutines.flow.Flow<*>).first()) as LoyaltySettings?

    private suspend fun addHistory(customerId: Long, transactionId: Long, points: Long, type: String, description: String, balance: Long) {
        val history = LoyaltyPointsHistory(0L, customerId, transactionId, points, type, description, balance,
            System.currentTimeMillis(), DeviceHelper.getDeviceId(getApplication()))
        // Suspends until the history DAO resumes the continuation through DaoPassOn. The row
        // carries the current time and this device's id.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> database.loyaltyPointsHistoryDao().insert(history, DaoPassOn(c)) }
    }
}
