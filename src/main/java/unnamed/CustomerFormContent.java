/*
 * Renders the customer form inside a scaffold's content slot and wires up its save action. The
 * constructor packs the nine field holders into one CustomerFields, which the form edits and the
 * save reads back. invoke passes the padding, those fields and the saving flag to CustomerForm,
 * with a callback that hands the view model, the target id, the loaded customer and the state
 * holders to CustomerFormJobs.save.
 */
package unnamed;

import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.util.DocumentNumberGenerator;

/** The customer form's scaffold content (padding, composer, changed): CustomerForm.kt's form, saving with CustomerFormJobs. */
public final class CustomerFormContent implements ComposableFunction {
    private final boolean isEdit;
    private final DebtViewModel viewModel;
    private final long customerId;
    private final z65 customerState, formValidated, isSaving, showDuplicateDialog;
    private final k95 navigator;
    private final String deviceId;
    private final CustomerFields fields;

    public CustomerFormContent(NavigationCallbacks callbacks, boolean isEdit, DebtViewModel viewModel, long customerId,
            SelberelDatabase database, z65 customerState, DocumentNumberGenerator generator, k95 navigator, z65 name,
            z65 formValidated, z65 phone, z65 address, z65 email, z65 company, z65 isActive, z65 isSaving, String deviceId,
            z65 creditLimit, z65 showDuplicateDialog, z65 taxNumber, z65 notes) {
        this.isEdit = isEdit;
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.customerState = customerState;
        this.formValidated = formValidated;
        this.isSaving = isSaving;
        this.showDuplicateDialog = showDuplicateDialog;
        this.navigator = navigator;
        this.deviceId = deviceId;
        // CustomerFields takes the holders in its own order (credit limit before company and tax
        // number, the active flag last), not in the constructor's order.
        this.fields = new CustomerFields(name, phone, address, email, creditLimit, company, taxNumber, notes, isActive);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        CustomerFormKt.CustomerForm(padding, fields, isSaving, () -> {
            // The id and the customer are read when the save callback runs, not at composition;
            // outside edit mode 0L is passed whatever customerId holds.
            CustomerFormJobs.save(viewModel, isEdit ? customerId : 0L, (Customer) customerState.getValue(), fields, deviceId,
                    formValidated, showDuplicateDialog, isSaving, navigator);
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
