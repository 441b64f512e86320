package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.util.BluetoothPrinterHelper
import id.selberel.laundry.util.SimpleBackup
import kotlin.coroutines.Continuation

/*
 * Coroutines that DeferredAction2 and PrintTask launch from cases nothing in the code constructs,
 * and whose work no caller shows (what the receipt copies print, where the variant edit goes, the
 * restore of kind 6, the share fallback's message, case 5's URL step): each is launched and ends
 * doing nothing, as ActionCoroutine's unfed duplicate check does.
 */

class ScreenTask private constructor() : BinaryOperation {
    constructor(
        @Suppress("UNUSED_PARAMETER") helper: BluetoothPrinterHelper, @Suppress("UNUSED_PARAMETER") qty: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") state: ReceiptState, @Suppress("UNUSED_PARAMETER") context: android.content.Context,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this()

    constructor(
        @Suppress("UNUSED_PARAMETER") product: ProductVariant, @Suppress("UNUSED_PARAMETER") onNavigateToEdit: Function2<*, *, *>,
        @Suppress("UNUSED_PARAMETER") state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") navigating: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this()

    override fun invoke(a: Any?, b: Any?): Any? = kotlin.Unit
}

class SuspendActionLambda(
    @Suppress("UNUSED_PARAMETER") host: MessageHost, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : BinaryOperation {
    override fun invoke(a: Any?, b: Any?): Any? = kotlin.Unit
}

class RestoreAction(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") first: z65,
    @Suppress("UNUSED_PARAMETER") second: z65, @Suppress("UNUSED_PARAMETER") settings: VariantRepository,
    @Suppress("UNUSED_PARAMETER") session: ProductViewModel, @Suppress("UNUSED_PARAMETER") ownerId: Long?
) : BinaryOperation {
    override fun invoke(a: Any?, b: Any?): Any? = kotlin.Unit
}

class ShareFallback(
    @Suppress("UNUSED_PARAMETER") host: NavigationCallbacks, @Suppress("UNUSED_PARAMETER") app: SimpleBackup.OwnerApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : BinaryOperation {
    override fun invoke(a: Any?, b: Any?): Any? = kotlin.Unit
}
