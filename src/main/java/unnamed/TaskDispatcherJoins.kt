package unnamed

import android.app.ActivityOptions
import android.content.Context
import android.os.Build
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.model.ProductWithCategory
import id.selberel.laundry.util.BluetoothPrinterHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names TaskDispatcher and TaskDispatcher2 (R8's merged lambdas of many screens and library pieces) read, with
// the members they read. The app's cases are joined to what holds them; the library pieces' cases (a text field's
// handle and input session, an infinite transition's frame, a pager's page sizes, a scroll animation, a snapshot
// set walk, a navigation step, an image's load state, a frame's values) are built by no code here, so their names
// keep only the members those cases read.

/** Function1 under one more name: what TaskDispatcher2 is, and what its split-amount case hands the entries on to. */
interface ArgFunction : OneArgFunction

// TaskDispatcher 4: a product row's save (ProductViewModel.updateProduct's own step, on the IO dispatcher).

/** The product written as it stands (ProductDao.updateProduct), in the view model's scope. */
class ProductViewModelTask(
    private val viewModel: ProductViewModel, private val product: Product, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> viewModel.repository.productDao.updateProduct(product, DaoContinuation.of(c)) }
    }
}

/** TaskDispatcher 11's step, started undispatched: the callback, handed the scope it runs in. */
class CallbackJob(private val callback: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (callback as Function1<Any?, Any?>).invoke(scope)
    }
}

/** kotlinx.coroutines' CoroutineStart under its shrunk name. */
object g92 {
    @JvmField val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}

/** TaskDispatcher 10: a text classification's action may start its activity from the background (API 34 on). */
object ActivityOptionsHelper {
    @JvmStatic
    fun configure(options: ActivityOptions): ActivityOptions {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        }
        return options
    }
}

// TaskDispatcher 5 and 8: a scatter set's elements and a snapshot scope's dependents.

class HashedElements(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)

interface InvalidationTarget {
    fun recordElement(element: Any?)

    fun invalidate(scope: da6, instance: Any?): Any?
}

interface TrackedKey

class TrackedEntry(@JvmField val key: Any?, @JvmField val dependents: MutableList<Any?>, @JvmField val scope: da6?)

/** Whether an element is the one given (TaskDispatcher 8 drops the dependents that are its key). */
class MatchPredicate(@Suppress("UNUSED_PARAMETER") kind: Int, private val target: Any?) : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean = element == target
}

// TaskDispatcher 12: a text field's selection handle position.

abstract class SelectionController {
    class Value(@JvmField val selection: Long)

    interface OffsetMapping {
        fun toTransformed(offset: Int): Int
    }

    @JvmField var handleState: State<Any?>? = null
    @JvmField var layoutInfo: ql4? = null
    @JvmField var offsetMapping: OffsetMapping? = null

    abstract fun coordinates(): PackedOffset?

    abstract fun currentText(): TextContent?

    abstract fun value(): Value
}

class PackedOffset(@JvmField val value: Long)

class PackedSize(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun sameValue(first: Long, second: Long): Boolean = first == second
    }
}

class TextContent(@JvmField val text: String)

/** Which handle is dragged: the cursor or a selection's start or end. */
enum class HandleKind { Cursor, SelectionStart, SelectionEnd }

/** The switch map of HandleKind's ordinals: cursor and start read the selection's start, end its end. */
object ne7 {
    @JvmField val `$SwitchMap$unnamed$gt3`: IntArray = intArrayOf(1, 2, 3)
}

/** A text field's layout info: its text and its layout result. */
abstract class ql4(@JvmField val a: Slot) {
    class Slot(@JvmField val b: Any?)

    abstract fun d(): LayoutResult?
}

/** A text layout result's lines (the layout's own figures). */
class LineLayout(private val result: LayoutResult) {
    @JvmField val lines: LineTable = LineTable(result)

    fun lineLeft(line: Int): Float = result.real.getLineLeft(line)

    fun lineRight(line: Int): Float = result.real.getLineRight(line)
}

class LineTable(private val result: LayoutResult) {
    fun lineForOffset(offset: Int): Int = result.real.getLineForOffset(offset)

    fun lineTop(line: Int): Float = result.real.getLineTop(line)

    fun lineBottom(line: Int): Float = result.real.getLineBottom(line)
}

// TaskDispatcher 13: an image's load state handed on once loaded.

interface DispatchSource

fun interface ValueConsumer {
    fun accept(value: Any?)
}

interface LoadState

class LoadedState(@JvmField val value: Any?) : LoadState

// TaskDispatcher2 0: the printers offered for each role once the permissions are granted.

object PrintOptions {
    /** The paired devices, offered for the receipt (STRUK) or label (STIKER) printer. */
    @JvmStatic
    fun forType(helper: BluetoothPrinterHelper, @Suppress("UNUSED_PARAMETER") type: PrintType): Any = helper.getPairedDevices()
}

// TaskDispatcher2 1, 3, 5 and 14: lazy lists' keys and content types.

/** foundation's LazyListScope as TaskDispatcher2 calls it (the app's ListScope). */
interface LazyListBuilder : ListScope {
    companion object {
        @JvmStatic
        fun item(builder: Any, content: Any, mask: Int) = ListScope.item(builder, content, mask)
    }
}

/** A list row's key: its product's id (a product row) or the row itself. */
private fun rowKey(item: Any?): Any = when (item) {
    is ProductWithCategory -> item.product.id
    is Product -> item.id
    else -> item ?: 0
}

class IndexKeySelector(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = rowKey(item)
}

class EntryKeySelector(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = rowKey(item)
}

class RowKeySelector(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = rowKey(item)
}

/** items(list, key): the key of the index's item. */
class ItemKeyAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val key: (Any?) -> Any, private val list: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(list[index])
}

class RowKeyAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val key: (Any?) -> Any, private val list: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(list[index])
}

/** items(list)'s content type: none. */
class ItemContentType(@Suppress("UNUSED_PARAMETER") list: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

class RowContentType(@Suppress("UNUSED_PARAMETER") list: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/** TaskDispatcher2 14's dated rows; its content is not in the code. */
class DatedRowContent(
    @Suppress("UNUSED_PARAMETER") rows: List<*>, @Suppress("UNUSED_PARAMETER") dateFormat: Any?,
    @Suppress("UNUSED_PARAMETER") timeFormat: Any?, @Suppress("UNUSED_PARAMETER") navigator: Any?,
    @Suppress("UNUSED_PARAMETER") entries: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
)

object ListFooters {
    /** The list's footer once it holds 300 rows; its text is not in the code. */
    @JvmField val limitReached: Any = ComposableBlock({ _: Any?, _: Any?, _: Any? -> kotlin.Unit }, true, 0)
}

/** TaskDispatcher2 2: whether the account's tier locks the feature (TierChecker's check). */
object AccountInfo {
    @JvmStatic
    fun isTierLocked(context: Context): Boolean = TierChecker.isLocked(context)
}

// TaskDispatcher2 4: a text field's input session.

abstract class TextFieldSession {
    @JvmField var editProcessor: TextEditBuffer? = null
    @JvmField var onValueChange: TextCallback? = null
    @JvmField var onImeAction: TextCallback? = null
    @JvmField var inputSession: InputSessionHandle? = null

    abstract fun hasFocus(): Boolean
}

class TextEditBuffer

interface TextCallback

class FrameHolder(@JvmField val platform: PlatformInput) {
    @JvmField val currentSession: AtomicReference<InputSessionHandle?> = AtomicReference(null)
}

interface PlatformInput {
    fun start(value: SizeHolder, options: ListenerRef, handler: EditCommandHandler, onImeAction: TextCallback?)
}

class ObjectBox {
    @JvmField var value: Any? = null
}

class EditCommandHandler(
    @JvmField val processor: TextEditBuffer?, @JvmField val onValueChange: TextCallback?, @JvmField val session: ObjectBox,
    @Suppress("UNUSED_PARAMETER") kind: Int,
)

class InputSessionHandle(@JvmField val service: FrameHolder, @JvmField val platform: PlatformInput)

class ResultHolder(@JvmField val kind: Int)

// TaskDispatcher2 7: an infinite transition's frame.

class InfiniteAnimator(@JvmField val animations: ObjectVector, @JvmField val running: MutableValue) {
    @JvmField var startTimeNanos: Long = Long.MIN_VALUE
}

class ObjectVector(@JvmField val content: Array<Any?>, @JvmField val size: Int)

interface ReadableValue {
    fun getValue(): Any?
}

class AnimationEntry(@JvmField val animation: Animation, @JvmField val valueState: MutableValue, @JvmField val transition: Transition) {
    abstract class Animation(@JvmField val targetValue: Any?) {
        abstract fun valueAt(playTimeNanos: Long): Any?

        abstract fun isFinishedAt(playTimeNanos: Long): Boolean
    }

    class Transition(@JvmField val refreshNeeded: MutableValue)

    @JvmField var restartPending: Boolean = false
    @JvmField var finished: Boolean = false
    @JvmField var playTimeOffset: Long = 0L
}

/** The frame clock's animation duration scale in the context (MotionDurationScale), 1 when none. */
object MotionScale {
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}

// TaskDispatcher2 8: a pager's measured page sizes.

class IntBox {
    @JvmField var value: Int = 0
}

enum class LayoutAxis { Vertical, Horizontal }

class ListLayoutConfig(@JvmField val orientation: LayoutAxis)

interface PackedSizeList {
    fun count(): Int

    fun packedSizeAt(index: Int): Long
}

// TaskDispatcher2 9: an effect's binding and its disposer.

interface BindingSource

interface BindingOptions

interface BindingListener

class EffectBinding(@JvmField val source: BindingSource, @JvmField val options: BindingOptions, @JvmField val listener: BindingListener)

class EffectTarget {
    @JvmField var binding: EffectBinding? = null
}

/** Unbinds the target when the effect leaves. */
class BindingDisposer(@Suppress("UNUSED_PARAMETER") kind: Int, private val target: EffectTarget) : DisposableEffectResult {
    override fun dispose() {
        target.binding = null
    }
}

// TaskDispatcher2 10: a scroll animation's steps.

interface ScrollContext {
    fun scrollBy(delta: Float): Float
}

fun interface ScrollStopCheck {
    fun invoke(value: Float): Boolean
}

abstract class AnimationRun(@JvmField val valueState: State<Any?>) {
    abstract fun cancel()
}

object FloatChecks {
    /** Whether the value is within half a pixel of 0. */
    @JvmStatic
    fun isNearZero(value: Float): Boolean = Math.abs(value) < 0.5f
}

// TaskDispatcher2 11: a navigation step to a destination.

class BooleanBox {
    @JvmField var value: Boolean = false
}

class RouteDestination(@JvmField val real: NavDestination)

class RouteOptions(@JvmField val real: NavOptions?)

// TaskDispatcher2 12: the split payment entry's amount.

object NumberParsing {
    @JvmStatic
    fun toDoubleOrNull(text: String): Double? = text.toDoubleOrNull()
}

object CollectionSizes {
    /** The collection's size, or the default for an iterable of unknown size. */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

// TaskDispatcher2 13: the product list's selection bar.

/** The product list's bulk actions on the selected products. */
enum class BulkAction { PRICE, CATEGORY, MIN_STOCK, STATUS, DELETE }

object JoinHelpers {
    /** joinToString(separator, prefix, postfix) with the items as they are; a null prefix or postfix is none. */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: String, prefix: String?, postfix: String?, transform: Any?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "")
}

object EmptySetValue {
    @JvmField val INSTANCE: Set<Any?> = emptySet()
}

/** A when with no branch for its value; TaskDispatcher2's frame case hands one on. */
class RuntimeSupport {
    companion object {
        @JvmStatic
        fun failUnmatched() {
            throw NoWhenBranchMatchedException()
        }
    }
}

// TaskDispatcher2 15: a lookup started as the text changes.

interface LookupSource {
    suspend fun lookup(text: String): Any?
}

/** The text looked up in the source; the result, if any, goes to the result state. */
class LookupTask(
    private val source: LookupSource, private val text: String, private val result: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result.value = source.lookup(text)
    }
}

// TaskDispatcher2's other kinds: a frame's values.

interface FrameSource

interface FrameTiming

class FrameResult(
    @JvmField val first: FrameSource, @JvmField val second: FrameSource, @JvmField val support: RuntimeSupport,
    @JvmField val timing: FrameTiming, @JvmField val progress: Float, @JvmField val flag: Boolean,
)
