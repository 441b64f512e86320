package unnamed;

import androidx.compose.material3.SelectableChipColors;

/** Material 3's SelectableChipColors as the code holds it; gives the real colours to the chips. */
public final class SelectableChipColorsRef implements java.util.function.Supplier<SelectableChipColors> {
    public final SelectableChipColors real;

    public SelectableChipColorsRef(SelectableChipColors real) {
        this.real = real;
    }

    @Override
    public SelectableChipColors get() {
        return real;
    }
}
