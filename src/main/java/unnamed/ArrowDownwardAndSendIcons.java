package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.ArrowDownwardKt;

/** Material icons' ArrowDownward, Send under this name: arrowDownward and send are the icons. */
public final class ArrowDownwardAndSendIcons {
    private ArrowDownwardAndSendIcons() {
    }

    public static ImageVectorRef arrowDownward() {
        return new ImageVectorRef(ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef send() {
        return new ImageVectorRef(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
