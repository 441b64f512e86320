/*
 * Exception that only passes its message on to InvalidProtocolException.
 */
package unnamed;

public final class TextException extends InvalidProtocolException {
    public TextException(String s) {
        super(s);
    }
}
