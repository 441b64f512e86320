/*
 * Chooses which entry to show and renders it through ItemSelector. invoke compares the value read
 * from itemsSource.c with selectedItem. Unless fallback is allowed or the two match, the incoming
 * entry is looked up in itemList. When the entry ends up null, ItemSelector is not called.
 * Otherwise an ItemContentLambda built from the entry and scope is wrapped by ax8.g and passed to
 * ItemSelector.show together with the placeholder.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SelectedItemLambda implements ContentState {
    public final boolean allowFallback;
    public final wn6 itemsSource;
    public final ContentPlaceholder placeholder;
    public final AdjustmentUiState selectedItem;
    public final ValueProvider2 itemList;

    public SelectedItemLambda(wn6 itemsSource, AdjustmentUiState adjustmentUiState, boolean z, ContentPlaceholderImpl contentPlaceholder, ValueProvider2 valueProvider2) {
        this.itemsSource = itemsSource;
        this.selectedItem = adjustmentUiState;
        this.allowFallback = z;
        this.placeholder = contentPlaceholder;
        this.itemList = valueProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        AdjustmentUiState adjustmentUiState = (AdjustmentUiState) obj2;
        pp3 composer = (pp3) obj3;
        ((Integer) obj4).intValue();
        boolean areEqual = ProductCardKt.areEqual(this.itemsSource.c.getValue(), this.selectedItem);
        // The search runs only when allowFallback is false and the values differ; otherwise the
        // incoming entry is used as it is.
        if (!this.allowFallback && !areEqual) {
            // Use the last entry in the list equal to the given item, or none
            List items = (List) this.itemList.getValue();
            ListIterator it = items.listIterator(items.size());
            while (true) {
                Object previous;
                if (it.hasPrevious()) {
                    previous = it.previous();
                    if (!ProductCardKt.areEqual(adjustmentUiState, (AdjustmentUiState) previous)) {
                        continue;
                    }
                } else {
                    previous = null;
                }
                // When no list entry equals it, the entry becomes null even though one was passed
                // in.
                adjustmentUiState = (AdjustmentUiState) previous;
                break;
            }
        }
        // Both branches surround their work with composer.c0 and composer.q(false), each using a
        // different int key.
        if (adjustmentUiState == null) {
            composer.c0(872360807);
            composer.q(false);
        } else {
            composer.c0(-1218785318);
            ComposableLambda2 composableLambda = ax8.g(-1138044367, new ItemContentLambda(4, adjustmentUiState, composeScope), composer);
            ItemSelector.show(adjustmentUiState, this.placeholder, composableLambda, composer, 384);
            composer.q(false);
        }
        return kq7.a;
    }
}
