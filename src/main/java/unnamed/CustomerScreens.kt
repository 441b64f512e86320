/*
 * Three Compose screens read customer and debt data from a DebtViewModel and navigate by passing
 * route strings, built from a customer or debt id, to k95.e with the given navigator. Each uses
 * the view model it is given, or the one viewModel() resolves when it gets null, and collects a
 * flow into state. The first frame therefore shows an empty list or no customer until the query
 * emits. The overview leads to debt_list, the debt list to debt_payment, and the detail screen to
 * the form, the debt list and both histories.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.util.CurrencyFormatter

/*
 * The customer screens the nav graph opens by class (HistoryScreen, CustomerEditScreen,
 * CustomerDetailScreen), built on DebtViewModel. Java reaches them through those classes.
 */

private fun rupiah(amount: Double) = CurrencyFormatter.format(amount)

/** customer_debt_list: the customers who owe, each opening its debt list. */
@Composable
fun CustomerDebtsOverview(navigator: k95, debtViewModel: DebtViewModel?) {
    // viewModel() scopes the fallback to the current ViewModelStoreOwner, so screens share one
    // DebtViewModel only when they share that owner.
    val vm = debtViewModel ?: viewModel<DebtViewModel>()
    // remember keyed on vm keeps the same flow across recompositions, so collectAsState does not
    // restart the query on every frame. A new flow is made only when the view model changes.
    val customers by remember(vm) { vm.repository.customerDao.observeCustomerSummary() }.collectAsState(emptyList<Any>()) // active or not
    // The collected value is read as an untyped list: entries that are not Customer are dropped,
    // and only currentDebt above zero stays, so a balance of 0.0 or below is left out.
    val owing = (customers as List<*>).filterIsInstance<Customer>().filter { it.currentDebt > 0.0 }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Piutang Pelanggan")
        // The message sits above the list rather than replacing it, and with no owing customers
        // the LazyColumn below simply has no items.
        if (owing.isEmpty()) Text("Tidak ada piutang")
        LazyColumn {
            // Tapping a row routes to debt_list/ followed by the customer id, for example
            // debt_list/7 for id 7, the route CustomerDebtList serves.
            items(owing) { customer ->
                Column(Modifier.fillMaxWidth().clickable { k95.e(navigator, "debt_list/${customer.id}") }.padding(vertical = 8.dp)) {
                    Text(customer.name)
                    Text(rupiah(customer.currentDebt))
                }
                HorizontalDivider()
            }
        }
    }
}

/** debt_list/{customerId}: the customer's debts, each opening its payment. */
@Composable
fun CustomerDebtList(navigator: k95, customerId: Long, debtViewModel: DebtViewModel?) {
    val vm = debtViewModel ?: viewModel<DebtViewModel>()
    val debts by vm.repository.customerDebtDao.observeDebtsByCustomer(customerId).collectAsState(emptyList<Any>())
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Daftar Piutang")
        LazyColumn {
            // Entries that are not CustomerDebt are dropped, and every remaining debt is listed,
            // paid ones included.
            items((debts as List<*>).filterIsInstance<CustomerDebt>()) { debt ->
                Column(Modifier.fillMaxWidth().clickable { k95.e(navigator, "debt_payment/${debt.id}") }.padding(vertical = 8.dp)) {
                    // A debt with no document number shows its id instead, so debt 15 reads #15.
                    Text(debt.documentNumber ?: "#${debt.id}")
                    Text("Total ${rupiah(debt.debtAmount)} · Sisa ${rupiah(debt.remainingAmount)}")
                    Text(if (debt.isPaid) "Lunas" else "Belum lunas")
                }
                HorizontalDivider()
            }
        }
    }
}

/** customer_detail/{customerId}: the customer's figures and the ways to their form and histories. */
@Composable
fun CustomerDetail(navigator: k95, customerId: Long, debtViewModel: DebtViewModel?) {
    val vm = debtViewModel ?: viewModel<DebtViewModel>()
    // The state starts as null, so only the buttons render until findCustomer emits, and an
    // emitted null also leaves the details blank.
    val customer by vm.findCustomer(customerId).collectAsState(null)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        (customer as Customer?)?.let {
            Text(it.name)
            it.phone?.let { phone -> Text(phone) }
            it.address?.let { address -> Text(address) }
            Text("Piutang: " + rupiah(it.currentDebt))
            Text("Poin: ${it.loyaltyPoints}")
        }
        // The routes use the customerId parameter rather than the loaded customer, so the buttons
        // work before or without a loaded row.
        Button(onClick = { k95.e(navigator, "customer_form/$customerId") }) { Text("Edit") }
        Button(onClick = { k95.e(navigator, "debt_list/$customerId") }) { Text("Piutang") }
        Button(onClick = { k95.e(navigator, "customer_payment_history/$customerId") }) { Text("Riwayat Pembayaran") }
        Button(onClick = { k95.e(navigator, "customer_transaction_history/$customerId") }) { Text("Riwayat Transaksi") }
    }
}
