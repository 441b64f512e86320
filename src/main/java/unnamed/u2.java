package unnamed;

/** The base ThrowingExceptionHandler extends: k is what it is handed a failure through. */
public abstract class u2 {
    public abstract boolean k(Throwable cause);
}
