/*
 * Renders the backup management screen and its building blocks: cards for data and image backups,
 * option and info rows, and header rows built from slot lambdas. BackupScreen creates its state
 * holders once, along with three document-picker launchers and a loader coroutine, then hands the
 * holders to content lambdas; the holders' values decide which confirm, import and progress
 * dialogs are emitted after the main layout. Every render function has the same shape: fold
 * per-argument probe results into a dirty bit mask, pass a skip test to T, and store a lambda with
 * the same arguments in the scope returned by u(). The small static helpers write or read boolean
 * holders, or pass backup coroutines to nn8.e with a d92 scope.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import id.selberel.laundry.util.BackupHelper;
import id.selberel.laundry.util.BackupMetadata;
import id.selberel.laundry.util.ImageBackupMetadata;
import id.selberel.laundry.util.RestoreProgress;

/**
 * Holds only static members: twelve cached h02 values and the screen's render and helper
 * functions.
 */
public abstract class BackupScreenKt {
    /**
     * Each cached h02 is built once at class initialisation from a LambdaKey index, false and a
     * fixed int; the indices run 7, 12 to 18, then 8 to 11.
     */
    public static final h02 cachedLambda7 = new h02(new LambdaKey(7), false, 1318549370);
    public static final h02 cachedLambda12 = new h02(new LambdaKey(12), false, 1592981576);
    public static final h02 cachedLambda13 = new h02(new LambdaKey(13), false, 818672846);
    public static final h02 cachedLambda14 = new h02(new LambdaKey(14), false, 43577295);
    public static final h02 cachedLambda15 = new h02(new LambdaKey(15), false, -336465737);
    public static final h02 cachedLambda16 = new h02(new LambdaKey(16), false, 2121019256);
    public static final h02 cachedLambda17 = new h02(new LambdaKey(17), false, -377421098);
    public static final h02 cachedLambda18 = new h02(new LambdaKey(18), false, 2080063895);
    public static final h02 cachedLambda8 = new h02(new LambdaKey(8), false, 997321349);
    public static final h02 cachedLambda9 = new h02(new LambdaKey(9), false, -840160954);
    public static final h02 cachedLambda10 = new h02(new LambdaKey(10), false, -1353674042);
    public static final h02 cachedLambda11 = new h02(new LambdaKey(11), false, 1103810951);

    /**
     * Draws one data backup as a card with a uh6.a(12.0F) shape; a tap goes through a cached
     * ClickHandler in the card modifier, while onMore, onLongClick and the backup go to
     * CardContentLambda for the card body.
     */
    public static final void BackupItemCard(BackupMetadata backup, rn3 onClick, rn3 onLongClick, rn3 onMore,
            pp3 composer, int changed) {
        // getClass() throws NullPointerException right away when backup, onClick or onLongClick is
        // null.
        backup.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.e0(1931911186);
        int dirty;
        // Slot 0 uses bits 1 to 3: when the caller left bits 1-2 clear, the backup is probed with
        // g, or with i if bit 3 is set, and 4 records a true probe while 2 records a false one;
        // bits the caller supplied are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(backup) : composer.i(backup)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other arguments use the next three-bit slots (bits 4-6, 7-9, 10-12) with the same
        // 4/2 pattern shifted left three bits per slot, probed only when the caller left that
        // slot's low two bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMore) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "false" bit of each slot, so T's second argument is false only
        // when these equal 1170. Example: every probe false and bit 0 clear gives 2|16|128|1024 =
        // 1170 and T receives false; if onClick probes true, 32 replaces 16, the masked value
        // becomes 1154 and T receives true.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            d35 modifier = ex6.f(a35.c, 1.0F);
            // The validity flag is read once into valid for the clickable modifier; isValid() is
            // called again below to pick the container colour.
            boolean valid = backup.isValid();
            // True only when onClick's slot holds exactly 32, meaning i(onClick) reported true on
            // this call or the caller passed 32; the handler is then rebuilt even though Q()
            // returned an object.
            boolean clickChanged = (dirty & 0x70) == 32;
            // A ClickHandler is built and passed to m0 only when Q() gives back the p32.a marker
            // or clickChanged is set; otherwise the object from Q() is reused.
            Object clickHandler = composer.Q();
            if (clickChanged || clickHandler == p32.a) {
                clickHandler = new ClickHandler(2, onClick);
                composer.m0(clickHandler);
            }
            // valid is the last argument of ClickableModifiers.f here, whereas ImageBackupItemCard
            // passes false in that position.
            d35 clickableModifier = ClickableModifiers.f(14, (rn3) clickHandler, modifier, null, valid);
            th6 shape = uh6.a(12.0F);
            long containerColor;
            // Each colour branch opens with its own c0 key and closes with q(false); valid backups
            // use field r of the ex1 value read through k(gx1.a).
            if (backup.isValid()) {
                composer.c0(1004808488);
                containerColor = ((ex1) composer.k(gx1.a)).r;
                composer.q(false);
            } else {
                // Invalid backups get a faded container
                composer.c0(1004886453);
                containerColor = xw1.c(0.3F, ((ex1) composer.k(gx1.a)).y);
                composer.q(false);
            }
            // Flags 196608 and 16 go to yr8.b unchanged; the body lambda receives the backup,
            // onMore and onLongClick, while onClick is reachable only through the modifier.
            yr8.b(clickableModifier, shape, M3CardDefaults.a(containerColor, composer, 24576), M3CardDefaults.b(62, 2.0F), null,
                    ax8.g(1019285636, new CardContentLambda(backup, onMore, onLongClick, 10), composer), composer,
                    196608, 16);
        } else {
            composer.W();
        }
        // The restart lambda captures the four arguments and the caller's original changed mask,
        // not the computed dirty mask.
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ItemCardUpdateLambda(backup, onClick, onLongClick, onMore, changed, 1);
        }
    }

    /**
     * Builds the whole backup screen; navigator is the only parameter, and every other value is
     * created inside and kept between passes through the Q/m0 pattern.
     */
    public static final void BackupScreen(k95 navigator, pp3 composer, int changed) {
        navigator.getClass();
        composer.e0(1282773084);
        // A single slot: 4 when i(navigator) reports true, 2 otherwise; T's second argument is
        // false only when dirty & 3 equals 2, that is, bit 0 is clear and bit 1 came from a false
        // probe or from the caller.
        int dirty = changed | (composer.i(navigator) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The Context from k(uf.b) feeds the BackupHelper, the import and export callbacks and
            // several dialog lambdas.
            Context context = (Context) composer.k(uf.b);
            // The helper is built only when Q() returns p32.a; on later passes the object from Q()
            // is reused, so a new context does not rebuild it.
            Object remembered = composer.Q();
            t59 empty = p32.a;
            if (remembered == empty) {
                remembered = new BackupHelper(context, null, 2, null);
                composer.m0(remembered);
            }
            BackupHelper helper = (BackupHelper) remembered;
            // The d92 scope from x19.i(p43.c, composer) is stored once and shared by the loader,
            // the launcher callbacks and every dialog lambda that takes a scope.
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = x19.i(p43.c, composer);
                composer.m0(remembered);
            }
            d92 coroutineScope = (d92) remembered;
            // ca comes from el8.c on every pass rather than being stored, and it is probed in
            // exportChanged, so a new value rebuilds the export callback.
            ca4 ca = el8.c(composer);
            remembered = composer.Q();
            // The same s43.c value seeds both the backups and imageBackups holders.
            s43 emptyList = s43.c;
            if (remembered == empty) {
                remembered = sk8.e(emptyList);
                composer.m0(remembered);
            }
            z65 backups = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 isLoading = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 showRestoreDialog = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 showDeleteDialog = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                // selectedBackup starts as null, which keeps the restore and delete dialogs out
                // even while their flags are true.
                remembered = sk8.e(null);
                composer.m0(remembered);
            }
            z65 selectedBackup = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 isRestoring = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(null);
                composer.m0(remembered);
            }
            z65 restoreProgress = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(emptyList);
                composer.m0(remembered);
            }
            z65 imageBackups = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                // imageCount starts at 0 and imageSize at the string "0 B"; both go to the loader,
                // the options dialog text and the image restore and import lambdas.
                remembered = sk8.e(0);
                composer.m0(remembered);
            }
            z65 imageCount = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e("0 B");
                composer.m0(remembered);
            }
            z65 imageSize = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 isBusy = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 isRestoringImages = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 showImageRestoreDialog = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 showImageDeleteDialog = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(null);
                composer.m0(remembered);
            }
            z65 selectedImageBackup = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            // imageOption starts false and is shared by the image restore and image import text
            // and confirm lambdas, so the value the text lambda reads is the same one the confirm
            // lambda receives.
            z65 imageOption = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 showImageImportDialog = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(null);
                composer.m0(remembered);
            }
            // imageImportUri and importUri start null; their dialogs render only while they are
            // non-null and the matching flag is true.
            z65 imageImportUri = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e("");
                composer.m0(remembered);
            }
            z65 imageImportName = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 isCreatingBackup = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 showImportDialog = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(null);
                composer.m0(remembered);
            }
            z65 importUri = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e("");
                composer.m0(remembered);
            }
            z65 importName = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.FALSE);
                composer.m0(remembered);
            }
            z65 showBackupOptionsDialog = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                // includeData and includeImages both start true; the options dialog's text and
                // confirm lambdas each read both.
                remembered = sk8.e(Boolean.TRUE);
                composer.m0(remembered);
            }
            z65 includeData = (z65) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
                remembered = sk8.e(Boolean.TRUE);
                composer.m0(remembered);
            }
            z65 includeImages = (z65) remembered;

            // Picker for an image backup file
            BackupDocumentContract imageImportContract = new BackupDocumentContract(2);
            // The image import and data import launchers share BackupDocumentContract(2) and the same callback class.
            // The trailing 0 or 1 and the holders passed decide which import state is filled. Only
            // a changed check on context rebuilds either callback.
            boolean imageImportChanged = composer.i(context);
            remembered = composer.Q();
            if (imageImportChanged || remembered == empty) {
                remembered = new CustomerCsvImportContinuation(context, imageImportUri, imageImportName,
                        showImageImportDialog, 0);
                composer.m0(remembered);
            }
            // kn2.d pairs the contract with the stored callback; the resulting aw4 launcher is
            // passed on to ScaffoldContentLambda.
            aw4 imageImportLauncher = kn2.d(imageImportContract, (tn3) remembered, composer, 0);

            // Target picker for a new backup
            BackupDocumentContract exportContract = new BackupDocumentContract(0);
            // The | operator evaluates all four i() probes on every pass, even after one reports
            // true; any change rebuilds AppActionJob with isCreatingBackup and trailing 3.
            boolean exportChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(helper)
                    | composer.i(ca);
            remembered = composer.Q();
            if (exportChanged || remembered == empty) {
                remembered = new AppActionJob(coroutineScope, context, helper, ca, isCreatingBackup, 3);
                composer.m0(remembered);
            }
            aw4 exportLauncher = kn2.d(exportContract, (tn3) remembered, composer, 0);

            // Picker for a backup file to import
            BackupDocumentContract importContract = new BackupDocumentContract(2);
            boolean importChanged = composer.i(context);
            remembered = composer.Q();
            if (importChanged || remembered == empty) {
                remembered = new CustomerCsvImportContinuation(context, importUri, importName, showImportDialog, 1);
                composer.m0(remembered);
            }
            aw4 importLauncher = kn2.d(importContract, (tn3) remembered, composer, 0);

            // The loader BackupCoroutine gets the loading flag and the list, count and size
            // holders, and is rebuilt when the scope or helper changes.
            boolean loadChanged = composer.i(coroutineScope) | composer.i(helper);
            remembered = composer.Q();
            if (loadChanged || remembered == empty) {
                remembered = new BackupCoroutine(coroutineScope, helper, isLoading, backups, imageBackups, imageCount,
                        imageSize, null);
                composer.m0(remembered);
            }
            x19.d((ho3) remembered, composer, kq7.a);
            // k56.b gets three lambda slots: BackupContentLambda with the loader inputs,
            // DateRangeLambda with both include flags and showBackupOptionsDialog, and
            // ScaffoldContentLambda with the three launchers and most holders; the other positions
            // stay null, 0 or 0L, with flags 805330992 and 493.
            k56.b(null,
                    ax8.g(-704492000, new BackupContentLambda(navigator, coroutineScope, helper, isLoading, backups,
                            imageBackups, imageCount, imageSize), composer),
                    null, null,
                    ax8.g(791233251, new DateRangeLambda(includeData, includeImages, showBackupOptionsDialog, 0),
                            composer),
                    0, 0L, 0L, null,
                    ax8.g(16177579, new ScaffoldContentLambda(coroutineScope, ca, exportLauncher, importLauncher,
                            imageImportLauncher, isLoading, isCreatingBackup, backups, selectedBackup,
                            showRestoreDialog, showDeleteDialog, imageCount, imageSize, isBusy, imageBackups,
                            selectedImageBackup, imageOption, showImageRestoreDialog, showImageDeleteDialog, context,
                            helper), composer),
                    composer, 805330992, 493);

            // Both conditions must hold: a true flag with a null selectedBackup takes the else
            // branch, which only opens and closes its own c0 group.
            if ((Boolean) showRestoreDialog.getValue() && (BackupMetadata) selectedBackup.getValue() != null) {
                composer.c0(-1505828815);
                remembered = composer.Q();
                if (remembered == empty) {
                    // The dismiss lambda captures only the flag holder, so it is built on the
                    // first pass and reused afterwards.
                    remembered = new StateLambda(25, showRestoreDialog);
                    composer.m0(remembered);
                }
                rn3 dismiss = (rn3) remembered;
                // The confirm lambda gets navigator plus the restoring flag and progress holder;
                // the text lambda reads selectedBackup, and icon and title are fixed BackupSlots
                // values.
                h02 confirm = ax8.g(-845584977, new BackupContentLambda(coroutineScope, helper, navigator, ca,
                        showRestoreDialog, isRestoring, restoreProgress, selectedBackup, 1), composer);
                h02 dismissButton = ax8.g(-434974611, new IndexedStateLambda(12, showRestoreDialog), composer);
                h02 text = ax8.g(-1966542710, new IndexedStateLambda(13, selectedBackup), composer);
                h02 icon = BackupSlots.restoreDialogIcon;
                h02 title = BackupSlots.restoreDialogTitle;
                k56.a(dismiss, confirm, null, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1797174, 0, 16260);
                composer.q(false);
            } else {
                composer.c0(-1501564858);
                composer.q(false);
            }
            // Same guard as the restore dialog but on showDeleteDialog; both dialogs share
            // selectedBackup.
            if ((Boolean) showDeleteDialog.getValue() && (BackupMetadata) selectedBackup.getValue() != null) {
                composer.c0(-1501428613);
                remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new StateLambda(21, showDeleteDialog);
                    composer.m0(remembered);
                }
                rn3 dismiss = (rn3) remembered;
                // Trailing 0 pairs BackupTextLambda with the data holders (selectedBackup,
                // backups); the image delete dialog passes 1 with the image holders. Icon, title
                // and text are all fixed slots here.
                BackupTextLambda confirmContent = new BackupTextLambda(helper, ca, showDeleteDialog, selectedBackup,
                        backups, 0);
                k56.a(dismiss, ax8.g(312900198, confirmContent, composer), null,
                        ax8.g(-227529308, new IndexedStateLambda(7, showDeleteDialog), composer),
                        BackupSlots.deleteDialogIcon, BackupSlots.deleteDialogTitle, BackupSlots.deleteDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
                composer.q(false);
            } else {
                composer.c0(-1499911194);
                composer.q(false);
            }
            // Each dialog sits in its own independent if, so several can be emitted in one pass
            // when more than one flag is true; this one needs no selection check.
            if ((Boolean) isRestoring.getValue()) {
                composer.c0(-1499776561);
                RestoreProgress progress = (RestoreProgress) restoreProgress.getValue();
                // getPercentage() is divided by 100 before lk.b: 45 becomes 0.45, and a null
                // progress passes 0. TweenSpecs.tween gets 300 and 6, and "restore_progress" is
                // the label.
                q17 animatedProgress = lk.b((progress != null ? progress.getPercentage() : 0.0F) / 100.0F,
                        TweenSpecs.tween(300, 6, null), "restore_progress", composer, 3120, 20);
                remembered = composer.Q();
                if (remembered == empty) {
                    // EmptyLambda(8) is the dismiss callback; confirm is the fixed
                    // restoreProgressConfirm slot, dismissButton and icon are null, and the flags
                    // 1769526 and 16284 differ from the confirm dialogs' 1797174 and 16260.
                    remembered = new EmptyLambda(8);
                    composer.m0(remembered);
                }
                rn3 dismiss = (rn3) remembered;
                h02 text = ax8.g(-174601086, new ProgressLambda(0, restoreProgress, animatedProgress), composer);
                k56.a(dismiss, BackupSlots.restoreProgressConfirm, null, null, null,
                        BackupSlots.restoreProgressTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        0, 16284);
                composer.q(false);
            } else {
                composer.c0(-1497325050);
                composer.q(false);
            }
            // Same guard pattern on showImageRestoreDialog and selectedImageBackup, a holder it
            // shares with the image delete dialog.
            if ((Boolean) showImageRestoreDialog.getValue()
                    && (ImageBackupMetadata) selectedImageBackup.getValue() != null) {
                composer.c0(-1497051072);
                remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new StateLambda(22, showImageRestoreDialog);
                    composer.m0(remembered);
                }
                rn3 dismiss = (rn3) remembered;
                // The confirm lambda receives the image list, count and size holders together with
                // isRestoringImages and imageOption.
                ImageRestoreConfirmLambda confirmContent = new ImageRestoreConfirmLambda(coroutineScope, ca, showImageRestoreDialog,
                        isRestoringImages, selectedImageBackup, imageOption, imageBackups, imageCount, imageSize,
                        helper);
                h02 confirm = ax8.g(2040045160, confirmContent, composer);
                h02 dismissButton = ax8.g(1499615654, new IndexedStateLambda(8, showImageRestoreDialog), composer);
                // ProductSettingsContent with 2 reads the selected image backup and imageOption,
                // the same holder the confirm lambda uses.
                h02 text = ax8.g(-1458512253, new ProductSettingsContent(selectedImageBackup, imageOption, 2),
                        composer);
                h02 icon = BackupSlots.imageRestoreDialogIcon;
                k56.a(dismiss, confirm, null, dismissButton, icon, BackupSlots.imageRestoreDialogTitle, text, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
                composer.q(false);
            } else {
                composer.c0(-1493385818);
                composer.q(false);
            }
            if ((Boolean) showImageDeleteDialog.getValue()
                    && (ImageBackupMetadata) selectedImageBackup.getValue() != null) {
                composer.c0(-1493231748);
                remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new StateLambda(23, showImageDeleteDialog);
                    composer.m0(remembered);
                }
                rn3 dismiss = (rn3) remembered;
                // Trailing 1 gives BackupTextLambda the image selection and the imageBackups list
                // instead of the data ones.
                BackupTextLambda confirmContent = new BackupTextLambda(helper, ca, showImageDeleteDialog,
                        selectedImageBackup, imageBackups, 1);
                k56.a(dismiss, ax8.g(756133993, confirmContent, composer), null,
                        ax8.g(215704487, new IndexedStateLambda(9, showImageDeleteDialog), composer),
                        BackupSlots.imageDeleteDialogIcon, BackupSlots.imageDeleteDialogTitle,
                        BackupSlots.imageDeleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                        16260);
                composer.q(false);
            } else {
                composer.c0(-1491653786);
                composer.q(false);
            }
            // Emitted while isRestoringImages is true; every slot except dismiss is a fixed
            // BackupSlots value.
            if ((Boolean) isRestoringImages.getValue()) {
                composer.c0(-1491564878);
                remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new EmptyLambda(9);
                    composer.m0(remembered);
                }
                k56.a((rn3) remembered, BackupSlots.imageRestoreProgressConfirm, null, null, null,
                        BackupSlots.imageRestoreProgressTitle, BackupSlots.imageRestoreProgressText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.q(false);
            } else {
                composer.c0(-1490930618);
                composer.q(false);
            }
            // isBusy is not written in this method; of the lambdas built here, only
            // ScaffoldContentLambda and BackupOptionsConfirmLambda receive it.
            if ((Boolean) isBusy.getValue()) {
                composer.c0(-1490841586);
                remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new EmptyLambda(10);
                    composer.m0(remembered);
                }
                k56.a((rn3) remembered, BackupSlots.busyDialogConfirm, null, null, null, BackupSlots.busyDialogTitle,
                        BackupSlots.busyDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.q(false);
            } else {
                composer.c0(-1490203482);
                composer.q(false);
            }
            // Requires the flag and a non-null imageImportUri; StateLambda3 gets both holders with
            // trailing 1, and the data import dialog uses the same class with 2.
            if ((Boolean) showImageImportDialog.getValue() && (Uri) imageImportUri.getValue() != null) {
                composer.c0(-1489960163);
                remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new StateLambda3(showImageImportDialog, imageImportUri, 1);
                    composer.m0(remembered);
                }
                rn3 dismiss = (rn3) remembered;
                // StateLambda2 receives context, helper, the picked Uri holder, imageOption and
                // the image list, count and size holders.
                StateLambda2 confirmContent = new StateLambda2(coroutineScope, ca, showImageImportDialog,
                        isRestoringImages, imageImportUri, imageOption, imageBackups, imageCount, imageSize, context,
                        helper);
                h02 confirm = ax8.g(1199367788, confirmContent, composer);
                h02 dismissButton = ax8.g(658938282,
                        new ProductSettingsContent(showImageImportDialog, imageImportUri, 3), composer);
                // The text is built from imageImportName and imageOption through
                // ProductSettingsContent with 4; the dismiss button uses 3 with the flag and Uri
                // holders.
                h02 text = ax8.g(1995777671, new ProductSettingsContent(imageImportName, imageOption, 4), composer);
                k56.a(dismiss, confirm, null, dismissButton, BackupSlots.imageImportDialogIcon,
                        BackupSlots.imageImportDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1797174, 0, 16260);
                composer.q(false);
            } else {
                composer.c0(-1485646234);
                composer.q(false);
            }
            // Mirrors the image import guard with showImportDialog and importUri.
            if ((Boolean) showImportDialog.getValue() && (Uri) importUri.getValue() != null) {
                composer.c0(-1485434783);
                remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new StateLambda3(showImportDialog, importUri, 2);
                    composer.m0(remembered);
                }
                rn3 dismiss = (rn3) remembered;
                // RestoreContentLambda gets navigator, context and helper plus isRestoring and
                // restoreProgress, the same holders the restore progress dialog reads.
                h02 confirm = ax8.g(-84543379, new RestoreContentLambda(coroutineScope, ca, showImportDialog,
                        isRestoring, restoreProgress, importUri, navigator, context, helper), composer);
                h02 dismissButton = ax8.g(-624972885, new ProductSettingsContent(showImportDialog, importUri, 5),
                        composer);
                h02 text = ax8.g(711866504, new IndexedStateLambda(10, importName), composer);
                k56.a(dismiss, confirm, null, dismissButton, BackupSlots.importDialogIcon,
                        BackupSlots.importDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                        16260);
                composer.q(false);
            } else {
                composer.c0(-1482016506);
                composer.q(false);
            }
            // Emitted while isCreatingBackup is true; that holder also goes to the export callback
            // and to the options confirm lambda.
            if ((Boolean) isCreatingBackup.getValue()) {
                composer.c0(-1481934480);
                remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new EmptyLambda(11);
                    composer.m0(remembered);
                }
                k56.a((rn3) remembered, BackupSlots.backupProgressConfirm, null, null, null,
                        BackupSlots.backupProgressTitle, BackupSlots.backupProgressText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 0, 16284);
                composer.q(false);
            } else {
                composer.c0(-1481298298);
                composer.q(false);
            }
            // Guarded by the flag alone; icon is null, and the flags 1772598 and 16276 differ from
            // the other confirm dialogs.
            if ((Boolean) showBackupOptionsDialog.getValue()) {
                composer.c0(-1480996389);
                remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new StateLambda(24, showBackupOptionsDialog);
                    composer.m0(remembered);
                }
                rn3 dismiss = (rn3) remembered;
                // The confirm lambda receives both include flags along with the creating, loading,
                // busy, list, count and size holders and helper.
                h02 confirm = ax8.g(-1810454140,
                        new BackupOptionsConfirmLambda(coroutineScope, ca, includeData, includeImages, showBackupOptionsDialog,
                                isCreatingBackup, isLoading, backups, isBusy, imageBackups, imageCount, imageSize,
                                helper),
                        composer);
                h02 dismissButton = ax8.g(-1383899642, new IndexedStateLambda(11, showBackupOptionsDialog), composer);
                // SectionLambda with 0 reads both include flags plus the image count and size.
                h02 text = ax8.g(1403415753, new SectionLambda(includeData, includeImages, imageCount, imageSize, 0),
                        composer);
                k56.a(dismiss, confirm, null, dismissButton, null, BackupSlots.backupOptionsDialogTitle, text, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.q(false);
            } else {
                composer.c0(-1474220378);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // Only navigator and the original changed are captured; ScreenUpdater gets trailing 10.
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenUpdater(navigator, changed, 10);
        }
    }

    /**
     * The set helpers are identical: each writes the boxed boolean into the holder it is given.
     */
    public static final void setSelectedFlag(z65 state, boolean value) {
        state.setValue(value);
    }

    public static final void setDialogFlag(z65 state, boolean value) {
        state.setValue(value);
    }

    public static final void setProgressFlag(z65 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxing throws NullPointerException when the held value is null and ClassCastException when
     * it is not a Boolean.
     */
    public static final boolean getFlag(z65 state) {
        return (Boolean) state.getValue();
    }

    public static final void setRestoreFlag(z65 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Passes ImageBackupCoroutine to nn8.e on the given scope, with two null arguments and
     * trailing 3 passed unchanged.
     */
    public static final void launchBackup(d92 coroutineScope, BackupHelper backupHelper, z65 isBackupRunning,
            z65 selectedImageBackups) {
        nn8.e(coroutineScope, null, null, new ImageBackupCoroutine(backupHelper, isBackupRunning, selectedImageBackups, null, 9),
                3);
    }

    /**
     * Same launch shape with BackupTaskCoroutine, which also receives the restore progress holder.
     */
    public static final void launchRestore(d92 coroutineScope, BackupHelper backupHelper, z65 isImageBackupRunning,
            z65 selectedImageBackups, z65 restoreProgressHolder) {
        nn8.e(coroutineScope, null, null, new BackupTaskCoroutine(backupHelper, isImageBackupRunning,
                selectedImageBackups, restoreProgressHolder, null, 3), 3);
    }

    /**
     * Card with a uh6.a(12.0F) shape whose body TintedLabelLambda receives enabled and all three
     * callbacks; all three callbacks are null-checked here.
     */
    public static final void TintedLabel(boolean enabled, rn3 onClick, rn3 onLongClick, rn3 onMore, pp3 composer,
            int changed) {
        onClick.getClass();
        onLongClick.getClass();
        onMore.getClass();
        composer.e0(415397892);
        // Unlike BackupItemCard, all four slots are probed on every call and ORed over changed, so
        // caller bits do not suppress a probe; enabled is probed with h, and the 1170 skip value
        // is the same.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onLongClick) ? 256 : 128) | (composer.i(onMore) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The container colour is field c of the ex1 value, and the flags are 196614 rather
            // than 196608.
            yr8.b(ex6.f(a35.c, 1.0F), uh6.a(12.0F), M3CardDefaults.a(((ex1) composer.k(gx1.a)).c, composer, 24576),
                    M3CardDefaults.b(62, 2.0F), null,
                    ax8.g(-497227658, new TintedLabelLambda(enabled, onClick, onLongClick, onMore, 0), composer),
                    composer, 196614, 16);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TintedLabelUpdater(enabled, onClick, onLongClick, onMore, changed, 0);
        }
    }

    /**
     * label and value are never probed, so the skip test uses the caller's changed as it stands.
     */
    public static final void InfoRow(String label, String value, pp3 composer, int changed) {
        composer.e0(-2141022006);
        // 0x13 keeps bits 0, 1 and 4, so T receives false only when the caller set bits 1 and 4
        // (18) and left bit 0 clear; changed = 0 passes true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The container colour is field r passed through xw1.c with 0.5; the shape is null and
            // the flags are 196614 and 26.
            yr8.b(ex6.f(a35.c, 1.0F), null,
                    M3CardDefaults.a(xw1.c(0.5F, ((ex1) composer.k(gx1.a)).r), composer, 24576), null, null,
                    ax8.g(-337136708, new InfoRowLambda(label, value, 0), composer), composer, 196614, 26);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            // InfoRowUpdater takes changed first and 0 second, then label and value.
            restartScope.d = new InfoRowUpdater(changed, 0, label, value);
        }
    }

    /** ImageBackupItemCard with its actions as plain functions (ItemContentRenderer's image backup item). */
    public static final void ImageBackupItemCard(ImageBackupMetadata backup, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onMore,
            pp3 composer, int changed) {
        // Wraps each Function0 in an invoke method reference cast to rn3; every call creates new
        // wrapper objects, and these go through the i() probes of the overload below.
        ImageBackupItemCard(backup, (rn3) onClick::invoke, (rn3) onLongClick::invoke, (rn3) onMore::invoke, composer, changed);
    }

    /**
     * Draws an image backup card in the same way as BackupItemCard, except that the tap handler is
     * ClickHandler with 1, the clickable modifier gets 15 and false, and the colour is always
     * field r.
     */
    public static final void ImageBackupItemCard(ImageBackupMetadata backup, rn3 onClick, rn3 onLongClick,
            rn3 onMore, pp3 composer, int changed) {
        backup.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.e0(1391356828);
        int dirty;
        // Uses the same three-bit slot encoding and 0x493/1170 skip test as BackupItemCard, over
        // backup, onClick, onLongClick and onMore.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(backup) : composer.i(backup)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMore) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            d35 modifier = ex6.f(a35.c, 1.0F);
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickHandler = composer.Q();
            if (clickChanged || clickHandler == p32.a) {
                clickHandler = new ClickHandler(1, onClick);
                composer.m0(clickHandler);
            }
            // CardContentLambda gets onMore, onLongClick and backup in that order with trailing 9,
            // versus the backup-first order with 10 in BackupItemCard.
            yr8.b(ClickableModifiers.f(15, (rn3) clickHandler, modifier, null, false), uh6.a(12.0F),
                    M3CardDefaults.a(((ex1) composer.k(gx1.a)).r, composer, 24576), M3CardDefaults.b(62, 2.0F), null,
                    ax8.g(-1072401010, new CardContentLambda(onMore, onLongClick, backup, 9), composer), composer,
                    196608, 16);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            // Trailing 0 here and 1 in BackupItemCard tell the two ItemCardUpdateLambda uses
            // apart.
            restartScope.d = new ItemCardUpdateLambda(backup, onClick, onLongClick, onMore, changed, 0);
        }
    }

    /**
     * Option card with five probed arguments; its body OptionLambda gets the icon resource, the
     * selected state, both callbacks and the title.
     */
    public static final void OptionItem(int iconRes, String title, boolean selected, rn3 onClick, rn3 onLongClick,
            pp3 composer, int changed) {
        title.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.e0(828805993);
        // Five slots: iconRes via e (4/2), title via g (32/16), selected via h (256/128), and the
        // callbacks via i (2048/1024 and 16384/8192); all are probed on every call.
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onLongClick) ? 16384 : 8192);
        // 0x2493 adds bit 13 for the fifth slot, so T receives false only when all five probes are
        // false and bit 0 is clear: 2+16+128+1024+8192 = 9362.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The container colour is field h of the ex1 value.
            yr8.b(ex6.f(a35.c, 1.0F), uh6.a(12.0F), M3CardDefaults.a(((ex1) composer.k(gx1.a)).h, composer, 24576),
                    M3CardDefaults.b(62, 2.0F), null,
                    ax8.g(-31019173, new OptionLambda(iconRes, selected, onClick, onLongClick, title), composer),
                    composer, 196614, 16);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OptionItemUpdater(iconRes, title, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Header row drawn through k56.a with a uh6.a(16.0F) shape, colour n and 6.0F: onClick comes
     * first, IconLambda with onMore and colorKey fills the second slot, ClickTextLambda gets color
     * and title, and TextLambda with 3 gets subtitle.
     */
    public static final void HeaderText(rn3 onClick, String title, String subtitle, q04 color, q04 colorKey,
            rn3 onMore, pp3 composer, int changed) {
        onClick.getClass();
        onMore.getClass();
        composer.e0(-1081471609);
        // Only subtitle, color and colorKey are probed, and 0x6000 is always ORed in; onClick,
        // title and onMore contribute only what changed already holds.
        int dirty = ((changed & 0x180) == 0 ? (composer.g(subtitle) ? 256 : 128) | changed : changed)
                | (composer.g(color) ? 2048 : 1024) | 0x6000 | (composer.g(colorKey) ? 1048576 : 524288);
        // The mask covers bit 0 and bits 1, 4, 7, 10, 13, 16, 19 and 22; probes and 0x6000 can set
        // only 7, 10, 13 and 19, so T receives false only when changed itself supplies bits 1, 4,
        // 16 and 22 and leaves bit 0 clear.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Between Y() and r(), W() is called only when bit 0 of changed is set and C() is
            // false; nothing else is resolved in between here.
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            th6 shape = uh6.a(16.0F);
            long n = ((ex1) composer.k(gx1.a)).n;
            k56.a(onClick, ax8.g(-1019473857, new IconLambda(19, onMore, colorKey), composer), null, null, null,
                    ax8.g(269296827, new ClickTextLambda(color, title), composer),
                    ax8.g(-482252326, new TextLambda(subtitle, 3), composer), shape, n, 0L, 0L, 0L, 6.0F, null,
                    composer, 1769526, 384, 11804);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            // RowContentUpdater gets all six arguments and the original changed, with trailing 1.
            restartScope.d = new RowContentUpdater(onClick, title, subtitle, color, colorKey, onMore, changed, 1);
        }
    }

    /**
     * Header row like HeaderText that also takes an optional tint, a badge text, a second colour
     * key and enabled; its restart lambda also keeps defaults.
     */
    public static final void IconLabelRow(rn3 onClick, String title, String subtitle, q04 color, xw1 buttonColor,
            String badgeText, q04 colorKey, q04 secondaryColorKey, rn3 onMore, boolean enabled, pp3 composer,
            int changed, int defaults) {
        onClick.getClass();
        onMore.getClass();
        composer.e0(673996516);
        int dirty = ((changed & 0x180) == 0 ? (composer.g(subtitle) ? 256 : 128) | changed : changed)
                | (composer.g(color) ? 2048 : 1024);
        // Bit 0x10 of defaults marks buttonColor as defaulted: the slot is forced to 0x6000 and
        // buttonColor is not probed; otherwise it is probed with g only when changed leaves bits
        // 13-14 clear.
        int tintDefault = defaults & 0x10;
        xw1 tint;
        if (tintDefault != 0) {
            dirty |= 0x6000;
            tint = buttonColor;
        } else if ((changed & 0x6000) == 0) {
            tint = buttonColor;
            dirty |= composer.g(buttonColor) ? 16384 : 8192;
        } else {
            tint = buttonColor;
        }
        // colorKey sets bit 20 or 19 and secondaryColorKey bit 26 or 25; onMore (bit 29 or 28) is
        // probed only when changed leaves bits 28-29 clear. enabled and badgeText are never
        // probed.
        int dirtyAll = dirty | (composer.g(colorKey) ? 1048576 : 524288)
                | (composer.g(secondaryColorKey) ? 67108864 : 33554432);
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.i(onMore) ? 536870912 : 268435456;
        }
        // The mask adds bits 25 and 28 to HeaderText's. For example, with every probe false,
        // changed supplying bits 1, 4, 16 and 22, and bit 0 clear, the masked value equals
        // 306783378 and T receives false.
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.Y();
            // When bit 0 of changed is set and C() is false, tint keeps buttonColor; otherwise a
            // defaulted tint becomes null. Example: defaults 0x10 with changed 0 gives a null tint
            // whatever buttonColor holds.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else if (tintDefault != 0) {
                // Default: no tint
                tint = null;
            }
            composer.r();
            th6 shape = uh6.a(16.0F);
            long n = ((ex1) composer.k(gx1.a)).n;
            // HeaderLambda receives both callbacks, enabled, both colour keys and badgeText;
            // ButtonLambda with 13 gets the resolved tint, color and title, and TextLambda with 2
            // gets subtitle.
            k56.a(onClick,
                    ax8.g(791476012, new HeaderLambda(onClick, onMore, enabled, secondaryColorKey, colorKey, badgeText),
                            composer),
                    null, null, null, ax8.g(1359447088, new ButtonLambda(tint, color, title, 13), composer),
                    ax8.g(-646043791, new TextLambda(subtitle, 2), composer), shape, n, 0L, 0L, 0L, 6.0F, null,
                    composer, 1769526, 384, 11804);
        } else {
            composer.W();
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            // RowUpdater receives the resolved tint rather than buttonColor, together with changed
            // and defaults.
            restartScope.d = new RowUpdater(onClick, title, subtitle, color, tint, badgeText, colorKey,
                    secondaryColorKey, onMore, enabled, changed, defaults);
        }
    }
}
