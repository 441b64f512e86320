package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;

/** foundation's rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) under this name; bit 1 of defaults leaves the offset at 0. */
public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static ap2 b(int initialPage, rn3 pageCount, Object composer, int changed, int defaults) {
        return new ap2(PagerStateKt.rememberPagerState(initialPage, 0.0F, () -> (Integer) pageCount.invoke(), Composers.unwrap(composer), changed & 0xe,
                defaults & 0x2));
    }
}
