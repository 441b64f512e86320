package unnamed;

import androidx.compose.runtime.MutableFloatState;
import java.util.concurrent.atomic.AtomicReference;

/** The running task, swapped atomically (OperationLambda op 3), and the cursor's alpha state (AppActionJob's default kind). */
public final class ScaleHolder {
    public final AtomicReference currentTask = new AtomicReference();
    public MutableFloatState state;
}
