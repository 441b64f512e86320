/*
 * Builds list content in a fixed order from captured values. First come a header lambda built from
 * rangeStart, rangeEnd and the filter and sort states, a divider, and two page sections sharing
 * pageState. Only a non-empty items list adds further dividers, a list section and one row per
 * item. Each section is wrapped in an h02 with its own integer key and passed to ListScope.h with
 * the value 3.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemListBuilder implements Function1 {
    public final List items;
    public final long rangeStart;
    public final long rangeEnd;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pageState;

    public ItemListBuilder(List items, long rangeStart, long rangeEnd, MutableState filterState, MutableState sortState, MutableState pageState) {
        this.items = items;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws for a non-ListScope argument, and getClass throws on null, before
        // anything is added.
        ListScope listScope = (ListScope) obj;
        listScope.getClass();
        h02 rangeHeader = new h02(new RangeHeaderLambda(rangeStart, rangeEnd, filterState, sortState, 6), true, -875351212);
        ListScope.h(listScope, rangeHeader, 3);
        ListScope.h(listScope, ListDividers.c, 3);
        h02 pageSection = new h02(new ItemPageLambda(items, pageState, 2), true, 1253960844);
        ListScope.h(listScope, pageSection, 3);
        h02 pageSection2 = new h02(new ItemPageLambda(items, pageState, 3), true, 929952461);
        ListScope.h(listScope, pageSection2, 3);
        List listItems = items;
        // An empty list keeps the header and both page sections but gets only ListDividers.h after
        // them.
        if (!listItems.isEmpty()) {
            ListScope.h(listScope, ListDividers.d, 3);
            h02 pageSection3 = new h02(new ItemPageLambda(items, pageState, 4), true, -906290266);
            ListScope.h(listScope, pageSection3, 3);
            ListScope.h(listScope, ListDividers.e, 3);
            h02 listSection = new h02(new ItemListLambda(items, 11), true, -1075909208);
            ListScope.h(listScope, listSection, 3);
            ListScope.h(listScope, ListDividers.f, 3);
            int size = items.size();
            ItemKeyLambda keyFn = new ItemKeyLambda(items, 3);
            h02 content = new h02(new ItemContentLambda(items, pageState, 2), true, 802480018);
            // i receives the item count, a null second argument, a key lambda over items, and
            // content reading items and pageState. For 5 items it is given size 5.
            listScope.i(size, null, keyFn, content);
        } else {
            ListScope.h(listScope, ListDividers.h, 3);
        }
        return Unit.INSTANCE;
    }
}
