/*
 * Reads the stored user role once, then asks the permission service whether that role may see each
 * of seventeen reports. Each answer goes into that report's own Compose state holder, so observers
 * get a true or false per report. The holders are written one after another, in the order listed
 * in load.
 */
package unnamed

import androidx.compose.runtime.MutableState as ValueHolder
import id.selberel.laundry.data.entity.UserRole
import id.selberel.laundry.util.SessionManager

/**
 * Only load writes these holders. Despite their Loading names, each one receives a permission
 * result, not a progress state.
 */
class ReportsLoader(
    private val services: AppServices,
    private val executiveSummaryLoading: ValueHolder<Boolean>,
    private val bestWorstLoading: ValueHolder<Boolean>,
    private val salesPeriodLoading: ValueHolder<Boolean>,
    private val productSalesLoading: ValueHolder<Boolean>,
    private val categorySalesLoading: ValueHolder<Boolean>,
    private val paymentMethodLoading: ValueHolder<Boolean>,
    private val profitLossLoading: ValueHolder<Boolean>,
    private val productMarginLoading: ValueHolder<Boolean>,
    private val expensePeriodLoading: ValueHolder<Boolean>,
    private val expenseCategoryLoading: ValueHolder<Boolean>,
    private val stockStatusLoading: ValueHolder<Boolean>,
    private val userSalesLoading: ValueHolder<Boolean>,
    private val orderTypeLoading: ValueHolder<Boolean>,
    private val customerDebtLoading: ValueHolder<Boolean>,
    private val customerSalesLoading: ValueHolder<Boolean>,
    private val customerLoyaltyLoading: ValueHolder<Boolean>,
    private val cashFlowLoading: ValueHolder<Boolean>,
) {
    /**
     * Every check uses the section "reports" and differs only in its key, so adding a report means
     * adding one holder and one matching line here.
     */
    suspend fun load() {
        // Every check uses the logged-in user's role (a cashier's when none is stored), so all
        // flags show what that user may see.
        val adminRole = SessionManager(services.getApplication()).getUserRole() ?: UserRole.KASIR
        // For example, if isAllowed returns false for the executive_summary key,
        // executiveSummaryLoading becomes false and stays false until load runs again.
        executiveSummaryLoading.value = services.permissions.isAllowed(adminRole, "reports", "executive_summary")
        bestWorstLoading.value = services.permissions.isAllowed(adminRole, "reports", "best_worst_performers")
        salesPeriodLoading.value = services.permissions.isAllowed(adminRole, "reports", "sales_period")
        productSalesLoading.value = services.permissions.isAllowed(adminRole, "reports", "product_sales")
        categorySalesLoading.value = services.permissions.isAllowed(adminRole, "reports", "category_sales")
        paymentMethodLoading.value = services.permissions.isAllowed(adminRole, "reports", "payment_method")

        // Profit-and-loss and product-margin use separate keys, so a role can be allowed one
        // report but not the other.
        profitLossLoading.value = services.permissions.isAllowed(adminRole, "reports", "profit_loss")
        productMarginLoading.value = services.permissions.isAllowed(adminRole, "reports", "product_margin")

        expensePeriodLoading.value = services.permissions.isAllowed(adminRole, "reports", "expense_period")
        expenseCategoryLoading.value = services.permissions.isAllowed(adminRole, "reports", "expense_category")

        stockStatusLoading.value = services.permissions.isAllowed(adminRole, "reports", "stock_status")

        userSalesLoading.value = services.permissions.isAllowed(adminRole, "reports", "user_sales")
        orderTypeLoading.value = services.permissions.isAllowed(adminRole, "reports", "order_type")

        customerDebtLoading.value = services.permissions.isAllowed(adminRole, "reports", "customer_debt")
        customerSalesLoading.value = services.permissions.isAllowed(adminRole, "reports", "customer_sales")
        customerLoyaltyLoading.value = services.permissions.isAllowed(adminRole, "reports", "customer_loyalty")

        cashFlowLoading.value = services.permissions.isAllowed(adminRole, "reports", "cash_flow")
    }
}
