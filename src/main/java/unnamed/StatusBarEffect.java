package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The home screen's status bar effect (kind 1, the only kind built): light icons over the dark
 * gradient header while the screen shows; on leaving, the icons follow the theme again (dark
 * icons on a light theme).
 */
public final class StatusBarEffect implements SuspendFunction {
    private final View view;
    private final boolean darkTheme;
    private final int kind;

    public StatusBarEffect(View view, boolean darkTheme, int kind) {
        this.view = view;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return (DisposableEffectResult) () -> {
            };
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(((Activity) context).getWindow(),
                view);
        controller.setAppearanceLightStatusBars(false);
        return (DisposableEffectResult) () -> controller.setAppearanceLightStatusBars(!darkTheme);
    }
}
