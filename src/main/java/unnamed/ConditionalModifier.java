/*
 * Chains an optional condition onto a reducer step: with a null condition the step comes back
 * unchanged, otherwise an OuterReducer over the source and condition is appended through then.
 * emptyCache is created once at class load.
 */
package unnamed;

public abstract class ConditionalModifier {

    public static final CompositionLocalKey emptyCache;

    public static final ReducerStep applyConditional(ReducerStep reducerStep, ConditionSource conditionSource, Condition condition){

        if (condition == null){

            return reducerStep;

        } else {

            OuterReducer outerReducer = new OuterReducer(conditionSource, condition);

            return reducerStep.then(outerReducer);

        }

    }
    
    static {

        EntryCache entryCache = new EntryCache(8);

        emptyCache = new CompositionLocalKey(0, entryCache);

    }

}
