package unnamed;

/** foundation-layout RowScope under R8's name; a is the scope the rows pass. */
public interface di6 extends RowScope {
    di6 a = new di6() {
    };

    default ReducerStep a(Object modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    static ReducerStep b(Object scope, Object modifier, float weight) {
        return Modifiers.weight(modifier, weight, true);
    }
}
