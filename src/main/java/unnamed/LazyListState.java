package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import java.util.function.Supplier;

/** foundation's GridCells.Fixed under this name: a grid of that many columns. */
public final class LazyListState implements Supplier<Object> {
    private final GridCells real;

    public LazyListState(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public Object get() {
        return real;
    }
}
