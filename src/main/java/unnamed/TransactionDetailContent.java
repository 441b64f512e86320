package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.Transaction;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

/**
 * The transaction detail scaffold's content: the transaction (with its loaded customer and cashier
 * name), its items and the first commit's receipt panel (ReceiptPanelContent): print through the primary
 * launcher, the kitchen ticket through the secondary one when the resto-cafe mode is on, the receipt image
 * share, "Pesan Lagi" through onShare and the refund, which onPrint opens with the transaction's id (the route
 * hands AppNavGraphBuilder case 5 there). The other loaded states it captures are kept as given.
 */
public final class TransactionDetailContent implements jo3 {
    private final UiState transaction;
    private final ItemCallback onShare;
    private final ItemCallback onPrint;
    private final Map paymentNames;
    private final SimpleDateFormat format;
    private final UiState items;
    private final Context context;
    private final UiCallback secondaryAction;
    private final UiCallback primaryAction;
    private final Object coroutineScope;
    private final long transactionId;
    private final UiState linkedReference;
    private final UiState reference;
    private final UiState supplies;
    private final UiState payments;
    private final UiState relatedRecord;
    private final UiState checking;
    private final UiState relatedList;
    private final UiState count;
    private final boolean restoCafeEnabled;
    private final UiState secondaryBusy;
    private final UiState primaryBusy;
    private final UiState isOwner;
    private final UiState checkResult;
    private final UiState checkError;

    public TransactionDetailContent(UiState transaction, ItemCallback onShare, ItemCallback onPrint, Map paymentNames,
            SimpleDateFormat format, UiState items, Context context, UiCallback secondaryAction, UiCallback primaryAction,
            Object coroutineScope, long transactionId, UiState linkedReference, UiState reference, UiState supplies,
            UiState payments, UiState relatedRecord, UiState checking, UiState relatedList, UiState count,
            boolean restoCafeEnabled, UiState secondaryBusy, UiState primaryBusy, UiState isOwner, UiState checkResult,
            UiState checkError) {
        this.transaction = transaction;
        this.onShare = onShare;
        this.onPrint = onPrint;
        this.paymentNames = paymentNames;
        this.format = format;
        this.items = items;
        this.context = context;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.coroutineScope = coroutineScope;
        this.transactionId = transactionId;
        this.linkedReference = linkedReference;
        this.reference = reference;
        this.supplies = supplies;
        this.payments = payments;
        this.relatedRecord = relatedRecord;
        this.checking = checking;
        this.relatedList = relatedList;
        this.count = count;
        this.restoCafeEnabled = restoCafeEnabled;
        this.secondaryBusy = secondaryBusy;
        this.primaryBusy = primaryBusy;
        this.isOwner = isOwner;
        this.checkResult = checkResult;
        this.checkError = checkError;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Transaction shown = (Transaction) transaction.getValue();
            // The receipt actions: the first commit's panel (print, kitchen ticket in resto-cafe mode, share, "Pesan
            // Lagi" through onShare and the refund through onPrint, both with what the panel hands them). Settled is
            // the refund check's "has value", an earlier refund its "has refunds"; a refund here is of the whole sale
            // (refundTransaction) and refund_confirmation refuses a second one, so "has refunds" is also the full refund.
            // Nothing loaded tells a void, which stays false.
            Object actions = shown == null ? null : new ReceiptPanelContent(restoCafeEnabled, shown, click(primaryAction),
                    (TaskScope) coroutineScope, context, transactionId, click(secondaryAction), primaryBusy, secondaryBusy,
                    items, reference, onShare, onPrint, StateFactory.mutableStateOf(Boolean.FALSE), checking,
                    checkResult, checkResult, 0);
            TransactionDetailParts.transactionDetail((androidx.compose.foundation.layout.PaddingValues) padding, shown,
                    (Customer) reference.getValue(), (String) linkedReference.getValue(), (List) items.getValue(),
                    paymentNames, (List) payments.getValue(), format, actions, Composers.unwrap(composer), 0);
        } else {
            composer.W();
        }
        return kq7.a;
    }

    /** A print launcher as the click action the panel takes. */
    private static ClickAction click(UiCallback action) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
