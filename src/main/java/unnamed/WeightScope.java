package unnamed;

/** foundation-layout RowScope as the PIN reset's button rows name it: weight shares the row's free space. */
public interface WeightScope extends di6 {
    WeightScope instance = new WeightScope() {
    };

    default ReducerStep weight(Object modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    static ReducerStep weightOf(Object scope, Object modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }
}
