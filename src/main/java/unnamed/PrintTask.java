/*
 * Performs one of eleven unrelated actions in b(), chosen by kind when the object is built. The
 * six Object slots mean different things for each kind: every constructor writes its arguments
 * into a kind-specific mix of slots, and each case in b() casts them back in that same pattern.
 * Kinds 0, 3, 7, 10 and anything above 10 are set only through the seven-argument constructor,
 * which takes the kind explicitly. Most cases change z65 holders, start work through nn8.e or
 * connect a USB device, then return kq7.a. Kind 3 and the default case instead return a value they
 * build.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.net.Uri;

import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.saveable.Saver;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.BackupHelper;
import id.selberel.laundry.util.BluetoothPrinterHelper;
import id.selberel.laundry.util.DocumentNumberGenerator;
import id.selberel.laundry.util.SimpleBackup;
import id.selberel.laundry.util.printer.UsbPrinters;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class PrintTask implements rn3 {
    /**
     * Selects the case in b(); values outside 0 to 10 run the repository query.
     */
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Its meaning depends on kind: the d92 scope for kinds 0, 2, 4, 5, 6, 8 and 9, the product
     * list for 1, a Long for 3, the SaveableHolder for 7, the aw4 launcher for 10 and the
     * QueryRepository otherwise.
     */
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    public PrintTask(
            Context context,
            Uri uri,
            SimpleBackup.OwnerApp app,
            d92 scope,
            NavigationCallbacks notifier,
            z65 state
    ) {
        this.kind = 8;
        this.firstValue = context;
        this.secondValue = uri;
        this.thirdValue = app;
        this.fourthValue = scope;
        this.fifthValue = notifier;
        this.sixthValue = state;
    }

    public PrintTask(
            List list,
            NavigationCallbacks notifier,
            z65 selectedState,
            z65 variantState,
            z65 itemsState,
            z65 visibleState
    ) {
        this.kind = 1;
        this.fourthValue = list;
        this.fifthValue = notifier;
        this.sixthValue = selectedState;
        this.secondValue = variantState;
        this.thirdValue = itemsState;
        this.firstValue = visibleState;
    }

    public PrintTask(
            UsbDevice device,
            BluetoothPrinterHelper helper,
            Navigator navigator,
            Context context,
            d92 scope,
            NavigationCallbacks notifier
    ) {
        // Unlike kind 4, this kind keeps the helper in sixthValue and the Navigator in
        // secondValue.
        this.kind = 5;
        this.firstValue = device;
        this.sixthValue = helper;
        this.secondValue = navigator;
        this.thirdValue = context;
        this.fourthValue = scope;
        this.fifthValue = notifier;
    }

    public PrintTask(
            UsbDevice device,
            d92 scope,
            NavigationCallbacks notifier,
            z65 state,
            BluetoothPrinterHelper helper,
            Context context
    ) {
        this.kind = 4;
        this.firstValue = device;
        this.fourthValue = scope;
        this.fifthValue = notifier;
        this.sixthValue = state;
        this.secondValue = helper;
        this.thirdValue = context;
    }

    public PrintTask(
            SimpleBackup.LocalBackup backup,
            d92 scope,
            MutableStateHolder.Unused unused
    ) {
        // The third argument is not stored; the selection, context, result and notifier slots are
        // left null.
        this(backup, scope, null, null, null, null);
    }

    public PrintTask(
            SimpleBackup.LocalBackup backup,
            d92 scope,
            z65 selectionState,
            Context context,
            z65 resultState,
            NavigationCallbacks notifier
    ) {
        this.kind = 9;
        this.firstValue = backup;
        this.fourthValue = scope;
        this.sixthValue = selectionState;
        this.thirdValue = context;
        this.secondValue = resultState;
        this.fifthValue = notifier;
    }

    public PrintTask(
            d92 scope,
            ProductViewModel session,
            Long ownerId,
            VariantRepository settings,
            z65 firstState,
            z65 secondState
    ) {
        this.kind = 6;
        this.fourthValue = scope;
        this.firstValue = session;
        this.fifthValue = ownerId;
        this.thirdValue = settings;
        this.sixthValue = firstState;
        this.secondValue = secondState;
    }

    public PrintTask(
            d92 scope,
            z65 busyState,
            NavigationCallbacks notifier,
            BluetoothPrinterHelper helper,
            String address,
            z65 resultState
    ) {
        this.kind = 2;
        this.fourthValue = scope;
        this.sixthValue = busyState;
        this.fifthValue = notifier;
        this.firstValue = helper;
        this.thirdValue = address;
        this.secondValue = resultState;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kq7 unit = kq7.a;
        switch (kind) {
            case 0: {
                d92 scope = (d92) this.fourthValue;
                BackupHelper helper = (BackupHelper) this.firstValue;
                NavigationCallbacks notifier = (NavigationCallbacks) this.fifthValue;
                z65 firstState = (z65) this.sixthValue;
                z65 secondState = (z65) this.secondValue;
                z65 thirdState = (z65) this.thirdValue;
                // b() returns kq7.a as soon as nn8.e returns and does not read any result from the
                // ActionCoroutine.
                nn8.e(scope, null, null, new ActionCoroutine(helper, notifier, firstState, scope, secondState, thirdState, null), 3);
                return unit;
            }
            case 1: {
                List products = (List) this.fourthValue;
                NavigationCallbacks notifier = (NavigationCallbacks) this.fifthValue;
                q17 selectedState = (z65) this.sixthValue;
                q17 variantState = (z65) this.secondValue;
                z65 itemsState = (z65) this.thirdValue;
                z65 visibleState = (z65) this.firstValue;
                ArrayList items = new ArrayList<>();
                // Builds the print list. A product counts only if its RowLayout.prefixed key is
                // selected and its barcode is non-null and non-empty, and it is then added with
                // quantity 1. Its variants are added separately: a variant of product 5 with code
                // A1 is taken if "s_5_A1" is selected.
                for (Product product : (List<Product>) products) {
                    String productKey = RowLayout.prefixed(product.getId(), "p_");
                    if (((Set) selectedState.getValue()).contains(productKey)) {
                        String barcode = product.getBarcode();
                        if (barcode != null && barcode.length() != 0) {
                            items.add(new PrintItem(product.getName(), Objects.requireNonNull(product.getBarcode()), product.getPrice(), 1));
                        }
                    }
                    List variants = (List) ((Map) variantState.getValue()).get(product.getId());
                    // A product with no entry in the variant map adds no variants, but its own
                    // entry may already have been added above.
                    if (variants == null) {
                        continue;
                    }
                    for (PrintItem item : (List<PrintItem>) variants) {
                        String variantKey = "s_" + product.getId() + "_" + item.code;
                        if (((Set) selectedState.getValue()).contains(variantKey)) {
                            items.add(item);
                        }
                    }
                }
                // When nothing matches, only a message is shown and both states stay as they were;
                // otherwise the list is stored before the visible flag is set to true.
                if (items.isEmpty()) {
                    NavigationCallbacks.showMessage(notifier, "Tidak ada barcode yang dipilih untuk dicetak");
                } else {
                    itemsState.setValue(items);
                    visibleState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                d92 scope = (d92) this.fourthValue;
                z65 busyState = (z65) this.sixthValue;
                NavigationCallbacks notifier = (NavigationCallbacks) this.fifthValue;
                BluetoothPrinterHelper helper = (BluetoothPrinterHelper) this.firstValue;
                String address = (String) this.thirdValue;
                z65 resultState = (z65) this.secondValue;
                // The busy flag is set before the PrintAction is started, so it is already true
                // when b() returns.
                busyState.setValue(Boolean.TRUE);
                nn8.e(scope, null, null, new PrintAction(notifier, helper, address, busyState, resultState, null, 3), 3);
                return unit;
            }
            case 3: {
                Long firstMillis = (Long) this.fourthValue;
                Long secondMillis = (Long) this.firstValue;
                Long thirdMillis = (Long) this.fifthValue;
                PickerYearRange range = (PickerYearRange) this.sixthValue;
                SelectableDates selectable = (SelectableDates) this.secondValue;
                Locale locale = (Locale) this.thirdValue;
                // Returns the built gm2 instead of kq7.a; the literal 0 is passed through
                // unchanged.
                return new gm2(firstMillis, secondMillis, thirdMillis, range, 0, selectable, locale);
            }
            case 4: {
                UsbDevice device = (UsbDevice) this.firstValue;
                d92 scope = (d92) this.fourthValue;
                NavigationCallbacks notifier = (NavigationCallbacks) this.fifthValue;
                z65 state = (z65) this.sixthValue;
                BluetoothPrinterHelper helper = (BluetoothPrinterHelper) this.secondValue;
                Context context = (Context) this.thirdValue;
                // The connect callback wraps this action together with the scope and notifier;
                // kind 4 passes the state and helper, while kind 5 passes a Navigator and 23.
                DeferredAction2 action = new DeferredAction2(scope, device, notifier, state, helper);
                PrintCallback callback = new PrintCallback(action, scope, notifier);
                UsbPrinters.connect(context, device, callback);
                return unit;
            }
            case 5: {
                UsbDevice device = (UsbDevice) this.firstValue;
                BluetoothPrinterHelper helper = (BluetoothPrinterHelper) this.sixthValue;
                Navigator navigator = (Navigator) this.secondValue;
                Context context = (Context) this.thirdValue;
                d92 scope = (d92) this.fourthValue;
                NavigationCallbacks notifier = (NavigationCallbacks) this.fifthValue;
                UsbPrintAction action = new UsbPrintAction(helper, device, navigator, 23);
                PrintCallback callback = new PrintCallback(action, scope, notifier);
                UsbPrinters.connect(context, device, callback);
                return unit;
            }
            case 6: {
                d92 scope = (d92) this.fourthValue;
                ProductViewModel session = (ProductViewModel) this.firstValue;
                Long ownerId = (Long) this.fifthValue;
                VariantRepository settings = (VariantRepository) this.thirdValue;
                z65 firstState = (z65) this.sixthValue;
                z65 secondState = (z65) this.secondValue;
                // RestoreAction gets the two states, settings, session and ownerId, with null as
                // its first argument.
                nn8.e(scope, null, null, new RestoreAction(null, firstState, secondState, settings, session, ownerId), 3);
                return unit;
            }
            case 7: {
                SaveableHolder holder = (SaveableHolder) this.fourthValue;
                Saver saver = (Saver) this.firstValue;
                androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.fifthValue;
                String key = (String) this.sixthValue;
                Object[] inputs = (Object[]) this.thirdValue;
                boolean outdated;
                // outdated becomes true if either the registry or the key differs from what the
                // holder had. For example, the same registry with the key going from a to b still
                // gives true.
                if (holder.f != registry) {
                    holder.f = registry;
                    outdated = true;
                } else {
                    outdated = false;
                }
                if (!c64.f(holder.i, key)) {
                    holder.i = key;
                    outdated = true;
                }
                // The saver, value and inputs are overwritten on every call, outdated or not.
                holder.c = saver;
                holder.r = this.secondValue;
                holder.C = inputs;
                SaveableRegistryEntry entry = holder.Z;
                // An existing entry is dropped only when something is outdated: unregister() runs on it
                // before Z is cleared and c() is called.
                if (entry != null && outdated) {
                    entry.unregister();
                    holder.Z = null;
                    holder.c();
                }
                return unit;
            }
            case 8: {
                Context context = (Context) this.firstValue;
                Uri uri = (Uri) this.secondValue;
                SimpleBackup.OwnerApp app = (SimpleBackup.OwnerApp) this.thirdValue;
                d92 scope = (d92) this.fourthValue;
                NavigationCallbacks notifier = (NavigationCallbacks) this.fifthValue;
                z65 state = (z65) this.sixthValue;
                // Read before the try, so a null app throws outside the catch.
                String packageName = app.getPackageName();
                Object result;
                // Any Throwable from building or starting the intent, for example
                // ActivityNotFoundException when no matching app exists, becomes an nf6 result
                // instead of propagating.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/octet-stream");
                    intent.setPackage(packageName);
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    result = Boolean.TRUE;
                } catch (Throwable e) {
                    result = new nf6(e);
                }
                // A failed launch counts as not opened.
                if (!(Boolean) (result instanceof nf6 ? Boolean.FALSE : result)) {
                    nn8.e(scope, null, null, new ShareFallback(notifier, app, null), 3);
                }
                // The state is cleared whether the app opened or the fallback was started.
                state.setValue(null);
                return unit;
            }
            case 9: {
                SimpleBackup.LocalBackup backup = (SimpleBackup.LocalBackup) this.firstValue;
                d92 scope = (d92) this.fourthValue;
                z65 selectionState = (z65) this.sixthValue;
                Context context = (Context) this.thirdValue;
                z65 resultState = (z65) this.secondValue;
                NavigationCallbacks notifier = (NavigationCallbacks) this.fifthValue;
                // The selection is cleared before the restore starts.
                selectionState.setValue(null);
                nn8.e(scope, null, null, new LocalRestoreAction(context, backup, resultState, notifier, null), 3);
                return unit;
            }
            case 10: {
                aw4 launcher = (aw4) this.fourthValue;
                Context context = (Context) this.firstValue;
                DocumentNumberGenerator generator = (DocumentNumberGenerator) this.fifthValue;
                z65 modeState = (z65) this.sixthValue;
                z65 textState = (z65) this.secondValue;
                z65 dialogState = (z65) this.thirdValue;
                if (!z37.F(generator.getPattern())) {
                    FilePicker.open(launcher, context, new String[]{"*/*"});
                } else {
                    modeState.setValue("merge");
                    textState.setValue("");
                    dialogState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                QueryRepository repository = (QueryRepository) this.fourthValue;
                Long firstId = (Long) this.firstValue;
                Long secondId = (Long) this.fifthValue;
                Long thirdId = (Long) this.sixthValue;
                String text = (String) this.secondValue;
                String filter = (String) this.thirdValue;
                // A null filter, or one for which z37.F reports true, is passed as null; the three
                // Long IDs and the text go through unchanged, and the query result is returned.
                return repository.dao.query(firstId, secondId, thirdId, text, filter != null && !z37.F(filter) ? filter : null);
            }
        }
    }

    /**
     * The arguments do not follow the slot names in order: the first goes to fourthValue, and kind
     * comes last. Any int is accepted, including values that no typed constructor sets.
     */
    public PrintTask(
            Object scopeValue,
            Object firstValue,
            Object fifthValue,
            Object sixthValue,
            Object secondValue,
            Object thirdValue,
            int kind
    ) {
        this.kind = kind;
        this.fourthValue = scopeValue;
        this.firstValue = firstValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
