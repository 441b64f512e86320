/*
 * One static lookup: of hands a Java class to Reflection and returns its Kotlin class reference.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
