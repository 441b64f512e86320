package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;

/** Material icons' Create (pencil) under this name, the icon its caller names "create". */
public final class CreateIcon {
    private CreateIcon() {
    }

    public static q04 get() {
        return new ImageVectorRef(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
