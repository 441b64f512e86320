/*
 * Runs a suspendable block that shows one fixed toast through NavigationCallbacks, with caseId
 * choosing the toast. invoke receives a TaskScope and a continuation, asks create for a fresh
 * instance with the same callbacks and id, and runs that instance's invokeSuspend at once with the
 * unit value. invokeSuspend first rethrows any failure held in its argument, then calls
 * showSuccess, showError or showInfo with an Indonesian message. Ids 0 to 28 have their own
 * branches, and many share a message. Any other id runs the default branch, and create maps such
 * ids to 29, which reaches the same default.
 */
package unnamed;

public final class PrinterToastContinuation extends SuspendBlock implements TwoArgFunction {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. Each copy from create gets the same
     * id, or 29 for unknown ids, so a copy always shows the same toast as the instance that made
     * it.
     */
    public final int caseId;
    /**
     * Receives every toast; create passes this same reference to each copy.
     */
    public final NavigationCallbacks callbacks;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrinterToastContinuation printerToastContinuation;
        // Every branch does the same three steps: build a copy with create, resume it with the
        // unit value, and return unit whatever invokeSuspend returned. The switch matters only
        // through the id that create copies.
        switch (this.caseId) {
            // Id 0 leads the copy to the success toast saying the receipt printer was removed.
            case 0:
                // create is given the continuation and the scope; the copy, not this instance,
                // runs the body.
                printerToastContinuation = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit = UnitResult.INSTANCE;
                // The toast runs on the calling thread, and any exception raised inside
                // invokeSuspend leaves invoke, since nothing here catches it.
                printerToastContinuation.invokeSuspend(unit);
                // The same unit object is both the resume value and the result.
                return unit;
            // Id 1 leads to the sticker-printer-removed toast, the only success toast besides id
            // 0.
            case 1:
                printerToastContinuation = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit2 = UnitResult.INSTANCE;
                printerToastContinuation.invokeSuspend(unit2);
                return unit2;
            // Id 2 leads to the error asking the user to choose a printer first.
            case 2:
                printerToastContinuation = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit3 = UnitResult.INSTANCE;
                printerToastContinuation.invokeSuspend(unit3);
                return unit3;
            // Ids 3 through 7 all lead to the no-data-to-export error.
            case 3:
                printerToastContinuation = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit4 = UnitResult.INSTANCE;
                printerToastContinuation.invokeSuspend(unit4);
                return unit4;
            case 4:
                // Cases 4 to 28 and the default repeat the pattern of cases 0 to 3 with separate
                // locals, and they behave the same way.
                PrinterToastContinuation printerToastContinuation2 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit5 = UnitResult.INSTANCE;
                printerToastContinuation2.invokeSuspend(unit5);
                return unit5;
            case 5:
                PrinterToastContinuation printerToastContinuation3 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit6 = UnitResult.INSTANCE;
                printerToastContinuation3.invokeSuspend(unit6);
                return unit6;
            case 6:
                PrinterToastContinuation printerToastContinuation4 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit7 = UnitResult.INSTANCE;
                printerToastContinuation4.invokeSuspend(unit7);
                return unit7;
            case 7:
                PrinterToastContinuation printerToastContinuation5 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit8 = UnitResult.INSTANCE;
                printerToastContinuation5.invokeSuspend(unit8);
                return unit8;
            // Id 8 leads to the still-no-internet-connection error.
            case 8:
                PrinterToastContinuation printerToastContinuation6 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit9 = UnitResult.INSTANCE;
                printerToastContinuation6.invokeSuspend(unit9);
                return unit9;
            // Ids 9 to 11 lead to the info toast saying the license code was copied.
            case 9:
                PrinterToastContinuation printerToastContinuation7 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit10 = UnitResult.INSTANCE;
                printerToastContinuation7.invokeSuspend(unit10);
                return unit10;
            case 10:
                PrinterToastContinuation printerToastContinuation8 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit11 = UnitResult.INSTANCE;
                printerToastContinuation8.invokeSuspend(unit11);
                return unit11;
            case 11:
                PrinterToastContinuation printerToastContinuation9 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit12 = UnitResult.INSTANCE;
                printerToastContinuation9.invokeSuspend(unit12);
                return unit12;
            case 12:
                PrinterToastContinuation printerToastContinuation10 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit13 = UnitResult.INSTANCE;
                printerToastContinuation10.invokeSuspend(unit13);
                return unit13;
            case 13:
                PrinterToastContinuation printerToastContinuation11 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit14 = UnitResult.INSTANCE;
                printerToastContinuation11.invokeSuspend(unit14);
                return unit14;
            case 14:
                PrinterToastContinuation printerToastContinuation12 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit15 = UnitResult.INSTANCE;
                printerToastContinuation12.invokeSuspend(unit15);
                return unit15;
            // Ids 12 to 15 again lead to the no-data-to-export error.
            case 15:
                PrinterToastContinuation printerToastContinuation13 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit16 = UnitResult.INSTANCE;
                printerToastContinuation13.invokeSuspend(unit16);
                return unit16;
            // Ids 16 and 17 lead to the error that product variant mode is off.
            case 16:
                PrinterToastContinuation printerToastContinuation14 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit17 = UnitResult.INSTANCE;
                printerToastContinuation14.invokeSuspend(unit17);
                return unit17;
            case 17:
                PrinterToastContinuation printerToastContinuation15 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit18 = UnitResult.INSTANCE;
                printerToastContinuation15.invokeSuspend(unit18);
                return unit18;
            // Ids 18 to 21 lead, in that order, to the material-name, unit, PIN-length and
            // PIN-mismatch errors.
            case 18:
                PrinterToastContinuation printerToastContinuation16 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit19 = UnitResult.INSTANCE;
                printerToastContinuation16.invokeSuspend(unit19);
                return unit19;
            case 19:
                PrinterToastContinuation printerToastContinuation17 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit20 = UnitResult.INSTANCE;
                printerToastContinuation17.invokeSuspend(unit20);
                return unit20;
            case 20:
                PrinterToastContinuation printerToastContinuation18 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit21 = UnitResult.INSTANCE;
                printerToastContinuation18.invokeSuspend(unit21);
                return unit21;
            case 21:
                PrinterToastContinuation printerToastContinuation19 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit22 = UnitResult.INSTANCE;
                printerToastContinuation19.invokeSuspend(unit22);
                return unit22;
            // Id 22 leads to the license-copied info toast and id 23 to the invalid-license error.
            case 22:
                PrinterToastContinuation printerToastContinuation20 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit23 = UnitResult.INSTANCE;
                printerToastContinuation20.invokeSuspend(unit23);
                return unit23;
            case 23:
                PrinterToastContinuation printerToastContinuation21 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit24 = UnitResult.INSTANCE;
                printerToastContinuation21.invokeSuspend(unit24);
                return unit24;
            // Ids 24 to 28 lead to the error that there is no permission to add stock.
            case 24:
                PrinterToastContinuation printerToastContinuation22 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit25 = UnitResult.INSTANCE;
                printerToastContinuation22.invokeSuspend(unit25);
                return unit25;
            case 25:
                PrinterToastContinuation printerToastContinuation23 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit26 = UnitResult.INSTANCE;
                printerToastContinuation23.invokeSuspend(unit26);
                return unit26;
            case 26:
                PrinterToastContinuation printerToastContinuation24 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit27 = UnitResult.INSTANCE;
                printerToastContinuation24.invokeSuspend(unit27);
                return unit27;
            case 27:
                PrinterToastContinuation printerToastContinuation25 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit28 = UnitResult.INSTANCE;
                printerToastContinuation25.invokeSuspend(unit28);
                return unit28;
            case 28:
                PrinterToastContinuation printerToastContinuation26 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit29 = UnitResult.INSTANCE;
                printerToastContinuation26.invokeSuspend(unit29);
                return unit29;
            default:
                // Reached by any id outside 0..28, including 29, the id create gives to such
                // copies.
                PrinterToastContinuation printerToastContinuation27 = (PrinterToastContinuation) create((TaskContinuation) obj2, (TaskScope) obj);
                UnitResult unit30 = UnitResult.INSTANCE;
                printerToastContinuation27.invokeSuspend(unit30);
                return unit30;
        }
    }

    /**
     * Passes arity 2 and the continuation to SuspendBlock. The id is stored without a check, so
     * any int is accepted and unknown ids fall to the default branches.
     */
    public PrinterToastContinuation(NavigationCallbacks navigationCallbacks, TaskContinuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.callbacks = navigationCallbacks;
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        // Example: caseId 18 yields a copy with id 18, whose invokeSuspend shows the material-name
        // error.
        switch (this.caseId) {
            case 0:
                return new PrinterToastContinuation(this.callbacks, continuation, 0);
            case 1:
                return new PrinterToastContinuation(this.callbacks, continuation, 1);
            case 2:
                return new PrinterToastContinuation(this.callbacks, continuation, 2);
            case 3:
                return new PrinterToastContinuation(this.callbacks, continuation, 3);
            case 4:
                return new PrinterToastContinuation(this.callbacks, continuation, 4);
            case 5:
                return new PrinterToastContinuation(this.callbacks, continuation, 5);
            case 6:
                return new PrinterToastContinuation(this.callbacks, continuation, 6);
            case 7:
                return new PrinterToastContinuation(this.callbacks, continuation, 7);
            case 8:
                return new PrinterToastContinuation(this.callbacks, continuation, 8);
            case 9:
                return new PrinterToastContinuation(this.callbacks, continuation, 9);
            case 10:
                return new PrinterToastContinuation(this.callbacks, continuation, 10);
            case 11:
                return new PrinterToastContinuation(this.callbacks, continuation, 11);
            case 12:
                return new PrinterToastContinuation(this.callbacks, continuation, 12);
            case 13:
                return new PrinterToastContinuation(this.callbacks, continuation, 13);
            case 14:
                return new PrinterToastContinuation(this.callbacks, continuation, 14);
            case 15:
                return new PrinterToastContinuation(this.callbacks, continuation, 15);
            case 16:
                return new PrinterToastContinuation(this.callbacks, continuation, 16);
            case 17:
                return new PrinterToastContinuation(this.callbacks, continuation, 17);
            case 18:
                return new PrinterToastContinuation(this.callbacks, continuation, 18);
            case 19:
                return new PrinterToastContinuation(this.callbacks, continuation, 19);
            case 20:
                return new PrinterToastContinuation(this.callbacks, continuation, 20);
            case 21:
                return new PrinterToastContinuation(this.callbacks, continuation, 21);
            case 22:
                return new PrinterToastContinuation(this.callbacks, continuation, 22);
            case 23:
                return new PrinterToastContinuation(this.callbacks, continuation, 23);
            case 24:
                return new PrinterToastContinuation(this.callbacks, continuation, 24);
            case 25:
                return new PrinterToastContinuation(this.callbacks, continuation, 25);
            case 26:
                return new PrinterToastContinuation(this.callbacks, continuation, 26);
            case 27:
                return new PrinterToastContinuation(this.callbacks, continuation, 27);
            case 28:
                return new PrinterToastContinuation(this.callbacks, continuation, 28);
            // Ids outside 0..28 become 29. Since 29 also misses every case label, invokeSuspend's
            // default still runs and the toast is unchanged; for example caseId 40 gives a copy
            // with id 29 that shows the no-permission message.
            default:
                return new PrinterToastContinuation(this.callbacks, continuation, 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read once so every branch passes the same callbacks to the static toast helpers.
        NavigationCallbacks navigationCallbacks = this.callbacks;
        UnitResult unit = UnitResult.INSTANCE;
        // Each branch calls throwOnFailure on obj before showing anything, so a failure result
        // passed in throws and no toast appears. Otherwise the branch shows exactly one toast and
        // returns unit.
        switch (this.caseId) {
            // Success toast saying the receipt printer was removed.
            case 0:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showSuccess(navigationCallbacks, "Printer struk dihapus");
                break;
            // Success toast saying the sticker printer was removed.
            case 1:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showSuccess(navigationCallbacks, "Printer stiker dihapus");
                break;
            // Error toast telling the user to choose a printer first.
            case 2:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Pilih printer dulu");
                break;
            // Ids 3 to 7 and 12 to 15 share this error, which says there is no data to export.
            // Changing the text here does not change the others.
            case 3:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada data untuk diekspor");
                break;
            case 4:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada data untuk diekspor");
                break;
            case 5:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada data untuk diekspor");
                break;
            case 6:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada data untuk diekspor");
                break;
            case 7:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada data untuk diekspor");
                break;
            // Error toast saying there is still no internet connection.
            case 8:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Masih tidak ada koneksi internet");
                break;
            // Ids 9, 10, 11 and 22 show this toast saying the license code was copied; it uses
            // showInfo, not showSuccess.
            case 9:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showInfo(navigationCallbacks, "Kode lisensi disalin");
                break;
            case 10:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showInfo(navigationCallbacks, "Kode lisensi disalin");
                break;
            case 11:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showInfo(navigationCallbacks, "Kode lisensi disalin");
                break;
            // The second group of no-data-to-export errors, ids 12 to 15, matches ids 3 to 7.
            case 12:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada data untuk diekspor");
                break;
            case 13:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada data untuk diekspor");
                break;
            case 14:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada data untuk diekspor");
                break;
            case 15:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada data untuk diekspor");
                break;
            // Ids 16 and 17 show an error that product variant mode is off and must be turned on
            // in Settings to sell variant products.
            case 16:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Mode Variant Produk tidak aktif. Aktifkan di Pengaturan untuk menjual produk varian.");
                break;
            case 17:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Mode Variant Produk tidak aktif. Aktifkan di Pengaturan untuk menjual produk varian.");
                break;
            // Validation error: the material name must be filled in.
            case 18:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Nama bahan harus diisi");
                break;
            // Validation error: the unit must be filled in.
            case 19:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Satuan harus diisi");
                break;
            // Validation error: the PIN must have at least 4 digits.
            case 20:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "PIN minimal 4 digit");
                break;
            // Error saying the PIN entries do not match.
            case 21:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "PIN tidak cocok");
                break;
            // Same license-code-copied info toast as ids 9 to 11.
            case 22:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showInfo(navigationCallbacks, "Kode lisensi disalin");
                break;
            // Error saying the license code is not valid.
            case 23:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Kode lisensi tidak valid");
                break;
            // Ids 24 to 28 and the default share an error saying there is no permission to add
            // stock.
            case 24:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada izin untuk tambah stok");
                break;
            case 25:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada izin untuk tambah stok");
                break;
            case 26:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada izin untuk tambah stok");
                break;
            case 27:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada izin untuk tambah stok");
                break;
            case 28:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada izin untuk tambah stok");
                break;
            // Covers every id outside 0..28, including the 29 that create assigns, with the same
            // no-permission text as ids 24 to 28.
            default:
                ResultChecks.throwOnFailure(obj);
                NavigationCallbacks.showError(navigationCallbacks, "Tidak ada izin untuk tambah stok");
                break;
        }
        // Unit is returned after the toast call; this method returns unit or throws, nothing else.
        return unit;
    }
}
