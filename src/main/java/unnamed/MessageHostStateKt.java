/*
 * Gives each composition slot one SnackbarHostState wrapper, made on the first pass and returned
 * unchanged on recompositions, so messages queued on it are kept.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** remember { SnackbarHostState() } under the product screens' names. */
public final class MessageHostStateKt {
    private MessageHostStateKt() {
    }

    public static MessageHostState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.empty) {
            value = new MessageHostState(new SnackbarHostState());
            composer.updateRememberedValue(value);
        }
        return (MessageHostState) value;
    }
}
