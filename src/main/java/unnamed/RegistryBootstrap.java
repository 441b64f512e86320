/*
 * Loading the class registers one RegistrationEntry under a fresh key in the shared Registry.
 */
package unnamed;

public abstract class RegistryBootstrap {
    public static volatile RegistryHandle handle;

    static {
        Registry c = Registry.INSTANCE;
        RegistrationKey key = RegistrationKey.create();
        c.entries.register(key, new RegistrationEntry(29, new EntryFactory(4)));
    }
}
