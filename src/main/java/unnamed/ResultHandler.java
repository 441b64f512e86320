package unnamed;

import android.content.Intent;
import androidx.compose.runtime.MutableState;

/**
 * The order status screen's scanner result (kind 13): on RESULT_OK (-1) a non-empty
 * "extra_barcode_value" becomes the search query and marks the query as scanned; a cancel, a
 * missing intent or an empty barcode changes nothing.
 */
@SuppressWarnings("unchecked")
public final class ResultHandler extends ResultCallback {
    private final MutableState<Object> query;
    private final MutableState<Object> scanning;
    public final int kind;

    public ResultHandler(Object query, Object scanning, int kind) {
        this.query = (MutableState<Object>) query;
        this.scanning = (MutableState<Object>) scanning;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ActivityResultValue activityResult = (ActivityResultValue) result;
        if (activityResult.c == -1) {
            Intent data = activityResult.f;
            String barcode = data != null ? data.getStringExtra("extra_barcode_value") : null;
            if (barcode != null && barcode.length() > 0) {
                query.setValue(barcode);
                scanning.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
