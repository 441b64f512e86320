package unnamed;

import org.apache.commons.math3.exception.NumberIsTooLargeException;
import org.apache.commons.math3.exception.util.Localizable;

/** Commons Math's NumberIsTooLargeException under R8's name; boundIsAllowed comes as an int (0 false). */
public class uc5 extends NumberIsTooLargeException {
    public uc5(Localizable specific, Number wrong, Number max, int boundIsAllowed) {
        super(specific, wrong, max, boundIsAllowed != 0);
    }
}
