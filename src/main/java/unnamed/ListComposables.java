package unnamed;

/** The list content ComposeScreenLambda kind 2 restarts; no caller builds that kind, so it emits nothing. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void listContent(ListState listState, ListItemState listItemState, PagerPosition pagerPosition,
            SheetPosition sheetPosition, FlowState flowState, ListItemState listItemState2, SearchState searchState,
            UiComposer composer, int changed) {
    }
}
