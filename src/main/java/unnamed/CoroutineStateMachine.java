/*
 * Dispatches on a fixed state number to one of eleven small callbacks that share one class, and
 * each callback reads its captured values back from seven untyped slots. Each constructor fixes
 * the state and puts its arguments into particular slots, and invokeSuspend casts the slots back
 * per branch, so what a slot means depends on the state. The branches fill lazy lists and parse
 * one import line per call, keeping counters and flags in shared mutable holders across calls.
 * Others validate a new PIN, register lifecycle observers, and start a migration server and
 * publish a connection link. The rest react to picker, crop and selection results by setting state
 * or launching tasks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.util.Log;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.sync.NetworkUtils;
import id.selberel.laundry.sync.migration.MigrationServer;
import id.selberel.laundry.util.BluetoothPrinterHelper;
import id.selberel.laundry.util.CSVHelper;
import id.selberel.laundry.util.PinHasher;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public final class CoroutineStateMachine implements SuspendFunction {
    /**
     * Chooses the branch in invokeSuspend. The typed constructors set 2, 4, 5, 6, 7, 8 and 10, and
     * the generic one accepts any value; values outside 0 to 9 fall to the default branch.
     */
    public final int state;
    /**
     * Slots are stored as Object and cast only when invoked, so a value of the wrong type for its
     * state fails with ClassCastException at call time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    @Override // unnamed.SuspendFunction
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        kq7 unit = kq7.a;
        // All slots are copied to locals up front, and the local names do not follow slot order
        // (obj5 is seventh, obj4 is sixth), so check this mapping before editing a branch.
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.sixth;
        Object obj5 = this.seventh;
        Object obj6 = this.third;
        Object obj7 = this.first;
        Object obj8 = this.second;
        switch (i) {
            // Renders one list entry per element; the key provider and the content renderer both
            // read from the same list, which is passed twice to the renderer.
            case 0:
                List list = (List) obj7;
                Product product = (Product) obj8;
                ProductAvailability barcodeDialogState = (ProductAvailability) obj5;
                z65 mutableState = (z65) obj6;
                z65 mutableState13 = (z65) obj3;
                z65 mutableState14 = (z65) obj2;
                z65 mutableState15 = (z65) obj4;
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list, 0);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(list, product, barcodeDialogState, list, mutableState, mutableState13, mutableState14, mutableState15);
                listScope.items(size, null, itemKeyProvider, new ComposableLambda2(itemContentRenderer, true, 802480018));
                return unit;
            // Called once per input line, with holders that persist across calls: intCounter is
            // the line number and boolFlag means the first line is still pending. changeState
            // holds the delimiter, boolFlag2 selects the legacy column layout and boolFlag3 means
            // the data marker was seen. arrayList collects rows and arrayList2 collects error
            // messages.
            case 1:
                IntCounter intCounter = (IntCounter) obj7;
                BoolFlag boolFlag = (BoolFlag) obj8;
                ChangeState changeState = (ChangeState) obj5;
                BoolFlag boolFlag2 = (BoolFlag) obj6;
                BoolFlag boolFlag3 = (BoolFlag) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                ArrayList arrayList2 = (ArrayList) obj4;
                String line = (String) obj;
                CSVHelper cSVHelper = CSVHelper.INSTANCE;
                line.getClass();
                // Incremented before any check, so the first line is 1, and header, marker and
                // blank lines all advance the numbering used in rows and errors.
                intCounter.value++;
                if (boolFlag.value) {
                    boolFlag.value = false;
                    // Pick the delimiter that splits the header line into the most fields
                    String str2 = ",";
                    // Ties favour comma, because tab must beat both other counts and semicolon
                    // must beat comma. For "a;b;c" the counts are 1, 3 and 1, which gives ";". For
                    // "a,b;c" comma and semicolon both give 2, so "," stays.
                    int commaCount = StringUtils.split(line, new String[]{","}, 6).size();
                    int semicolonCount = StringUtils.split(line, new String[]{";"}, 6).size();
                    int tabCount = StringUtils.split(line, new String[]{"\t"}, 6).size();
                    if (tabCount > commaCount && tabCount > semicolonCount) {
                        str2 = "\t";
                    } else if (semicolonCount > commaCount) {
                        str2 = ";";
                    }
                    changeState.value = str2;
                    CSVHelper.INSTANCE.getClass();
                    // The layout flag changes only when this line is recognised as a name header;
                    // otherwise it keeps its previous value.
                    if (CSVHelper.hasNameHeader(line, str2)) {
                        boolFlag2.value = CSVHelper.hasLegacyUnit1Header(line, (String) changeState.value);
                    }
                } else if (StringAffixes.startsWith(StringUtils.trim(line).toString(), "### DATA START", false)) {
                    boolFlag3.value = true;
                } else if (!boolFlag3.value) {
                    CSVHelper cSVHelper2 = CSVHelper.INSTANCE;
                    String str3 = (String) changeState.value;
                    cSVHelper2.getClass();
                    if (CSVHelper.hasNameHeader(line, str3)) {
                        boolFlag2.value = CSVHelper.hasLegacyUnit1Header(line, (String) changeState.value);
                    }
                } else if (StringUtils.trim(line).toString().length() != 0) {
                    try {
                        List listQ = StringUtils.split(line, new String[]{(String) changeState.value}, 6);
                        ArrayList arrayList3 = new ArrayList(rw1.k(listQ, 10));
                        for (String part : (Iterable<String>) listQ) {
                            arrayList3.add(StringUtils.trim(part).toString());
                        }
                        // Pads with empty strings up to 26 fields so the fixed index reads below
                        // find a value. A row of 3 fields gets 23 blanks, while a row of 30 gets
                        // none and its fields past index 24 are never read.
                        int iMax = Math.max(0, 26 - arrayList3.size());
                        ArrayList arrayList4 = new ArrayList(iMax);
                        for (int i2 = 0; i2 < iMax; i2++) {
                            arrayList4.add("");
                        }
                        List listA0 = CollectionUtils.plus(arrayList3, arrayList4);
                        // Tested on the unpadded list, so a row whose first field is empty after
                        // trimming is dropped silently.
                        if (!arrayList3.isEmpty() && ((CharSequence) arrayList3.get(0)).length() != 0) {
                            // The row number is the physical line count, with headers and the
                            // marker included, not the position among data rows.
                            int rowNumber = intCounter.value;
                            String col0 = (String) CollectionUtils.getOrNull(0, listA0);
                            String col1 = (String) CollectionUtils.getOrNull(1, listA0);
                            String col2 = (String) CollectionUtils.getOrNull(2, listA0);
                            String col3 = (String) CollectionUtils.getOrNull(3, listA0);
                            String col4 = (String) CollectionUtils.getOrNull(4, listA0);
                            String col5 = (String) CollectionUtils.getOrNull(5, listA0);
                            String col6 = (String) CollectionUtils.getOrNull(6, listA0);
                            String col7 = (String) CollectionUtils.getOrNull(7, listA0);
                            String col8 = (String) CollectionUtils.getOrNull(8, listA0);
                            String col9 = (String) CollectionUtils.getOrNull(9, listA0);
                            String col10 = (String) CollectionUtils.getOrNull(10, listA0);
                            String col11 = (String) CollectionUtils.getOrNull(11, listA0);
                            String col12 = (String) CollectionUtils.getOrNull(12, listA0);
                            String col13 = (String) CollectionUtils.getOrNull(13, listA0);
                            // Columns 14-15 are read only for the current header, 23-24 only for the legacy one
                            String col14 = boolFlag2.value ? null : (String) CollectionUtils.getOrNull(14, listA0);
                            String col15 = boolFlag2.value ? null : (String) CollectionUtils.getOrNull(15, listA0);
                            String col23 = boolFlag2.value ? (String) CollectionUtils.getOrNull(23, listA0) : null;
                            String col24 = boolFlag2.value ? (String) CollectionUtils.getOrNull(24, listA0) : null;
                            // Every index read is below the padded length of at least 26, so a
                            // null here comes only from the layout choice above; CSVRow receives
                            // the line number and 18 non-null strings.
                            arrayList.add(new CSVHelper.CSVRow(rowNumber,
                                    col0 == null ? "" : col0,
                                    col1 == null ? "" : col1,
                                    col2 == null ? "" : col2,
                                    col3 == null ? "" : col3,
                                    col4 == null ? "" : col4,
                                    col5 == null ? "" : col5,
                                    col6 == null ? "" : col6,
                                    col7 == null ? "" : col7,
                                    col8 == null ? "" : col8,
                                    col9 == null ? "" : col9,
                                    col10 == null ? "" : col10,
                                    col11 == null ? "" : col11,
                                    col12 == null ? "" : col12,
                                    col13 == null ? "" : col13,
                                    col14 == null ? "" : col14,
                                    col15 == null ? "" : col15,
                                    col23 == null ? "" : col23,
                                    col24 == null ? "" : col24));
                        }
                    } catch (Exception e) {
                        // Any exception while splitting or building the row is recorded with its
                        // line number, and the call still returns normally, so later lines are
                        // parsed as usual.
                        arrayList2.add("Baris " + intCounter.value + ": Error parsing - " + e.getMessage());
                    }
                }
                return unit;
            // Handles submission of a new PIN. The format check runs before the comparison with
            // the current PIN, and either failure writes the message to the error state and shows
            // it through the callbacks.
            case 2:
                NavigationCallbacks navigationCallbacks2 = (NavigationCallbacks) obj7;
                z65 mutableState2 = (z65) obj6;
                ValueProvider2 valueProvider2 = (ValueProvider2) obj3;
                z65 mutableState3 = (z65) obj2;
                z65 mutableState4 = (z65) obj4;
                z65 mutableState5 = (z65) obj8;
                z65 mutableState6 = (z65) obj5;
                String str4 = (String) obj;
                str4.getClass();
                PinHasher pinHasher = PinHasher.INSTANCE;
                if (!PinHasher.isValidPin(str4)) {
                    String string = "PIN harus 4-6 digit angka";
                    mutableState2.setValue("PIN harus 4-6 digit angka");
                    NavigationCallbacks.showError(navigationCallbacks2, string);
                } else if (str4.equals((String) valueProvider2.getValue())) {
                    String string2 = "PIN baru tidak boleh sama dengan PIN lama";
                    mutableState2.setValue("PIN baru tidak boleh sama dengan PIN lama");
                    NavigationCallbacks.showError(navigationCallbacks2, string2);
                } else {
                    // On success the PIN is stored, the step moves to confirming the new PIN, and
                    // two flags are set to false and true.
                    mutableState3.setValue(str4);
                    mutableState4.setValue(PinChangeStep.CONFIRM_NEW);
                    mutableState5.setValue(Boolean.FALSE);
                    mutableState6.setValue(Boolean.TRUE);
                }
                return unit;
            // Builds an observer from the captured values, registers it on the scope's lifecycle
            // and returns a TaskResult tagged 2 that keeps both the scope and the observer.
            case 3:
                LaunchScope launchScope = (LaunchScope) obj7;
                DeferredAction deferredAction = new DeferredAction((d92) obj8, (Context) obj5, (z65) obj6, (z65) obj3, (z65) obj2, (z65) obj4);
                launchScope.getLifecycle().addObserver(deferredAction);
                return new TaskResult(2, launchScope, deferredAction);
            case 4:
                Context context3 = (Context) obj7;
                Handler handler = (Handler) obj8;
                z65 mutableState7 = (z65) obj6;
                z65 mutableState8 = (z65) obj3;
                z65 mutableState9 = (z65) obj2;
                z65 mutableState10 = (z65) obj4;
                z65 mutableState11 = (z65) obj5;
                // Stays null if construction or start throws. In that case the exception message,
                // or a fixed fallback when it has none, goes to the error state, and the IP lookup
                // still runs.
                MigrationServer migrationServer = null;
                try {
                    MigrationServer migrationServer2 = new MigrationServer(context3, new ServerCallback(24, handler, mutableState7));
                    migrationServer2.start();
                    migrationServer = migrationServer2;
                } catch (Exception e2) {
                    String message = e2.getMessage();
                    mutableState8.setValue(message == null ? "Gagal menyalakan server migrasi" : message);
                }
                NetworkUtils.INSTANCE.getClass();
                context3.getClass();
                String localIp = null;
                lookup:
                {
                    try {
                        Object systemService = context3.getApplicationContext().getSystemService("wifi");
                        WifiManager wifiManager = systemService instanceof WifiManager ? (WifiManager) systemService : null;
                        WifiInfo connectionInfo = wifiManager != null ? wifiManager.getConnectionInfo() : null;
                        // 0 covers a missing manager, missing connection info and no assigned
                        // address; all three fall through to the interface scan.
                        int ipAddress = connectionInfo != null ? connectionInfo.getIpAddress() : 0;
                        if (ipAddress != 0) {
                            // The int holds the first octet in its lowest byte, so 0x0101A8C0
                            // formats as 192.168.1.1.
                            String str5 = String.format("%d.%d.%d.%d", Arrays.copyOf(new Object[]{Integer.valueOf(ipAddress & 255), Integer.valueOf((ipAddress >> 8) & 255), Integer.valueOf((ipAddress >> 16) & 255), Integer.valueOf((ipAddress >> 24) & 255)}, 4));
                            Log.d("NetworkUtils", "Found IP from WifiManager: ".concat(str5));
                            localIp = str5;
                            // Leaves the block, which skips the interface scan.
                            break lookup;
                        }
                    } catch (Exception e3) {
                        Log.w("NetworkUtils", "WifiManager IP lookup failed", e3);
                    }
                    // Fall back to the first IPv4 address of an active, non-loopback interface
                    try {
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        List<NetworkInterface> listList = networkInterfaces != null ? Collections.list(networkInterfaces) : null;
                        // A null enumeration is treated as having no interfaces.
                        Iterable<NetworkInterface> interfaces = listList == null ? (Iterable<NetworkInterface>) CollectionsHelper.EMPTY_LIST : listList;
                        loop1:
                        for (NetworkInterface networkInterface : interfaces) {
                            if (!networkInterface.isLoopback() && networkInterface.isUp()) {
                                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                                inetAddresses.getClass();
                                for (InetAddress inetAddress : Collections.list(inetAddresses)) {
                                    if (!inetAddress.isLoopbackAddress()) {
                                        String hostAddress = inetAddress.getHostAddress();
                                        // Addresses whose text contains ':' are IPv6 and are
                                        // skipped, so only an IPv4 address is accepted.
                                        if (hostAddress == null || StringUtils.contains(hostAddress, ":", false)) {
                                            continue;
                                        }
                                        Log.d("NetworkUtils", "Found IP from NetworkInterface " + networkInterface.getName() + ": " + hostAddress);
                                        localIp = hostAddress;
                                        // Stops both loops at the first match, so interface order
                                        // decides which address is used.
                                        break loop1;
                                    }
                                }
                            }
                        }
                    } catch (Exception e4) {
                        Log.w("NetworkUtils", "NetworkInterface IP lookup failed", e4);
                    }
                }
                // Stored even when the server failed, and null when both lookups found nothing.
                mutableState9.setValue(localIp);
                // The link carrying IP, port and token is published only when both the server and
                // an IP exist. If the server failed, the earlier error stays and no IP message is
                // added.
                if (migrationServer != null && localIp != null) {
                    mutableState10.setValue(migrationServer);
                    mutableState11.setValue("selberel://migrate?ip=" + localIp + "&port=" + migrationServer.getPort() + "&token=" + migrationServer.getToken());
                } else if (migrationServer != null) {
                    mutableState8.setValue("Tidak bisa mendapatkan IP lokal. Pastikan WiFi/hotspot aktif.");
                }
                // Returns a disposer holding the server, which is null when start failed.
                return new LauncherDisposer(13, migrationServer);
            // Acts only on true together with a non-null Uri from valueProvider22; otherwise
            // nothing is launched.
            case 5:
                ValueProvider2 valueProvider22 = (ValueProvider2) obj6;
                d92 coroutineScope = (d92) obj7;
                if (((Boolean) obj).booleanValue()) {
                    Uri uri = (Uri) valueProvider22.getValue();
                    if (uri != null) {
                        CoroutineBuilders.launch(coroutineScope, null, null, new MigrationStartTask((Context) obj8, uri, (z65) obj3, (z65) obj2, (z65) obj4, (z65) obj5, null, 0), 3);
                    }
                }
                return unit;
            // Same pattern as state 3, with a different observer and the tag 12.
            case 6:
                LaunchScope launchScope2 = (LaunchScope) obj7;
                DeferredAction deferredAction2 = new DeferredAction((z65) obj6, (z65) obj3, (z65) obj2, (PrintType) obj5, (Context) obj4, (BluetoothPrinterHelper) obj8);
                launchScope2.getLifecycle().addObserver(deferredAction2);
                return new TaskResult(12, launchScope2, deferredAction2);
            // The tier check runs first and navigates away. Otherwise a blank product name
            // launches an error task, and only when neither applies is a selection built and the
            // flag set to true.
            case 7:
                ProductVariant productVariant = (ProductVariant) obj;
                productVariant.getClass();
                if (TierChecker.isLocked((Context) obj7)) {
                    Navigator.navigate((Navigator) obj8, "tier_locked/barcode_print");
                } else if (StringUtils.isBlank((String) ((ValueProvider2) obj6).getValue())) {
                    CoroutineBuilders.launch((d92) obj5, null, null, new ErrorToastTask((NavigationCallbacks) obj4, null, 12), 3);
                } else {
                    z65 mutableState12 = (z65) obj3;
                    // The label is built by RowLayout.concat from the product name, " - " and the
                    // variant label; a null barcode is passed on as an empty string.
                    String strP = RowLayout.concat((String) ((ValueProvider2) obj6).getValue(), " - ", productVariant.getVariantLabel());
                    String barcode = productVariant.getBarcode();
                    String str = barcode != null ? barcode : "";
                    mutableState12.setValue(new ProductSelection(strP, str, productVariant.getPrice()));
                    ((z65) obj2).setValue(Boolean.TRUE);
                }
                return unit;
            // Renders one category entry per element of list2 through itemsWithDefaults.
            case 8:
                List list2 = (List) obj7;
                Navigator navigator = (Navigator) obj8;
                ProductViewModel productViewModel = (ProductViewModel) obj5;
                ListScope listScope2 = (ListScope) obj;
                listScope2.getClass();
                ListScope.itemsWithDefaults(listScope2, list2.size(), new IndexedItemFactory(list2, 6), new ComposableLambda2(new ProductCategoryComposable(list2, navigator, productViewModel, (VariantRepository) obj4, (z65) obj6, (z65) obj3, (z65) obj2), true, -2099596278), 4);
                return unit;
            case 9:
                d92 coroutineScope2 = (d92) obj7;
                Context context5 = (Context) obj8;
                NavigationCallbacks navigationCallbacks3 = (NavigationCallbacks) obj5;
                ActivityResultData outcome = (ActivityResultData) obj;
                outcome.getClass();
                // -1 is Activity.RESULT_OK. The cropped image Uri comes from the uCrop output
                // extra, and a missing data Intent or extra launches nothing.
                if (outcome.resultCode == -1) {
                    Intent data = outcome.data;
                    Uri outputUri = data != null ? (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri") : null;
                    if (outputUri != null) {
                        CoroutineBuilders.launch(coroutineScope2, null, null, new CroppedImageTask(context5, outputUri, navigationCallbacks3, (z65) obj6, (z65) obj3, (z65) obj2, (z65) obj4, null), 3);
                    }
                }
                return unit;
            // Handles a picked photo; a null Uri leaves all state untouched.
            default:
                Context context4 = (Context) obj7;
                z65 photoUriState = (z65) obj6;
                Long userId = (Long) obj8;
                DialogState dialogState = (DialogState) obj5;
                NavigationCallbacks navigationCallbacks4 = (NavigationCallbacks) obj4;
                z65 photoPathState = (z65) obj3;
                z65 editingState = (z65) obj2;
                Uri pickedUri = (Uri) obj;
                if (pickedUri != null) {
                    // The Uri is set before copying, so it stays set even when the copy returns
                    // null and the path is not updated.
                    photoUriState.setValue(pickedUri);
                    String savedPath = ImageFiles.copyToAppStorage(context4, pickedUri, "user_photos");
                    if (savedPath != null) {
                        photoPathState.setValue(savedPath);
                        // The stored photo is updated only while editing with a non-null user id.
                        // The success message is shown right after launching, before the update
                        // task finishes.
                        if (StateValues.isTrue(editingState) && userId != null) {
                            long longValue = userId;
                            dialogState.getClass();
                            CoroutineBuilders.launch(ViewModelScopes.scopeOf(dialogState), null, null, new UpdatePhotoTask(dialogState, longValue, savedPath, null, 3), 3);
                            NavigationCallbacks.showSuccess(navigationCallbacks4, "Foto berhasil diupdate");
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Slots for state 8: productViewModel goes to seventh and variantRepository to sixth, matching
     * the casts of obj5 and obj4.
     */
    public CoroutineStateMachine(List list, Navigator navigator, ProductViewModel productViewModel, VariantRepository variantRepository, z65 mutableState, z65 mutableState2, z65 mutableState3) {
        this.state = 8;
        this.first = list;
        this.second = navigator;
        this.seventh = productViewModel;
        this.sixth = variantRepository;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Generic form for any state. The third argument lands in seventh and the rest shift down by
     * one, so argument order differs from slot order.
     */
    public CoroutineStateMachine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.state = i;
        this.first = obj;
        this.second = obj2;
        this.seventh = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
        this.sixth = obj7;
    }

    /**
     * State 4 is the only constructor whose arguments fill the slots in plain order.
     */
    public CoroutineStateMachine(Context context, Handler handler, z65 mutableState, z65 mutableState2, z65 mutableState3, z65 mutableState4, z65 mutableState5) {
        this.state = 4;
        this.first = context;
        this.second = handler;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    /**
     * State 7: the coroutine scope goes to seventh and the callbacks to sixth, which are read back
     * as obj5 and obj4.
     */
    public CoroutineStateMachine(Context context, Navigator navigator, d92 coroutineScope, z65 mutableState, NavigationCallbacks navigationCallbacks, z65 mutableState2, z65 mutableState3) {
        this.state = 7;
        this.first = context;
        this.second = navigator;
        this.seventh = coroutineScope;
        this.third = mutableState;
        this.sixth = navigationCallbacks;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * State 6: printType goes to seventh and context to sixth, and the helper in second is passed
     * last to the observer.
     */
    public CoroutineStateMachine(LaunchScope launchScope, BluetoothPrinterHelper bluetoothPrinterHelper, z65 mutableState, PrintType printType, Context context, z65 mutableState2, z65 mutableState3) {
        this.state = 6;
        this.first = launchScope;
        this.second = bluetoothPrinterHelper;
        this.third = mutableState;
        this.seventh = printType;
        this.sixth = context;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * State 5: context is the last argument but fills second.
     */
    public CoroutineStateMachine(d92 coroutineScope, z65 mutableState, z65 mutableState2, z65 mutableState3, z65 mutableState4, z65 mutableState5, Context context) {
        this.state = 5;
        this.third = mutableState;
        this.first = coroutineScope;
        this.second = context;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    /**
     * State 10, handled by the default branch: the user id fills second and may be null.
     */
    public CoroutineStateMachine(Context context, z65 mutableState, Long l, DialogState dialogState, NavigationCallbacks navigationCallbacks, z65 mutableState2, z65 mutableState3) {
        this.state = 10;
        this.first = context;
        this.third = mutableState;
        this.second = l;
        this.seventh = dialogState;
        this.sixth = navigationCallbacks;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * State 2: mutableState5 and mutableState6 fill second and seventh and receive the false and
     * true flags on success.
     */
    public CoroutineStateMachine(NavigationCallbacks navigationCallbacks, z65 mutableState, z65 mutableState2, z65 mutableState3, z65 mutableState4, z65 mutableState5, z65 mutableState6) {
        this.state = 2;
        this.first = navigationCallbacks;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.second = mutableState5;
        this.seventh = mutableState6;
    }
}
