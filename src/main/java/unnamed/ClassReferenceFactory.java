package unnamed;

/** Makes the Kotlin class reference of a Java class (Reflection.getOrCreateKotlinClass). */
public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static ClassReference create(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
