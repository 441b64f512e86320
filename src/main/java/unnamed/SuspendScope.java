package unnamed;

import androidx.navigation.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a navArgument { } block as the app's merged lambdas write it: the type and
 * nullability go to builder, the default through setDefaultValue. apply runs such a block for a
 * real NavArgumentBuilder and hands the settings on to it.
 */
public final class SuspendScope {
    public final ArgumentBuilder builder = new ArgumentBuilder();
    private boolean hasDefault;
    private Object defaultValue;

    public void setDefaultValue(Object value) {
        this.hasDefault = true;
        this.defaultValue = value;
    }

    public static void apply(Function1 block, NavArgumentBuilder target) {
        SuspendScope scope = new SuspendScope();
        block.invoke(scope);
        if (scope.builder.type != null) {
            target.setType(scope.builder.type);
        }
        target.setNullable(scope.builder.nullable);
        if (scope.hasDefault) {
            target.setDefaultValue(scope.defaultValue);
        }
    }
}
