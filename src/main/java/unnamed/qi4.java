package unnamed;

/**
 * foundation-layout's row/column scope under R8's name, as the cards and charts take it: a(modifier,
 * weight, fill) is weight.
 */
public interface qi4 {
    default ReducerStep a(Object modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }
}
