/*
 * Adapts fourteen Apache POI built-in formula functions to one Function. An index fixed at
 * construction picks the function, and the arguments and source cell position are forwarded
 * unchanged.
 */
package unnamed;

import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.BooleanFunction;
import org.apache.poi.ss.formula.functions.Column;
import org.apache.poi.ss.formula.functions.Function;
import org.apache.poi.ss.formula.functions.Log;
import org.apache.poi.ss.formula.functions.Na;
import org.apache.poi.ss.formula.functions.Now;
import org.apache.poi.ss.formula.functions.NumericFunction;
import org.apache.poi.ss.formula.functions.Poisson;
import org.apache.poi.ss.formula.functions.RowFunc;
import org.apache.poi.ss.formula.functions.TextFunction;
import org.apache.poi.ss.formula.functions.Today;

public final class FunctionDispatcher implements Function {
    /**
     * Values 0 to 13 select a specific function. Any other value, negatives included, falls
     * through to CONCATENATE.
     */
    public final int functionIndex;

    public FunctionDispatcher(int index) {
        this.functionIndex = index;
    }

    @Override
    public final ValueEval evaluate(ValueEval[] args, int srcRowIndex, int srcColumnIndex) {
        // Example: index 9 evaluates TRUNC, while index 14 or -1 evaluates CONCATENATE.
        // Renumbering the cases changes which function existing instances run.
        switch (functionIndex) {
            case 0:
                return BooleanFunction.FALSE.evaluate(args, srcRowIndex, srcColumnIndex);
            case 1:
                return BooleanFunction.TRUE.evaluate(args, srcRowIndex, srcColumnIndex);
            case 2:
                return BooleanFunction.NOT.evaluate(args, srcRowIndex, srcColumnIndex);
            case 3:
                // With no arguments, ROW and COLUMN report the position given by srcRowIndex and
                // srcColumnIndex, so these must be the formula cell's coordinates.
                return RowFunc.evaluate(args, srcRowIndex, srcColumnIndex);
            case 4:
                return Column.evaluate(args, srcRowIndex, srcColumnIndex);
            case 5:
                return Na.evaluate(args, srcRowIndex, srcColumnIndex);
            case 6:
                return Now.evaluate(args, srcRowIndex, srcColumnIndex);
            case 7:
                return Today.evaluate(args, srcRowIndex, srcColumnIndex);
            case 8:
                return NumericFunction.DOLLAR.evaluate(args, srcRowIndex, srcColumnIndex);
            case 9:
                return NumericFunction.TRUNC.evaluate(args, srcRowIndex, srcColumnIndex);
            case 10:
                return Log.evaluate(args, srcRowIndex, srcColumnIndex);
            case 11:
                return NumericFunction.PI.evaluate(args, srcRowIndex, srcColumnIndex);
            case 12:
                return NumericFunction.RAND.evaluate(args, srcRowIndex, srcColumnIndex);
            case 13:
                return Poisson.evaluate(args, srcRowIndex, srcColumnIndex);
            default:
                return TextFunction.CONCATENATE.evaluate(args, srcRowIndex, srcColumnIndex);
        }
    }
}
