package unnamed;

import org.apache.commons.math3.exception.NotStrictlyPositiveException;

/** commons-math's NotStrictlyPositiveException as Matrix2 throws it: a row or column count below 1. */
public final class InvalidDimensionException extends NotStrictlyPositiveException {
    public InvalidDimensionException(int value) {
        super(value);
    }
}
