package unnamed

import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.util.printer.LaundryReceiptPrinter
import kotlin.Unit
import unnamed.typed.z65

class TransactionSupplyEstimator(
    private val transactionFlow: z65<Transaction?>,
    private val itemsFlow: z65<List<TransactionItem>>,
    private val resultFlow: z65<List<LaundryReceiptPrinter.SupplyEstimate>>,
    private val supplyRepository: VariantSyncer
) : suspend (d92) -> Unit {
    /** As the transaction screen builds it, from its snapshot states. */
    @Suppress("UNCHECKED_CAST")
    constructor(transactionFlow: androidx.compose.runtime.MutableState<*>, itemsFlow: androidx.compose.runtime.MutableState<*>,
        resultFlow: androidx.compose.runtime.MutableState<*>, supplyRepository: VariantSyncer, completion: Any?) :
        this(transactionFlow as z65<Transaction?>, itemsFlow as z65<List<TransactionItem>>,
            resultFlow as z65<List<LaundryReceiptPrinter.SupplyEstimate>>, supplyRepository)

    override suspend fun invoke(scope: d92) {
        // 1. Dapatkan transaksi terkini. Jika null atau bukan LAUNDRY, hentikan.
        val transaction = transactionFlow.value ?: return
        // A null transaction returns without touching resultFlow, so the previous estimate stays;
        // a non-LAUNDRY order clears it.
        if (transaction.orderType != "LAUNDRY") {
            resultFlow.value = emptyList()
            return
        }

        // 2. Dapatkan daftar item (layanan laundry) dari transaksi.
        val transactionItems = itemsFlow.value
        if (transactionItems.isEmpty()) {
            resultFlow.value = emptyList()
            return
        }

        // 3. Mulai proses estimasi pemakaian.
        val consolidatedSupplies = mutableMapOf<Long, LaundryReceiptPrinter.SupplyEstimate>()

        // Loop untuk setiap layanan dalam keranjang.
        for (item in transactionItems) {
            // Dapatkan aturan pemakaian (resep) untuk layanan laundry saat ini.
            val usages = supplyRepository.getProductUsages(item.productId)

            for (usage in usages) {
                // The per-unit usage is scaled by item quantity, e.g. 0.05 per unit × 3 units =
                // 0.15.
                val totalUsageForItem = usage.usagePerUnit * item.quantity
                val existingEstimate = consolidatedSupplies[usage.supplyId]

                // Entries are keyed by supplyId, so the same supply used by several services is
                // summed into one estimate; name and unit come from the first usage seen.
                if (existingEstimate != null) {
                    // Jika bahan sudah ada, tambahkan jumlahnya dan simpan kembali.
                    consolidatedSupplies[usage.supplyId] = existingEstimate.copy(
                        totalUsage = existingEstimate.totalUsage + totalUsageForItem
                    )
                } else {
                    // Jika bahan ini pertama kali ditemukan, tambahkan ke daftar.
                    consolidatedSupplies[usage.supplyId] = LaundryReceiptPrinter.SupplyEstimate(
                        supplyName = usage.supplyName,
                        supplyUnit = usage.supplyUnit,
                        totalUsage = totalUsageForItem
                    )
                }
            }
        }

        // 4. Kirimkan hasil estimasi yang sudah disatukan.
        resultFlow.value = consolidatedSupplies.values.toList()
    }
}
