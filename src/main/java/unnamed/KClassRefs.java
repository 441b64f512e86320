/*
 * Turns a Java Class into its Kotlin KClass through Kotlin's Reflection, with one static method
 * and no state.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name. */
public final class KClassRefs {
    private KClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
