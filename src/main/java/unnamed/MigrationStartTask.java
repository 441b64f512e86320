package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The migration started from a chosen file (CoroutineStateMachine 5) with the four states it
 * reports to. No code builds that state, so the task keeps only its constructor.
 */
public final class MigrationStartTask implements Function2<Object, Object, Object> {
    public MigrationStartTask(Context context, Uri file, z65 first, z65 second, z65 third, z65 fourth, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
