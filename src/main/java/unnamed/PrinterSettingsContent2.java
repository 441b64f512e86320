/*
 * Renders one of four screen bodies through a single invoke entry point, and the constructor used
 * decides which one by fixing stateId to 0, 1, 2 or 3. The constructors store their arguments in
 * one shared set of Object and z65 fields, so a field's name describes its use in only some
 * branches, and invoke casts each field back to the type its constructor stored. Branch 0 draws
 * receipt and label printer cards under optional Bluetooth warning cards. Branch 1 draws a
 * searchable expense list with a date-range chip, filter chips and an empty state. Branch 2 hands
 * off to renderContent for a payment method form, and the default branch lists USB and Bluetooth
 * devices for one PrintType. Every branch derives flags from changed, runs only comp.W() when
 * comp.T returns false, and otherwise builds nested layout nodes before returning kq7.a.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.usb.UsbDevice;

import id.selberel.laundry.util.BluetoothPrinterHelper;
import id.selberel.laundry.util.printer.UsbPrinters;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds one constructor's arguments and replays them when invoke is called. Because the fields are
 * typed Object or z65, the same field carries different kinds of value per stateId: for stateId 1,
 * snackbarState holds a z65 list state and preferences a Map, while for stateId 3, label holds a
 * plain String title.
 */
public final class PrinterSettingsContent2 implements ComposableFunction {
    // Selects which content block invoke renders; set by the constructor used.
    public final int stateId;
    /**
     * Holds a NavigationCallbacks for stateId 0, 2 and 3, and a z65 for stateId 1, whose value
     * branch 1 reads as the List of active filters and checks for emptiness.
     */
    public final Object snackbarState;
    /**
     * Holds a DeleteActionHandler for stateId 0 and 3, the item List for stateId 1, and a Long
     * method id for stateId 2, where null selects the add-method button text.
     */
    public final Object permissionLauncher;
    /**
     * Holds a Context for stateId 0 and 3, a ReceivableViewModel for stateId 2, and the first tn3
     * action handed to the list rows for stateId 1.
     */
    public final Object appContext;
    /**
     * Holds the k95 navigator for stateId 0, 2 and 3, and the second tn3 action handed to the list
     * rows for stateId 1.
     */
    public final Object viewModel;
    /**
     * Holds the d92 coroutine scope for stateId 0, 2 and 3, and the date SimpleDateFormat for
     * stateId 1.
     */
    public final Object printerConnection;
    /**
     * Holds a BluetoothPrinterHelper for stateId 0 and 3, the time SimpleDateFormat for stateId 1,
     * and a z65 for stateId 2 that feeds the third option row and the save handler.
     */
    public final Object printerHelper;
    /**
     * The value type of this z65 depends on stateId: a PrinterConfig for the receipt printer (0),
     * the search query String (1), the name field String (2), or a List of UsbDevice (3).
     */
    public final z65 selectedPrinter;
    /**
     * The value type depends on stateId: the label printer PrinterConfig (0), a nullable Long
     * range start (1), a nullable error message String where null means no error (2), or the
     * selected printer address String (3).
     */
    public final z65 printerSettings;
    /**
     * In branches 0 and 3 its Boolean value is read as permission granted, so true hides the
     * permission cards. In branch 1 it is the nullable Long range end, and in branch 2 it is
     * passed to ReceiptPreview.getBoolean and the first option row.
     */
    public final z65 bluetoothDenied;
    /**
     * In branch 0 its Boolean is read as Bluetooth being on, and a false value shows the second
     * warning card. In branch 3 it holds the List of ClassifiedDevice entries; in branches 1 and 2
     * it is only passed on to child lambdas.
     */
    public final z65 bluetoothOff;
    /**
     * Its Boolean is the switch value of the receipt card in branch 0; the other branches only
     * pass it on to child lambdas.
     */
    public final z65 strukEnabled;
    /**
     * Holds SharedPreferences for stateId 0, the Map for stateId 1, a z65 saving flag for stateId
     * 2 that disables the save button while true, and the PrintType for stateId 3.
     */
    public final Object preferences;
    public final z65 permissionState;
    /**
     * Its Boolean is the switch value of the label card in branch 0. In branch 3 it decides
     * whether the unlikely-device rows are listed under their collapsible header.
     */
    public final z65 stikerEnabled;
    /**
     * A z65 for stateId 0, 1 and 2, but the section title String for stateId 3.
     */
    public final Object label;

    /**
     * Builds the printer overview drawn by branch 0; each argument lands in the field of the same
     * name.
     */
    public PrinterSettingsContent2(NavigationCallbacks snackbarState, DeleteActionHandler permissionLauncher, Context appContext, k95 viewModel, d92 printerConnection, BluetoothPrinterHelper printerHelper, z65 selectedPrinter, z65 printerSettings, z65 bluetoothDenied, z65 bluetoothOff, z65 strukEnabled, SharedPreferences preferences, z65 permissionState, z65 stikerEnabled, z65 label) {
        this.stateId = 0;
        this.snackbarState = snackbarState;
        this.permissionLauncher = permissionLauncher;
        this.appContext = appContext;
        this.viewModel = viewModel;
        this.printerConnection = printerConnection;
        this.printerHelper = printerHelper;
        this.selectedPrinter = selectedPrinter;
        this.printerSettings = printerSettings;
        this.bluetoothDenied = bluetoothDenied;
        this.bluetoothOff = bluetoothOff;
        this.strukEnabled = strukEnabled;
        this.preferences = preferences;
        this.permissionState = permissionState;
        this.stikerEnabled = stikerEnabled;
        this.label = label;
    }

    /**
     * Builds the payment method form drawn by renderContent. permissionLauncher receives the Long
     * method id, and the last three z65 arguments land in label, printerHelper and preferences.
     */
    public PrinterSettingsContent2(NavigationCallbacks snackbarState, Long permissionLauncher, ReceivableViewModel appContext, d92 printerConnection, k95 viewModel, z65 selectedPrinter, z65 printerSettings, z65 bluetoothDenied, z65 bluetoothOff, z65 strukEnabled, z65 permissionState, z65 stikerEnabled, z65 label, z65 printerHelper, z65 preferences) {
        this.stateId = 2;
        this.snackbarState = snackbarState;
        this.permissionLauncher = permissionLauncher;
        this.appContext = appContext;
        this.printerConnection = printerConnection;
        this.viewModel = viewModel;
        this.selectedPrinter = selectedPrinter;
        this.printerSettings = printerSettings;
        this.bluetoothDenied = bluetoothDenied;
        this.bluetoothOff = bluetoothOff;
        this.strukEnabled = strukEnabled;
        this.permissionState = permissionState;
        this.stikerEnabled = stikerEnabled;
        this.label = label;
        this.printerHelper = printerHelper;
        this.preferences = preferences;
    }

    /**
     * Builds the device picker drawn by the default branch. label receives the title String and
     * preferences the PrintType, so these two fields hold non-state values only here.
     */
    public PrinterSettingsContent2(NavigationCallbacks snackbarState, String label, PrintType printType, DeleteActionHandler permissionLauncher, Context appContext, BluetoothPrinterHelper printerHelper, d92 viewModel, z65 selectedPrinter, k95 printerConnection, z65 printerSettings, z65 bluetoothDenied, z65 bluetoothOff, z65 strukEnabled, z65 permissionState, z65 stikerEnabled) {
        this.stateId = 3;
        this.snackbarState = snackbarState;
        this.label = label;
        this.preferences = printType;
        this.permissionLauncher = permissionLauncher;
        this.appContext = appContext;
        this.printerHelper = printerHelper;
        // The d92 argument named viewModel goes to printerConnection and the k95 argument named
        // printerConnection goes to viewModel. This gives both fields the same types as under
        // stateId 0, which is what the default branch's casts expect.
        this.printerConnection = viewModel;
        this.selectedPrinter = selectedPrinter;
        this.viewModel = printerConnection;
        this.printerSettings = printerSettings;
        this.bluetoothDenied = bluetoothDenied;
        this.bluetoothOff = bluetoothOff;
        this.strukEnabled = strukEnabled;
        this.permissionState = permissionState;
        this.stikerEnabled = stikerEnabled;
    }

    /**
     * Builds the expense list drawn by branch 1; this is the only constructor whose snackbarState
     * is a z65 rather than a NavigationCallbacks.
     */
    public PrinterSettingsContent2(z65 snackbarState, List permissionLauncher, tn3 appContext, tn3 viewModel, SimpleDateFormat printerConnection, SimpleDateFormat printerHelper, Map preferences, z65 selectedPrinter, z65 printerSettings, z65 bluetoothDenied, z65 bluetoothOff, z65 strukEnabled, z65 permissionState, z65 stikerEnabled, z65 label) {
        this.stateId = 1;
        this.snackbarState = snackbarState;
        this.permissionLauncher = permissionLauncher;
        this.appContext = appContext;
        this.viewModel = viewModel;
        this.printerConnection = printerConnection;
        this.printerHelper = printerHelper;
        this.preferences = preferences;
        this.selectedPrinter = selectedPrinter;
        this.printerSettings = printerSettings;
        this.bluetoothDenied = bluetoothDenied;
        this.bluetoothOff = bluetoothOff;
        this.strukEnabled = strukEnabled;
        this.permissionState = permissionState;
        this.stikerEnabled = stikerEnabled;
        this.label = label;
    }

    // Payment method form: name field, option cards and the save button.
    private final Object renderContent(Object scope, Object composer, Object changed) {
        // Each cast reverses the stateId 2 constructor's storage: label becomes labelState,
        // printerHelper becomes helperState and preferences becomes savingState. A wrong stateId
        // here fails with a ClassCastException before any layout call.
        NavigationCallbacks callbacks = (NavigationCallbacks) this.snackbarState;
        Long methodId = (Long) this.permissionLauncher;
        ReceivableViewModel receivableViewModel = (ReceivableViewModel) this.appContext;
        d92 coroutineScope = (d92) this.printerConnection;
        k95 navigator = (k95) this.viewModel;
        z65 labelState = (z65) this.label;
        z65 helperState = (z65) this.printerHelper;
        z65 savingState = (z65) this.preferences;
        LayoutScope layoutScope = (LayoutScope) scope;
        pp3 comp = (pp3) composer;
        int flags = (Integer) changed;
        layoutScope.getClass();
        // Example: when changed is 0, the mask 6 test passes and comp.g(layoutScope) picks the
        // bit; a true result gives flags 4. Then (4 & 19) is 4, not 18, so comp.T receives true as
        // its second argument.
        if ((flags & 6) == 0) {
            flags |= comp.g(layoutScope) ? 4 : 2;
        }
        // When comp.T returns false, only comp.W() runs and none of the layout calls below
        // execute; both paths return kq7.a.
        if (comp.T(flags & 1, (flags & 19) != 18)) {
            ColorRole colorRole = DensityUtils.c;
            Modifier3 modifierFillMaxWidth = Border.l(colorRole, 0.0f, layoutScope.d(), 0.0f, 0.0f, 13);
            gy4 measurePolicy = qb0.c(Alignments.f, false);
            int hashSaver = Long.hashCode(comp.T);
            BackupFileInfo localMap = comp.m();
            Modifier3 modifier1 = ModifierHelpersKt.resolveModifier(comp, modifierFillMaxWidth);
            ComposeNodeCompanion.n.getClass();
            ColorToken node = BackupKeys.b;
            // Each node follows one sequence: comp.g0, then comp.l(node) when comp.S is true or
            // comp.p0() when it is false, then Compose.set pairs the BackupKeys slots with
            // measurePolicy, localMap, hashSaver and modifier1 in this order. The inner node at
            // 160 repeats the sequence, with RowLayout.t taking the hash and reuse steps.
            comp.g0();
            if (comp.S) {
                comp.l(node);
            } else {
                comp.p0();
            }
            SlotKey setMeasure = BackupKeys.f;
            Compose.set(setMeasure, comp, measurePolicy);
            SlotKey setDensity = BackupKeys.e;
            Compose.set(setDensity, comp, localMap);
            Integer integer = hashSaver;
            SlotKey setHash = BackupKeys.g;
            Compose.set(setHash, comp, integer);
            ShapeKey identity = BackupKeys.h;
            Compose.reuse(comp, identity);
            SlotKey setModifier = BackupKeys.d;
            Compose.set(setModifier, comp, modifier1);
            Modifier3 modifierN3 = FipsAndHashUtils.k(comp, InfoCardComposable.c(colorRole, InfoCardComposable.c), true, 16.0f);
            // Despite its name, icon is the value stored under setMeasure for the inner node at
            // 166, in the slot where the outer node stores measurePolicy.
            IconPainter icon = PainterFactory.a(new ElevationSpec(16.0f, true, new Logger2(10)), Alignments.y0, comp, 6);
            int hashSaver1 = Long.hashCode(comp.T);
            BackupFileInfo localMap1 = comp.m();
            Modifier3 modifier3 = ModifierHelpersKt.resolveModifier(comp, modifierN3);
            comp.g0();
            if (comp.S) {
                comp.l(node);
            } else {
                comp.p0();
            }
            Compose.set(setMeasure, comp, icon);
            Compose.set(setDensity, comp, localMap1);
            RowLayout.t(hashSaver1, comp, setHash, comp, identity);
            Compose.set(setModifier, comp, modifier3);
            z65 nameState = this.selectedPrinter;
            String name = (String) nameState.getValue();
            Modifier2 fill = Modifier2.c;
            Modifier3 modifierF = DensityUtils.f(fill, 1.0f);
            z65 errorState = this.printerSettings;
            // errorState is read twice: once for isError and once for value. A null message gives
            // isError false and no trailing slot; a non-null message sets isError and is wrapped
            // in ValueLambda(value, 12) as trailingIcon.
            boolean isError = (String) errorState.getValue() != null;
            String value = (String) errorState.getValue();
            ComposableLambda2 trailingIcon;
            // The two arms differ only in their comp.c0 key and in whether
            // ComposableLambdaFactory.g runs before comp.q(false).
            if (value == null) {
                comp.c0(1484809620);
                comp.q(false);
                trailingIcon = null;
            } else {
                comp.c0(1484809621);
                trailingIcon = ComposableLambdaFactory.g(-1623704911, new ValueLambda(value, 12), comp);
                comp.q(false);
            }
            Object onValueChange = comp.Q();
            EmptyValue empty = ComposerConstants.a;
            // FormFieldUpdater is built only when comp.Q() returns the ComposerConstants.a marker,
            // and no input check guards it. It receives both nameState and errorState, so one
            // updater handles the text value and the error state together.
            if (onValueChange == empty) {
                onValueChange = new FormFieldUpdater(nameState, errorState, 18);
                comp.m0(onValueChange);
            }
            o29.b(name, (tn3) onValueChange, modifierF, false, false, null, PaymentMethodNameFieldSlots.b, PaymentMethodNameFieldSlots.c, PaymentMethodNameFieldSlots.d, null, null, trailingIcon, isError, null, null, null, true, 0, 0, null, null, comp, 114819504, 12582912, 8244792);
            Modifier3 modifierF2 = DensityUtils.f(fill, 1.0f);
            CompositionLocalKey colors = ColorTokens.a;
            // First option row: its content is ActionRowLambda mode 1 over bluetoothDenied,
            // bluetoothOff, strukEnabled, permissionState and stikerEnabled. Its colors come from
            // ButtonDefaults2.a applied to the AppColors.r value read through comp.k(colors).
            yr8.b(modifierF2, null, ButtonDefaults2.a(((AppColors) comp.k(colors)).r, comp, 24576), null, null, ComposableLambdaFactory.g(1559688414, new ActionRowLambda(this.bluetoothDenied, this.bluetoothOff, this.strukEnabled, this.permissionState, this.stikerEnabled, 1), comp), comp, 196614, 26);
            // The extra option row is built only when ReceiptPreview.getBoolean reports true for
            // bluetoothDenied. Both branches still call c0 with their own key followed by
            // q(false), so the call sequence matches either way.
            if (ReceiptPreview.getBoolean(this.bluetoothDenied)) {
                comp.c0(1487113324);
                // The conditional row uses ActionRowLambda mode 0, with labelState in the second
                // position where the first row passes bluetoothOff.
                yr8.b(DensityUtils.f(fill, 1.0f), null, ButtonDefaults2.a(((AppColors) comp.k(colors)).r, comp, 24576), null, null, ComposableLambdaFactory.g(-1864945501, new ActionRowLambda(this.strukEnabled, labelState, this.bluetoothOff, this.permissionState, this.stikerEnabled, 0), comp), comp, 196614, 26);
                comp.q(false);
            } else {
                comp.c0(1494038290);
                comp.q(false);
            }
            // The third row is drawn whatever bluetoothDenied holds; its content is a
            // PrinterSettingsContent built with 5 and helperState.
            yr8.b(DensityUtils.f(fill, 1.0f), null, ButtonDefaults2.a(((AppColors) comp.k(colors)).r, comp, 24576), null, null, ComposableLambdaFactory.g(-1075990713, new PrinterSettingsContent(5, helperState), comp), comp, 196614, 26);
            cl8.b(comp, DensityUtils.h(fill, 16.0f));
            // Example: a null methodId gives "Tambah Metode", while an existing id such as 7L
            // gives "Simpan Perubahan"; methodId also goes into SaveLambda.
            String text = methodId == null ? "Tambah Metode" : "Simpan Perubahan";
            // The single | operator evaluates all five checks on every pass instead of stopping at
            // the first true one. methodId goes through comp.g while the other inputs go through
            // comp.i.
            boolean inputsChanged = comp.i(coroutineScope) | comp.g(methodId) | comp.i(receivableViewModel) | comp.i(callbacks) | comp.i(navigator);
            Object onClick = comp.Q();
            if (inputsChanged || onClick == empty) {
                // SaveLambda receives the name and error states, the option-row states,
                // savingState, methodId, the view model, callbacks, navigator and helperState, so
                // one click handler holds every value the form exposes.
                SaveLambda saveLambda = new SaveLambda(coroutineScope, nameState, errorState, this.bluetoothDenied, this.bluetoothOff, this.strukEnabled, savingState, methodId, receivableViewModel, callbacks, navigator, this.permissionState, helperState);
                comp.m0(saveLambda);
                onClick = saveLambda;
            }
            // The button is enabled only while savingState holds false. Example: savingState true
            // draws it disabled, so repeated taps do not reach SaveLambda during that time.
            MutableStateKt.button(text, (rn3) onClick, DensityUtils.f(fill, 1.0f), !(Boolean) savingState.getValue(), comp, 384, 48);
            comp.q(true);
            // el8.a receives callbacks after the first comp.q(true) and before the second, in the
            // same order the other branches use at their ends.
            el8.a(callbacks, null, comp, 8, 2);
            comp.q(true);
        } else {
            comp.W();
        }
        // Every path, including the comp.W() path, returns the same kq7.a value.
        return kq7.a;
    }

    /**
     * Dispatches on stateId and draws the matching body. Every branch takes the same three inputs:
     * a LayoutScope, the pp3 composer and an Integer of changed bits.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The fields are copied into locals once before the switch, and each branch re-casts the
        // same locals to its own types. For example, permissionLauncher becomes a
        // DeleteActionHandler in branch 0 but a List in branch 1.
        int i = this.stateId;
        Object infoCardStyle = InfoCardComposable.c;
        EmptyValue emptyMarker = ComposerConstants.a;
        z65 bluetoothOff = this.bluetoothOff;
        z65 bluetoothDenied = this.bluetoothDenied;
        Object viewModel = this.viewModel;
        Object printerConnection = this.printerConnection;
        Object printerHelper = this.printerHelper;
        Object appContext = this.appContext;
        Object permissionLauncher = this.permissionLauncher;
        Object preferences = this.preferences;
        Object label = this.label;
        Object snackbarState = this.snackbarState;
        Modifier2 fill = Modifier2.c;
        // stateId 2 is delegated to renderContent, and default handles stateId 3, the only other
        // value the constructors set.
        switch (i) {
            case 0: {
                // Here bluetoothOff's Boolean is read as Bluetooth being on and bluetoothDenied's
                // Boolean as permission being granted; a false value in either shows the matching
                // warning card below.
                ValueProvider2 bluetoothEnabled = bluetoothOff;
                ValueProvider2 permissionGranted = bluetoothDenied;
                NavigationCallbacks callbacks = (NavigationCallbacks) snackbarState;
                DeleteActionHandler launcher = (DeleteActionHandler) permissionLauncher;
                Context context = (Context) appContext;
                k95 navigator = (k95) viewModel;
                d92 coroutineScope = (d92) printerConnection;
                BluetoothPrinterHelper helper = (BluetoothPrinterHelper) printerHelper;
                SharedPreferences prefs = (SharedPreferences) preferences;
                z65 labelState = (z65) label;
                LayoutScope layoutScope = (LayoutScope) scope;
                pp3 comp = (pp3) composer;
                int flags = (Integer) changed;
                layoutScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= comp.g(layoutScope) ? 4 : 2;
                }
                if (comp.T(flags & 1, (flags & 19) != 18)) {
                    ColorRole colorRole = DensityUtils.c;
                    Modifier3 modifierFillMaxWidth = Border.l(colorRole, 0.0f, layoutScope.d(), 0.0f, 0.0f, 13);
                    gy4 measurePolicy = qb0.c(Alignments.f, false);
                    int hashSaver = Long.hashCode(comp.T);
                    BackupFileInfo localMap = comp.m();
                    Modifier3 modifier1 = ModifierHelpersKt.resolveModifier(comp, modifierFillMaxWidth);
                    ComposeNodeCompanion.n.getClass();
                    ColorToken node = BackupKeys.b;
                    comp.g0();
                    if (comp.S) {
                        comp.l(node);
                    } else {
                        comp.p0();
                    }
                    SlotKey setMeasure = BackupKeys.f;
                    Compose.set(setMeasure, comp, measurePolicy);
                    SlotKey setDensity = BackupKeys.e;
                    Compose.set(setDensity, comp, localMap);
                    Integer integer = hashSaver;
                    SlotKey setHash = BackupKeys.g;
                    Compose.set(setHash, comp, integer);
                    ShapeKey identity = BackupKeys.h;
                    Compose.reuse(comp, identity);
                    SlotKey setModifier = BackupKeys.d;
                    Compose.set(setModifier, comp, modifier1);
                    // The inner column scrolls: ScrollFunctions.k receives the
                    // ScrollFunctions.j(comp) value and true, and Border.i then applies 16.0f on
                    // both of its size arguments.
                    Modifier3 scrollModifier = Border.i(ScrollFunctions.k(InfoCardComposable.c(colorRole, infoCardStyle), ScrollFunctions.j(comp), true), 16.0f, 16.0f);
                    IconPainter icon = PainterFactory.a(new ElevationSpec(14.0f, true, new Logger2(10)), Alignments.y0, comp, 6);
                    int hashSaver1 = Long.hashCode(comp.T);
                    BackupFileInfo localMap1 = comp.m();
                    Modifier3 modifier2 = ModifierHelpersKt.resolveModifier(comp, scrollModifier);
                    comp.g0();
                    if (comp.S) {
                        comp.l(node);
                    } else {
                        comp.p0();
                    }
                    Compose.set(setMeasure, comp, icon);
                    Compose.set(setDensity, comp, localMap1);
                    RowLayout.t(hashSaver1, comp, setHash, comp, identity);
                    Compose.set(setModifier, comp, modifier2);
                    UsbPrinters printers = UsbPrinters.INSTANCE;
                    z65 receiptPrinter = this.selectedPrinter;
                    // receiptAddress is PrinterConfig field b of the receipt printer;
                    // UsbPrinters.e applied to it yields usbReceipt, which feeds needsBluetooth
                    // below.
                    String receiptAddress = ((PrinterConfig) receiptPrinter.getValue()).b;
                    printers.getClass();
                    boolean usbReceipt = UsbPrinters.e(receiptAddress);
                    z65 labelPrinter = this.printerSettings;
                    // Bluetooth warnings are only relevant unless the receipt printer is USB and no label printer is set.
                    int needsBluetooth;
                    // Example: usbReceipt true and a label printer whose b is null give
                    // needsBluetooth 0, so both warnings are skipped even while permission is
                    // missing. The same USB receipt printer with a label address set gives 1, and
                    // the warnings depend on the two Booleans again.
                    if (usbReceipt && ((PrinterConfig) labelPrinter.getValue()).b == null) {
                        needsBluetooth = 0;
                    } else {
                        needsBluetooth = 1;
                    }
                    // The permission card shows only when needsBluetooth is 1 and
                    // permissionGranted holds false; its button action is
                    // PermissionAction(launcher, 1), rebuilt whenever comp.i(launcher) reports
                    // true.
                    if (needsBluetooth != 0 && !(Boolean) permissionGranted.getValue()) {
                        comp.c0(-574317816);
                        VectorIcon warningIcon = WarningIcons.b();
                        long warningColor = ColorFactory.c(4293284096L);
                        boolean launcherChanged = comp.i(launcher);
                        Object onGrant = comp.Q();
                        if (launcherChanged || onGrant == emptyMarker) {
                            onGrant = new PermissionAction(launcher, 1);
                            comp.m0(onGrant);
                        }
                        PrinterSetupKt.j(warningIcon, warningColor, "Izin Bluetooth dibutuhkan",
                                "Lumio butuh izin Bluetooth untuk menemukan printer.", "Berikan Izin", (rn3) onGrant, comp,
                                28080);
                        comp.q(false);
                    } else {
                        comp.c0(-573259755);
                        comp.q(false);
                    }
                    // This check is independent of the permission card, so with needsBluetooth 1
                    // and both Booleans false both cards are drawn, one after the other. The
                    // action is ActionTask(context, 1).
                    if (needsBluetooth != 0 && !(Boolean) bluetoothEnabled.getValue()) {
                        comp.c0(-573188827);
                        VectorIcon bluetoothIcon = BluetoothIcons.c();
                        long bluetoothColor = ColorFactory.c(4291176488L);
                        boolean contextChanged = comp.i(context);
                        Object onOpenBluetooth = comp.Q();
                        if (contextChanged || onOpenBluetooth == emptyMarker) {
                            onOpenBluetooth = new ActionTask(context, 1);
                            comp.m0(onOpenBluetooth);
                        }
                        PrinterSetupKt.j(bluetoothIcon, bluetoothColor, "Bluetooth HP belum dinyalakan", "Tap untuk membuka pengaturan Bluetooth HP.",
                                "Buka Pengaturan Bluetooth", (rn3) onOpenBluetooth, comp, 28080);
                        comp.q(false);
                    } else {
                        comp.c0(-572650667);
                        comp.q(false);
                    }
                    VectorIcon receiptIcon = ReceiptIcons.o();
                    // Receipt card inputs: the current PrinterConfig, PrintType.STRUK and the
                    // strukEnabled Boolean, plus a NavigatorAction built with 10 that is rebuilt
                    // when comp.i(navigator) reports true.
                    PrinterConfig receiptConfig = (PrinterConfig) receiptPrinter.getValue();
                    PrintType receiptType = PrintType.STRUK;
                    z65 strukEnabled = this.strukEnabled;
                    boolean strukValue = (Boolean) strukEnabled.getValue();
                    boolean navigatorChanged = comp.i(navigator);
                    Object onReceiptSettings = comp.Q();
                    if (navigatorChanged || onReceiptSettings == emptyMarker) {
                        onReceiptSettings = new NavigatorAction(navigator, 10);
                        comp.m0(onReceiptSettings);
                    }
                    rn3 receiptSettingsAction = (rn3) onReceiptSettings;
                    // PrinterStateAction in mode 1 binds the receipt printer state to
                    // strukEnabled. It is rebuilt when any comp.i check on coroutineScope, helper
                    // or callbacks returns true.
                    boolean receiptStateChanged = comp.i(coroutineScope) | comp.i(helper) | comp.i(callbacks);
                    Object onReceiptState = comp.Q();
                    if (receiptStateChanged || onReceiptState == emptyMarker) {
                        onReceiptState = new PrinterStateAction(coroutineScope, receiptPrinter, callbacks, strukEnabled, helper, 1);
                        comp.m0(onReceiptState);
                    }
                    rn3 receiptStateAction = (rn3) onReceiptState;
                    boolean receiptHelperChanged = comp.i(helper) | comp.i(coroutineScope) | comp.i(callbacks);
                    Object onReceiptHelper = comp.Q();
                    if (receiptHelperChanged || onReceiptHelper == emptyMarker) {
                        // PrinterHelperAction in mode 1 takes the same three inputs and the
                        // receipt printer state, and is rebuilt under the same checks listed in a
                        // different order.
                        onReceiptHelper = new PrinterHelperAction(helper, coroutineScope, receiptPrinter, callbacks, 1);
                        comp.m0(onReceiptHelper);
                    }
                    // Unlike the label card, the receipt card always receives an options slot,
                    // built from PrinterOptionsContent mode 2 with prefs, context, helper, the
                    // receipt state and permissionState.
                    PrinterSetupKt.i(receiptIcon, "Printer Struk Kasir", "Untuk cetak struk pembayaran", receiptConfig, receiptType, strukValue, receiptSettingsAction,
                            receiptStateAction, (rn3) onReceiptHelper,
                            ComposableLambdaFactory.g(1628604649,
                            new PrinterOptionsContent(prefs, coroutineScope, context, callbacks, helper, receiptPrinter, this.permissionState, 2), comp), comp,
                            805331376);
                    VectorIcon labelIcon = LabelIcons.a();
                    PrinterConfig labelConfig = (PrinterConfig) labelPrinter.getValue();
                    // The label card mirrors the receipt card with PrintType.STIKER, the
                    // stikerEnabled Boolean, NavigatorAction 11, and mode 0 of PrinterStateAction
                    // and PrinterHelperAction.
                    PrintType labelType = PrintType.STIKER;
                    z65 stikerEnabled = this.stikerEnabled;
                    boolean stikerValue = (Boolean) stikerEnabled.getValue();
                    boolean navigatorChanged2 = comp.i(navigator);
                    Object onLabelSettings = comp.Q();
                    if (navigatorChanged2 || onLabelSettings == emptyMarker) {
                        onLabelSettings = new NavigatorAction(navigator, 11);
                        comp.m0(onLabelSettings);
                    }
                    rn3 labelSettingsAction = (rn3) onLabelSettings;
                    boolean labelStateChanged = comp.i(coroutineScope) | comp.i(helper) | comp.i(callbacks);
                    Object onLabelState = comp.Q();
                    if (labelStateChanged || onLabelState == emptyMarker) {
                        onLabelState = new PrinterStateAction(coroutineScope, labelPrinter, callbacks, stikerEnabled, helper, 0);
                        comp.m0(onLabelState);
                    }
                    rn3 labelStateAction = (rn3) onLabelState;
                    boolean labelHelperChanged = comp.i(helper) | comp.i(coroutineScope) | comp.i(callbacks);
                    Object onLabelHelper = comp.Q();
                    if (labelHelperChanged || onLabelHelper == emptyMarker) {
                        onLabelHelper = new PrinterHelperAction(helper, coroutineScope, labelPrinter, callbacks, 0);
                        comp.m0(onLabelHelper);
                    }
                    rn3 labelHelperAction = (rn3) onLabelHelper;
                    ComposableLambda2 labelOptions;
                    // The options slot depends on the label printer's fields b and c. Example: b
                    // set and c "ESC/POS" gives PrinterOptionsContent mode 0; b set and c "TSPL"
                    // gives mode 1; b null, or any other c, gives a null slot, whatever c holds.
                    if (((PrinterConfig) labelPrinter.getValue()).b != null && ProductCardKt.areEqual(((PrinterConfig) labelPrinter.getValue()).c, "ESC/POS")) {
                        comp.c0(-566469546);
                        labelOptions = ComposableLambdaFactory.g(-742774454, new PrinterOptionsContent(prefs, coroutineScope, context, callbacks, helper, labelState, labelPrinter, 0), comp);
                        comp.q(false);
                    } else if (((PrinterConfig) labelPrinter.getValue()).b != null && ProductCardKt.areEqual(((PrinterConfig) labelPrinter.getValue()).c, "TSPL")) {
                        comp.c0(-564074858);
                        PrinterOptionsContent tsplOptions = new PrinterOptionsContent(prefs, coroutineScope, context, callbacks, helper, labelState, labelPrinter, 1);
                        labelOptions = ComposableLambdaFactory.g(847068019, tsplOptions, comp);
                        comp.q(false);
                    } else {
                        comp.c0(-561552048);
                        comp.q(false);
                        labelOptions = null;
                    }
                    PrinterSetupKt.i(labelIcon, "Printer Stiker (Barcode)", "Opsional \u2014 untuk cetak label barcode produk",
                            labelConfig, labelType, stikerValue, labelSettingsAction, labelStateAction, labelHelperAction, labelOptions, comp, 25008);
                    // After both cards come a spacer of height 4.0f, PrinterSetupKt.b, and a 12.0f
                    // FipsAndHashUtils.u call, before el8.a receives callbacks.
                    cl8.b(comp, DensityUtils.h(fill, 4.0f));
                    PrinterSetupKt.b(0, comp);
                    FipsAndHashUtils.u(fill, 12.0f, comp, true);
                    el8.a(callbacks, null, comp, 8, 2);
                    comp.q(true);
                } else {
                    comp.W();
                }
                return kq7.a;
            }
            case 1: {
                // Casts follow the stateId 1 constructor: snackbarState is the z65 of filters,
                // permissionLauncher the items List, appContext and viewModel the two tn3 actions,
                // and the two SimpleDateFormat fields the date and time formats.
                ValueProvider2 filterState = (ValueProvider2) snackbarState;
                List list = (List) permissionLauncher;
                tn3 primaryAction = (tn3) appContext;
                tn3 secondaryAction = (tn3) viewModel;
                SimpleDateFormat dateFormat = (SimpleDateFormat) printerConnection;
                SimpleDateFormat timeFormat = (SimpleDateFormat) printerHelper;
                Map map = (Map) preferences;
                z65 labelState = (z65) label;
                LayoutScope layoutScope = (LayoutScope) scope;
                pp3 comp = (pp3) composer;
                int flags = (Integer) changed;
                layoutScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= comp.g(layoutScope) ? 4 : 2;
                }
                if (comp.T(flags & 1, (flags & 19) != 18)) {
                    ColorRole colorRole2 = DensityUtils.c;
                    Modifier3 modifierBorder = Border.l(colorRole2, 0.0f, layoutScope.d(), 0.0f, 0.0f, 13);
                    // Unlike branches 0 and 2, the outer modifier here wraps the bordered modifier
                    // in InfoCardComposable.c and Border.j, and the inner node's measure value
                    // comes from PainterFactory.a with pf5.c and a 0 flag.
                    Modifier3 modifierN4 = Border.j(InfoCardComposable.c(modifierBorder, infoCardStyle), 16.0f, 0.0f, 2);
                    HorizontalAlign horizontalAlignment = Alignments.y0;
                    SpacedArrangement arrangement = pf5.c;
                    IconPainter icon2 = PainterFactory.a(arrangement, horizontalAlignment, comp, 0);
                    int hashSaver2 = Long.hashCode(comp.T);
                    BackupFileInfo localMap2 = comp.m();
                    Modifier3 modifier4 = ModifierHelpersKt.resolveModifier(comp, modifierN4);
                    ComposeNodeCompanion.n.getClass();
                    ColorToken node2 = BackupKeys.b;
                    comp.g0();
                    if (comp.S) {
                        comp.l(node2);
                    } else {
                        comp.p0();
                    }
                    SlotKey setMeasure2 = BackupKeys.f;
                    Compose.set(setMeasure2, comp, icon2);
                    SlotKey setDensity2 = BackupKeys.e;
                    Compose.set(setDensity2, comp, localMap2);
                    Integer integer2 = hashSaver2;
                    SlotKey setHash2 = BackupKeys.g;
                    Compose.set(setHash2, comp, integer2);
                    ShapeKey identity2 = BackupKeys.h;
                    Compose.reuse(comp, identity2);
                    SlotKey setModifier2 = BackupKeys.d;
                    Compose.set(setModifier2, comp, modifier4);
                    z65 selectedPrinter2 = this.selectedPrinter;
                    // RowLayout.m receives fill, 16.0f, comp and the selectedPrinter state, and
                    // its result is cast to the query String; the same call pattern reads
                    // printerSettings at 489 and the query again at 555.
                    String query = (String) RowLayout.m(fill, 16.0f, comp, selectedPrinter2);
                    Object onQueryChange = comp.Q();
                    if (onQueryChange == emptyMarker) {
                        // QueryStateSetter mode 0 over selectedPrinter2 is built only when
                        // comp.Q() returns the marker, so the same setter serves every later pass.
                        onQueryChange = new QueryStateSetter(0, selectedPrinter2);
                        comp.m0(onQueryChange);
                    }
                    // The text field's modifier fills the width, sets a height of 48.0f, and
                    // applies a 1.0f border whose color is the yt8.c(comp).A color at alpha 0.5 on
                    // a 12.0f shape; ScreenContentLambda(9, selectedPrinter2) supplies its last
                    // slot.
                    BasicTextFields.b(query, (tn3) onQueryChange, Border.i(p58.c(ColorValue.b(DensityUtils.h(DensityUtils.f(fill, 1.0f), 48.0f), 1.0f, Color4.c(0.5f, yt8.c(comp).A), ShapeFactory.a(12.0f)), yt8.c(comp).p, ShapeFactory.a(12.0f)), 12.0f, 12.0f), false, false, eg7.a(yt8.e(comp).l, yt8.c(comp).q, 0L, null, null, 0L, 0L, null, 16777214), null, null, true, 0, 0, null, null, null, null, ComposableLambdaFactory.g(959457893, new ScreenContentLambda(9, selectedPrinter2), comp), comp, 100663344, 32472);
                    z65 printerSettings2 = this.printerSettings;
                    // The range chip needs both bounds. Example: start 100L with end null skips
                    // it, and start 100L with end 200L draws SelectedDateRange(100, 200) followed
                    // by an 8.0f FipsAndHashUtils.u call.
                    if ((Long) RowLayout.m(fill, 8.0f, comp, printerSettings2) != null && (Long) bluetoothDenied.getValue() != null) {
                        comp.c0(746462521);
                        Long value2 = (Long) printerSettings2.getValue();
                        // The getClass calls come before each Long is unboxed; the check at 489
                        // has already required both values to be non-null on this path.
                        value2.getClass();
                        long longValue = (long) value2;
                        Long value3 = (Long) bluetoothDenied.getValue();
                        value3.getClass();
                        long longValue2 = (long) value3;
                        Object onDismiss = comp.Q();
                        if (onDismiss == emptyMarker) {
                            // ActionLambda2 mode 11 receives both bound states; it is built only
                            // when comp.Q() returns the marker and is passed to the chip as its
                            // dismiss action.
                            onDismiss = new ActionLambda2(printerSettings2, bluetoothDenied, 11);
                            comp.m0(onDismiss);
                        }
                        DateRangePickerKt.SelectedDateRange(longValue, longValue2, (rn3) onDismiss, null, comp, 384);
                        FipsAndHashUtils.u(fill, 8.0f, comp, false);
                    } else {
                        comp.c0(746801754);
                        comp.q(false);
                    }
                    // Filter chips appear only when filterState holds a non-empty list.
                    // ExpenseFilterChips mode 0 over bluetoothOff and filterState is rebuilt when
                    // comp.g(filterState) reports true.
                    if (!((List) filterState.getValue()).isEmpty()) {
                        comp.c0(746916795);
                        ElevationSpec elevation = new ElevationSpec(8.0f, true, new Logger2(10));
                        PaddingSpec chipPadding = Border.b(4.0f, 0.0f, 2);
                        boolean filterChanged = comp.g(filterState);
                        Object chipsContent = comp.Q();
                        if (filterChanged || chipsContent == emptyMarker) {
                            chipsContent = new ExpenseFilterChips(0, bluetoothOff, filterState);
                            comp.m0(chipsContent);
                        }
                        co8.c(null, null, chipPadding, elevation, null, null, false, null, (tn3) chipsContent, comp, 24960, 491);
                        FipsAndHashUtils.u(fill, 8.0f, comp, false);
                    } else {
                        comp.c0(748022906);
                        comp.q(false);
                    }
                    // An empty item list draws a centered column with an icon, a title and an
                    // optional hint instead of the list.
                    if (list.isEmpty()) {
                        comp.c0(748140923);
                        gy4 measurePolicy2 = qb0.c(Alignments.Z, false);
                        int hashSaver3 = Long.hashCode(comp.T);
                        BackupFileInfo localMap3 = comp.m();
                        Modifier3 modifier5 = ModifierHelpersKt.resolveModifier(comp, colorRole2);
                        comp.g0();
                        if (comp.S) {
                            comp.l(node2);
                        } else {
                            comp.p0();
                        }
                        Compose.set(setMeasure2, comp, measurePolicy2);
                        Compose.set(setDensity2, comp, localMap3);
                        RowLayout.t(hashSaver3, comp, setHash2, comp, identity2);
                        Compose.set(setModifier2, comp, modifier5);
                        IconPainter icon3 = PainterFactory.a(arrangement, Alignments.z0, comp, 48);
                        int hashSaver4 = Long.hashCode(comp.T);
                        BackupFileInfo localMap4 = comp.m();
                        Modifier3 modifier6 = ModifierHelpersKt.resolveModifier(comp, fill);
                        comp.g0();
                        if (comp.S) {
                            comp.l(node2);
                        } else {
                            comp.p0();
                        }
                        Compose.set(setMeasure2, comp, icon3);
                        Compose.set(setDensity2, comp, localMap4);
                        RowLayout.t(hashSaver4, comp, setHash2, comp, identity2);
                        Compose.set(setModifier2, comp, modifier6);
                        vy3.a(Scope.c(), null, DensityUtils.p(fill, 64.0f), yt8.c(comp).s, comp, 432, 0);
                        // The title depends on the query. Example: an empty query gives "Belum ada
                        // pengeluaran", while a query such as "kopi" with no items gives "Tidak
                        // ada pengeluaran ditemukan".
                        String text2 = ((String) RowLayout.m(fill, 16.0f, comp, selectedPrinter2)).length() == 0 ? "Belum ada pengeluaran" : "Tidak ada pengeluaran ditemukan";
                        eg7 titleStyle = yt8.e(comp).j;
                        if7.b(text2, null, yt8.c(comp).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 0, 0, 131066);
                        // The hint about the + button shows only when the query is empty, the same
                        // condition that picks the first title, so a search with no results draws
                        // just the title.
                        if (((String) selectedPrinter2.getValue()).length() == 0) {
                            comp.c0(1706964816);
                            eg7 hintStyle = yt8.e(comp).k;
                            if7.b("Tambahkan pengeluaran dengan tombol + di atas", null, yt8.c(comp).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, comp, 6, 0, 131066);
                            comp.q(false);
                        } else {
                            comp.c0(1707262571);
                            comp.q(false);
                        }
                        FipsAndHashUtils.t(comp, true, true, false);
                    } else {
                        comp.c0(749610106);
                        ElevationSpec spacing = new ElevationSpec(10.0f, true, new Logger2(10));
                        // The fourth padding argument is layoutScope.a() plus 16.0f; for example,
                        // a() returning 24.0f gives 40.0f.
                        PaddingSpec contentPadding = Border.c(0.0f, 0.0f, 0.0f, layoutScope.a() + 16.0f, 7);
                        // Every check runs because of the | operator: comp.i covers the list,
                        // formats and map, while comp.g covers the two tn3 actions. A true result
                        // from any of them rebuilds PrinterListContent.
                        boolean changedInstance = comp.i(list) | comp.i(dateFormat) | comp.i(timeFormat) | comp.i(map) | comp.g(primaryAction) | comp.g(secondaryAction);
                        Object itemsContent = comp.Q();
                        if (changedInstance || itemsContent == emptyMarker) {
                            // PrinterListContent receives the items, both formats, both actions
                            // and the map, plus strukEnabled, permissionState, stikerEnabled and
                            // labelState from this instance.
                            itemsContent = new PrinterListContent(list, dateFormat, timeFormat, primaryAction, secondaryAction, map, this.strukEnabled, this.permissionState, this.stikerEnabled, labelState);
                            comp.m0(itemsContent);
                        }
                        co8.b(null, null, contentPadding, spacing, null, null, false, null, (tn3) itemsContent, comp, 24576, 491);
                        comp.q(false);
                    }
                    comp.q(true);
                } else {
                    comp.W();
                }
                return kq7.a;
            }
            case 2:
                return renderContent(scope, composer, changed);
            default: {
                // Casts follow the stateId 3 constructor: label is the title String and
                // preferences the PrintType. printerConnection and viewModel hold the d92 and k95
                // types because of the crossed assignment in that constructor.
                NavigationCallbacks callbacks = (NavigationCallbacks) snackbarState;
                String title = (String) label;
                PrintType printType = (PrintType) preferences;
                DeleteActionHandler launcher = (DeleteActionHandler) permissionLauncher;
                Context context = (Context) appContext;
                BluetoothPrinterHelper helper = (BluetoothPrinterHelper) printerHelper;
                d92 coroutineScope = (d92) printerConnection;
                k95 navigator = (k95) viewModel;
                LayoutScope layoutScope = (LayoutScope) scope;
                pp3 comp = (pp3) composer;
                int flags = (Integer) changed;
                layoutScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= comp.g(layoutScope) ? 4 : 2;
                }
                // devicesState aliases the bluetoothOff field, whose value under stateId 3 is the
                // List of ClassifiedDevice entries split into groups below.
                ValueProvider2 devicesState = bluetoothOff;
                if (comp.T(flags & 1, (flags & 19) != 18)) {
                    ColorRole colorRole3 = DensityUtils.c;
                    Modifier3 modifierFillMaxWidth2 = Border.l(colorRole3, 0.0f, layoutScope.d(), 0.0f, 0.0f, 13);
                    ValueProvider2 permissionGranted = bluetoothDenied;
                    gy4 measurePolicy3 = qb0.c(Alignments.f, false);
                    int hashSaver5 = Long.hashCode(comp.T);
                    BackupFileInfo localMap5 = comp.m();
                    Modifier3 modifier7 = ModifierHelpersKt.resolveModifier(comp, modifierFillMaxWidth2);
                    ComposeNodeCompanion.n.getClass();
                    ColorToken node3 = BackupKeys.b;
                    comp.g0();
                    if (comp.S) {
                        comp.l(node3);
                    } else {
                        comp.p0();
                    }
                    SlotKey setMeasure3 = BackupKeys.f;
                    Compose.set(setMeasure3, comp, measurePolicy3);
                    SlotKey setDensity3 = BackupKeys.e;
                    Compose.set(setDensity3, comp, localMap5);
                    Integer integer3 = hashSaver5;
                    SlotKey setHash3 = BackupKeys.g;
                    Compose.set(setHash3, comp, integer3);
                    ShapeKey identity3 = BackupKeys.h;
                    Compose.reuse(comp, identity3);
                    SlotKey setModifier3 = BackupKeys.d;
                    Compose.set(setModifier3, comp, modifier7);
                    Modifier3 modifierN5 = Border.i(ScrollFunctions.k(InfoCardComposable.c(colorRole3, infoCardStyle), ScrollFunctions.j(comp), true), 16.0f, 16.0f);
                    IconPainter icon4 = PainterFactory.a(new ElevationSpec(14.0f, true, new Logger2(10)), Alignments.y0, comp, 6);
                    int hashSaver6 = Long.hashCode(comp.T);
                    BackupFileInfo localMap6 = comp.m();
                    Modifier3 modifier8 = ModifierHelpersKt.resolveModifier(comp, modifierN5);
                    comp.g0();
                    if (comp.S) {
                        comp.l(node3);
                    } else {
                        comp.p0();
                    }
                    Compose.set(setMeasure3, comp, icon4);
                    Compose.set(setDensity3, comp, localMap6);
                    RowLayout.t(hashSaver6, comp, setHash3, comp, identity3);
                    Compose.set(setModifier3, comp, modifier8);
                    comp.c0(475838301);
                    PrinterSectionsKt.d(title, comp, 0);
                    // Only PrintType.STIKER adds the PrinterSectionsKt.n section under the title;
                    // other types produce an empty c0/q pair.
                    if (printType == PrintType.STIKER) {
                        comp.c0(475688415);
                        PrinterSectionsKt.n(0, comp);
                        comp.q(false);
                    } else {
                        comp.c0(475746075);
                        comp.q(false);
                    }
                    z65 usbDevices = this.selectedPrinter;
                    // The USB section, with its "Printer USB (kabel OTG)" header, appears only
                    // when the usbDevices list is non-empty, and it is drawn before the Bluetooth
                    // permission check, so USB rows show even without Bluetooth permission.
                    boolean isListEmpty = ((List) usbDevices.getValue()).isEmpty();
                    z65 selectedAddress = this.printerSettings;
                    if (!isListEmpty) {
                        comp.c0(475998942);
                        PrinterSectionsKt.m("Printer USB (kabel OTG)", comp, 6);
                        for (UsbDevice device : (List<UsbDevice>) usbDevices.getValue()) {
                            String address = (String) selectedAddress.getValue();
                            UsbPrinters.INSTANCE.getClass();
                            // A row counts as connected when the selected address equals
                            // UsbPrinters.a(device). Example: a selected address equal to that
                            // value marks that row alone; a null selection marks none.
                            boolean connected = ProductCardKt.areEqual(address, UsbPrinters.a(device));
                            boolean changed3 = comp.i(context) | comp.i(coroutineScope) | comp.i(callbacks) | comp.i(helper) | comp.i(device);
                            Object onConnect = comp.Q();
                            if (changed3 || onConnect == emptyMarker) {
                                // PrintTask has two overloads, told apart by argument order: this
                                // one, with the selectedAddress state, is the connect action,
                                // while the one at 678, with navigator, is the test action. Each
                                // is rebuilt per device when any of its comp.i checks reports
                                // true.
                                onConnect = new PrintTask(device, coroutineScope, callbacks, selectedAddress, helper, context);
                                comp.m0(onConnect);
                            }
                            rn3 onConnectAction = (rn3) onConnect;
                            boolean changed4 = comp.i(context) | comp.i(coroutineScope) | comp.i(callbacks) | comp.i(helper) | comp.i(navigator) | comp.i(device);
                            Object onTest = comp.Q();
                            if (changed4 || onTest == emptyMarker) {
                                onTest = new PrintTask(device, helper, navigator, context, coroutineScope, callbacks);
                                comp.m0(onTest);
                            }
                            PrinterSectionsKt.p(device, connected, onConnectAction, (rn3) onTest, comp, 0);
                        }
                        comp.q(false);
                    } else {
                        comp.c0(476457339);
                        comp.q(false);
                    }
                    // Without permission, only PrinterSectionsKt.g is drawn, with
                    // PermissionAction(launcher, 2) and ActionTask(context, 12), and the whole
                    // Bluetooth device section below is skipped.
                    if (!(Boolean) permissionGranted.getValue()) {
                        comp.c0(476528918);
                        boolean changedInstance2 = comp.i(launcher);
                        Object onRequestPermission = comp.Q();
                        if (changedInstance2 || onRequestPermission == emptyMarker) {
                            onRequestPermission = new PermissionAction(launcher, 2);
                            comp.m0(onRequestPermission);
                        }
                        rn3 requestPermissionAction = (rn3) onRequestPermission;
                        boolean changedInstance3 = comp.i(context);
                        Object onOpenSettings = comp.Q();
                        if (changedInstance3 || onOpenSettings == emptyMarker) {
                            onOpenSettings = new ActionTask(context, 12);
                            comp.m0(onOpenSettings);
                        }
                        PrinterSectionsKt.g(requestPermissionAction, (rn3) onOpenSettings, comp, 0);
                        comp.q(false);
                        comp.q(false);
                    } else {
                        comp.c0(477456283);
                        comp.q(false);
                        // When helper.u() returns true, the classified device list is drawn;
                        // otherwise PrinterSectionsKt.a is drawn with ActionTask(context, 13).
                        if (helper.u()) {
                            comp.c0(477792571);
                            comp.q(false);
                            // Three passes over devicesState split the devices by likelihood:
                            // VERY_LIKELY, MAYBE and UNLIKELY. A device lands in at most one list,
                            // and one whose likelihood is none of these appears in none.
                            Iterable value4 = (List) devicesState.getValue();
                            ArrayList likelyDevices = new ArrayList();
                            for (Object item : value4) {
                                if (((BluetoothPrinterHelper.ClassifiedDevice) item).b() == BluetoothPrinterHelper.DeviceLikelihood.VERY_LIKELY) {
                                    likelyDevices.add(item);
                                }
                            }
                            Iterable value5 = (List) devicesState.getValue();
                            ArrayList maybeDevices = new ArrayList();
                            for (Object item : value5) {
                                if (((BluetoothPrinterHelper.ClassifiedDevice) item).b() == BluetoothPrinterHelper.DeviceLikelihood.MAYBE) {
                                    maybeDevices.add(item);
                                }
                            }
                            Iterable value6 = (List) devicesState.getValue();
                            ArrayList unlikelyDevices = new ArrayList();
                            for (Object item : value6) {
                                if (((BluetoothPrinterHelper.ClassifiedDevice) item).b() == BluetoothPrinterHelper.DeviceLikelihood.UNLIKELY) {
                                    unlikelyDevices.add(item);
                                }
                            }
                            // When devicesState holds an empty list, PrinterSectionsKt.c is drawn
                            // with ActionTask(context, 14) in place of all three groups.
                            if (((List) devicesState.getValue()).isEmpty()) {
                                comp.c0(478328871);
                                boolean changedInstance4 = comp.i(context);
                                Object onScanDevices = comp.Q();
                                if (changedInstance4 || onScanDevices == emptyMarker) {
                                    onScanDevices = new ActionTask(context, 14);
                                    comp.m0(onScanDevices);
                                }
                                PrinterSectionsKt.c((rn3) onScanDevices, comp, 0);
                                comp.q(false);
                            } else {
                                comp.c0(478650589);
                                boolean isListEmpty2 = likelyDevices.isEmpty();
                                z65 strukEnabled2 = this.strukEnabled;
                                z65 permissionState2 = this.permissionState;
                                // The likely group, headed "Kemungkinan printer Anda", is drawn
                                // first. Each row gets a connect and a test action in mode 1.
                                if (!isListEmpty2) {
                                    comp.c0(478634779);
                                    PrinterSectionsKt.m("Kemungkinan printer Anda", comp, 6);
                                    int size = likelyDevices.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = likelyDevices.get(index);
                                        index++;
                                        BluetoothPrinterHelper.ClassifiedDevice device2 = (BluetoothPrinterHelper.ClassifiedDevice) item;
                                        BluetoothDevice device3 = device2.a();
                                        BluetoothPrinterHelper.DeviceLikelihood likelihood = device2.b();
                                        String selected = (String) selectedAddress.getValue();
                                        BluetoothDevice bluetoothDevice = device2.a();
                                        String address2 = null;
                                        // getAddress may throw SecurityException; the catch leaves
                                        // the address null, and that null is what areEqual then
                                        // compares with the selected address.
                                        try {
                                            address2 = bluetoothDevice.getAddress();
                                        } catch (SecurityException ignored) {
                                        }
                                        boolean connected2 = ProductCardKt.areEqual(selected, address2);
                                        // The rebuild check includes comp.e(printType.ordinal()),
                                        // so a different PrintType counts as a change alongside
                                        // the instance checks.
                                        boolean changed5 = comp.e(printType.ordinal()) | comp.i(coroutineScope) | comp.i(helper) | comp.i(callbacks) | comp.i(device2);
                                        Object onConnect2 = comp.Q();
                                        if (changed5 || onConnect2 == emptyMarker) {
                                            // Likely rows use mode 1 of PrinterDeviceLambda and
                                            // PrinterDeviceLambda2, maybe rows mode 2 and unlikely
                                            // rows mode 0. Each connect action also receives
                                            // strukEnabled, selectedAddress and permissionState.
                                            onConnect2 = new PrinterDeviceLambda(device2, printType, coroutineScope, strukEnabled2, callbacks, selectedAddress, helper, permissionState2, 1);
                                            comp.m0(onConnect2);
                                        }
                                        rn3 onConnectAction2 = (rn3) onConnect2;
                                        boolean changed6 = comp.e(printType.ordinal()) | comp.i(helper) | comp.i(navigator) | comp.i(device2);
                                        Object onTest2 = comp.Q();
                                        if (changed6 || onTest2 == emptyMarker) {
                                            onTest2 = new PrinterDeviceLambda2(device2, printType, navigator, strukEnabled2, helper, 1);
                                            comp.m0(onTest2);
                                        }
                                        PrinterSectionsKt.b(device3, likelihood, printType, connected2, onConnectAction2, (rn3) onTest2, comp, 0);
                                    }
                                    comp.q(false);
                                } else {
                                    comp.c0(479219067);
                                    comp.q(false);
                                }
                                if (!maybeDevices.isEmpty()) {
                                    comp.c0(479288166);
                                    // The header depends on the likely group. Example: no likely
                                    // devices and two maybe devices give "Perangkat yang
                                    // terdeteksi"; one likely device first gives "Perangkat lain
                                    // (mungkin juga printer)".
                                    PrinterSectionsKt.m(likelyDevices.isEmpty() ? "Perangkat yang terdeteksi" : "Perangkat lain (mungkin juga printer)", comp, 0);
                                    int size2 = maybeDevices.size();
                                    int index2 = 0;
                                    while (index2 < size2) {
                                        Object item = maybeDevices.get(index2);
                                        index2++;
                                        BluetoothPrinterHelper.ClassifiedDevice device4 = (BluetoothPrinterHelper.ClassifiedDevice) item;
                                        BluetoothDevice device5 = device4.a();
                                        BluetoothPrinterHelper.DeviceLikelihood likelihood2 = device4.b();
                                        String selected2 = (String) selectedAddress.getValue();
                                        BluetoothDevice bluetoothDevice2 = device4.a();
                                        String address4 = null;
                                        try {
                                            address4 = bluetoothDevice2.getAddress();
                                        } catch (SecurityException ignored) {
                                        }
                                        boolean connected3 = ProductCardKt.areEqual(selected2, address4);
                                        boolean changed7 = comp.e(printType.ordinal()) | comp.i(coroutineScope) | comp.i(helper) | comp.i(callbacks) | comp.i(device4);
                                        Object onConnect3 = comp.Q();
                                        if (changed7 || onConnect3 == emptyMarker) {
                                            onConnect3 = new PrinterDeviceLambda(device4, printType, coroutineScope, strukEnabled2, callbacks, selectedAddress, helper, permissionState2, 2);
                                            comp.m0(onConnect3);
                                        }
                                        rn3 onConnectAction3 = (rn3) onConnect3;
                                        boolean changed8 = comp.e(printType.ordinal()) | comp.i(helper) | comp.i(navigator) | comp.i(device4);
                                        Object onTest3 = comp.Q();
                                        if (changed8 || onTest3 == emptyMarker) {
                                            onTest3 = new PrinterDeviceLambda2(device4, printType, navigator, strukEnabled2, helper, 2);
                                            comp.m0(onTest3);
                                        }
                                        PrinterSectionsKt.b(device5, likelihood2, printType, connected3, onConnectAction3, (rn3) onTest3, comp, 0);
                                    }
                                    comp.q(false);
                                } else {
                                    comp.c0(480015643);
                                    comp.q(false);
                                }
                                // Unlikely devices sit under a BottomSheetHost.d header whose
                                // action is ListAction mode 29 over stikerEnabled. That action is
                                // built only when comp.Q() returns the marker, and its content is
                                // DeviceListContent mode 17 over the group.
                                if (!unlikelyDevices.isEmpty()) {
                                    comp.c0(480098258);
                                    Object onToggle = comp.Q();
                                    z65 stikerEnabled = this.stikerEnabled;
                                    if (onToggle == emptyMarker) {
                                        onToggle = new ListAction(29, stikerEnabled);
                                        comp.m0(onToggle);
                                    }
                                    BottomSheetHost.d((rn3) onToggle, DensityUtils.f(fill, 1.0f), false, null, null, null, ComposableLambdaFactory.g(905440121, new DeviceListContent(17, unlikelyDevices, stikerEnabled), comp), comp, 805306422, 508);
                                    // The unlikely rows are listed only while stikerEnabled holds
                                    // true; with false, only the header from 834 is drawn.
                                    if ((Boolean) stikerEnabled.getValue()) {
                                        comp.c0(480565583);
                                        int size3 = unlikelyDevices.size();
                                        int index3 = 0;
                                        while (index3 < size3) {
                                            Object item = unlikelyDevices.get(index3);
                                            index3++;
                                            BluetoothPrinterHelper.ClassifiedDevice device6 = (BluetoothPrinterHelper.ClassifiedDevice) item;
                                            BluetoothDevice device7 = device6.a();
                                            BluetoothPrinterHelper.DeviceLikelihood likelihood3 = device6.b();
                                            String selected3 = (String) selectedAddress.getValue();
                                            BluetoothDevice bluetoothDevice3 = device6.a();
                                            String address6 = null;
                                            try {
                                                address6 = bluetoothDevice3.getAddress();
                                            } catch (SecurityException ignored) {
                                            }
                                            boolean connected4 = ProductCardKt.areEqual(selected3, address6);
                                            boolean changed9 = comp.e(printType.ordinal()) | comp.i(coroutineScope) | comp.i(helper) | comp.i(callbacks) | comp.i(device6);
                                            Object onConnect4 = comp.Q();
                                            if (changed9 || onConnect4 == emptyMarker) {
                                                onConnect4 = new PrinterDeviceLambda(device6, printType, coroutineScope, strukEnabled2, callbacks, selectedAddress, helper, permissionState2, 0);
                                                comp.m0(onConnect4);
                                            }
                                            rn3 onConnectAction4 = (rn3) onConnect4;
                                            boolean changed10 = comp.e(printType.ordinal()) | comp.i(helper) | comp.i(navigator) | comp.i(device6);
                                            Object onTest4 = comp.Q();
                                            if (changed10 || onTest4 == emptyMarker) {
                                                onTest4 = new PrinterDeviceLambda2(device6, printType, navigator, strukEnabled2, helper, 0);
                                                comp.m0(onTest4);
                                            }
                                            PrinterSectionsKt.b(device7, likelihood3, printType, connected4, onConnectAction4, (rn3) onTest4, comp, 0);
                                        }
                                        comp.q(false);
                                    } else {
                                        comp.c0(481130651);
                                        comp.q(false);
                                    }
                                    comp.q(false);
                                } else {
                                    comp.c0(481152475);
                                    comp.q(false);
                                }
                                comp.q(false);
                            }
                            // After an 8.0f spacer, the ActionTask(context, 11) button is drawn
                            // whether the device list was empty or grouped.
                            cl8.b(comp, DensityUtils.h(fill, 8.0f));
                            boolean changedInstance5 = comp.i(context);
                            Object onOpenSettings2 = comp.Q();
                            if (changedInstance5 || onOpenSettings2 == emptyMarker) {
                                onOpenSettings2 = new ActionTask(context, 11);
                                comp.m0(onOpenSettings2);
                            }
                            cl8.a((rn3) onOpenSettings2, DensityUtils.f(fill, 1.0f), false, ShapeFactory.a(12.0f), null, null, null, ButtonDefaults2.a, comp, 805306416, 500);
                            // Example: PrintType.STRUK with no USB devices adds a
                            // DeviceLicenseLauncher mode 2 button over the usbDevices state;
                            // STIKER, or one USB device present, skips it.
                            if (printType == PrintType.STRUK && ((List) usbDevices.getValue()).isEmpty()) {
                                comp.c0(481878619);
                                boolean changedInstance6 = comp.i(context) | comp.i(coroutineScope) | comp.i(callbacks);
                                Object onClick = comp.Q();
                                if (changedInstance6 || onClick == emptyMarker) {
                                    onClick = new DeviceLicenseLauncher(context, coroutineScope, usbDevices, callbacks, 2);
                                    comp.m0(onClick);
                                }
                                BottomSheetHost.d((rn3) onClick, DensityUtils.f(fill, 1.0f), false, null, null, null, ButtonDefaults2.b, comp, 805306416, 508);
                                comp.q(false);
                            } else {
                                comp.c0(482616667);
                                comp.q(false);
                            }
                            FipsAndHashUtils.u(fill, 12.0f, comp, false);
                        } else {
                            // This path opens two groups, comp.c0 here and the one at 648, and the
                            // two comp.q(false) calls at 912 and 913 follow PrinterSectionsKt.a;
                            // the permission path at 704 and 705 has the same pairing.
                            comp.c0(477525413);
                            boolean changedInstance7 = comp.i(context);
                            Object onEnableBluetooth = comp.Q();
                            if (changedInstance7 || onEnableBluetooth == emptyMarker) {
                                onEnableBluetooth = new ActionTask(context, 13);
                                comp.m0(onEnableBluetooth);
                            }
                            PrinterSectionsKt.a((rn3) onEnableBluetooth, comp, 0);
                            comp.q(false);
                            comp.q(false);
                        }
                    }
                    // As in the other branches, el8.a receives callbacks between the two closing
                    // comp.q(true) calls, and kq7.a is returned on both the drawn and the comp.W()
                    // path.
                    comp.q(true);
                    el8.a(callbacks, null, comp, 8, 2);
                    comp.q(true);
                } else {
                    comp.W();
                }
                return kq7.a;
            }
        }
    }
}
