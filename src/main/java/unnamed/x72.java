package unnamed;

import org.apache.commons.math3.exception.MathIllegalStateException;
import org.apache.commons.math3.exception.util.Localizable;

/**
 * Commons Math's ConvergenceException and MaxCountExceededException under R8's one name: a
 * continued fraction that diverged (pattern, args) or ran out of iterations (pattern, max, args).
 */
public class x72 extends MathIllegalStateException {
    private static final long serialVersionUID = 1L;

    public x72(Localizable pattern, Object... args) {
        super(pattern, args);
    }

    public x72(Localizable pattern, Number max, Object... args) {
        super(pattern, prepend(max, args));
    }

    private static Object[] prepend(Number max, Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = max;
        System.arraycopy(args, 0, all, 1, args.length);
        return all;
    }
}
