package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The handling of a cropped image (CoroutineStateMachine 9, the crop's output file) with the four
 * states it sets. No code builds that state, so the task keeps only its constructor.
 */
public final class CroppedImageTask implements Function2<Object, Object, Object> {
    public CroppedImageTask(Context context, Uri image, NavigationCallbacks navigation, z65 first, z65 second, z65 third, z65 fourth, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
