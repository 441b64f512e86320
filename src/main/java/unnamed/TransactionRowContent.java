package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The row content of ProductPriceCalculator's kind 1 lazy list (item scope, index, composer,
 * changed). No caller builds that kind, so the row is not written yet.
 */
public final class TransactionRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Set selected;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object variantRepository;
    public final CoroutineScope scope;
    public final List others;

    public TransactionRowContent(List items, Set selected, Object firstState, Object secondState, Object thirdState, Object variantRepository, CoroutineScope scope, List others) {
        this.items = items;
        this.selected = selected;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.variantRepository = variantRepository;
        this.scope = scope;
        this.others = others;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("TransactionRowContent is not written");
    }
}
