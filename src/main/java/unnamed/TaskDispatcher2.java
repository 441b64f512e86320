/*
 * Packs one of about seventeen single-argument callbacks into a single class. Several
 * Compose-style screens use it: printer settings, product and bill lists, text input sessions,
 * lifecycle observers, infinite animations, list measuring, scroll animation, navigation,
 * split-payment editing, bulk product actions, a dated history list and a lookup search. Each
 * constructor captures up to four values in the generic fields and fixes the kind. invoke then
 * switches on kind, casts the captured values back to the types that branch expects, and applies
 * them to the argument it receives. Most branches return the shared unit value. A few return an
 * object that the caller keeps, such as a session result, an observer holder or a disposer.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.model.SplitPaymentEntry;
import id.selberel.laundry.util.AnnouncementService;
import id.selberel.laundry.util.BluetoothPrinterHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class TaskDispatcher2 implements ArgFunction {
    /**
     * Chooses the branch in invoke. The types expected in primary through quaternary depend
     * entirely on this value, so a constructor and its kind must stay paired.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * quaternary takes the MutableValue here, even though it comes first in the parameter list.
     * The remaining objects fill primary, secondary and tertiary in order.
     */
    public TaskDispatcher2(int index, MutableValue value, Object objA, Object objB, Object objC) {
        kind = index;
        primary = objA;
        secondary = objB;
        tertiary = objC;
        quaternary = value;
    }

    /**
     * Always creates kind 8, whatever index is passed in. measuredCount goes to quaternary and
     * config goes to tertiary, which is where branch 8 reads them.
     */
    public TaskDispatcher2(ArrayList sizes, IntBox measuredCount, List pages, int index, ListLayoutConfig config) {
        kind = 8;
        primary = sizes;
        quaternary = measuredCount;
        secondary = pages;
        tertiary = config;
    }

    /**
     * Fixed to kind 12, the split-payment amount editor. The callback goes to primary, the entry
     * list to secondary, the text state to quaternary and the edited entry to tertiary.
     */
    public TaskDispatcher2(ArgFunction argFunction, List list, MutableValue mutableValue, SplitPaymentEntry splitPaymentEntry) {
        kind = 12;
        primary = argFunction;
        secondary = list;
        quaternary = mutableValue;
        tertiary = splitPaymentEntry;
    }

    /**
     * Fixed to kind 6. valueA lands in quaternary and valueB in secondary, and branch 6 passes
     * them to the observer in that order.
     */
    public TaskDispatcher2(LaunchScope launchScope, AnnouncementService service, MutableValue valueA, MutableValue valueB) {
        kind = 6;
        primary = launchScope;
        tertiary = service;
        quaternary = valueA;
        secondary = valueB;
    }

    /**
     * Same slot order as the constructor at the top. It differs only in taking the kind last and
     * the middle object as a Serializable.
     */
    public TaskDispatcher2(MutableValue value, Object objA, Serializable serializable, Object objB, int index) {
        kind = index;
        quaternary = value;
        primary = objA;
        secondary = serializable;
        tertiary = objB;
    }

    /**
     * The second argument goes to quaternary, not secondary. Callers must order their arguments by
     * the slot each branch reads.
     */
    public TaskDispatcher2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        kind = i;
        primary = obj;
        quaternary = obj2;
        secondary = obj3;
        tertiary = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue value = UnitValue.INSTANCE;
        // Short aliases for the four slots. From here on, obj5 is primary, obj4 is secondary, obj3
        // is quaternary and obj2 is tertiary.
        Object obj2 = tertiary;
        Object obj3 = quaternary;
        Object obj4 = secondary;
        Object obj5 = primary;
        switch (kind) {
            case 0: {
                Map updatedConfig = (Map) obj;
                BluetoothPrinterHelper helper = (BluetoothPrinterHelper) obj5;
                MutableValue val = (MutableValue) obj3;
                MutableValue val2 = (MutableValue) obj4;
                MutableValue val3 = (MutableValue) obj2;
                // true only when every entry of the configuration is enabled
                boolean allEnabled = true;
                // Every map value must be a Boolean because each one is unboxed. An empty map
                // leaves the flag true.
                for (Object enabled : updatedConfig.values()) {
                    if (!((Boolean) enabled)) {
                        allEnabled = false;
                        break;
                    }
                }
                val.setValue(allEnabled);
                // The two print-option states are refreshed only when everything is enabled. When
                // any entry is off, they keep their previous values.
                if (((Boolean) val.getValue()).booleanValue()) {
                    val2.setValue(PrintOptions.forType(helper, PrintType.STRUK));
                    val3.setValue(PrintOptions.forType(helper, PrintType.STIKER));
                }
                return value;
            }
            // Adds one lazy-list row per product. Keys and content types are derived from the
            // product at each position, and the row content reads availability, a map and a state
            // value.
            case 1: {
                List products = (List) obj5;
                LazyListBuilder builder = (LazyListBuilder) obj;
                IndexKeySelector keySelector = new IndexKeySelector(23);
                int size = products.size();
                ItemKeyAdapter key = new ItemKeyAdapter(6, keySelector, products);
                ItemContentType contentType = new ItemContentType(products, 7);
                ItemRowContent content = new ItemRowContent(products, (ProductAvailability) obj4, (Map) obj2, (MutableValue) obj3, 0);
                builder.items(size, key, contentType, new ComposableBlock(content, true, 802480018));
                return value;
            }
            case 2:
                // Only turning the option on is gated. When the account tier is locked, the user
                // is sent to the locked-tier screen and neither the state nor the preference
                // changes. Turning it off always updates the state and writes the preference
                // asynchronously with apply().
                if (((Boolean) obj).booleanValue() && AccountInfo.isTierLocked((Context) obj5)) {
                    AppNavigator.navigate((AppNavigator) obj4, "tier_locked/business_variant");
                } else {
                    ((MutableValue) obj3).setValue((Boolean) obj);
                    ((SharedPreferences) obj2).edit().putBoolean("is_variant_enabled", ((Boolean) obj).booleanValue()).apply();
                }
                return value;
            // Same row layout as branch 1 for a second product list. It uses a different key
            // selector and content type, and its row content takes a navigator and a view model.
            case 3: {
                List productsList = (List) obj5;
                LazyListBuilder builder = (LazyListBuilder) obj;
                EntryKeySelector keySelector = new EntryKeySelector(6);
                int size = productsList.size();
                ItemKeyAdapter key = new ItemKeyAdapter(12, keySelector, productsList);
                ItemContentType contentType = new ItemContentType(productsList, 11);
                ItemRowContent content = new ItemRowContent(productsList, (AppNavigator) obj4, (ProductListViewModel) obj2, (MutableValue) obj3, 1);
                builder.items(size, key, contentType, new ComposableBlock(content, true, 802480018));
                return value;
            }
            case 4: {
                TextFieldSession session = (TextFieldSession) obj5;
                FrameHolder inputService = (FrameHolder) obj3;
                SizeHolder fieldValue = (SizeHolder) obj4;
                ListenerRef imeOptions = (ListenerRef) obj2;
                // An input session is started only while the field has focus. Either way the same
                // ResultHolder is returned.
                if (session.hasFocus()) {
                    TextEditBuffer processor = session.editProcessor;
                    TextCallback onValueChange = session.onValueChange;
                    TextCallback onImeAction = session.onImeAction;
                    // The handler is built before the session handle exists, so it gets this empty
                    // box. The box is filled once the handle is created below.
                    ObjectBox sessionRef = new ObjectBox();
                    EditCommandHandler handler = new EditCommandHandler(processor, onValueChange, sessionRef, 2);
                    PlatformInput platform = inputService.platform;
                    platform.start(fieldValue, imeOptions, handler, onImeAction);
                    InputSessionHandle handle = new InputSessionHandle(inputService, platform);
                    // The new handle is recorded in three places: the service's current session,
                    // the handler's box and the field session, so each can reach the active input
                    // connection.
                    inputService.currentSession.set(handle);
                    sessionRef.value = handle;
                    session.inputSession = handle;
                }
                return new ResultHolder(1);
            }
            case 5: {
                List billsList = (List) obj5;
                LazyListBuilder builder = (LazyListBuilder) obj;
                int size = billsList.size();
                ItemContentType contentType = new ItemContentType(billsList, 26);
                ItemRowContent content = new ItemRowContent(billsList, (Customer) obj3, (ArgFunction) obj4, (NoArgFunction) obj2, 2);
                // Bill rows are added with a null key factory, so the list builder falls back to
                // its default item keys.
                builder.items(size, null, contentType, new ComposableBlock(content, true, 802480018));
                return value;
            }
            case 6: {
                LaunchScope launchScope = (LaunchScope) obj5;
                // The observer gets the service and the two state values in
                // quaternary-then-secondary order. The returned TaskResult carries both the scope
                // and the observer.
                AnnouncementObserver observer = new AnnouncementObserver((AnnouncementService) obj2, (MutableValue) obj3, (MutableValue) obj4, 0);
                launchScope.lifecycle().addObserver(observer);
                return new TaskResult(4, launchScope, observer);
            }
            case 7: {
                MutableValue overrideTime = (MutableValue) obj3;
                InfiniteAnimator animator = (InfiniteAnimator) obj5;
                FloatBox durationScale = (FloatBox) obj4;
                TaskScope scope = (TaskScope) obj2;
                long frameTimeNanos = (Long) obj;
                ReadableValue override = (ReadableValue) overrideTime.getValue();
                // A non-null override in the state replaces the frame clock as the play time. The
                // start-time reset below still uses the real frame time.
                long playTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                long startTimeNanos = animator.startTimeNanos;
                ObjectVector animations = animator.animations;
                // restart all animations when the clock is unset or the duration scale changed
                if (startTimeNanos == Long.MIN_VALUE || durationScale.value != MotionScale.durationScale(scope.scopeContext())) {
                    // Long.MIN_VALUE marks a start time that has not been set yet. After a reset,
                    // every entry is flagged to restart from the current play time.
                    animator.startTimeNanos = frameTimeNanos;
                    Object[] items = animations.content;
                    int count = animations.size;
                    for (int index = 0; index < count; index++) {
                        ((AnimationEntry) items[index]).restartPending = true;
                    }
                    durationScale.value = MotionScale.durationScale(scope.scopeContext());
                }
                float scale = durationScale.value;
                // A duration scale of zero skips time calculation entirely, and the running flag
                // is left as it was.
                if (scale == 0.0F) {
                    // animations are disabled: jump straight to the target values
                    Object[] items = animations.content;
                    int count = animations.size;
                    for (int index = 0; index < count; index++) {
                        AnimationEntry entry = (AnimationEntry) items[index];
                        Object target = entry.animation.targetValue;
                        entry.valueState.setValue(target);
                        entry.restartPending = true;
                    }
                } else {
                    // Real elapsed time is divided by the scale. For example, 3,000,000 ns since
                    // start at scale 2.0 gives 1,500,000 ns of animation time, so larger scales
                    // slow animations down.
                    long scaledPlayTime = (long) ((playTimeNanos - animator.startTimeNanos) / scale);
                    Object[] items = animations.content;
                    int count = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        AnimationEntry entry = (AnimationEntry) items[index];
                        boolean finished = entry.finished;
                        if (!finished) {
                            entry.transition.refreshNeeded.setValue(Boolean.FALSE);
                            // A pending restart makes the entry's zero point the current scaled
                            // time, so its elapsed time starts at 0 on this frame.
                            if (entry.restartPending) {
                                entry.restartPending = false;
                                entry.playTimeOffset = scaledPlayTime;
                            }
                            // Finished entries are skipped and keep their last value. Only
                            // unfinished ones are sampled and checked again here.
                            long elapsed = scaledPlayTime - entry.playTimeOffset;
                            Object current = entry.animation.valueAt(elapsed);
                            entry.valueState.setValue(current);
                            finished = entry.animation.isFinishedAt(elapsed);
                            entry.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // Stays true while at least one entry is still unfinished, and becomes false
                    // once all are done or the list is empty.
                    animator.running.setValue(!allFinished);
                }
                return value;
            }
            case 8: {
                List sizes = (List) obj5;
                IntBox measuredCount = (IntBox) obj3;
                List pages = (List) obj4;
                ListLayoutConfig config = (ListLayoutConfig) obj2;
                LayoutResult measureResult = (LayoutResult) obj;
                PackedSizeList itemSizes = measureResult.itemSizes;
                // A result without item sizes counts as zero items, so a sum of 0 is still
                // recorded.
                int count = itemSizes != null ? itemSizes.count() : 0;
                int itemsSizeSum = 0;
                for (int index = 0; index < count; index++) {
                    LayoutAxis axis = config.orientation;
                    // Sizes are re-read from the result on each pass, with a null guard, rather
                    // than relying on the count check alone.
                    PackedSizeList current = measureResult.itemSizes;
                    long packed = 0L;
                    long extent;
                    if (axis == LayoutAxis.Vertical) {
                        if (current != null) {
                            packed = current.packedSizeAt(index);
                        }
                        // height sits in the low 32 bits
                        extent = 0xffffffffL & packed;
                    } else {
                        if (current != null) {
                            packed = current.packedSizeAt(index);
                        }
                        // width sits in the high 32 bits
                        extent = packed >> 32;
                    }
                    itemsSizeSum += (int) extent;
                }
                // Each measure pass appends its total main-axis extent, so the list grows by one
                // entry per invocation.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(itemsSizeSum));
                }
                // Advances the measured counter by one per pass until it equals the number of
                // pages, then holds it there.
                if (measuredCount.value != pages.size()) {
                    measuredCount.value++;
                }
                return value;
            }
            case 9: {
                EffectTarget target = (EffectTarget) obj5;
                // Replaces any existing binding on the target with a new one from the three
                // captured parts. The returned disposer wraps the target.
                target.binding = new EffectBinding((BindingSource) obj3, (BindingOptions) obj4, (BindingListener) obj2);
                return new BindingDisposer(11, target);
            }
            case 10: {
                FloatBox previous = (FloatBox) obj5;
                Scroller scroller = (Scroller) obj3;
                ScrollContext scrollContext = (ScrollContext) obj4;
                ScrollStopCheck stopCheck = (ScrollStopCheck) obj2;
                AnimationRun run = (AnimationRun) obj;
                // The animated value is a running total, and previous.value holds how much has
                // already been scrolled. For example, previous 10 and value 25 give a 15-pixel
                // step.
                float delta = ((Number) run.valueState.getValue()).floatValue() - previous.value;
                if (!FloatChecks.isNearZero(delta)) {
                    // stop when the scroll could not consume the whole step
                    if (!FloatChecks.isNearZero(delta - scroller.scrollBy(scrollContext, delta))) {
                        // Returns without advancing previous.value. If the step was 15 but only 5
                        // were consumed, the leftover of 10 cancels the run.
                        run.cancel();
                        return value;
                    }
                    previous.value += delta;
                }
                // The stop check sees the accumulated scrolled amount, including the step just
                // applied.
                if ((Boolean) stopCheck.invoke(previous.value)) {
                    run.cancel();
                }
                return value;
            }
            case 11: {
                BooleanBox navigated = (BooleanBox) obj5;
                RouteNavigator navigator = (RouteNavigator) obj3;
                RouteDestination destination = (RouteDestination) obj4;
                Bundle args = (Bundle) obj2;
                RouteOptions options = (RouteOptions) obj;
                // The flag is set before navigating, so it reads true even if the navigator reacts
                // synchronously.
                navigated.value = true;
                navigator.navigate(destination, args, options, EmptyListValue.INSTANCE);
                return value;
            }
            case 12: {
                ArgFunction onEntriesChanged = (ArgFunction) obj5;
                List entries = (List) obj4;
                MutableValue amountText = (MutableValue) obj3;
                SplitPaymentEntry target = (SplitPaymentEntry) obj2;
                String input = (String) obj;
                // The raw input is kept for display, while the stored amount uses only its digits.
                amountText.setValue(input);
                // keep digits only before parsing the amount
                Pattern pattern = Pattern.compile("\\D");
                String digits = pattern.matcher(input).replaceAll("");
                // For example, "Rp 12.500" becomes "12500" and then 12500.0. Input that parses to
                // null falls back to 0.0.
                Double parsed = NumberParsing.toDoubleOrNull(digits);
                double amount = parsed != null ? parsed.doubleValue() : 0.0;
                // A new list is built rather than editing the given one. Only entries whose id
                // equals the target's are replaced, using a copy that takes the parsed amount for
                // two of its values.
                ArrayList updated = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                for (SplitPaymentEntry entry : (Iterable<SplitPaymentEntry>) entries) {
                    if (entry.getId() == target.getId()) {
                        entry = SplitPaymentEntry.copyWithDefaults(entry, null, amount, amount, 0.0, 51).normalized();
                    }
                    updated.add(entry);
                }
                // The caller receives the rebuilt list and must store it itself, since this branch
                // keeps no reference to it.
                onEntriesChanged.invoke(updated);
                return value;
            }
            case 13: {
                AppNavigator navigator = (AppNavigator) obj5;
                MutableValue confirmDelete = (MutableValue) obj3;
                MutableValue selectedIds = (MutableValue) obj4;
                MutableValue selectionMode = (MutableValue) obj2;
                BulkAction action = (BulkAction) obj;
                // Delete only raises the confirmation state. Selection is left intact so the
                // confirmation step can still use it.
                if (action == BulkAction.DELETE) {
                    confirmDelete.setValue(true);
                } else {
                    // Selected ids are joined with commas into the route path. For example, ids
                    // {3, 7} with PRICE produce "bulk_edit_price/3,7".
                    String ids = JoinHelpers.joinToString((Iterable) (Set) selectedIds.getValue(), ",", null, null, null, 62);
                    String route;
                    switch (action) {
                        case PRICE:
                            route = "bulk_edit_price/".concat(ids);
                            // Each edit action navigates first, then leaves selection mode and
                            // clears the selected ids.
                            AppNavigator.navigate(navigator, route);
                            selectionMode.setValue(Boolean.FALSE);
                            selectedIds.setValue(EmptySetValue.INSTANCE);
                            break;
                        case CATEGORY:
                            route = "bulk_edit_category/".concat(ids);
                            AppNavigator.navigate(navigator, route);
                            selectionMode.setValue(Boolean.FALSE);
                            selectedIds.setValue(EmptySetValue.INSTANCE);
                            break;
                        case MIN_STOCK:
                            route = "bulk_edit_minstock/".concat(ids);
                            AppNavigator.navigate(navigator, route);
                            selectionMode.setValue(Boolean.FALSE);
                            selectedIds.setValue(EmptySetValue.INSTANCE);
                            break;
                        case STATUS:
                            route = "bulk_edit_status/".concat(ids);
                            AppNavigator.navigate(navigator, route);
                            selectionMode.setValue(Boolean.FALSE);
                            selectedIds.setValue(EmptySetValue.INSTANCE);
                            break;
                        case DELETE:
                            break;
                        default:
                            // An action outside the listed ones ends the callback with null
                            // instead of the unit value.
                            RuntimeSupport.failUnmatched();
                            return null;
                    }
                }
                return value;
            }
            case 14: {
                MutableValue entries = (MutableValue) obj3;
                SimpleDateFormat dateFormat = (SimpleDateFormat) obj5;
                SimpleDateFormat timeFormat = (SimpleDateFormat) obj4;
                AppNavigator navigator = (AppNavigator) obj2;
                LazyListBuilder builder = (LazyListBuilder) obj;
                // The rows are read from state once for building the items. The limit check below
                // reads the state again.
                List rows = (List) entries.getValue();
                RowKeySelector keySelector = new RowKeySelector(24, (byte) 0);
                int size = rows.size();
                RowKeyAdapter key = new RowKeyAdapter(24, keySelector, rows);
                RowContentType contentType = new RowContentType(rows, 12);
                DatedRowContent content = new DatedRowContent(rows, dateFormat, timeFormat, navigator, entries, 1);
                builder.items(size, key, contentType, new ComposableBlock(content, true, 2039820996));
                // With 300 or more rows, a footer item is appended after them to signal that the
                // list limit was reached.
                if (((List) entries.getValue()).size() >= 300) {
                    LazyListBuilder.item(builder, ListFooters.limitReached, 2);
                }
                return value;
            }
            case 15: {
                TaskScope scope = (TaskScope) obj5;
                MutableValue query = (MutableValue) obj3;
                MutableValue result = (MutableValue) obj4;
                LookupSource source = (LookupSource) obj2;
                String text = (String) obj;
                // The previous result is cleared on every keystroke, so stale results never show
                // beside new text.
                query.setValue(text);
                result.setValue(null);
                // Blank text only updates the query and leaves the result null. Any other text
                // starts a lookup task in the scope, which writes into the result state.
                if (!TextChecks.isBlank(text)) {
                    TaskLauncher.launch(scope, null, null, new LookupTask(source, text, result, null), 3);
                }
                return value;
            }
            // Covers every kind not handled above. The argument must be a pair whose first value
            // is a Number and whose second is a Boolean, and both are passed on with the four
            // captured values.
            default: {
                FrameSource first = (FrameSource) obj5;
                FrameSource second = (FrameSource) obj3;
                RuntimeSupport support = (RuntimeSupport) obj4;
                FrameTiming timing = (FrameTiming) obj2;
                ValuePair pair = (ValuePair) obj;
                float progress = ((Number) pair.first).floatValue();
                boolean flag = (Boolean) pair.second;
                return new FrameResult(first, second, support, timing, progress, flag);
            }
        }
    }
}
