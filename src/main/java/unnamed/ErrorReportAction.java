/*
 * Runs one report-related action when invoked, chosen by an integer code: send a force-close
 * support report, send through WhatsAppSender, open or share a report file held in the state, or
 * open the app's system details settings. The shared state holds a Boolean flag for code 0 and a
 * File for codes 3 and 4, and the settings action clears it. Every branch returns the kq7.a unit
 * value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import id.selberel.laundry.util.FileHelper;
import id.selberel.laundry.util.SupportReport;

import java.io.File;

public final class ErrorReportAction implements rn3 {
    public final int action;
    public final Context context;
    public final z65 state;

    public ErrorReportAction(Context context, z65 state, int action) {
        this.action = action;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        int action = this.action;
        kq7 unit = kq7.a;
        z65 state = this.state;
        Context context = this.context;
        // Codes 1 and 2 do the same thing; any code outside 0 to 4, including a negative one,
        // takes the settings branch.
        switch (action) {
            case 0:
                // The flag is set to false before the support report is sent.
                state.setValue(Boolean.FALSE);
                SupportReport supportReport = SupportReport.INSTANCE;
                supportReport.getClass();
                SupportReport.send(context, "Aplikasi tertutup sendiri (force close) saat sedang dipakai");
                return unit;
            case 1:
                WhatsAppSender.send(context, state);
                return unit;
            case 2:
                WhatsAppSender.send(context, state);
                return unit;
            case 3:
                File file = (File) state.getValue();
                // A null file means there is nothing to open, so the action returns without doing
                // anything.
                if (file != null) {
                    FileHelper fileHelper = FileHelper.INSTANCE;
                    fileHelper.getClass();
                    FileHelper.openFile(context, file);
                }
                return unit;
            case 4:
                File file2 = (File) state.getValue();
                if (file2 != null) {
                    FileHelper fileHelper2 = FileHelper.INSTANCE;
                    fileHelper2.getClass();
                    FileHelper.shareFile(context, file2, "Bagikan Laporan");
                }
                return unit;
            default:
                try {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an
                    // activity from a context that is not an activity.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Throwable th) {
                }
                // Runs even if startActivity failed, because the catch above swallows any error.
                state.setValue(null);
                return unit;
        }
    }

    /**
     * Sets the same three fields as the other constructor, with the context and state parameters
     * in swapped order.
     */
    public ErrorReportAction(z65 state, Context context, int action) {
        this.action = action;
        this.state = state;
        this.context = context;
    }
}
