package unnamed;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

/** A pager's page size (foundation's PageSize) as the app holds it (a SharedSingleton); FILL is PageSize.Fill. */
public final class PagerPageSize implements SharedSingleton, PageSize {
    public static final PagerPageSize FILL = new PagerPageSize(PageSize.Fill.INSTANCE);

    public final PageSize real;

    public PagerPageSize(PageSize real) {
        this.real = real;
    }

    @Override
    public int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return real.calculateMainAxisPageSize(density, availableSpace, pageSpacing);
    }
}
