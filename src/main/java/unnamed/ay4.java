package unnamed;

import org.apache.commons.math3.exception.NullArgumentException;
import org.apache.commons.math3.exception.util.Localizable;

/** Commons Math's NullArgumentException under R8's name. */
public class ay4 extends NullArgumentException {
    public ay4(Localizable pattern, Object... args) {
        super(pattern, args);
    }
}
