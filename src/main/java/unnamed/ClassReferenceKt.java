package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name. */
public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classReference(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass javaClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
