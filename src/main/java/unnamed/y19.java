package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** Material icons' getter under its obfuscated name: c is the info icon of the "Untuk Printer Label" note. */
public final class y19 {
    private y19() {
    }

    public static q04 c() {
        return new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
