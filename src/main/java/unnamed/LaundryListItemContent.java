/*
 * Holds the bodies of several four-argument lambdas, with kind choosing the body and three
 * captured objects supplying its data. Kinds 0 to 3 and the default each draw one row of a lazy
 * list. They read the item scope, index, composer and change mask from the arguments, add change
 * bits for scope and index, then either render the row inside a keyed group or skip to that
 * group's end. Kind 4 instead takes four permission flags, saves an updated menu permission in a
 * coroutine and shows a message. Every kind returns the shared unit value.
 */
package unnamed;

import id.selberel.laundry.data.dao.DetailedSalesItem;
import id.selberel.laundry.data.dao.LaundryOrderWithSummary;
import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.MenuPermission;
import id.selberel.laundry.data.entity.TransactionItem;
import id.selberel.laundry.data.model.AppVersionInfo;
import id.selberel.laundry.util.SessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class LaundryListItemContent implements ContentState {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public LaundryListItemContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Modifier2 modifier = Modifier2.empty;
        EmptyValue emptyValue = ComposerConstants.empty;
        int changedMask = 4;
        UnitValue unit = UnitValue.instance;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) first;
                int index = ((Number) second).intValue();
                UiComposer composer = (UiComposer) third;
                int dirty = ((Number) fourth).intValue();
                // Bits 2 and 4 (mask 6) hold the item scope's change state; only when the caller
                // left both clear does the composer decide, adding 4 if the scope changed and 2 if
                // it did not.
                if ((dirty & 6) == 0) {
                    dirty |= !composer.changed(itemScope) ? 2 : changedMask;
                }
                // Bits 16 and 32 (mask 48) do the same for the index: 32 when it differs from the
                // last composition, 16 when it is equal.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146 (128 + 16 + 2).
                // For example, an incoming mask of 128 with scope and index both unchanged gives
                // 146, while a changed index gives 128 + 32 + 2 = 162 and the argument becomes
                // true.
                if (composer.shouldRender(dirty & 1, (dirty & 147) != 146)) {
                    // The index is used directly, so it must be within the captured list's range
                    // or get throws IndexOutOfBoundsException.
                    AppVersionInfo appVersionInfo = (AppVersionInfo) ((List) primary).get(index);
                    composer.startGroup(2073497233);
                    // The first flag is true only for index 0 when the text in the third captured
                    // holder is blank; the second is true when the item's version name equals the
                    // captured string.
                    VersionListUi.versionItem(appVersionInfo, index == 0 && StringUtils.isBlankValue((String) ((StateHolder) tertiary).getValue()), ProductCardKt.areEqual(appVersionInfo.getVersionName(), (String) secondary), composer, AppVersionInfo.$stable);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) first;
                int index = ((Number) second).intValue();
                UiComposer composer = (UiComposer) third;
                int dirty = ((Number) fourth).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= !composer.changed(itemScope) ? 2 : 4;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(dirty & 1, (dirty & 147) != 146)) {
                    DetailedSalesItem detailedSalesItem = (DetailedSalesItem) ((List) primary).get(index);
                    composer.startGroup(357849951);
                    // The row number is the item's first position in the third captured list plus
                    // one, so equal items share the first one's number and an item not found there
                    // gets 0.
                    SalesReportUi.salesItemRow(detailedSalesItem, (SimpleDateFormat) secondary, ((List) tertiary).indexOf(detailedSalesItem) + 1, composer, DetailedSalesItem.$stable);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) first;
                int index = ((Number) second).intValue();
                UiComposer composer = (UiComposer) third;
                int dirty = ((Number) fourth).intValue();
                Navigator navigator = (Navigator) tertiary;
                SessionManager sessionManager = (SessionManager) secondary;
                if ((dirty & 6) == 0) {
                    dirty |= !composer.changed(itemScope) ? 2 : 4;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(dirty & 1, (dirty & 147) != 146)) {
                    LaundryOrderWithSummary laundryOrderWithSummary = (LaundryOrderWithSummary) ((List) primary).get(index);
                    composer.startGroup(-407192692);
                    // The bitwise or runs all three instance checks every time. The click callback
                    // is rebuilt when any of them reports a change, or when the slot still holds
                    // the empty marker; otherwise the remembered callback is reused.
                    boolean changed = composer.changedInstance(sessionManager) | composer.changedInstance(navigator) | composer.changedInstance(laundryOrderWithSummary);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyValue) {
                        onClick = new ProductToggleCallback(sessionManager, navigator, laundryOrderWithSummary, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    OrderListUi.orderCard(laundryOrderWithSummary, (Action) onClick, Border.edgePadding(Border.symmetricPadding(DensityUtils.fillWidth(modifier, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, LaundryOrderWithSummary.$stable | 384, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) first;
                int index = ((Number) second).intValue();
                UiComposer composer = (UiComposer) third;
                int dirty = ((Number) fourth).intValue();
                Navigator navigator = (Navigator) secondary;
                if ((dirty & 6) == 0) {
                    dirty |= !composer.changed(itemScope) ? 2 : 4;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(dirty & 1, (dirty & 147) != 146)) {
                    LaundrySupply laundrySupply = (LaundrySupply) ((List) primary).get(index);
                    composer.startGroup(1682626954);
                    // Low stock needs a positive minimum: with minimum 5, a stock of 5 or less is
                    // low, while a minimum of 0 never marks an item low, even at stock 0.
                    boolean lowStock = laundrySupply.getMinStock() > 0.0d && laundrySupply.getStock() <= laundrySupply.getMinStock();
                    ReducerStep cardModifier = DensityUtils.fillWidth(modifier, 1.0f);
                    // Low-stock cards get a fixed ARGB colour; all others get the default
                    // container colour.
                    long containerColor = lowStock ? ColorFactory.fromArgb(4294964192L) : Color4.defaultContainer;
                    Action onClick;
                    // When the third captured flag is true, the card's action is a remembered
                    // DispatchingLambda built from the navigator and the supply. Otherwise it is
                    // the shared no-op action, remembered once. Each branch opens its own group,
                    // so each branch keeps its remembered value in its own group.
                    if (((Boolean) ((StateHolder) tertiary).getValue()).booleanValue()) {
                        composer.startGroup(1682845472);
                        boolean changed = composer.changedInstance(navigator) | composer.changedInstance(laundrySupply);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyValue) {
                            remembered = new DispatchingLambda(13, navigator, laundrySupply);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Action) remembered;
                    } else {
                        composer.startGroup(1682905364);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyValue) {
                            remembered = NoOpActions.noOp;
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Action) remembered;
                    }
                    composer.endGroup(false);
                    CardComponents.card(cardModifier, onClick, null, false, 2, containerColor, null, false, false, ComposableLambdaFactory.composableLambda(-1134301444, new ItemCardContent(laundrySupply, lowStock, 1), composer), composer, 805330950, 460);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                boolean viewAllowed = ((Boolean) first).booleanValue();
                boolean createAllowed = ((Boolean) second).booleanValue();
                boolean editAllowed = ((Boolean) third).booleanValue();
                boolean deleteAllowed = ((Boolean) fourth).booleanValue();
                MenuPermission permission = (MenuPermission) primary;
                // The four booleans, in argument order, are passed as the view, create, edit and
                // delete flags to a copy of the captured permission.
                MenuPermission updated = MenuPermission.copyWithAccess(permission, viewAllowed, createAllowed, editAllowed, deleteAllowed);
                MenuPermissionRepository menuPermissionRepository = (MenuPermissionRepository) secondary;
                // The save is launched in the repository's scope and launch returns at once, so
                // the message below is shown without waiting for the save to finish.
                CoroutineBuilders.launch(ScopeProvider.scopeOf(menuPermissionRepository), null, null, new ProductFetchBlock(menuPermissionRepository, updated, null, 7), 3);
                NavigationCallbacks.showMessage((NavigationCallbacks) tertiary, "Akses " + permission.getMenuName() + " diperbarui");
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) first;
                int index = ((Number) second).intValue();
                UiComposer composer = (UiComposer) third;
                int dirty = ((Number) fourth).intValue();
                ValueState orderedItems = (StateHolder) tertiary;
                if ((dirty & 6) == 0) {
                    dirty |= !composer.changed(itemScope) ? 2 : 4;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(dirty & 1, (dirty & 147) != 146)) {
                    TransactionItem transactionItem = (TransactionItem) ((ArrayList) primary).get(index);
                    composer.startGroup(-453101311);
                    ArrayList candidates = (ArrayList) secondary;
                    ArrayList related = new ArrayList<>();
                    int size = candidates.size();
                    int position = 0;
                    // Keeps candidates that follow this item with only "+ " add-on entries in between.
                    candidateLoop:
                    while (position < size) {
                        Object candidate = candidates.get(position);
                        position++;
                        TransactionItem other = (TransactionItem) candidate;
                        // Both positions are looked up in the holder's current ordered list on
                        // every pass. A candidate is considered only when both items are found and
                        // the candidate comes later.
                        int start = ((List) orderedItems.getValue()).indexOf(transactionItem);
                        int end = ((List) orderedItems.getValue()).indexOf(other);
                        if (start >= 0 && end >= 0 && end > start) {
                            List allItems = (List) orderedItems.getValue();
                            // The sublist runs from just after the item up to and including the
                            // candidate, so the candidate passes through the equals check. For
                            // example, with order [A, + x, + y, B] and candidate B, all entries
                            // pass and B is kept; with [A, C, B], C fails and B is dropped.
                            List between = allItems.subList(start + 1, end + 1);
                            if (!between.isEmpty()) {
                                for (TransactionItem entry : (List<TransactionItem>) between) {
                                    if (!StringPrefixes.startsWith(entry.getName(), "+ ", false) && !entry.equals(other)) {
                                        // One entry that is neither an add-on nor the candidate
                                        // rejects the candidate and moves on to the next one.
                                        continue candidateLoop;
                                    }
                                }
                            }
                            related.add(candidate);
                        }
                    }
                    TransactionUiKt.transactionRow(transactionItem, related, composer, TransactionItem.$stable);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
