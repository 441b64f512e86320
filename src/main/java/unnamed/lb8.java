package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.InfoKt;

/** Material icons' getters under their obfuscated name: a is the back arrow, b the info icon. */
public final class lb8 {
    private lb8() {
    }

    public static q04 a() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static q04 b() {
        return new ImageVectorRef(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
