package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** CompositionLocalProvider: the content composed with a local's value provided. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** The app's changed bits don't describe the joined content, so none are passed. */
    public static void provide(Object value, Object content, UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, Composers.lambda(content), composer.real, 0);
    }
}
