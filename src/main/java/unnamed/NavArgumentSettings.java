package unnamed;

import androidx.navigation.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.NavArgumentBuilder's settings, as the merged lambdas write them:
 * the type and nullability go to a, the default through a(value). apply runs such a block for a
 * real NavArgumentBuilder and hands the settings on to it.
 */
public final class NavArgumentSettings {
    public final NavArgumentValues a = new NavArgumentValues();
    private boolean hasDefault;
    private Object defaultValue;

    public void a(Object value) {
        this.hasDefault = true;
        this.defaultValue = value;
    }

    public static void apply(Function1 block, NavArgumentBuilder target) {
        NavArgumentSettings scope = new NavArgumentSettings();
        block.invoke(scope);
        if (scope.a.c != null) {
            target.setType(scope.a.c.a);
        }
        target.setNullable(scope.a.a);
        if (scope.hasDefault) {
            target.setDefaultValue(scope.defaultValue);
        }
    }
}
