package unnamed;

/** A pager's state (foundation's PagerState) as the app holds it. */
public interface PageListState {
    androidx.compose.foundation.pager.PagerState real();
}
