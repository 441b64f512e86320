/*
 * Handles actions on generated reports. Most kinds open or share the File held in firstState and
 * then set secondState to false; kind 4 instead clears a flag and sends a support report. Kinds 0
 * and 1 build their own Android intents around a FileProvider URI for an xlsx spreadsheet and
 * allow a null file. Kinds 2, 5, 7, 9 and 11 call FileHelper.openFile. Kinds 3, 6, 8 and 10, and
 * every kind outside 0 to 11, call FileHelper.shareFile with a report title. b always returns
 * kq7.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import id.selberel.laundry.util.FileHelper;
import id.selberel.laundry.util.SupportReport;

import java.io.File;

public final class ReportFileAction implements rn3 {
    /**
     * Chooses the branch in b; the same two state fields change role for kind 4.
     */
    public final int kind;
    public final z65 firstState;
    public final Context context;
    public final z65 secondState;

    /**
     * Both constructors store the same fields and differ only in argument order.
     */
    public ReportFileAction(z65 mutableState, Context context, z65 mutableState2, int n) {
        this.kind = n;
        this.firstState = mutableState;
        this.context = context;
        this.secondState = mutableState2;
    }

    @Override
    public final Object b() {
        Uri uri;
        File file;
        Object object;
        Intent intent;
        StringBuilder stringBuilder;
        int n = this.kind;
        kq7 unit = kq7.a;
        z65 mutableState = this.secondState;
        z65 mutableState2 = this.firstState;
        Context context = this.context;
        switch (n) {
            default: {
                object = FileHelper.INSTANCE;
                file = (File)mutableState2.getValue();
                // file.getClass() throws NullPointerException when no File is stored, so every
                // kind except 0 and 1 needs a non-null File in firstState.
                file.getClass();
                object.getClass();
                FileHelper.shareFile(context, file, "Laporan Penjualan Per Varian");
                // secondState becomes false only after the helper returns; if the helper throws,
                // the flag keeps its old value.
                mutableState.setValue(false);
                return unit;
            }
            case 11: {
                object = FileHelper.INSTANCE;
                file = (File)mutableState2.getValue();
                file.getClass();
                object.getClass();
                // Same pattern as the share kinds, but it opens the file instead of sharing it.
                FileHelper.openFile(context, file);
                mutableState.setValue(false);
                return unit;
            }
            case 10: {
                object = FileHelper.INSTANCE;
                file = (File)mutableState2.getValue();
                file.getClass();
                object.getClass();
                FileHelper.shareFile(context, file, "Laporan Penjualan Per User");
                mutableState.setValue(false);
                return unit;
            }
            case 9: {
                object = FileHelper.INSTANCE;
                file = (File)mutableState2.getValue();
                file.getClass();
                object.getClass();
                FileHelper.openFile(context, file);
                mutableState.setValue(false);
                return unit;
            }
            case 8: {
                object = FileHelper.INSTANCE;
                file = (File)mutableState2.getValue();
                file.getClass();
                object.getClass();
                FileHelper.shareFile(context, file, "Laporan Penggunaan Bahan");
                mutableState.setValue(false);
                return unit;
            }
            case 7: {
                object = FileHelper.INSTANCE;
                file = (File)mutableState2.getValue();
                file.getClass();
                object.getClass();
                FileHelper.openFile(context, file);
                mutableState.setValue(false);
                return unit;
            }
            case 6: {
                object = FileHelper.INSTANCE;
                file = (File)mutableState2.getValue();
                file.getClass();
                object.getClass();
                FileHelper.shareFile(context, file, "Laporan Penjualan Per Periode");
                mutableState.setValue(false);
                return unit;
            }
            case 5: {
                object = FileHelper.INSTANCE;
                file = (File)mutableState2.getValue();
                file.getClass();
                object.getClass();
                FileHelper.openFile(context, file);
                mutableState.setValue(false);
                return unit;
            }
            case 4: {
                // In kind 4 the roles swap: firstState is a flag cleared to false, and secondState
                // holds the error text appended after the failure prefix.
                mutableState2.setValue((Object)false);
                object = SupportReport.INSTANCE;
                stringBuilder = new StringBuilder("Gagal mencetak struk: ");
                stringBuilder.append((String)mutableState.getValue());
                String string = stringBuilder.toString();
                object.getClass();
                // The support report goes out after the flag is cleared, so the flag is false even
                // if send throws.
                SupportReport.send(context, string);
                return unit;
            }
            case 3: {
                object = FileHelper.INSTANCE;
                file = (File)mutableState2.getValue();
                file.getClass();
                object.getClass();
                FileHelper.shareFile(context, file, "Laporan Laba Rugi");
                mutableState.setValue(false);
                return unit;
            }
            case 2: {
                object = FileHelper.INSTANCE;
                file = (File)mutableState2.getValue();
                file.getClass();
                object.getClass();
                FileHelper.openFile(context, file);
                mutableState.setValue(false);
                return unit;
            }
            case 1: {
                file = (File)mutableState2.getValue();
                // A null file skips the intent but still clears secondState below.
                if (file != null) {
                    try {
                        // The authority is the package name plus ".fileprovider".
                        // FileProvider.getUriForFile throws when no provider with that authority
                        // serves the file; the catch then only prints the stack trace.
                        uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the chosen app
                        // read the content URI.
                        intent.addFlags(1);
                        // Wraps the SEND intent in a chooser titled "Bagikan Laporan", so the user
                        // picks the target app.
                        object = Intent.createChooser((Intent)intent, (String)"Bagikan Laporan");
                        context.startActivity((Intent)object);
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                // Runs whether the file was null, shared or failed.
                mutableState.setValue(false);
                return unit;
            }
            // Kind 0 falls through to the VIEW intent below.
            case 0: 
        }
        file = (File)mutableState2.getValue();
        if (file != null) {
            try {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                intent = new Intent("android.intent.action.VIEW");
                // VIEW needs the data URI and the type set together; setDataAndType does both in
                // one call.
                intent.setDataAndType(uri, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                intent.addFlags(1);
                context.startActivity(intent);
            }
            catch (Exception exception) {
                exception.printStackTrace();
                // Unlike kind 1, a failure here also shows a short toast.
                Toast.makeText(context, "Gagal membuka laporan", Toast.LENGTH_SHORT).show();
            }
        }
        mutableState.setValue(false);
        return unit;
    }

    public ReportFileAction(Context context, z65 mutableState, z65 mutableState2, int n) {
        this.kind = n;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
