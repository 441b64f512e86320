/*
 * Reads the pending transactions from the repository's debt list state once per invoke and gives
 * the lazy list that many rows. Each row takes its sale from that captured list by index, draws
 * one clickable full-width card holding a single text line, and passes that sale to onClick on a
 * tap.
 */
package unnamed;

import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.util.CurrencyFormatter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The transaction list's rows (PinResetScreenLambda kind 0): one card a sale of the repository's list, with its
 * invoice number, time (the list's format) and total; a tap hands the sale to the list's callback.
 */
public final class TransactionListContent implements Function1<Object, Object> {
    private final ProductRepository2 repository;
    private final SimpleDateFormat format;
    private final Function1 onClick;

    public TransactionListContent(ProductRepository2 repository, SimpleDateFormat format, SimpleDateFormat secondFormat,
            Map dateMap, Map timeMap, Function1 onClick, Object licenseState, Object pinInputState, Object pinVisibleState) {
        this.repository = repository;
        this.format = format;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        // The row count and every row lookup use this one captured list instead of reading the
        // flow again per row.
        List sales = ((DebtListState) repository.debtListFlow.getValue()).pendingTransactions;
        ListContentScope.itemsWithDefaults((ListContentScope) scope, sales.size(), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    Transaction sale = (Transaction) sales.get((Integer) index);
                    // The card is built enabled, and the tap lambda captures this row's sale
                    // rather than its index.
                    Cards.clickableCard((Action0) () -> onClick.invoke(sale), SizeModifiers.fullWidth(EmptyModifier.INSTANCE),
                            true, null, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                                // The line joins the invoice number, createdAt rendered with
                                // format and the total from CurrencyFormatter, separated by two
                                // spaces.
                                String line = sale.getInvoiceNumber() + "  " + format.format(new Date(sale.getCreatedAt()))
                                        + "  " + CurrencyFormatter.format(sale.getTotalAmount());
                                // The text gets 12 dp of padding on every side inside the card.
                                Texts.text(line, Paddings.paddingAll(EmptyModifier.INSTANCE, 12.0F), 0L, null, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 252);
                    return kotlin.Unit.INSTANCE;
                }, 6);
        return kotlin.Unit.INSTANCE;
    }
}
