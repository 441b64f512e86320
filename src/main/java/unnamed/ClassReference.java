package unnamed;

/** A class as a Kotlin class reference (kotlin.jvm.internal.ClassReference), keyed by its Java class. */
public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public kotlin.reflect.KClass<?> kotlinClass() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && jClass == ((ClassReference) other).jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
