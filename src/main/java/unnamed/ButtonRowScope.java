package unnamed;

/**
 * The row scope Material 3's Button hands its content, as the app's content casts it: the joins
 * pass INSTANCE in place of the real RowScopeInstance (ui's RowScope does the work).
 */
public interface ButtonRowScope extends RowScope, di6 {
    ButtonRowScope INSTANCE = new ButtonRowScope() {
    };
}
