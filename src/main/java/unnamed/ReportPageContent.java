/*
 * Fills a lazy list scope with one row per entry of items, picking helper variants by caseIndex.
 * Each case passes items.size() as the count, a key function built from a selector and the list, a
 * content-type function over the list, and a MenuItemRow wrapped in ComposableLambda2 that also
 * gets the navigator. Case 4 alone passes no key function. The list and navigator are fixed at
 * construction.
 */
package unnamed;

import java.util.List;

public final class ReportPageContent implements SuspendFunction {
    /**
     * 0 to 6 have explicit cases and any other value uses the default; the MenuItemRow variant is
     * 1, 4, 5, 7, 8, 9, 10 and 11 across cases 0 to 6 and the default.
     */
    public final int caseIndex;
    public final Navigator navigator;
    public final List items;

    /**
     * Parameter order is list, navigator, index, unlike the field order.
     */
    public ReportPageContent(List list, Navigator navigator, int i) {
        this.caseIndex = i;
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Navigator navigator = this.navigator;
        List items = this.items;
        // The argument must be a ListScope; anything else fails here with ClassCastException, and
        // null passes this cast but fails at getClass.
        ListScope listScope = (ListScope) obj;
        switch (this.caseIndex) {
            case 0: {
                listScope.getClass();
                KeySelectorLambda keySelector = new KeySelectorLambda(28);
                // The count is read once when the lambda runs, while the helpers below keep the
                // list reference itself.
                int size = items.size();
                // The key helper combines the selector with the list; cases 0 to 3 use
                // IndexedKeyLambda and cases 5, 6 and the default use PositionedKeyLambda.
                IndexedKeyLambda key = new IndexedKeyLambda(16, keySelector, items);
                ContentTypeLambda contentType = new ContentTypeLambda(items, 15);
                MenuItemRow row = new MenuItemRow(items, navigator, 1);
                // Every case wraps its row with the same arguments to ComposableLambda2; only the
                // row variant differs.
                listScope.items(size, key, contentType, new ComposableLambda2(row, true, 802480018));
                return Unit.INSTANCE;
            }
            case 1: {
                listScope.getClass();
                ValueLambda keySelector = new ValueLambda(6);
                int size = items.size();
                IndexedKeyLambda key = new IndexedKeyLambda(21, keySelector, items);
                ContentTypeLambda contentType = new ContentTypeLambda(items, 23);
                MenuItemRow row = new MenuItemRow(items, navigator, 4);
                listScope.items(size, key, contentType, new ComposableLambda2(row, true, 802480018));
                return Unit.INSTANCE;
            }
            case 2: {
                listScope.getClass();
                ValueLambda keySelector = new ValueLambda(7);
                int size = items.size();
                IndexedKeyLambda key = new IndexedKeyLambda(22, keySelector, items);
                ContentTypeLambda contentType = new ContentTypeLambda(items, 24);
                MenuItemRow row = new MenuItemRow(items, navigator, 5);
                listScope.items(size, key, contentType, new ComposableLambda2(row, true, 802480018));
                return Unit.INSTANCE;
            }
            case 3: {
                listScope.getClass();
                ValueLambda keySelector = new ValueLambda(9);
                int size = items.size();
                IndexedKeyLambda key = new IndexedKeyLambda(24, keySelector, items);
                ContentTypeLambda contentType = new ContentTypeLambda(items, 27);
                MenuItemRow row = new MenuItemRow(items, navigator, 7);
                listScope.items(size, key, contentType, new ComposableLambda2(row, true, 802480018));
                return Unit.INSTANCE;
            }
            case 4: {
                listScope.getClass();
                int size = items.size();
                // Here CategoryPickerContent serves as the content-type function and the key
                // argument is null.
                CategoryPickerContent contentType = new CategoryPickerContent(items, 0);
                MenuItemRow row = new MenuItemRow(items, navigator, 8);
                listScope.items(size, null, contentType, new ComposableLambda2(row, true, 802480018));
                return Unit.INSTANCE;
            }
            case 5: {
                listScope.getClass();
                ItemKeyLambda keySelector = new ItemKeyLambda(25);
                int size = items.size();
                PositionedKeyLambda key = new PositionedKeyLambda(6, keySelector, items);
                CategoryPickerContent contentType = new CategoryPickerContent(items, 14);
                MenuItemRow row = new MenuItemRow(items, navigator, 9);
                listScope.items(size, key, contentType, new ComposableLambda2(row, true, 802480018));
                return Unit.INSTANCE;
            }
            case 6: {
                listScope.getClass();
                EntryKeyLambda keySelector = new EntryKeyLambda(15);
                int size = items.size();
                PositionedKeyLambda key = new PositionedKeyLambda(19, keySelector, items);
                // Case 6 and the default take ItemTypeLambda for content types, with variants 1
                // and 2.
                ItemTypeLambda contentType = new ItemTypeLambda(items, 1);
                MenuItemRow row = new MenuItemRow(items, navigator, 10);
                listScope.items(size, key, contentType, new ComposableLambda2(row, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                listScope.getClass();
                EntryKeyLambda keySelector = new EntryKeyLambda(14);
                int size = items.size();
                PositionedKeyLambda key = new PositionedKeyLambda(20, keySelector, items);
                ItemTypeLambda contentType = new ItemTypeLambda(items, 2);
                MenuItemRow row = new MenuItemRow(items, navigator, 11);
                listScope.items(size, key, contentType, new ComposableLambda2(row, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
