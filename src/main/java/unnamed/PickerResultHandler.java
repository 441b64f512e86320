/*
 * Handles a picker's result in one of two ways, chosen by mode. Mode 0 takes a content Uri, copies
 * its bytes into a new JPEG-named file under the app's files directory, and stores that file's
 * absolute path in resultState. Any other mode takes a PaymentMethod and stores it in resultState.
 * Unless the method is null or named "Piutang", it also saves the method's id under
 * last_payment_method_id in the kasir_prefs preferences.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import id.selberel.laundry.data.entity.PaymentMethod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PickerResultHandler implements SuspendFunction {
    public final int mode;
    public final Context context;
    public final MutableState resultState;

    public PickerResultHandler(final Context context, final MutableState resultstate, final int mode) {
        this.mode = mode;
        this.context = context;
        this.resultState = resultstate;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final MutableState mutableState = this.resultState;
        final Context context = this.context;
        switch (mode) {
            default: {
                final PaymentMethod paymentMethod = (PaymentMethod)o;
                mutableState.setValue(paymentMethod);
                // A null or "Piutang" method is still stored in the state but leaves the saved id
                // untouched. apply writes the preference asynchronously.
                if (paymentMethod != null && !ProductCardKt.areEqual(paymentMethod.getName(), "Piutang")) {
                    context.getSharedPreferences("kasir_prefs", 0).edit().putLong("last_payment_method_id", paymentMethod.getId()).apply();
                }
                return instance;
            }
            case 0: {
                final Uri uri = (Uri)o;
                // A null Uri changes nothing and just returns Unit.
                if (uri != null) {
                    context.getClass();
                    String absolutePath;
                    // Copies the picked content into a timestamped file under the app's "Pictures" folder
                    try {
                        // The name has one-second resolution. Two picks in the same second
                        // therefore reuse one file name, and the second copy overwrites the first.
                        final String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                        final File file = new File(context.getFilesDir(), "Pictures");
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        final File file2 = new File(file, "JPEG_" + format + "_.jpg");
                        final InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            // The output stream is closed before the input. On a failure, each
                            // open stream is closed through CloseHelper.closeSuppressed with the
                            // error, and the error is rethrown to the outer catch.
                            try {
                                final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                try {
                                    StreamUtils.copy(openInputStream, fileOutputStream, 8192);
                                }
                                catch (Throwable t) {
                                    CloseHelper.closeSuppressed(fileOutputStream, t);
                                    throw t;
                                }
                                fileOutputStream.close();
                            }
                            catch (Throwable t2) {
                                CloseHelper.closeSuppressed(openInputStream, t2);
                                throw t2;
                            }
                            openInputStream.close();
                        }
                        // If the resolver returned no stream, nothing is copied and the path stays
                        // null.
                        absolutePath = openInputStream != null ? file2.getAbsolutePath() : null;
                    }
                    catch (Exception obj) {
                        obj.printStackTrace();
                        absolutePath = null;
                    }
                    if (absolutePath != null) {
                        mutableState.setValue(absolutePath);
                    }
                }
                return instance;
            }
        }
    }
}
