/*
 * Runs one of three button-style actions over a shared set of captured values; which constructor
 * built it decides the action. The generic fields change meaning with the kind. Kind 0 clears a
 * flag and passes a SaveDeviceCodeAction to nn8.e. Kind 1 checks TierChecker and then passes an
 * ExportDocumentAction for the current Product to nn8.e. Kind 2 stores an entered device code and
 * then continues with a pending "export" or "merge" request held in fourthState. b returns kq7.a
 * in every branch.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.BackupHelper;
import id.selberel.laundry.util.DocumentNumberGenerator;

public final class ExportFlowAction implements rn3 {
    /**
     * Passed as the first argument to nn8.e whenever a kind hands off work.
     */
    public final d92 scope;
    public final Context context;
    /**
     * A z65 for kinds 0 and 1; the DocumentNumberGenerator for kind 2.
     */
    public final Object fourthCapture;
    // Selects which of the captured actions this instance runs.
    public final int kind;
    /**
     * A z65 for kind 0, the k95 navigator for kind 1, and the DeleteActionHandler for kind 2.
     */
    public final Object firstCapture;
    /**
     * The q17 product state for kind 1; the BackupHelper for kinds 0 and 2.
     */
    public final Object secondCapture;
    /**
     * The entered device code for kind 2, a flag set to false for kind 0, and the first state
     * handed to ExportDocumentAction for kind 1.
     */
    public final z65 firstState;
    public final z65 secondState;
    public final z65 thirdState;
    public final z65 fourthState;
    public final z65 fifthState;
    /**
     * The ProductSelection for kind 1; the NavigationCallbacks for kinds 0 and 2.
     */
    public final Object thirdCapture;

    /**
     * Kind 1 constructor: mutableState6 becomes fourthCapture and is given to ExportDocumentAction
     * as its last state.
     */
    public ExportFlowAction(Context context, k95 navigator, q17 productState, d92 coroutineScope, z65 mutableState, z65 mutableState2, z65 mutableState3, ProductSelection productSelection, z65 mutableState4, z65 mutableState5, z65 mutableState6) {
        this.kind = 1;
        this.context = context;
        this.firstCapture = navigator;
        this.secondCapture = productState;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.thirdCapture = productSelection;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.fourthCapture = mutableState6;
    }

    /**
     * Kind 0 constructor: mutableState6 and mutableState7 land in fourthCapture and firstCapture
     * and are later handed to SaveDeviceCodeAction.
     */
    public ExportFlowAction(d92 coroutineScope, NavigationCallbacks navigationCallbacks, z65 mutableState, z65 mutableState2, z65 mutableState3, z65 mutableState4, z65 mutableState5, z65 mutableState6, z65 mutableState7, Context context, BackupHelper backupHelper) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.context = context;
        this.secondCapture = backupHelper;
        this.thirdCapture = navigationCallbacks;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.fourthCapture = mutableState6;
        this.firstCapture = mutableState7;
    }

    /**
     * Kind 2 constructor: fourthState here holds the pending request string that b reads and then
     * clears.
     */
    public ExportFlowAction(d92 coroutineScope, NavigationCallbacks navigationCallbacks, DeleteActionHandler deleteActionHandler, z65 mutableState, z65 mutableState2, z65 mutableState3, z65 mutableState4, z65 mutableState5, Context context, BackupHelper backupHelper, DocumentNumberGenerator documentNumberGenerator) {
        this.kind = 2;
        this.fourthCapture = documentNumberGenerator;
        this.thirdCapture = navigationCallbacks;
        this.firstCapture = deleteActionHandler;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.scope = coroutineScope;
        this.secondCapture = backupHelper;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object b() {
        int n = this.kind;
        d92 coroutineScope = this.scope;
        z65 mutableState = this.firstState;
        kq7 unit = kq7.a;
        Object object = this.secondCapture;
        Object object2 = this.firstCapture;
        Object object3 = this.thirdCapture;
        Object object4 = this.fourthCapture;
        switch (n) {
            default: {
                // Default branch: only kind 2 reaches it, since the constructors set kinds 0, 1
                // and 2 alone.
                DocumentNumberGenerator documentNumberGenerator = (DocumentNumberGenerator)object4;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks)object3;
                DeleteActionHandler deleteActionHandler = (DeleteActionHandler)object2;
                BackupHelper backupHelper = (BackupHelper)object;
                // When z37.F is true for the entered code, nothing happens at all; the pending
                // request in fourthState stays set.
                if (!z37.F((String)mutableState.getValue())) {
                    // The code is given to the generator, copied into secondState, thirdState is
                    // set to false, and a confirmation message echoing the code is shown.
                    documentNumberGenerator.setDeviceCode((String)mutableState.getValue());
                    String string = (String)mutableState.getValue();
                    this.secondState.setValue((Object)string);
                    this.thirdState.setValue((Object)false);
                    NavigationCallbacks.showMessage(navigationCallbacks, "Kode perangkat disimpan: " + (String)mutableState.getValue());
                    string = (String)this.fourthState.getValue();
                    boolean bl = c64.f(string, "export");
                    Context context2 = this.context;
                    if (bl) {
                        nn8.e(coroutineScope, null, null, new ExportFileAction(context2, backupHelper, navigationCallbacks, this.fifthState, null, 21), 3);
                    } else if (c64.f(string, "merge")) {
                        string = "*/*";
                        FilePicker.launch(deleteActionHandler, context2, new String[]{string});
                    }
                    // Clears the request after either path, so the same request never runs twice.
                    this.fourthState.setValue(null);
                }
                return unit;
            }
            case 1: {
                k95 navigator = (k95)object2;
                q17 productState = (q17)object;
                ProductSelection productSelection = (ProductSelection)object3;
                z65 mutableState2 = (z65)object4;
                TierChecker tierChecker = TierChecker.INSTANCE;
                Context context3 = this.context;
                // A locked tier sends the navigator to "tier_locked/export" through k95.e before
                // the product is read, so no export work is started.
                if (TierChecker.isLocked(context3)) {
                    k95.e(navigator, "tier_locked/export");
                    return unit;
                }
                Product product = (Product)productState.getValue();
                // With no Product in productState, the click does nothing.
                if (product != null) {
                    ExportDocumentAction exportDocumentAction = new ExportDocumentAction(this.firstState, this.secondState, this.thirdState, context3, product, productSelection, this.fourthState, this.fifthState, mutableState2, null);
                    nn8.e(coroutineScope, null, null, exportDocumentAction, 3);
                    return unit;
                }
                return unit;
            }
            case 0: 
        }
        // Kind 0 falls through to here.
        BackupHelper backupHelper = (BackupHelper)object;
        NavigationCallbacks navigationCallbacks = (NavigationCallbacks)object3;
        z65 mutableState3 = (z65)object4;
        z65 mutableState4 = (z65)object2;
        // firstState is set to false before the save action is handed to nn8.e.
        this.firstState.setValue(false);
        SaveDeviceCodeAction saveDeviceCodeAction = new SaveDeviceCodeAction(this.context, backupHelper, navigationCallbacks, this.secondState, this.thirdState, this.fourthState, this.scope, this.fifthState, mutableState3, mutableState4, null);
        nn8.e(coroutineScope, null, null, saveDeviceCodeAction, 3);
        return unit;
    }
}
