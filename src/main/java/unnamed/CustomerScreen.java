/*
 * Builds a customer add-or-edit form as a composable function. It obtains a DebtViewModel and sets
 * up a document number generator, a device id, a database handle and one state holder per form
 * field, then hands all of them to the scaffold content. A positive customer id selects edit mode:
 * the customer is loaded through the view model's findCustomer flow, and that state and every
 * field holder go to CustomerFieldsSync. The view model's duplicateFlow result drives an
 * ActionCoroutine. Three flag holders open a missing-name dialog, a duplicate-customer dialog and,
 * only in edit mode, a delete confirmation. On the skip path nothing is built, and only a restart
 * action is attached.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.util.DeviceHelper;
import id.selberel.laundry.util.DocumentNumberGenerator;
import kotlin.jvm.internal.Reflection;

public abstract class CustomerScreen {

    /**
     * When the lowest bit of i is set and composer.C() is false, the body reuses the given
     * debtViewModel instead of requesting one from the view-model owner.
     */
    public static final void CustomerForm(k95 navigator, long customerId, DebtViewModel debtViewModel, pp3 composer, int i) {
        navigator.getClass();
        composer.e0(246302947);
        // composer.i(navigator) adds 4 if true or 2 if false, composer.f(customerId) adds 32 or
        // 16, and 0x80 is always set. With i = 0 and both checks false, dirty is 2 | 16 | 128 =
        // 146, so the masked test below gives false; with only the id check true, dirty is 162 and
        // the test gives true.
        int dirty = i | (composer.i(navigator) ? 4 : 2) | (composer.f(customerId) ? 32 : 16) | 0x80;
        DebtViewModel viewModel;
        // Runs the body unless nothing changed and recomposition may be skipped.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel = debtViewModel;
            } else {
                AppViewModelStoreOwner owner = CurrentViewModelStoreOwner.a(composer);
                // Without an owner the method logs and returns at once, before the restart action
                // at the end is attached.
                if (owner == null) {
                    LogAdapterKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                WrappedCreationExtras extras = OwnerCreationExtras.of(owner);
                viewModel = (DebtViewModel) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(DebtViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            Context context = (Context) composer.k(uf.b);
            Object obj = composer.Q();
            t59 empty = p32.a;
            // Each slot follows this pattern: the value from Q is reused unless it is the empty
            // sentinel, and only then is a new one built and passed to m0.
            if (obj == empty) {
                obj = new DocumentNumberGenerator(context);
                composer.m0(obj);
            }
            DocumentNumberGenerator docNumGenerator = (DocumentNumberGenerator) obj;
            obj = composer.Q();
            if (obj == empty) {
                DeviceHelper.INSTANCE.getClass();
                obj = DeviceHelper.getDeviceId(context);
                composer.m0(obj);
            }
            String deviceId = (String) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = SelberelDatabase.Companion.getInstance(context);
                composer.m0(obj);
            }
            SelberelDatabase database = (SelberelDatabase) obj;
            // customerState starts from the flow's own initial value until the flow emits.
            DaoHandle customerFlow = viewModel.findCustomer(customerId);
            z65 customerState = FlowStates.collectAsState(customerFlow, customerFlow.getInitial(), composer, 0);
            NavigationCallbacks callbacks = el8.c(composer);
            // Zero or a negative id means a new customer, and only a positive id enables edit mode
            // and the delete dialog.
            boolean isEdit = customerId > 0L;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 editName = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 editPhone = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 editAddress = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 editEmail = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e(new SizeHolder(6, 0L, ""));
                composer.m0(obj);
            }
            z65 editGender = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 editCity = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 editPostalCode = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 editNotes = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                // The active flag starts true, while the four flags below start false.
                obj = sk8.e(Boolean.TRUE);
                composer.m0(obj);
            }
            z65 editIsActive = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e(Boolean.FALSE);
                composer.m0(obj);
            }
            z65 formValidated = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e(Boolean.FALSE);
                composer.m0(obj);
            }
            z65 showDeleteDialog = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e(Boolean.FALSE);
                composer.m0(obj);
            }
            z65 showDuplicateDialog = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e(Boolean.FALSE);
                composer.m0(obj);
            }
            z65 isSaving = (z65) obj;
            z65 duplicateCheck = FlowStates.collectAsState(viewModel.duplicateFlow, null, composer, 48);
            CustomerCheck customerCheck = (CustomerCheck) duplicateCheck.getValue();
            // The non-short-circuit | makes all four composer checks run on every pass, so the
            // action is rebuilt if any one of them reports true.
            boolean checkChanged = composer.g(duplicateCheck) | composer.i(callbacks) | composer.i(viewModel) | composer.i(navigator);
            obj = composer.Q();
            if (checkChanged || obj == empty) {
                ActionCoroutine action = new ActionCoroutine(duplicateCheck, callbacks, viewModel, navigator, null);
                composer.m0(action);
                obj = action;
            }
            x19.d((BinaryOperation) obj, composer, customerCheck);
            Customer customer = (Customer) customerState.getValue();
            boolean customerChanged = composer.g(customerState);
            obj = composer.Q();
            if (customerChanged || obj == empty) {
                // This is rebuilt whenever composer.g(customerState) is true, so the sync effect
                // holds the current customer state together with every field holder.
                obj = new CustomerFieldsSync(customerState, editName, editPhone, editAddress, editEmail, editGender, editCity, editPostalCode, editNotes, editIsActive, null);
                composer.m0(obj);
            }
            x19.d((BinaryOperation) obj, composer, customer);
            h02 topBar = ax8.g(-305361505, new DialogContent(isEdit, navigator, showDeleteDialog, 1), composer);
            // The formValidated, isSaving and showDuplicateDialog holders passed here are the same
            // ones the dialogs below read.
            CustomerFormContent form = new CustomerFormContent(
                    callbacks, isEdit, viewModel, customerId,
                    database, customerState, docNumGenerator, navigator, editName, formValidated, editPhone, editAddress, editEmail, editCity, editIsActive, isSaving, deviceId, editGender, showDuplicateDialog, editPostalCode, editNotes
            );
            k56.b(null, topBar, null, null, null, 0, 0L, 0L, null, ax8.g(-1974913292, form, composer), composer, 805306416, 509);

            // The dialog shows while formValidated is true, and both of its callbacks are
            // FlagSetter instances over that same flag.
            if ((Boolean) formValidated.getValue()) {
                // Each branch calls c0 with its own constant and then q(false), giving the same
                // call shape whether or not the dialog appears.
                composer.c0(1820934782);
                obj = composer.Q();
                if (obj == empty) {
                    obj = new FlagSetter(18, formValidated);
                    composer.m0(obj);
                }
                rn3 onDismiss = (rn3) obj;
                ImageVectorRef errorIconReg = ComposeIconRegistry.errorIcon();
                ImageVectorRef infoIconReg = InfoIcons.infoIcon();
                obj = composer.Q();
                if (obj == empty) {
                    obj = new FlagSetter(19, formValidated);
                    composer.m0(obj);
                }
                BackupScreenKt.HeaderText(onDismiss, "Data Tidak Lengkap", "Nama pelanggan harus diisi", errorIconReg, infoIconReg, (rn3) obj, composer, 12779958);
                composer.q(false);
            } else {
                composer.c0(1821304767);
                composer.q(false);
            }

            if ((Boolean) showDuplicateDialog.getValue()) {
                composer.c0(1821421203);
                obj = composer.Q();
                if (obj == empty) {
                    obj = new FlagSetter(20, showDuplicateDialog);
                    composer.m0(obj);
                }
                rn3 onDismiss = (rn3) obj;

                // Name and phone are trimmed before they are placed in the message; for example, a
                // name of "  X  " appears as "X".
                String message = ErrorMessenger.message(
                        "Sudah ada pelanggan lain dengan nama \"",
                        StringUtils.trim((String) editName.getValue()).toString(),
                        "\" dan nomor HP \"",
                        StringUtils.trim((String) editPhone.getValue()).toString(),
                        "\". Silakan ubah nama atau nomor HP jika ini pelanggan yang berbeda.");

                ImageVectorRef errorIconReg = ComposeIconRegistry.errorIcon();
                ImageVectorRef infoIconReg = InfoIcons.infoIcon();
                obj = composer.Q();
                if (obj == empty) {
                    obj = new FlagSetter(21, showDuplicateDialog);
                    composer.m0(obj);
                }
                BackupScreenKt.HeaderText(onDismiss, "Pelanggan Sudah Ada", message, errorIconReg, infoIconReg, (rn3) obj, composer, 12779574);
                composer.q(false);
            } else {
                composer.c0(1821924767);
                composer.q(false);
            }

            // The dialog needs both edit mode and the flag, so a true flag on a new customer shows
            // nothing.
            if (isEdit && (Boolean) showDeleteDialog.getValue()) {
                composer.c0(1822041513);
                obj = composer.Q();
                if (obj == empty) {
                    obj = new FlagSetter(22, showDeleteDialog);
                    composer.m0(obj);
                }
                rn3 onDismiss = (rn3) obj;

                Customer shown = (Customer) customerState.getValue();
                // When no customer is loaded yet, null is passed as the name part of the message.
                String message = HelperKt.buildMessage(
                        "Apakah Anda yakin ingin menghapus pelanggan \"",
                        shown != null ? shown.getName() : null,
                        "\"? Tindakan ini tidak dapat dibatalkan.");

                ImageVectorRef errorIconReg = ComposeIconRegistry.errorIcon();
                ImageVectorRef deleteIconReg = DeleteIcon.icon();
                ImageVectorRef closeIconReg = CloseIcon.icon();
                // DeleteAction is rebuilt when either the customer-state check or the view-model
                // check reports true.
                boolean deleteChanged = composer.g(customerState) | composer.i(viewModel);
                obj = composer.Q();
                if (deleteChanged || obj == empty) {
                    obj = new DeleteAction(showDeleteDialog, customerState, viewModel, 1);
                    composer.m0(obj);
                }
                BackupScreenKt.IconLabelRow(onDismiss, "Hapus Pelanggan", message, errorIconReg,
                        null, "Hapus", deleteIconReg, closeIconReg, (rn3) obj,
                        true, composer, 12779574, 16);
                composer.q(false);
            } else {
                composer.c0(1822677695);
                composer.q(false);
            }
        } else {
            // On the skip path no state is read, and the given view model is kept for the restart
            // action.
            composer.W();
            viewModel = debtViewModel;
        }
        da6 restartScope = composer.u();
        // When u() returns a scope, its d field receives a FormRestarter holding the same
        // navigator, id, view model and flags.
        if (restartScope != null) {
            restartScope.d = new FormRestarter(navigator, customerId, viewModel, i, 1);
        }
    }
}
