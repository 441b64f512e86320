/*
 * A no-argument callback that sets the held MutableState to false and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** OrderReceiptLambda's share-options dialog dismiss (kind 11): its flag is put down. */
public final class DrawerToggleAction implements Function0<Object> {
    public final int kind;
    public final MutableState flag;

    public DrawerToggleAction(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // It writes false rather than flipping the value, so calling it twice leaves the flag
        // false.
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
