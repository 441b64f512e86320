package unnamed;

import androidx.compose.material3.TopAppBarColors;

/** Material 3's TopAppBarColors as the code holds it (see TopBarDefaults). */
public final class TopBarColors implements java.util.function.Supplier<TopAppBarColors> {
    public final TopAppBarColors real;

    public TopBarColors(TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public TopAppBarColors get() {
        return real;
    }
}
