package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** foundation's PagerState under R8's name: the real state PagerStateFactory.b remembers. */
public final class ap2 {
    public final PagerState real;

    public ap2(PagerState real) {
        this.real = real;
    }
}
