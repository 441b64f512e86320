/*
 * On class load, registers for ReflectedType one entry nested outward from a ReflectionFactory
 * through withType and withTag, tags 1 to 4. handle never returns: it throws
 * ErrorMessenger.unexpected(key) and ignores reportingClass.
 */
package unnamed;

public final class ClassRegistry implements ErrorHandler {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        Class<ReflectedType> reflectionKey = ReflectedType.class;
        ReflectionUtils.register(ReflectionUtils.withType(ReflectedType.class, ReflectionUtils.withTag(ReflectionUtils.withType(reflectionKey, ReflectionUtils.withTag(ReflectionUtils.withType(reflectionKey, ReflectionUtils.withTag(ReflectionUtils.withType(reflectionKey, new ReflectionFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object key, Object reportingClass) {
        throw ErrorMessenger.unexpected(key);
    }
}
