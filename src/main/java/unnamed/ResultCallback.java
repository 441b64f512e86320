package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * An activity result's handler, as both rememberLauncherForActivityResult's onResult and the
 * registry's callback: made with the state holding the current onResult it calls that; an app
 * handler extends it and overrides invoke.
 */
@SuppressWarnings("unchecked")
public class ResultCallback implements ActivityResultCallback<Object>, Function1<Object, Object> {
    private final MutableState<Object> onResult;

    public ResultCallback(MutableState onResult) {
        this.onResult = onResult;
    }

    protected ResultCallback() {
        this.onResult = null;
    }

    @Override
    public Object invoke(Object result) {
        return ((Function1<Object, Object>) onResult.getValue()).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        invoke(result);
    }
}
