package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the app's name: where the layout node constructor comes from. */
public final class AndroidColorTokens {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private AndroidColorTokens() {
    }
}
