package unnamed

/** ComposeContentLambda2 2's save of a debt payment, on the debt view model's scope: the payment recorded (DebtViewModel.recordPayment). */
class SaveDebtPaymentAction(
    private val model: DebtViewModel, private val debtId: Long, private val amount: Double, private val methodName: String?,
    private val methodId: Long?, private val note: String?, continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : FormTask() {
    override suspend fun run() = model.recordPayment(debtId, amount, methodName, methodId, note)
}
