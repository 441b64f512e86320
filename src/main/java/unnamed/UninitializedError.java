package unnamed;

/** Kotlin's UninitializedPropertyAccessException (final there, so stood for here), thrown for a lateinit property read too early. */
public class UninitializedError extends RuntimeException {
    public UninitializedError(String message) {
        super(message);
    }
}
