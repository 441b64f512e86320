/*
 * Removes one supply usage from a product's list. invoke copies the current list, drops the usage
 * and writes the copy back to the same state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/** A supply usage's remove button (SupplyScreenSection 1, kind 3): the usage leaves the product's list. */
public final class UsageAction implements Action0 {
    private final int kind;
    private final ValueProvider2 usages;
    private final Object usage;

    public UsageAction(int kind, ValueProvider2 usages, Object usage) {
        this.kind = kind;
        this.usages = usages;
        this.usage = usage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The copy gives the state a different list object instead of a mutated one. remove drops
        // only the first equal entry and does nothing when the usage is already gone.
        List<Object> rest = new ArrayList<>((List<Object>) usages.getValue());
        rest.remove(usage);
        ((MutableState<Object>) usages).setValue(rest);
        return kotlin.Unit.INSTANCE;
    }
}
