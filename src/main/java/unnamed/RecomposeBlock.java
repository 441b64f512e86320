package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (composer, changed) that recompose a group on its own with the arguments it was
 * composed with: kind 4 a ContentGroup's Content, any other the startup screen.
 */
public final class RecomposeBlock implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RecomposeBlock(Function1 onTimeExpired, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.first = onTimeExpired;
        this.second = null;
    }

    public RecomposeBlock(int changed, int kind, Object group, Object scope) {
        this.kind = kind;
        this.changed = changed;
        this.first = group;
        this.second = scope;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                ((ContentGroup) first).Content((ContentScope) second, (Composer) composer, flags);
                break;
            default:
                AppStartupScreen.AppStartupContent((Function1) first, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
