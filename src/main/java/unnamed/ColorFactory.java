package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged several libraries' functions into: Compose's Color(argb) under several names
 * (each returns the packed color), and navigation's navArgument(name) { builder } as j and
 * navArgument.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long of(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static long ofColor(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }

    /** LaundryOrderQuery's blocks fill a SuspendScope, handed on to the real builder. */
    public static NamedRouteArgument j(String name, Function1 builder) {
        Function1 block = !(builder instanceof LaundryOrderQuery) ? builder : target -> {
            SuspendScope.apply(builder, (NavArgumentBuilder) target);
            return Unit.INSTANCE;
        };
        return new NamedRouteArgument(NamedNavArgumentKt.navArgument(name, block));
    }

    /** ActionLambdas' blocks fill a NavArgumentSettings, handed on to the real builder. */
    public static NamedRouteArgument navArgument(String name, Function1 builder) {
        return j(name, target -> {
            NavArgumentSettings.apply(builder, (NavArgumentBuilder) target);
            return Unit.INSTANCE;
        });
    }
}
