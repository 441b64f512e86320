package unnamed;

/** An overscroll effect (foundation's OverscrollEffect) as the app holds it. */
public interface OverscrollHandler {
    androidx.compose.foundation.OverscrollEffect real();
}
