/*
 * A factory that reports b9 as both its key class and its primitive class and builds each
 * primitive as a new f9 over the given RestoreRepository; INSTANCE is one shared instance.
 */
package unnamed;

import java.util.logging.Logger;

public final class StaticLoggerProvider implements KeyPrimitiveFactory {
    public static final Logger LOG = Logger.getLogger(StaticLoggerProvider.class.getName());
    public static final StaticLoggerProvider INSTANCE = new StaticLoggerProvider();

    @Override
    public final Class getKeyClass() {
        return b9.class;
    }

    @Override
    public final Class getPrimitiveClass() {
        return b9.class;
    }

    @Override
    public final Object createPrimitive(RestoreRepository repository) {
        return new f9(repository);
    }
}
