package unnamed;

/**
 * The list content ComposeScreenLambda kind 2 restarts (no caller builds that kind, so it emits
 * nothing); the add-on-free category picker's slots (as CategorySingletons) and its LazyColumn.
 */
public final class ListComposables {
    public static final Object closeButtonContent = CategorySingletons.closeButtonContent;
    public static final Object searchLabel = CategorySingletons.searchLabel;
    public static final Object searchIcon = CategorySingletons.searchIcon;

    private ListComposables() {
    }

    public static void listContent(ListState listState, ListItemState listItemState, PagerPosition pagerPosition,
            SheetPosition sheetPosition, FlowState flowState, ListItemState listItemState2, SearchState searchState,
            UiComposer composer, int changed) {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
