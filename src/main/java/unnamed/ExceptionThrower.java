/*
 * An error handler whose accept always throws an error built from its first argument. Loading the
 * class registers a model adapter.
 */
package unnamed;

public final class ExceptionThrower implements ErrorHandler {
    public static final ExceptionThrower instance = new ExceptionThrower();

    static {
        TypeRegistry.register(TypeRegistry.entry(RegisteredModel.class, new ModelAdapter(1)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw ErrorMessenger.createError(object);
    }

}
