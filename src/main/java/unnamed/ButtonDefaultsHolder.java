/*
 * Gives the filled SupportAgent Material icon wrapped in an ImageVectorRef; c builds a new wrapper
 * on every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SupportAgentKt;

/** The Material icon SupportAgent under this name. */
public final class ButtonDefaultsHolder {
    private ButtonDefaultsHolder() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE));
    }
}
