package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

/**
 * The init lambdas of the product form's rememberSaveable states, merged by R8 into one class; the
 * kind picks which state a call makes.
 */
public final class SaveableStateFactory implements Function0<Object> {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                // the index of the variant whose image is being picked: none yet
                return StateCell.of(SnapshotIntStateKt.mutableIntStateOf(-1));
            case 19:
                // the variant dialog starts hidden
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                // 17, 18: the picked variant image's key and path, none yet
                return StateFactory.mutableStateOf(null);
        }
    }
}
