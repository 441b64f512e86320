/*
 * Exposes DefaultsInstance.INSTANCE as the interface constant DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultsInstance DEFAULT = DefaultsInstance.INSTANCE;
}
