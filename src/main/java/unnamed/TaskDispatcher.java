/*
 * Runs one of eighteen small UI actions, chosen by kind (0 to 16, with anything else going to the
 * default), using a target and an argument captured at construction. Most branches pass a domain
 * object to a callback, build a navigation route or write a state holder. Others launch
 * coroutines, walk the occupied slots of a hash table, fire a text-classification intent or
 * compute a text-handle position. Each branch casts target and argument to the types it needs, so
 * a kind paired with the wrong objects throws ClassCastException when b runs. Every branch except
 * 12 returns the shared kq7.a.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import id.selberel.laundry.data.entity.LaundrySupplyUsage;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.data.model.ProductWithCategory;
import id.selberel.laundry.util.SimpleBackup;

import java.util.ArrayList;
import java.util.List;

public final class TaskDispatcher implements rn3 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The boolean is ignored. This constructor takes argument before target, the reverse of the
     * (kind, target, argument) constructor, so swapping them changes which object each branch
     * casts.
     */
    public TaskDispatcher(Object argument, boolean z, Object target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public TaskDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always builds kind 13; the DispatchSource parameter is not stored.
     */
    public TaskDispatcher(DispatchSource unused, StateHolder target, ValueConsumer argument) {
        this.kind = 13;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the payment method to the target callback.
                PaymentMethod pm = (PaymentMethod) this.argument;
                ((tn3) this.target).o(pm);
                return kq7.a;
            case 1:
                Product product = (Product) this.argument;
                // Kind 1 navigates with the add_product?copyFrom= prefix and the product's id.
                MessageFormatter.navigateWithId("add_product?copyFrom=", product.getId(), (k95) this.target);
                return kq7.a;
            case 2:
                Long stockId = (Long) this.argument;
                // A null id still concatenates, giving add_stock_form/null.
                k95.e((k95) this.target, "add_stock_form/" + stockId);
                return kq7.a;
            case 3:
                LaundrySupplyUsage usage = (LaundrySupplyUsage) this.argument;
                z65 state = (z65) this.target;
                List<LaundrySupplyUsage> currentList = (List) state.getValue();
                ArrayList newList = new ArrayList();
                for (Object item : currentList) {
                    LaundrySupplyUsage existing = (LaundrySupplyUsage) item;
                    // A usage with a nonzero id is matched by id. One with id 0 matches by
                    // supplyId, so id 0 with supplyId 7 removes every row for supply 7.
                    boolean match = usage.getId() != 0 ? existing.getId() == usage.getId() : existing.getSupplyId() == usage.getSupplyId();
                    if (!match) {
                        newList.add(item);
                    }
                }
                // A new list is written even when nothing was removed, so the state always gets a
                // fresh list and never a mutated one.
                state.setValue(newList);
                return kq7.a;
            case 4:
                ProductWithCategory product2 = (ProductWithCategory) this.argument;
                ProductViewModel viewModel = (ProductViewModel) this.target;
                Product copy = product2.getProduct();
                // Throws before any coroutine starts if the wrapper has no product.
                copy.getClass();
                DispatcherRef ioDispatcher = DispatcherProvider.io;
                // Starts a ProductViewModelTask for the product in the view model's scope on the
                // IO context.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), IoContext.DISPATCHER, null, new ProductViewModelTask(viewModel, copy, null, 0), 2);
                return kq7.a;
            case 5:
                InvalidationTarget predicate = (InvalidationTarget) this.argument;
                HashedElements map = (HashedElements) this.target;
                Object[] keys = map.elements;
                long[] ctrl = map.metadata;
                int i = 0;
                // Each metadata long packs 8 one-byte slot markers. The walk stops at index length
                // - 2, so the final long is never read, and with fewer than 2 longs nothing is
                // visited.
                int last = ctrl.length - 2;
                if (last >= 0) {
                    // walk every metadata group and visit the slots marked as occupied
                    while (true) {
                        long group = ctrl[i];
                        // Skips a group when all 8 bytes have the high bit set and bit 0 clear.
                        // ~group << 7 moves each byte's inverted bit 0 into its high bit, and the
                        // mask keeps only those high bits.
                        if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. With i <
                            // last, ~(i - last) is non-negative and >>> 31 gives 0; with i == last
                            // it is -1 and gives 1.
                            int shift = 8 - (~(i - last) >>> 31);
                            int j = 0;
                            while (j < shift) {
                                // A byte below 128 (high bit clear) marks a slot to visit. group
                                // shifts right 8 bits after each byte to bring the next one down.
                                if ((255 & group) < 128L) {
                                    // The slot index is group * 8 + byte, so byte 3 of group 2 is
                                    // keys[19].
                                    int index = (i << 3) + j;
                                    predicate.recordElement(keys[index]);
                                }
                                group >>= 8;
                                j++;
                            }
                            
                            if (shift != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return kq7.a;
            case 6:
                k95 navigator = (k95) this.target;
                // Kind 6 navigates with the edit_payment_method/ prefix and the method's id.
                MessageFormatter.navigateWithId("edit_payment_method/", ((PaymentMethod) this.argument).getId(), navigator);
                return kq7.a;
            case 7:
                SimpleBackup.LocalBackup backupTarget = (SimpleBackup.LocalBackup) this.target;
                z65 state2 = (z65) this.argument;
                // Kind 7 stores the chosen backup in the state.
                state2.setValue(backupTarget);
                return kq7.a;
            case 8:
                TrackedKey pointerInfo = (TrackedKey) this.target;
                TrackedEntry pointerInputScope = (TrackedEntry) this.argument;
                // Kind 8 acts only when the tracked key differs from the entry's key. It removes
                // dependents that match the key and, if both the scope and its owner exist, asks
                // the owner to invalidate that scope.
                if (!ProductCardKt.areEqual(pointerInfo, pointerInputScope.key)) {
                    CollectionOps.removeWhere(pointerInputScope.dependents, new MatchPredicate(16, pointerInfo));
                    da6 scope = pointerInputScope.scope;
                    if (scope != null) {
                        InvalidationTarget owner = scope.a;
                        if (owner != null) {
                            owner.invalidate(scope, null);
                        }
                    }
                }
                return kq7.a;
            case 9:
                AdjustmentType type = (AdjustmentType) this.target;
                z65 state3 = (z65) this.argument;
                // Kind 9 stores the chosen adjustment type.
                state3.setValue(type);
                return kq7.a;
            case 10:
                TextClassification classification = (TextClassification) this.argument;
                Context context = (Context) this.target;
                String text = classification.getText();
                int flags = 201326592;
                // The text's hash is the request code, with 0 used when the text is null.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), flags);
                // From API 34 the intent is sent with an options bundle, and a cancelled intent is
                // only logged. On older versions the CanceledException is rethrown unchecked and
                // escapes b.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions activityOptions = ActivityOptions.makeBasic();
                        pendingIntent.send(ActivityOptionsHelper.configure(activityOptions).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return kq7.a;
            case 11:
                tn3 callback = (tn3) this.target;
                d92 scope2 = (d92) this.argument;
                CallbackJob callbackJob = new CallbackJob(callback, null, 17);
                // Kind 11 launches the callback as a CallbackJob in the given scope with the
                // UNDISPATCHED start option.
                CoroutineLauncher.launch(scope2, null, g92.UNDISPATCHED, callbackJob, 1);
                return kq7.a;
            case 12:
                SelectionController textFieldState = (SelectionController) this.target;
                z65 dpOffset = (z65) this.argument;
                // The size packs its width in the high 32 bits. Only that half is used below, read
                // as a plain int and not as float bits.
                long touchSlop = ((PackedSize) dpOffset.getValue()).value;
                // unspecified position, kept when no handle position can be computed
                long result = 9205357640488583168L;
                PackedOffset innerTextFieldCoordinates = textFieldState.coordinates();
                if (innerTextFieldCoordinates != null) {
                    long localRect = innerTextFieldCoordinates.value;
                    TextContent content = textFieldState.currentText();
                    if (content != null && content.text.length() != 0) {
                        HandleKind status = (HandleKind) textFieldState.handleState.getValue();
                        // A null handle state maps to -1 and leaves the result unspecified.
                        int direction = status == null ? -1 : ne7.$SwitchMap$unnamed$gt3[status.ordinal()];
                        if (direction != -1) {
                            long selection2 = 0;
                            // Directions 1 and 2 take the selection's high 32 bits and direction 3
                            // its low 32 bits. Any other value reports an error and returns null
                            // instead of a PackedOffset.
                            if (direction == 1 || direction == 2) {
                                long selection = textFieldState.value().selection;
                                int sizeMarker = SizeConstants.EMPTY;
                                selection2 = selection >> 32;
                            } else if (direction != 3) {
                                Logger2.reportUnexpected();
                                return null;
                            } else {
                                long selection3 = textFieldState.value().selection;
                                int sizeMarker2 = SizeConstants.EMPTY;
                                selection2 = 4294967295L & selection3;
                            }
                            int offset = (int) selection2;
                            ql4 layoutInfo = textFieldState.layoutInfo;
                            if (layoutInfo != null) {
                                LayoutResult layoutResult = layoutInfo.d();
                                if (layoutResult != null) {
                                    ql4 layoutInfo2 = textFieldState.layoutInfo;
                                    if (layoutInfo2 != null) {
                                        TextContent t = (TextContent) layoutInfo2.a.b;
                                        if (t != null) {
                                            // Maps the raw offset into the transformed text and
                                            // clamps it to 0..length, so an offset past the end
                                            // lands at the end.
                                            int clampedOffset = EventIconCache.clampInt(textFieldState.offsetMapping.toTransformed(offset), 0, t.text.length());
                                            // x is the float held in the high 32 bits of localRect
                                            // after translation by the layout result.
                                            float physicalCoordinates = Float.intBitsToFloat((int) (layoutResult.translate(localRect) >> 32));
                                            LineLayout layoutResult2 = layoutResult.layout;
                                            LineTable lineIndex = layoutResult2.lines;
                                            int lineForOffset = lineIndex.lineForOffset(clampedOffset);
                                            float leftBound = layoutResult2.lineLeft(lineForOffset);
                                            float rerightBound = layoutResult2.lineRight(lineForOffset);
                                            // Pins x between the line's left and right edges,
                                            // whichever order they come in; x 150 on a line
                                            // spanning 20 to 120 becomes 120.
                                            float firstOffset = EventIconCache.clampFloat(physicalCoordinates, Math.min(leftBound, rerightBound), Math.max(leftBound, rerightBound));
                                            // The position is kept when the slop size is zero or x
                                            // moved at most half the slop width. A width of 41
                                            // gives a limit of 20 through integer division, so x
                                            // 150 clamped to 120 (a distance of 30) stays
                                            // unspecified.
                                            if (PackedSize.sameValue(touchSlop, 0) || !(Math.abs(physicalCoordinates - firstOffset) > (((int) (touchSlop >> 32)) / 2))) {
                                                float top = lineIndex.lineTop(lineForOffset);
                                                // y is the vertical middle of the line; top 10 and
                                                // bottom 30 give 20.
                                                float safe = (lineIndex.lineBottom(lineForOffset) - top) / 2.0f + top;
                                                // Packs the x bits high and the y bits low. The mask
                                                // stops y's sign-extended bits from overwriting x.
                                                long packed = ((long) Float.floatToRawIntBits(firstOffset) << 32) | (4294967295L & Float.floatToRawIntBits(safe));
                                                result = packed;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(result);
            case 13:
                StateHolder drawDelegate = (StateHolder) this.target;
                ValueConsumer drawTarget = (ValueConsumer) this.argument;
                LoadState drawable = (LoadState) drawDelegate.getValue();
                // Kind 13 acts only on a loaded state. Anything else does nothing, and an
                // IllegalArgumentException from the consumer is dropped.
                if (drawable instanceof LoadedState) {
                    try {
                        drawTarget.accept(((LoadedState) drawable).value);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return kq7.a;
            case 14:
                PaymentMethod pm2 = (PaymentMethod) this.argument;
                z65 state4 = (z65) this.target;
                Long currentId = (Long) state4.getValue();
                long newId = pm2.getId();
                // A toggle: with 5 stored, id 5 clears the state to null and id 7 stores 7. A null
                // current value always selects.
                if (currentId == null || currentId != newId) {
                    state4.setValue(Long.valueOf(pm2.getId()));
                } else {
                    state4.setValue((Object) null);
                }
                return kq7.a;
            // Kind 15 passes only the transaction's id to the callback.
            case 15:
                ((tn3) this.target).o(((Transaction) this.argument).getId());
                return kq7.a;
            case 16:
                BinaryOperation operation = (BinaryOperation) this.target;
                ProductVariant variant = (ProductVariant) this.argument;
                // Kind 16 passes the variant id first and the product id second.
                operation.apply(variant.getId(), variant.getProductId());
                return kq7.a;
            // Covers every kind outside 0 to 16 and passes the whole variant to the callback.
            default:
                ProductVariant variant2 = (ProductVariant) this.argument;
                ((tn3) this.target).o(variant2);
                return kq7.a;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as it is;
        // this method never returns normally.
        throw (T) thrown;
    }
}
