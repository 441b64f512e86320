/*
 * Composable content that, given ExpandableMenu's scope, draws one split entry's payment method
 * menu by calling EntryMethodMenu with the stored entry, expanded state, method list, change
 * callback and full entry list.
 */
package unnamed;

import id.selberel.laundry.data.model.SplitPaymentEntry;
import java.util.List;

/** A split entry's payment method box inside ExpandableMenu (see SplitPaymentPieces.kt's EntryMethodMenu). */
public final class EntryMenuContent implements ComposableFunction {
    private final SplitPaymentEntry entry;
    private final MutableValue expanded;
    private final List methods;
    private final OneArgFunction onChange;
    private final List entries;

    public EntryMenuContent(SplitPaymentEntry entry, MutableValue expanded, List methods, OneArgFunction onChange, List entries) {
        this.entry = entry;
        this.expanded = expanded;
        this.methods = methods;
        this.onChange = onChange;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope arrives as fb3 and its real field is passed on; the composer is unwrapped, and
        // the incoming changed flags are ignored in favour of 0.
        SplitPaymentPiecesKt.EntryMethodMenu(((fb3) scope).real, entry, expanded, methods, onChange::invoke, entries,
                Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
