/*
 * Composable body of a screen for moving the store to a new phone. The licenseOnly state switches
 * between two layouts. In the full flow there is an intro card, a guide card and an outlined
 * button, then step cards 1 (save and send data), 2 (copy the license code) and 3 (release the
 * license). In the license-only flow there is a notice card and the release card becomes step 1.
 * The z65 holders are read with getValue() on every pass and are passed unread to the step
 * actions, which receive the scope, context and navigator along with them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import id.selberel.laundry.util.DeviceInfo;
import id.selberel.laundry.util.DeviceLicense;

public final class TransferLicenseContent implements jo3 {

    public final ca4 navigator;
    public final boolean canExport;
    public final Context context;
    public final d92 scope;
    public final z65 licenseOnly;
    public final k95 navController;
    public final z65 isLoading;
    public final z65 saveEnabled;
    public final z65 backupCreated;
    public final z65 progressText;
    public final z65 isProcessing;
    public final z65 isDone;
    public final z65 isConfirmed;
    public final z65 backupUri;
    public final z65 licenseCopied;
    public final DeviceLicense deviceLicense;
    public final z65 licenseTransferred;
    public final z65 licenseLocked;
    public final DeviceInfo deviceInfo;

    public TransferLicenseContent(ca4 navigator, boolean canExport, Context context, d92 scope, z65 licenseOnly,
            k95 navController, z65 isLoading, z65 saveEnabled, z65 backupCreated, z65 progressText,
            z65 isProcessing, z65 isDone, z65 isConfirmed, z65 backupUri, z65 licenseCopied,
            DeviceLicense deviceLicense, z65 licenseTransferred, z65 licenseLocked, DeviceInfo deviceInfo) {
        this.navigator = navigator;
        this.canExport = canExport;
        this.context = context;
        this.scope = scope;
        this.licenseOnly = licenseOnly;
        this.navController = navController;
        this.isLoading = isLoading;
        this.saveEnabled = saveEnabled;
        this.backupCreated = backupCreated;
        this.progressText = progressText;
        this.isProcessing = isProcessing;
        this.isDone = isDone;
        this.isConfirmed = isConfirmed;
        this.backupUri = backupUri;
        this.licenseCopied = licenseCopied;
        this.deviceLicense = deviceLicense;
        this.licenseTransferred = licenseTransferred;
        this.licenseLocked = licenseLocked;
        this.deviceInfo = deviceInfo;
    }

    /**
     * Takes the scaffold's inner padding, the composer and a change mask. It lays out a Box filled
     * to full size that holds a scrolling Column. Each step decides whether to show a card by
     * reading licenseOnly, backupCreated, backupUri and licenseCopied afresh.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        qj5 innerPadding = (qj5) obj;
        pp3 composer = (pp3) obj2;
        int changed = (Integer) obj3;
        innerPadding.getClass();
        // When the bits under mask 6 are clear, the mask takes 4 if composer.g(innerPadding) is
        // true and 2 otherwise. The test on the next line then reads these bits through the 0x13
        // mask.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            qe3 fillMaxSize = ex6.c;
            // Of the four padding values, only innerPadding.d() is applied. The other three are 0.
            d35 paddedModifier = g59.l(fillMaxSize, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13);
            gy4 boxMeasurePolicy = qb0.c(mv1.f, false);
            int boxCompositeKey = Long.hashCode(composer.T);
            ts5 boxLocalMap = composer.m();
            d35 boxModifier = q19.g(composer, paddedModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The setter objects taken from i32 here are used again for the Column below, in the
            // same order: measure policy, local map, composite key, then modifier.
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, composer, boxMeasurePolicy);
            sk setLocalMap = i32.e;
            su8.h(setLocalMap, composer, boxLocalMap);
            Integer boxKey = boxCompositeKey;
            sk setCompositeKey = i32.g;
            su8.h(setCompositeKey, composer, boxKey);
            we applyCompositeKey = i32.h;
            su8.g(composer, applyCompositeKey);
            sk setModifier = i32.d;
            su8.h(setModifier, composer, boxModifier);
            d35 contentModifier = vk5.k(composer, i89.c(fillMaxSize, i89.c), true, 16.0f);
            // Column with 16 spacing between children. Every card and button that follows is a
            // child of it.
            ux1 columnMeasurePolicy = sx1.a(new hr(16.0f, true, new j(10)), mv1.y0, composer, 6);
            int columnCompositeKey = Long.hashCode(composer.T);
            ts5 columnLocalMap = composer.m();
            d35 columnModifier = q19.g(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(setMeasurePolicy, composer, columnMeasurePolicy);
            su8.h(setLocalMap, composer, columnLocalMap);
            vu1.t(columnCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            su8.h(setModifier, composer, columnModifier);
            // The intro line tells the user how many steps remain, one in license-only mode and
            // three otherwise. It uses the colour scheme's s colour and the k text style.
            String licenseOnlyLabel = ((Boolean) licenseOnly.getValue()).booleanValue()
                    ? "Mode lepas lisensi saja — data tidak dipindahkan. Tinggal satu langkah:"
                    : "Tiga langkah dan tokomu jalan lagi di HP baru. Kerjakan berurutan:";
            eg7 labelStyle = ((kp7) composer.k(mp7.a)).k;
            w13 colorSchemeLocal = gx1.a;
            if7.b(licenseOnlyLabel, null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            boolean showLicenseOnlyNotice = (Boolean) licenseOnly.getValue();
            a35 companion = a35.c;
            if (showLicenseOnlyNotice) {
                // Every conditional block calls composer.c0 with a key of its own branch and ends
                // with composer.q(false), the empty else branches included. The number of calls is
                // the same whichever way the flag goes.
                composer.c0(-16425519);
                d35 noticeModifier = ex6.f(companion, 1.0f);
                CardColorsRef noticeColors = M3CardDefaults.a(jw8.c(4294964192L), composer, 24582);
                BorderStrokeRef noticeBorder = cn8.a(1.0f, jw8.c(4294948685L));
                yr8.b(noticeModifier, uh6.a(12.0f), noticeColors, null, noticeBorder, ax8.g(-342825934, new ScreenContentLambda(4, licenseOnly), composer), composer, 221190, 8);
                composer.q(false);
            } else {
                composer.c0(-15071997);
                composer.q(false);
            }
            if (!(Boolean) licenseOnly.getValue()) {
                composer.c0(-14686078);
                d35 fillMaxWidth = ex6.f(companion, 1.0f);
                CardColorsRef selectedContainer = M3CardDefaults.a(jw8.c(4293128957L), composer, 24582);
                // The guide card holds SettingsMenuContent with navController and appears only in
                // the full flow.
                yr8.b(fillMaxWidth, uh6.a(12.0f), selectedContainer, null, null, ax8.g(-428789797, new SettingsMenuContent(navController, 1), composer), composer, 196614, 24);
                composer.q(false);
            } else {
                composer.c0(-12856861);
                composer.q(false);
            }
            boolean licenseOnlyMode = (Boolean) licenseOnly.getValue();
            t59 emptySlot = p32.a;
            if (!licenseOnlyMode) {
                composer.c0(-12618626);
                sj5 buttonDefaults = M3ButtonDefaults.a;
                ButtonColorsRef buttonColors = M3ButtonDefaults.h(((ex1) composer.k(colorSchemeLocal)).w, composer);
                BorderStrokeRef buttonBorder = cn8.a(1.0f, ((ex1) composer.k(colorSchemeLocal)).w);
                d35 buttonModifier = ex6.f(companion, 1.0f);
                // The ClickLambda on isLoading is built only when composer.Q() returns the
                // emptySlot marker, and it is then passed to composer.m0. Later passes reuse the
                // stored object.
                Object action = composer.Q();
                if (action == emptySlot) {
                    action = new ClickLambda(15, isLoading);
                    composer.m0(action);
                }
                cl8.a((rn3) action, buttonModifier, false, null, buttonColors, buttonBorder, null, SupplyComposables.outlinedButtonContent, composer, 805306422, 428);
                composer.q(false);
            } else {
                composer.c0(-11984893);
                composer.q(false);
            }
            // Steps 1 and 2 are hidden in license-only mode, so the release step takes the number
            // 1 there and 3 in the full flow.
            int releaseStep = ((Boolean) licenseOnly.getValue()).booleanValue() ? 1 : 3;
            boolean licenseOnlyMode2 = (Boolean) licenseOnly.getValue();
            if (!licenseOnlyMode2) {
                composer.c0(-11387523);
                // The step-1 card shows "Backup baru dibuat barusan" as its note only while
                // backupCreated is true. Otherwise the note is null.
                TransferStepCard.show(1, "Simpan Data & Kirim ke HP Baru", canExport, (Boolean) saveEnabled.getValue(), ((Boolean) backupCreated.getValue()).booleanValue() ? "Backup baru dibuat barusan" : null, ax8.g(74706946, new BackupAndTransferAction(scope, navigator, progressText, isProcessing, isDone, isConfirmed, backupUri, saveEnabled, backupCreated, context), composer), composer, 196614, 0);
                composer.q(false);
            } else {
                composer.c0(-7414749);
                composer.q(false);
            }
            // The share button needs both a finished backup and a non-null backupUri. It does not
            // depend on licenseOnly.
            boolean visible = ((Boolean) backupCreated.getValue()).booleanValue() && ((Uri) backupUri.getValue()) != null;
            if (visible) {
                composer.c0(-7107539);
                // The launcher is rebuilt when composer.i reports a change for context, scope or
                // navigator, or when the slot is empty. The backupUri holder itself is passed in,
                // not its current value.
                boolean inputsChanged = composer.i(context) | composer.i(scope) | composer.i(navigator);
                Object shareIntent = composer.Q();
                if (inputsChanged || shareIntent == emptySlot) {
                    shareIntent = new TransferLicenseLauncher(context, scope, backupUri, navigator, 1);
                    composer.m0(shareIntent);
                }
                cl8.a((rn3) shareIntent, ex6.f(companion, 1.0f), false, null, null, null, null, SupplyComposables.shareButtonContent, composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.c0(-5518045);
                composer.q(false);
            }
            boolean licenseOnlyMode3 = (Boolean) licenseOnly.getValue();
            if (!licenseOnlyMode3) {
                composer.c0(-5069413);
                // Inside this branch licenseOnly is false, so the enabled argument comes down to
                // canExport. The card's first flag and its "Tersalin" note both follow
                // licenseCopied.
                TransferStepCard.show(2, "Salin Kode Lisensi", (Boolean) licenseCopied.getValue(), canExport || ((Boolean) licenseOnly.getValue()).booleanValue(), ((Boolean) licenseCopied.getValue()).booleanValue() ? "Tersalin — tempel di HP baru nanti" : null, ax8.g(-1243425216, new SettingsPanelLambda(deviceLicense, canExport, context, scope, navigator, licenseOnly, licenseCopied), composer), composer, 196662, 0);
                composer.q(false);
            } else {
                composer.c0(-2078781);
                composer.q(false);
            }
            // For example, with canExport false and licenseOnly true, the result is false until
            // licenseCopied turns true. With both canExport and licenseOnly false, it stays false
            // whatever licenseCopied holds.
            boolean unlocked = (canExport || ((Boolean) licenseOnly.getValue()).booleanValue()) && ((Boolean) licenseCopied.getValue()).booleanValue();
            // The release card appears in both modes. The same unlocked value is given to the card
            // and to LicenseTransferAction, so the action sees the same gate the card shows.
            TransferStepCard.show(releaseStep, "Lepas Lisensi dari HP Ini", false, unlocked, null, ax8.g(1990689622, new LicenseTransferAction(deviceLicense, unlocked, licenseOnly, context, scope, navigator, licenseCopied, licenseTransferred, licenseLocked), composer), composer, 197040, 16);
            d35 warningModifier = ex6.f(companion, 1.0f);
            CardColorsRef licenseCardColors = M3CardDefaults.a(jw8.c(4293457385L), composer, 24582);
            BorderStrokeRef warningBorder = cn8.a(1.0f, jw8.c(4284922730L));
            // A warning card built from ContentDispatcher(21) comes after the steps, followed by
            // an info card built from deviceInfo and deviceLicense.
            yr8.b(warningModifier, uh6.a(12.0f), licenseCardColors, null, warningBorder, ax8.g(2034422765, new ContentDispatcher(21), composer), composer, 221190, 8);
            yr8.b(ex6.f(companion, 1.0f), null, M3CardDefaults.a(xw1.f, composer, 24582), null, null, ax8.g(-815391530, new LicenseInfoContent(8, deviceInfo, deviceLicense), composer), composer, 196614, 26);
            vk5.u(companion, 16.0f, composer, true);
            el8.a(navigator, null, composer, 8, 2);
            // Called with true to match the Column and the Box opened above, after the final
            // spacer and the el8.a call with navigator.
            composer.q(true);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
