package unnamed;

import org.apache.commons.math3.exception.NotPositiveException;
import org.apache.commons.math3.exception.util.Localizable;

/** Commons Math's NotPositiveException under R8's name. */
public class kc5 extends NotPositiveException {
    public kc5(Localizable specific, Number value) {
        super(specific, value);
    }
}
