package unnamed;

import kotlin.reflect.KClass;

/** Reflection.getOrCreateKotlinClass under a renamed name (see ClassReferenceKt). */
public final class KotlinClassLookup {
    private KotlinClassLookup() {
    }

    public static KClass of(Class type) {
        return ClassReferenceKt.kClass(type);
    }
}
