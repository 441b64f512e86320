package unnamed;

import kotlin.ResultKt;

/**
 * The order status screen's search effect, relaunched on each query, result or scanning change: a
 * scanned text (the scanner result put it in the query and set scanning) is taken as the query,
 * and scanning is set back so the next scan counts again.
 */
public final class SearchResultEffect extends SuspendBlock implements EffectBlock {
    private final AppNavigator navigator;
    private final MutableValueState scanning;
    private final MutableValueState query;
    private final MutableValueState searchResults;

    public SearchResultEffect(AppNavigator navigator, MutableValueState scanning, MutableValueState query,
            MutableValueState searchResults, Object completion) {
        super(2, completion);
        this.navigator = navigator;
        this.scanning = scanning;
        this.query = query;
        this.searchResults = searchResults;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SearchResultEffect(navigator, scanning, query, searchResults, continuation)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(scanning.getValue())) {
            scanning.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
