package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The QRIS dialog's button slot (it is handed the scope, a processing flag and a result, the method,
 * the amount, the context, the payload and whether a QR was made). Nothing the app keeps shows what
 * its buttons did, so it emits nothing; the dialog closes by its dismiss request.
 */
public final class QrisActionButtons implements ho3 {
    public QrisActionButtons(CoroutineScope scope, MutableState processing, MutableState result, MutableState method,
            MutableState amount, Context context, String payload, boolean hasBitmap) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}
