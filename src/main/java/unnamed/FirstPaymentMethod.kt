package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The order payment dialog's method (its id, 1 at first, and its name) set from the first payment
 * method, on IO; both keep their values when there is none.
 */
suspend fun loadFirstPaymentMethod(context: Context, methodId: MutableState<Long>, methodName: MutableState<String>) {
    withContext(Dispatchers.IO) {
        val first = SelberelDatabase.getInstance(context).paymentMethodDao().getFirst()
        if (first != null) {
            methodId.value = first.id
            methodName.value = first.name
        }
    }
}
