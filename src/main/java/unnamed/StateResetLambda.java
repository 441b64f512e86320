/*
 * Calling b writes fixed values into two z65 states, with caseIndex choosing the pair.
 * primaryState is written before secondaryState, and every case returns kq7.a. The values mix
 * strings, Booleans, null and empty lists. Case 13 is the only case that reads a state: it sets
 * secondaryState to FALSE only when primaryState holds false.
 */
package unnamed;

// Sets a pair of states to fixed values, chosen by caseIndex.
public final class StateResetLambda implements rn3 {
    /**
     * Fixed at construction. Each value from 0 to 26 selects its own case, and any other value,
     * negative included, takes the default.
     */
    public final int caseIndex;


    public final z65 primaryState;


    public final z65 secondaryState;


    /**
     * The states are stored as given, with no null check.
     */
    public StateResetLambda(final z65 state, final z65 state2, int caseIndex) {
        this.caseIndex = caseIndex;
        primaryState = state;
        secondaryState = state2;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                // Cases 0 and 1 differ only in the string written to primaryState.
                primaryState.setValue("thermal");
                secondaryState.setValue(Boolean.TRUE);
                return kq7.a;

            case 1:
                primaryState.setValue("label");
                secondaryState.setValue(Boolean.TRUE);
                return kq7.a;

            case 2:
                // Several cases write identical pairs. For example, 2, 8, 19 to 21 and 23 to 26
                // all set FALSE then null, while 5, 9, 12 and 14 all set FALSE then an empty
                // string.
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return kq7.a;

            case 3:
                primaryState.setValue(null);
                secondaryState.setValue(Boolean.FALSE);
                return kq7.a;

            case 4:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return kq7.a;

            case 5:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue("");
                return kq7.a;

            case 6:
                primaryState.setValue("");
                secondaryState.setValue(Boolean.FALSE);
                return kq7.a;

            case 7:
                Boolean bool = Boolean.FALSE;
                // The same boxed FALSE goes to both states.
                primaryState.setValue(bool);
                secondaryState.setValue(bool);
                return kq7.a;

            case 8:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return kq7.a;

            case 9:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue("");
                return kq7.a;

            case 10:
                primaryState.setValue(Boolean.TRUE);
                // Cases 10, 11 and 15 write the list from CollectionsKt.emptyList. Case 10 writes
                // TRUE to primaryState first, and the others write FALSE.
                secondaryState.setValue(kotlin.collections.CollectionsKt.emptyList());
                return kq7.a;

            case 11:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(kotlin.collections.CollectionsKt.emptyList());
                return kq7.a;

            case 12:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue("");
                return kq7.a;

            case 13:
                // The cast and unboxing throw if primaryState holds null or a non-Boolean. When it
                // holds TRUE, nothing is written.
                if (!(Boolean) primaryState.getValue()) {
                    secondaryState.setValue(Boolean.FALSE);
                }
                return kq7.a;

            case 14:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue("");
                return kq7.a;

            case 15:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(kotlin.collections.CollectionsKt.emptyList());
                return kq7.a;

            case 16:
                // Cases 16, 17, 18 and 22 clear both states to null.
                primaryState.setValue(null);
                secondaryState.setValue(null);
                return kq7.a;

            case 17:
                primaryState.setValue(null);
                secondaryState.setValue(null);
                return kq7.a;

            case 18:
                primaryState.setValue(null);
                secondaryState.setValue(null);
                return kq7.a;

            case 19:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return kq7.a;

            case 20:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return kq7.a;

            case 21:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return kq7.a;

            case 22:
                primaryState.setValue(null);
                secondaryState.setValue(null);
                return kq7.a;

            case 23:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return kq7.a;

            case 24:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return kq7.a;

            case 25:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return kq7.a;

            case 26:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return kq7.a;

            default:
                // Reached for 27 and for any value outside 0 to 26.
                primaryState.setValue(null);
                secondaryState.setValue("Semua Kategori");
                return kq7.a;
        }
    }

    /** The states as the transaction list (PinResetScreenLambda kind 0) holds them: StateCells under androidx's type. */
    public StateResetLambda(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, int caseIndex) {
        // Casts each MutableState to z65 and delegates. An argument that is not a z65 throws
        // ClassCastException before any field is set.
        this((z65) state, (z65) state2, caseIndex);
    }
}
