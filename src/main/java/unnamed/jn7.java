package unnamed;

import java.util.NoSuchElementException;

/** R8's outlined throw of an iterator past its end. */
public final class jn7 {
    private jn7() {
    }

    public static void d() {
        throw new NoSuchElementException();
    }
}
