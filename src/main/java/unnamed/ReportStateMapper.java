/*
 * Maps the value held in source to a result chosen by index when b is called: a float, a filtered
 * list, the same BoxedOffset object, or a check that a number is above zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReportStateMapper implements rn3 {
    public final int index;
    public final q17 source;

    public ReportStateMapper(q17 state, int i) {
        index = i;
        source = state;
    }

    @Override
    public final Object b() {
        boolean defaultValue;
        switch (index) {
            case 0:
                return ((Number) source.getValue()).floatValue();

            // Kind 1 keeps, in order, each item for which c64.f of its f.c and "composable" is
            // true; any item that is not a BackStackEntryRef makes the cast fail.
            case 1:
                Iterable value = (List) source.getValue();
                ArrayList list = new ArrayList();
                for (Object item : value) {
                    Object itemCopy;
                    Object candidate = itemCopy = item;
                    if (c64.f(((BackStackEntryRef) itemCopy).f.c, "composable")) {
                        list.add(candidate);
                    }
                }

                return list;

            case 2:
                BoxedOffset domainState = (BoxedOffset) source.getValue();
                long packedValue = domainState.a;
                return domainState;

            case 3:
                zl ignored = VectorConverters.offset;
                BoxedOffset stateSync = (BoxedOffset) source.getValue();
                long packedValue2 = stateSync.a;
                return stateSync;

            case 4:
                return ((Number) source.getValue()).floatValue();

            // Kind 5 and every index outside 0 to 5 answer whether the number is above zero, so
            // zero, negative values and NaN give false.
            case 5:
                defaultValue = false;
                return ((Number) source.getValue()).floatValue() > 0.0f ?  true : defaultValue;

            default:
                defaultValue = false;
                return ((Number) source.getValue()).floatValue() > 0.0f ? true : defaultValue;
        }
    }
}
