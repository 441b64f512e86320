/*
 * Dispatches on the int kept in the field named context: run() picks a case and carries it out
 * with the Context kept in action. Most kinds start an activity from an intent, such as a system
 * settings screen, an uninstall prompt, or a browser or chat link. Others show a toast, finish a
 * HostActivity, send a prepared message, or end the session and take a backup. Every kind returns
 * UnitValue.INSTANCE except kind 10, which returns whatever ContextAction.perform gives back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import id.selberel.laundry.util.AppUpdater;
import id.selberel.laundry.util.DeviceLicense;
import id.selberel.laundry.util.DeviceLicenseManager;
import id.selberel.laundry.util.MigrationAssistant;
import id.selberel.laundry.util.SessionManager;
import id.selberel.laundry.util.SimpleBackup;
import id.selberel.laundry.util.WhatsAppHelper;

// Runs one of several context-bound actions, chosen by the type passed in.
public final class ActionTask implements Thunk {
    /**
     * Selects the case in run(). Any value outside 0..20 goes to the default branch.
     */
    public final int context;
    /**
     * Holds the Context every case uses. It is null for instances made by the three-argument
     * constructor.
     */
    public final Context action;

    /**
     * The parameters are crossed over: the Context parameter goes into action and the int goes
     * into context.
     */
    public ActionTask(Context context, int i) {
        this.context = i;
        this.action = context;
    }

    /**
     * The selection magnifier's centre (ReportScreenContent kind 18, which nothing builds) under this
     * name: only the kind is kept, so run() is not meant to be called on it.
     */
    public ActionTask(int i, TextFieldState field, androidx.compose.runtime.MutableState size) {
        this.context = i;
        this.action = null;
    }

    @Override
    public final Object run() {
        Object result;
        int i = this.context;
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.action;
        switch (i) {
            case 0:
                Toast.makeText(context, "HP ini tidak punya aplikasi kamera — pakai pilihan Galeri.", 1).show();
                return unit;
            case 1:
                // Kinds 1, 11, 13 and 14 all open the same Bluetooth settings screen.
                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return unit;
            case 2:
                // A failure to start the browser here, for example when no app handles the link,
                // is caught and ignored, so run() still returns normally.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://acme.example/laundry/update")).addFlags(268435456));
                } catch (Throwable unused) {
                }
                return unit;
            case 3:
                // Kind 3 goes through WhatsAppSender.openChat with a fixed number and text. Kind 5
                // uses WhatsAppHelper.send with only a text.
                WhatsAppSender.openChat(context, "620000000000", "Halo, saya ingin membeli lisensi Acme Wash");
                return unit;
            case 4:
                // Kinds 4, 9 and 20 start the same chat link with no try block, so a failure to
                // start the activity propagates out of run().
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/620000000000")));
                return unit;
            case 5:
                WhatsAppHelper.send(context, "Halo admin, lisensi aplikasi Acme Wash saya tidak aktif. Mohon bantuannya.");
                return unit;
            case 6:
                // Kinds 6 and 7 close the screen only when the Context is a HostActivity. With any
                // other Context they do nothing.
                HostActivity activity = context instanceof HostActivity ? (HostActivity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 7:
                HostActivity activity2 = context instanceof HostActivity ? (HostActivity) context : null;
                if (activity2 != null) {
                    activity2.finish();
                }
                return unit;
            case 8:
                MigrationAssistant.INSTANCE.getClass();
                // Asks the system to uninstall this app, which it identifies by its own package
                // name.
                context.startActivity(new Intent("android.intent.action.DELETE", Uri.parse("package:" + context.getPackageName())));
                return unit;
            case 9:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/620000000000")));
                return unit;
            case 10:
                // This is the only kind whose result is not UnitValue.INSTANCE. The return value
                // of ContextAction.perform is passed straight through.
                return ContextAction.perform(context);
            case 11:
                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return unit;
            case 12:
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Builds a package URI for this app, so the settings screen opens on this app's
                // details page.
                Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(fromParts);
                context.startActivity(intent);
                return unit;
            case 13:
                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return unit;
            case 14:
                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return unit;
            case 15:
                // Kind 15 stores resume_finish_guide as true in the selberel_migrasi preferences,
                // then does what kind 18 does: it ends the session and runs SimpleBackup.backup.
                // apply() writes asynchronously, so the flag is visible in memory at once but
                // reaches disk later.
                context.getSharedPreferences("selberel_migrasi", 0).edit().putBoolean("resume_finish_guide", true).apply();
                new SessionManager(context).endSession();
                SimpleBackup.backup(context);
                return unit;
            case 16:
                Toast.makeText(context, "Tanpa lisensi, laporan hanya untuk hari ini", 0).show();
                return unit;
            case 17:
                DeviceLicenseManager.INSTANCE.getClass();
                // Reads the stored license. When none is loaded or its code is null, the message
                // carries fixed text for an inactive license in place of a code.
                DeviceLicense license = DeviceLicenseManager.load(context);
                String licenseCode = license != null ? license.code() : null;
                WhatsAppHelper.INSTANCE.getClass();
                WhatsAppHelper.send(context, "Halo Acme, saya butuh bantuan.\n\nAplikasi: Acme Wash 1.6.2\nLisensi: " + (licenseCode != null ? licenseCode : "belum aktif"));
                return unit;
            case 18:
                new SessionManager(context).endSession();
                SimpleBackup.backup(context);
                return unit;
            case 19:
                try {
                    // Works like kind 2, except the link first passes through StringOps.cutAt with
                    // '?'. Failures are swallowed in the same way.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(StringOps.cutAt("https://acme.example/laundry/update?from=debug", '?'))).addFlags(268435456));
                } catch (Throwable unused2) {
                }
                return unit;
            case 20:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/620000000000")));
                return unit;
            default:
                // Covers every value not matched above, negative ones included.
                AppUpdater.INSTANCE.getClass();
                try {
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    // Success is recorded as UnitValue and failure as a FailureResult holding the
                    // throwable, so that the check below can tell the two apart.
                    result = unit;
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                // Falls back to the general settings screen when the per-app one failed
                if (ResultSupport.errorOf(result) != null) {
                    try {
                        // Any failure of the fallback is ignored, and run() returns
                        // UnitValue.INSTANCE either way.
                        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").addFlags(268435456));
                    } catch (Throwable unused3) {
                    }
                }
                return unit;
        }
    }
}
