/*
 * Runs one of thirty actions for report dialogs, picked by actionId when invoke() or b() is
 * called. Apart from ids 14 and 21, each id either opens the File held in primaryState with
 * FileHelper.openFile or shares it with FileHelper.shareFile under a report title, then sets
 * secondaryState to false. Id 14 opens a chat asking for a license release, and id 21 enqueues a
 * new app package download with DownloadManager. What each StateHolder must hold therefore depends
 * on the id.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import id.selberel.laundry.data.api.LicenseConflictData;
import id.selberel.laundry.util.FileHelper;
import id.selberel.laundry.util.MigrationAssistant;

import java.io.File;
import java.util.Locale;

public final class ExportReportAction implements ActionCallback, rn3 {
    /**
     * Picks the branch in invoke(). Any value outside 0 to 28, including negatives, falls to the
     * default share branch.
     */
    public final int actionId;
    public final Context context;
    /**
     * Holds a File for the open and share ids, a LicenseConflictData for id 14 and a Boolean for
     * id 21. invoke() casts it to the type its id expects, so a mismatch throws
     * ClassCastException.
     */
    public final StateHolder primaryState;
    /**
     * For the file and download ids this is a Boolean flag they set to false. For id 14 it holds
     * the entered license key text instead, and that branch leaves it untouched.
     */
    public final StateHolder secondaryState;

    /**
     * Sets the same four fields as the constructor at the end of the class; only the argument
     * order differs.
     */
    public ExportReportAction(StateHolder primaryState, Context context, StateHolder secondaryState, int actionId) {
        this.actionId = actionId;
        this.primaryState = primaryState;
        this.context = context;
        this.secondaryState = secondaryState;
    }

    /** The screens that hold it as their dialog's button (rn3) call it so. */
    @Override
    public final Object b() {
        // Gives the same result as invoke(): the action for actionId runs and the shared unit
        // value comes back.
        return invoke();
    }

    /**
     * Every branch returns UnitValue.VALUE. Failures from casts, null files or the called helpers
     * reach the caller, except those from the file deletion in id 21.
     */
    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        UnitValue unit = UnitValue.VALUE;
        StateHolder secondaryState = this.secondaryState;
        StateHolder primaryState = this.primaryState;
        Context context = this.context;
        switch (actionId) {
            case 0:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    // Calling getClass() throws NullPointerException when primaryState holds null,
                    // before openFile runs and before the flag is cleared. Only ids 8 and 9 skip a
                    // null file instead of throwing.
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    // The flag is cleared only after openFile returns, so it stays unchanged if
                    // opening throws.
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    // The third argument is the title the file is shared under, and each share id
                    // passes its own report name.
                    FileHelper.shareFile(context, value, "Laporan Arus Kas");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Laporan Penjualan Per Kategori");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Riwayat Pembayaran Piutang");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Laporan Piutang Pelanggan");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    File value = (File) primaryState.getValue();
                    // A null file is skipped here without throwing, and the flag is still cleared.
                    if (value != null) {
                        FileHelper.INSTANCE.getClass();
                        FileHelper.openFile(context, value);
                    }
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 9:
                {
                    File value = (File) primaryState.getValue();
                    if (value != null) {
                        FileHelper.INSTANCE.getClass();
                        FileHelper.shareFile(context, value, "Bagikan Laporan");
                    }
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Laporan Penjualan Per Pelanggan");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Laporan Penjualan Detail");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    // Hubungi admin lewat chat untuk melepas lisensi yang masih terkunci di perangkat lama
                    LicenseConflictData value = (LicenseConflictData) primaryState.getValue();
                    // Throws NullPointerException when no conflict data is held, before any
                    // message text is built.
                    value.getClass();
                    String phone = StringOps.replace(value.getContactNumber(), "+", "");
                    // The key is read from secondaryState as text, trimmed, then uppercased with
                    // Locale.ROOT so the result does not follow the device language's case rules.
                    String licenseKey = TextTrimmer.trim((String) secondaryState.getValue()).toString().toUpperCase(Locale.ROOT);
                    licenseKey.getClass();
                    ChatLauncher.openChat(context, phone,
                            "Halo admin, saya pindah HP/aplikasi versi baru tapi lisensi " + licenseKey
                            + " masih terkunci di perangkat lama. Mohon dibantu lepas lisensinya.");
                    // secondaryState is not reset here because it holds the entered key, not a
                    // flag.
                    return unit;
                }
            case 15:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 16:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Laporan Pengeluaran Per Kategori");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 17:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 18:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Laporan Pengeluaran Per Periode");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 19:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 20:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Daftar Belanja Stok");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 21:
                {
                    // Hapus APK lama di folder Download, lalu unduh versi baru lewat DownloadManager
                    MigrationAssistant.INSTANCE.getClass();
                    // Fails early with NullPointerException when context is null.
                    context.getClass();
                    // Any failure while finding or deleting an earlier app-release.apk in the
                    // public Downloads folder is swallowed, so the download is still enqueued.
                    try {
                        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                                "app-release.apk");
                        if (!file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            file.delete();
                        }
                    } catch (Throwable e) {}
                    // Visibility 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification
                    // shows during the download and after it ends. The file is saved as
                    // app-release.apk in the public Downloads folder.
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse("https://downloads.example/dl/app-release"))
                            .setTitle("app-release.apk").setDescription("Mengunduh aplikasi versi baru")
                            .setMimeType("application/vnd.android.package-archive").setNotificationVisibility(1)
                            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                            "app-release.apk");
                    // "download" is the DOWNLOAD_SERVICE name, and getClass() throws if no service
                    // is returned.
                    Object systemService = context.getSystemService("download");
                    systemService.getClass();
                    long enqueue = ((DownloadManager) systemService).enqueue(request);
                    // The id from enqueue is stored under download_id in private preferences, so
                    // it outlives this call. apply() writes it asynchronously.
                    context.getSharedPreferences("selberel_migrasi", 0).edit().putLong("download_id", enqueue).apply();
                    // In this branch primaryState holds a Boolean, which is set to true once the
                    // request is queued.
                    primaryState.setValue(Boolean.TRUE);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 22:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Analisis Tipe Pesanan");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 24:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Laporan Metode Pembayaran");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 26:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 27:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Laporan Margin Produk");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 28:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.openFile(context, value);
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Reached for every id above 28 and for negative ids, such as 29 or -1. These share
            // the file under the per-product sales title.
            default:
                {
                    FileHelper helper = FileHelper.INSTANCE;
                    File value = (File) primaryState.getValue();
                    value.getClass();
                    helper.getClass();
                    FileHelper.shareFile(context, value, "Laporan Penjualan Per Produk");
                    secondaryState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    /**
     * Takes context first and primaryState second. It leaves the object in the same state as the
     * first constructor does.
     */
    public ExportReportAction(Context context, StateHolder primaryState, StateHolder secondaryState, int actionId) {
        this.actionId = actionId;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
