package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NamedNavArgumentKt;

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

    public static NamedRouteArgument j(String name, Function1 builder) {
        return new NamedRouteArgument(NamedNavArgumentKt.navArgument(name, builder));
    }

    public static NamedRouteArgument navArgument(String name, Function1 builder) {
        return j(name, builder);
    }
}
