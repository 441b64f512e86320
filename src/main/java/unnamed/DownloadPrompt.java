/*
 * Composes a download-status area: a hint line, then a progress bar with percent and megabyte text
 * while a download is running, then an error line when a remembered flag is set. Progress and the
 * error flag are remembered states seeded once, and a DownloadWatchEffect that receives both runs
 * through x19.e, keyed on isDownloading and isForced. An ExportReportAction holding isDownloading
 * and the error flag, plus ScreenLambda content, are handed to jo8.a.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.util.MigrationAssistant;

/**
 * isDownloading is read as an effect key and passed to the action and the content, while
 * retryRequested goes only to the watch effect.
 */
public final class DownloadPrompt implements jo3 {
    public final boolean isForced;
    public final Context context;
    public final boolean isEnabled;
    public final z65 isDownloading;
    public final z65 retryRequested;

    public DownloadPrompt(boolean isForced, Context context, boolean isEnabled, z65 isDownloading, z65 retryRequested) {
        this.isForced = isForced;
        this.context = context;
        this.isEnabled = isEnabled;
        this.isDownloading = isDownloading;
        this.retryRequested = retryRequested;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        vx1 scope = (vx1) scopeArg;
        pp3 composer = (pp3) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        // Passes bit 0, and whether bits 0 and 4 together differ from exactly 16. Flags of 16 give
        // (0, false), 17 give (1, true), and 0 give (0, true).
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            w13 typographyKey = mp7.a;
            eg7 l = ((kp7) composer.k(typographyKey)).l;
            w13 colorKey = gx1.a;
            long hintColor = ((ex1) composer.k(colorKey)).s;
            if7.b("File aplikasi versi baru diunduh ke folder Download — progresnya terpantau otomatis di sini.", null, hintColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
            // Remembered values are read with Q in a fixed order: progress, error flag, effect,
            // then the progress lambda inside its group, then the action. Any empty marker p32.a
            // is replaced through m0.
            Object rememberedProgress = composer.Q();
            t59 emptyMarker = p32.a;
            Object downloadProgress = rememberedProgress;
            // Remembered state with the current download progress.
            if (downloadProgress == emptyMarker) {
                MigrationAssistant.INSTANCE.getClass();
                // Queried only when the slot is empty; later passes keep the stored state and do
                // not query again.
                downloadProgress = sk8.e(MigrationAssistant.queryDownloadProgress(this.context));
                composer.m0(downloadProgress);
            }
            z65 mutableState = (z65) downloadProgress;
            Object rememberedError = composer.Q();
            Object errorHolder = rememberedError;
            if (rememberedError == emptyMarker) {
                errorHolder = sk8.e(Boolean.FALSE);
                composer.m0(errorHolder);
            }
            z65 errorState = (z65) errorHolder;
            Boolean valueOf = (Boolean) this.isDownloading.getValue();
            // A null isDownloading value throws NullPointerException here.
            valueOf.getClass();
            boolean forced = this.isForced;
            Boolean valueOf2 = forced;
            z65 mutableState2 = mutableState;
            z65 mutableState3 = mutableState;
            // Uses non-short-circuit |, so both h(forced) and i(context) run on every pass; a
            // change in either one rebuilds the watch effect.
            boolean h = composer.h(forced) | composer.i(this.context);
            Object rememberedEffect = composer.Q();
            Object effect = rememberedEffect;
            if (h || rememberedEffect == emptyMarker) {
                Object watcher = new DownloadWatchEffect(forced, this.context, mutableState3, this.retryRequested, errorState, null);
                composer.m0(watcher);
                effect = watcher;
            }
            x19.e(valueOf, valueOf2, (ho3) effect, composer);
            MigrationAssistant.DownloadProgress downloadProgress2 = (MigrationAssistant.DownloadProgress) mutableState2.getValue();
            a35 modifier = a35.c;
            // A null progress, a forced prompt, or a finished download (successful or failed)
            // skips the bar and the status text.
            if (!forced && downloadProgress2 != null && !downloadProgress2.isSuccessful() && !downloadProgress2.isFailed()) {
                // Each branch opens a group with its own key and closes it with q(false), so the
                // start and end calls stay paired.
                composer.c0(1621228617);
                boolean progressChanged = composer.i(downloadProgress2);
                Object progressLambda = composer.Q();
                if (progressChanged || progressLambda == emptyMarker) {
                    progressLambda = new ValueLambda(22, downloadProgress2);
                    composer.m0(progressLambda);
                }
                rn3 progressProvider = (rn3) progressLambda;
                a56.b(progressProvider, ex6.f(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                float progressFraction = downloadProgress2.getProgressFraction();
                // The percent is truncated to an int, and byte counts use integer division by
                // 1000000. For example, fraction 0.456 with 2500000 of 10000000 bytes gives
                // "Mengunduh… 45% (2 / 10 MB)".
                String status = "Mengunduh… " + ((int) (progressFraction * ((float) 100))) + "% (" + (downloadProgress2.getDownloadedBytes() / 1000000L) + " / " + (downloadProgress2.getTotalBytes() / 1000000L) + " MB)";
                eg7 l2 = ((kp7) composer.k(typographyKey)).o;
                long statusColor = ((ex1) composer.k(colorKey)).s;
                if7.b(status, null, statusColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l2, composer, 0, 0, 131066);
                composer.q(false);
            }
            else {
                composer.c0(1621776387);
                composer.q(false);
            }
            if ((Boolean) errorState.getValue()) {
                composer.c0(1621842448);
                eg7 l3 = ((kp7) composer.k(typographyKey)).l;
                long errorColor = ((ex1) composer.k(colorKey)).w;
                if7.b("Unduhan gagal — periksa koneksi internet lalu coba lagi.", null, errorColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l3, composer, 6, 0, 131066);
                composer.q(false);
            }
            else {
                composer.c0(1622093827);
                composer.q(false);
            }
            d35 f = ex6.f(modifier, 1.0f);
            boolean contextChanged = composer.i(this.context);
            Object rememberedAction = composer.Q();
            z65 isDownloading2 = this.isDownloading;
            Object actionHolder = rememberedAction;
            // Rebuilt only when the context changes or the slot is empty; otherwise the action
            // from the first build is reused.
            if (contextChanged || rememberedAction == emptyMarker) {
                Object exportReportAction = new ExportReportAction(this.context, isDownloading2, errorState, 21);
                actionHolder = exportReportAction;
                composer.m0(exportReportAction);
            }
            rn3 action = (rn3) actionHolder;
            // downloadProgress2 may be null here, because this line runs whichever progress branch
            // was taken.
            h02 customContent = ax8.g(-566028305, new ScreenLambda(forced, downloadProgress2, isDownloading2, 3), composer);
            jo8.a(action, f, this.isEnabled, null, null, null, null, null, customContent, composer, 805306416, 504);
        }
        else {
            composer.W();
        }
        return kq7.a;
    }
}
