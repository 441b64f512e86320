package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Gson's $Gson$Types under a renamed name: canonical types, their equality and their text. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }

    /** A type argument may not be a primitive class. */
    public static void checkNotPrimitive(Type type) {
        Checks.checkArgument(!(type instanceof Class) || !((Class<?>) type).isPrimitive());
    }
}
