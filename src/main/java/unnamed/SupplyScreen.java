/*
 * Builds a supply add-or-edit form as a composable function. It obtains a VariantSyncer and a
 * MenuPermissionRepository, reads the user role from the session and seeds three owner-only flags,
 * which RoleEffect then receives. A non-null positive supply id selects edit mode, where the
 * supply list is collected from the syncer's flow; otherwise a local state holds the initial value
 * s43.c. The looked-up supply feeds two effects that receive the name, unit, stock and min-stock
 * holders, and the scaffold body receives every state holder. Three flags open the restock, adjust
 * and restock-edit dialogs, each only while a supply is loaded.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;

import java.util.List;
import kotlin.jvm.internal.Reflection;

public abstract class SupplyScreen {
    public static final List UNITS = rw1.t(new String[]{"ml", "liter", "gram", "kg", "pcs", "lembar", "sachet", "botol",
            "galon"});

    /**
     * Bit 2 of i2 marks supplyId as defaulted; the body then replaces it with null, which forces
     * add mode.
     */
    public static final void SupplyForm(k95 navigator, final Long supplyId, VariantSyncer variantSyncer, MenuPermissionRepository menuPermissionRepository, pp3 composer, final int i, final int i2) {
        navigator.getClass();
        composer.e0(-1694288744);
        int dirty = i | (composer.i(navigator) ? 4 : 2);
        int idDefaulted = i2 & 2;
        int dirtyWithId;
        Long id;
        if (idDefaulted != 0) {
            // A defaulted id sets both 0x10 and 0x20; otherwise composer.g(supplyId) adds 32 if
            // true or 16 if false.
            dirtyWithId = dirty | 0x30;
            id = supplyId;
        } else {
            id = supplyId;
            dirtyWithId = dirty | (composer.g(supplyId) ? 32 : 16);
        }
        // The mask 0x493 tests bits 1, 2, 16, 128 and 1024. With the navigator check false (2),
        // the id bit 16 present and the low bit of i clear, the masked value is 1170 and the test
        // argument is false; a true navigator check puts 4 in place of 2, so the masked value
        // becomes 1168.
        int flags = dirtyWithId | 0x480;
        MenuPermissionRepository permissions;
        VariantSyncer syncer;
        // Runs the body unless nothing changed and recomposition may be skipped.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            composer.Y();
            int bodyFlags;
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                permissions = menuPermissionRepository;
                // Bits 7 to 12 are cleared, leaving the navigator and id bits for the body's own
                // tests.
                bodyFlags = flags & ~0x1f80;
                syncer = variantSyncer;
            } else {
                if (idDefaulted != 0) {
                    id = null;
                }
                AppViewModelStoreOwner owner = CurrentViewModelStoreOwner.a(composer);
                if (owner == null) {
                    LogAdapterKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                WrappedCreationExtras extras = OwnerCreationExtras.of(owner);
                syncer = (VariantSyncer) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(VariantSyncer.class), owner, null, extras, composer);
                // A second owner lookup supplies the permissions view model; a missing owner logs
                // and returns before any restart action is attached.
                AppViewModelStoreOwner permissionsOwner = CurrentViewModelStoreOwner.a(composer);
                if (permissionsOwner == null) {
                    LogAdapterKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                WrappedCreationExtras permissionsExtras = OwnerCreationExtras.of(permissionsOwner);
                permissions = (MenuPermissionRepository) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(MenuPermissionRepository.class), permissionsOwner, null, permissionsExtras, composer);
                bodyFlags = flags & ~0x1f80;
            }
            composer.r();
            boolean isEdit;
            // A null, zero or negative id means add mode.
            if (id != null && id > 0L) {
                isEdit = true;
            } else {
                isEdit = false;
            }
            Context context = (Context) composer.k(uf.b);
            Object obj = composer.Q();
            t59 empty = p32.a;
            // If the session has no role, the form uses KASIR, which gives false to all three
            // owner flags seeded below.
            UserRole role = ((SessionManager) (obj == empty ? SessionManagerKt.sessionManager(context, composer) : obj)).getRole();
            UserRole userRole = role == null ? UserRole.KASIR : role;
            obj = composer.Q();
            z65 isOwner = (z65) (obj == empty ? HelperKt.rememberFlag(userRole == UserRole.OWNER, composer) : obj);
            obj = composer.Q();
            z65 showRestockOption = (z65) (obj == empty ? HelperKt.rememberFlag(userRole == UserRole.OWNER, composer) : obj);
            obj = composer.Q();
            z65 mShowDeleteOption = (z65) (obj == empty ? HelperKt.rememberFlag(userRole == UserRole.OWNER, composer) : obj);
            // RoleEffect is rebuilt when the role-ordinal check or the permissions check reports
            // true, and it receives all three flag holders.
            boolean roleChanged = composer.e(userRole.ordinal()) | composer.i(permissions);
            obj = composer.Q();
            if (roleChanged || obj == empty) {
                obj = new RoleEffect(userRole, permissions, isOwner, showRestockOption, mShowDeleteOption, null, 1);
                composer.m0(obj);
            }
            x19.d((BinaryOperation) obj, composer, userRole);
            composer.c0(-418836850);
            s43 initialSupplies = s43.c;
            z65 suppliesState;
            // In edit mode the list is collected from syncer.supplyFlow starting at s43.c; in add
            // mode a held state keeps s43.c and no flow is read.
            if (isEdit) {
                composer.c0(-99173853);
                suppliesState = FlowStates.collectAsState(syncer.supplyFlow, initialSupplies, composer, 48);
                composer.q(false);
            } else {
                composer.c0(-99097934);
                obj = composer.Q();
                if (obj == empty) {
                    obj = sk8.e(initialSupplies);
                    composer.m0(obj);
                }
                suppliesState = (z65) obj;
                composer.q(false);
            }
            // (bodyFlags & 0x70) == 32 holds only when composer.g(supplyId) was true, since a
            // defaulted id gives 48 and a false check gives 16. Either that or a suppliesState
            // change rebuilds the ServerCallback that pairs the list with the id.
            boolean lookupChanged = (bodyFlags & 0x70) == 32 | composer.g(suppliesState);
            obj = composer.Q();
            if (lookupChanged || obj == empty) {
                obj = new ServerCallback(19, suppliesState, id);
                composer.m0(obj);
            }
            // StateFactory.create turns that callback into the supply holder read by every effect
            // and dialog below.
            SupplyStateHolder supply = StateFactory.create((rn3) obj);
            // This q(false) closes the c0(-418836850) call made before the supplies branch.
            composer.q(false);
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 name = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 unit = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 stock = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e("");
                composer.m0(obj);
            }
            z65 minStock = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e(Boolean.FALSE);
                composer.m0(obj);
            }
            z65 showRestockSheet = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e(Boolean.FALSE);
                composer.m0(obj);
            }
            z65 showAdjustDialog = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e(Boolean.FALSE);
                composer.m0(obj);
            }
            z65 showRestockEdit = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e(Boolean.FALSE);
                composer.m0(obj);
            }
            z65 isSaving = (z65) obj;
            obj = composer.Q();
            if (obj == empty) {
                obj = sk8.e(Boolean.FALSE);
                composer.m0(obj);
            }
            z65 isLoading = (z65) obj;
            NavigationCallbacks callbacks = el8.c(composer);
            obj = composer.Q();
            if (obj == empty) {
                // The coroutine scope is built once from p43.c and handed to the body lambda.
                obj = x19.i(p43.c, composer);
                composer.m0(obj);
            }
            d92 coroutineScope = (d92) obj;
            LaundrySupply current = (LaundrySupply) supply.getValue();
            boolean supplyChanged = composer.g(supply);
            obj = composer.Q();
            if (supplyChanged || obj == empty) {
                // This is rebuilt whenever the supply holder check reports true; it is passed to
                // x19.d with the current LaundrySupply and holds the loading flag and all four
                // text holders.
                obj = new QuantityEffect(supply, isLoading, name, unit, stock, minStock, null, 0);
                composer.m0(obj);
            }
            x19.d((BinaryOperation) obj, composer, current);
            // A second effect takes only the current stock, or null when no supply is loaded, and
            // receives the supply, the loading flag and the stock holder.
            LaundrySupply currentForStock = (LaundrySupply) supply.getValue();
            Double currentStock;
            if (currentForStock != null) {
                currentStock = currentForStock.getStock();
            } else {
                currentStock = null;
            }
            boolean stockChanged = composer.g(supply);
            obj = composer.Q();
            if (stockChanged || obj == empty) {
                SupplyEffect effect = new SupplyEffect((Object) supply, (Object) isLoading, (Object) stock, (s72) null, 8);
                composer.m0(effect);
                obj = effect;
            }
            x19.d((BinaryOperation) obj, composer, currentStock);
            // Header, footer and body are separate lambdas; the body gets every field and flag
            // holder plus the syncer, scope, callbacks and navigator.
            k56.b(null, ax8.g(302255188, new HeaderLambda(isEdit, navigator, mShowDeleteOption, showRestockSheet), composer), null,
                    ax8.g(54286994, new FooterLambda(callbacks, 8), composer), null,
                    0, 0L, 0L, null,
                    ax8.g(-770961943, new BodyLambda(isEdit, supply, syncer, coroutineScope, callbacks, navigator, name, isSaving, unit, showAdjustDialog, showRestockEdit, stock, minStock, showRestockOption, isOwner),
                    composer), composer, 805309488, 501);

            // Each dialog needs both its flag and a loaded supply, so without a supply a true flag
            // shows nothing.
            if ((Boolean) showRestockSheet.getValue() && supply.getValue() != null) {
                composer.c0(-84244470);
                obj = composer.Q();
                if (obj == empty) {
                    obj = new StateSetter(10, showRestockSheet);
                    composer.m0(obj);
                }
                rn3 onDismiss = (rn3) obj;
                h02 confirmButton = ax8.g(1668362085, new SheetTopBar(syncer, supply, navigator, showRestockSheet), composer);
                h02 dismissButton = ax8.g(1952347623, new StateSetterHeader(2, showRestockSheet), composer);
                h02 text = ax8.g(230842282, new SheetFooter(supply, 2), composer);
                h02 header = LazyFactory.HEADER;
                h02 footer = LazyFactory.FOOTER;
                k56.a(onDismiss, confirmButton, null, dismissButton, header, footer, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
                composer.q(false);
            } else {
                composer.c0(-83106646);
                composer.q(false);
            }
            // restockUnit and restockStock are created inside this branch, start blank, and are
            // shared by the confirm content and the draft footer.
            if ((Boolean) showAdjustDialog.getValue() && supply.getValue() != null) {
                composer.c0(-82957009);
                obj = composer.Q();
                if (obj == empty) {
                    obj = sk8.e("");
                    composer.m0(obj);
                }
                z65 restockUnit = (z65) obj;
                obj = composer.Q();
                if (obj == empty) {
                    obj = sk8.e("");
                    composer.m0(obj);
                }
                z65 restockStock = (z65) obj;
                obj = composer.Q();
                if (obj == empty) {
                    obj = new StateSetter(11, showAdjustDialog);
                    composer.m0(obj);
                }
                k56.a((rn3) obj, ax8.g(-354550706, new DeleteContent(1, supply, syncer, restockUnit, restockStock, showAdjustDialog), composer), null,
                        ax8.g(1972611664, new StateSetterHeader(0, showAdjustDialog), composer), null, ax8.g(4806738, new SheetFooter(supply, 0), composer),
                        ax8.g(1168387923, new DraftFooter(supply, restockUnit, restockStock, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
                composer.q(false);
            } else {
                composer.c0(-80532406);
                composer.q(false);
            }
            // This follows the adjust dialog's layout with different variant numbers and its own
            // unit and stock holders.
            if ((Boolean) showRestockEdit.getValue() && supply.getValue() != null) {
                composer.c0(-80375918);
                obj = composer.Q();
                if (obj == empty) {
                    obj = sk8.e("");
                    composer.m0(obj);
                }
                z65 editUnit = (z65) obj;
                obj = composer.Q();
                if (obj == empty) {
                    obj = sk8.e("");
                    composer.m0(obj);
                }
                z65 editStock = (z65) obj;
                obj = composer.Q();
                if (obj == empty) {
                    obj = new StateSetter(9, showRestockEdit);
                    composer.m0(obj);
                }
                k56.a((rn3) obj, ax8.g(-1038781011, new DeleteContent(0, supply, syncer, editUnit, editStock, showRestockEdit), composer), null,
                        ax8.g(1288381359, new StateSetterHeader(1, showRestockEdit), composer), null, ax8.g(-679423567, new SheetFooter(supply, 1), composer),
                        ax8.g(484157618, new DraftFooter(supply, editUnit, editStock, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
                composer.q(false);
            } else {
                composer.c0(-77892694);
                composer.q(false);
            }
        } else {
            // The skip path keeps the passed view models so that the restart action receives them.
            composer.W();
            syncer = variantSyncer;
            permissions = menuPermissionRepository;
        }
        da6 restartScope = composer.u();
        if (restartScope != null) {
            // The restart action receives id as resolved above, along with the original i and i2.
            restartScope.d = new SupplyFormRestarter(navigator, id, syncer, permissions, i, i2);
        }
    }

}
