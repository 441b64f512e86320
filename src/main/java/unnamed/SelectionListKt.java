package unnamed;

import java.util.List;

/** A list of choices as the compiled callers call it (see LaundryJoins.selectionList). */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    /** The items' own change callback is kept by the caller; the list only changes the selection. */
    public static void SelectionList(List items, Object onItemsChange, String selection, Object onSelectionChange,
            Object composer, int changed) {
        LaundryJoins.selectionList(items, selection, (kotlin.jvm.functions.Function1) onSelectionChange,
                Composers.unwrap(composer), 0);
    }
}
