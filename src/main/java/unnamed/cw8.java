package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;

/** Material icons' getter under its obfuscated name: h is the create (pencil) icon its caller names "create". */
public final class cw8 {
    private cw8() {
    }

    public static q04 h() {
        return new ImageVectorRef(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
