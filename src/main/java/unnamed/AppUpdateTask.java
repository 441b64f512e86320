/*
 * Packs eleven unrelated UI actions into one rn3 callback. Each constructor stores a fixed state
 * tag from 0 to 10 and files its arguments into the same nine generic fields, and b switches on
 * that tag, casts the fields back and runs the matching action. Field names do not describe what
 * they hold, because each mode uses different slots, so the casts in b must match the constructor
 * that set the tag. Most modes either update z65 holders directly or launch a coroutine on a
 * supplied scope. Every mode except 7 returns kq7.a, and mode 10 enqueues an APK download through
 * DownloadManager inline.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import id.selberel.laundry.data.api.DeviceLicenseRepository;
import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.model.CartItem;
import id.selberel.laundry.util.AppUpdater;
import id.selberel.laundry.util.BackupHelper;
import id.selberel.laundry.util.NetworkHelper;
import id.selberel.laundry.util.VersionCheckService;
import id.selberel.laundry.util.printer.LaundryReceiptPrinter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AppUpdateTask implements rn3 {
    /**
     * Set once by the constructor and read only by b; values 0 to 9 have their own cases and 10
     * falls to default.
     */
    public final int state;
    public final Object argument;
    public final Object scope;
    public final Object dependency;
    public final Object stateFlag;
    public final Object callback;
    public final z65 loadingState;
    public final z65 messageState;
    public final Object secondaryArgument;

    /**
     * Mode 0, update check: the holders passed as secondaryArgument and stateFlag are handed on to
     * the coroutine, not read here.
     */
    public AppUpdateTask(d92 scope, NavigationCallbacks callback, z65 loadingState, z65 messageState, z65 secondaryArgument, z65 stateFlag, Context context, VersionCheckService dependency) {
        this.state = 0;
        this.argument = context;
        this.callback = callback;
        this.scope = scope;
        this.loadingState = loadingState;
        this.dependency = dependency;
        this.messageState = messageState;
        this.secondaryArgument = secondaryArgument;
        this.stateFlag = stateFlag;
    }

    /**
     * Mode 6: b reads loadingState through BooleanStates and parses the other holders' text into
     * numbers with fallbacks.
     */
    public AppUpdateTask(ConfigViewModel viewModel, z65 loadingState, z65 messageState, z65 secondaryArgument, z65 stateFlag, z65 callback, z65 scope, z65 dependency) {
        this.state = 6;
        this.argument = viewModel;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.secondaryArgument = secondaryArgument;
        this.stateFlag = stateFlag;
        this.callback = callback;
        this.scope = scope;
        this.dependency = dependency;
    }

    /**
     * Mode 2: b clears loadingState and launches a coroutine with the BackupHelper and the
     * AuthRepository.
     */
    public AppUpdateTask(d92 coroutineScope, z65 loadingState, BackupHelper helper, NavigationCallbacks callback, z65 messageState, z65 secondaryArgument, z65 stateFlag, AuthRepository dependency) {
        this.state = 2;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.argument = helper;
        this.callback = callback;
        this.messageState = messageState;
        this.secondaryArgument = secondaryArgument;
        this.stateFlag = stateFlag;
        this.dependency = dependency;
    }

    /**
     * Mode 3: the yt navigator sits in stateFlag and the DeviceLicenseRepository in
     * secondaryArgument.
     */
    public AppUpdateTask(yt stateFlag, d92 scope, NavigationCallbacks callback, z65 loadingState, z65 messageState, AuthRepository dependency, Context context, DeviceLicenseRepository secondaryArgument) {
        this.state = 3;
        this.argument = context;
        this.callback = callback;
        this.scope = scope;
        this.loadingState = loadingState;
        this.secondaryArgument = secondaryArgument;
        this.messageState = messageState;
        this.stateFlag = stateFlag;
        this.dependency = dependency;
    }

    /**
     * Mode 4: the LaundryOrder to print is stored in stateFlag.
     */
    public AppUpdateTask(d92 coroutineScope, LaundryReceiptPrinter callback, LaundryOrder order, z65 loadingState, z65 messageState, z65 secondaryArgument, ReceiptState dependency, Context context) {
        this.state = 4;
        this.scope = coroutineScope;
        this.callback = callback;
        this.stateFlag = order;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.secondaryArgument = secondaryArgument;
        this.dependency = dependency;
        this.argument = context;
    }

    /**
     * Mode 5: all eight arguments are z65 holders that b resets.
     */
    public AppUpdateTask(z65 loadingState, z65 messageState, z65 secondaryArgument, z65 stateFlag, z65 argument, z65 callback, z65 scope, z65 dependency) {
        this.state = 5;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.secondaryArgument = secondaryArgument;
        this.stateFlag = stateFlag;
        this.argument = argument;
        this.callback = callback;
        this.scope = scope;
        this.dependency = dependency;
    }

    /**
     * Mode 9: like mode 2, but it passes a Context instead of an AuthRepository, and the
     * BackupHelper sits in dependency.
     */
    public AppUpdateTask(d92 coroutineScope, z65 loadingState, BackupHelper dependency, Context context, z65 messageState, z65 secondaryArgument, z65 stateFlag, NavigationCallbacks callback) {
        this.state = 9;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.dependency = dependency;
        this.argument = context;
        this.messageState = messageState;
        this.secondaryArgument = secondaryArgument;
        this.stateFlag = stateFlag;
        this.callback = callback;
    }

    /**
     * Mode 1: the product list lives in argument, the availability map in scope and the reference
     * Product in dependency.
     */
    public AppUpdateTask(List products, CartCallback callback, ProductAvailability scope, Product dependency, z65 loadingState, z65 messageState, z65 secondaryArgument, z65 stateFlag) {
        this.state = 1;
        this.argument = products;
        this.callback = callback;
        this.scope = scope;
        this.dependency = dependency;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.secondaryArgument = secondaryArgument;
        this.stateFlag = stateFlag;
    }

    /**
     * Mode 10: scope holds the download URL string and dependency the version string.
     */
    public AppUpdateTask(Context context, String url, String version, NavigationCallbacks callback, z65 loadingState, z65 messageState, z65 secondaryArgument, z65 stateFlag) {
        this.state = 10;
        this.argument = context;
        this.scope = url;
        this.dependency = version;
        this.callback = callback;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.secondaryArgument = secondaryArgument;
        this.stateFlag = stateFlag;
    }

    /**
     * Mode 8: both view models and the VariantRepository are passed on to one coroutine.
     */
    public AppUpdateTask(d92 coroutineScope, NavigationCallbacks callback, z65 loadingState, ProductListViewModel argument, ProductViewModel stateFlag, VariantRepository dependency, z65 messageState, z65 secondaryArgument) {
        this.state = 8;
        this.scope = coroutineScope;
        this.callback = callback;
        this.loadingState = loadingState;
        this.argument = argument;
        this.stateFlag = stateFlag;
        this.dependency = dependency;
        this.messageState = messageState;
        this.secondaryArgument = secondaryArgument;
    }

    /**
     * Mode 7: prints from the ReceiptState alone, with no LaundryOrder.
     */
    public AppUpdateTask(d92 coroutineScope, LaundryReceiptPrinter callback, ReceiptState dependency, z65 loadingState, z65 messageState, z65 secondaryArgument, z65 stateFlag, Context context) {
        this.state = 7;
        this.scope = coroutineScope;
        this.callback = callback;
        this.dependency = dependency;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.secondaryArgument = secondaryArgument;
        this.stateFlag = stateFlag;
        this.argument = context;
    }

    @Override
    public final Object b() {
        int state = this.state;
        // Starts empty, so in mode 10 a failure with no error message adds no detail to the
        // notice.
        String str = "";
        z65 loadingState = this.loadingState;
        z65 messageState = this.messageState;
        // Returned by every branch except mode 7.
        kq7 unit = kq7.a;
        Object stateFlagValue = this.stateFlag;
        Object secondaryArgument = this.secondaryArgument;
        Object callbackValue = this.callback;
        Object dependency = this.dependency;
        Object scope = this.scope;
        Object argument = this.argument;
        // The constructor used decides which action runs here.
        switch (state) {
            case 0:
                Context context = (Context) argument;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) callbackValue;
                d92 coroutineScope = (d92) scope;
                VersionCheckService versionCheckService = (VersionCheckService) dependency;
                z65 messageState2 = (z65) secondaryArgument;
                z65 messageState3 = (z65) stateFlagValue;
                z65 loadingState2 = this.loadingState;
                // Nothing happens while loadingState reads true, so a second call during a running
                // check launches nothing; a null value here would throw on unboxing.
                if (!((Boolean) loadingState2.getValue()).booleanValue()) {
                    // When offline the method only shows a message and starts no coroutine.
                    if (!NetworkHelper.isNetworkAvailable(context)) {
                        NavigationCallbacks.showMessage(navigationCallbacks, "Periksa update hanya bisa dilakukan ketika device online");
                    } else {
                        CoroutineBuilders.launch(coroutineScope, null, null, new ActionCoroutine(versionCheckService, loadingState2, navigationCallbacks, this.messageState, messageState2, messageState3, null), 3);
                    }
                }
                return unit;
            case 1:
                List list = (List) argument;
                ArrayList arrayList = new ArrayList();
                // Filters first, so unavailable products never become cart items; a product is
                // kept when its availability entry for its id compares equal to Boolean.TRUE.
                for (Object item : list) {
                    if (ProductCardKt.areEqual(((ProductAvailability) scope).get(((Product) item).getId()), Boolean.TRUE)) {
                        arrayList.add(item);
                    }
                }
                ArrayList arrayList2 = new ArrayList(rw1.k(arrayList, 10));
                // Builds one CartItem per kept product, then passes the whole list once to
                // CartCallback.addItems with the loadingState number, the messageState text and
                // values from the last two holders.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Product product = (Product) it.next();
                    String productUnit = product.getUnit();
                    // Locale.ROOT makes the lower-casing independent of the device language, for
                    // example of the Turkish dotless i.
                    Locale locale = Locale.ROOT;
                    String lowerCase = productUnit.toLowerCase(locale);
                    // Acts only as a null check: it throws NullPointerException on null and
                    // otherwise has no effect.
                    lowerCase.getClass();
                    // The quantity defaults to 1.0 and takes the loadingState number only when
                    // both StringUtils.s checks with "kg" pass, one on this product's unit and one
                    // on the reference product's; with loadingState 2.5 and both checks passing
                    // each item gets 2.5, otherwise 1.0.
                    double d = 1.0d;
                    if (StringUtils.s(lowerCase, "kg", false)) {
                        String lowerCase2 = ((Product) dependency).getUnit().toLowerCase(locale);
                        lowerCase2.getClass();
                        if (StringUtils.s(lowerCase2, "kg", false)) {
                            d = ((Number) loadingState.getValue()).doubleValue();
                        }
                    }
                    arrayList2.add(new CartItem(product, d, null, false, null, false, false, null, null, 0, null, 0.0d, 0.0d, null, true, null, 49148, null));
                }
                ((CartCallback) callbackValue).addItems(((Number) loadingState.getValue()).doubleValue(), arrayList2, (String) messageState.getValue(), ProductCardKt.readValue((z65) secondaryArgument), ((Number) ((z65) stateFlagValue).getValue()).doubleValue());
                return unit;
            case 2:
                // loadingState is set false right away, before the coroutine is even launched.
                loadingState.setValue(Boolean.FALSE);
                CoroutineBuilders.launch((d92) scope, null, null, new ActionCoroutine((BackupHelper) argument, (NavigationCallbacks) callbackValue, messageState, (z65) secondaryArgument, (z65) stateFlagValue, (AuthRepository) dependency, null), 3);
                return unit;
            case 3:
                Context context2 = (Context) argument;
                NavigationCallbacks navigationCallbacks2 = (NavigationCallbacks) callbackValue;
                d92 coroutineScope2 = (d92) scope;
                DeviceLicenseRepository deviceLicenseRepository = (DeviceLicenseRepository) secondaryArgument;
                z65 messageState4 = this.messageState;
                yt navigator = (yt) stateFlagValue;
                AuthRepository authRepository = (AuthRepository) dependency;
                // loadingState is cleared whether or not the device is online.
                loadingState.setValue(Boolean.FALSE);
                if (!NetworkHelper.isNetworkAvailable(context2)) {
                    NavigationCallbacks.showMessage(navigationCallbacks2, "Tidak ada koneksi internet. Silakan coba lagi.");
                } else {
                    CoroutineBuilders.launch(coroutineScope2, null, null, new IndexedCoroutine(deviceLicenseRepository, navigationCallbacks2, messageState4, navigator, authRepository, null, 9), 3);
                }
                return unit;
            case 4:
                // Printing runs in the coroutine, so b returns before it finishes.
                CoroutineBuilders.launch((d92) scope, null, null, new OrderPrintCoroutine((LaundryReceiptPrinter) callbackValue, (LaundryOrder) stateFlagValue, loadingState, messageState, (z65) secondaryArgument, (ReceiptState) dependency, (Context) argument, null), 3);
                return unit;
            case 5:
                z65 secondaryArgument2 = (z65) secondaryArgument;
                z65 dependency2 = (z65) stateFlagValue;
                z65 stateFlag = (z65) argument;
                z65 callback2 = (z65) callbackValue;
                z65 scope2 = (z65) scope;
                z65 loadingState3 = (z65) dependency;
                // Resets a form. loadingState becomes true, messageState goes to
                // StateUpdater.update with 1, secondaryArgument becomes null, four text holders
                // become empty and the callback holder becomes false. The local names do not match
                // the fields they read; loadingState3, for example, is the dependency holder.
                loadingState.setValue(Boolean.TRUE);
                StateUpdater.update(1, messageState);
                secondaryArgument2.setValue(null);
                dependency2.setValue("");
                stateFlag.setValue("");
                callback2.setValue(Boolean.FALSE);
                scope2.setValue("");
                loadingState3.setValue("");
                return unit;
            case 6:
                ConfigViewModel viewModel = (ConfigViewModel) argument;
                z65 secondaryArgument3 = (z65) secondaryArgument;
                z65 dependency3 = (z65) stateFlagValue;
                z65 loadingState4 = (z65) callbackValue;
                z65 messageState5 = (z65) scope;
                z65 stateFlag2 = (z65) dependency;
                // Each value falls back when its parser returns null: messageState to 10000,
                // secondaryArgument and stateFlag to 1, callback to 1.0 and scope to 0, while
                // dependency is passed as raw text.
                boolean flag = BooleanStates.read(loadingState);
                Long parsed1 = StringAffixes.toLongOrNull((String) messageState.getValue());
                long longValue = parsed1 != null ? parsed1.longValue() : 10000L;
                Long parsed2 = StringAffixes.toLongOrNull((String) secondaryArgument3.getValue());
                long longValue2 = parsed2 != null ? parsed2.longValue() : 1L;
                Long parsed3 = StringAffixes.toLongOrNull((String) dependency3.getValue());
                long longValue3 = parsed3 != null ? parsed3.longValue() : 1L;
                Double parsedDouble = NumberParser.toDoubleOrNull((String) loadingState4.getValue());
                double doubleValue = parsedDouble != null ? parsedDouble.doubleValue() : 1.0d;
                Integer parsedInt = StringAffixes.toIntOrNull((String) messageState5.getValue());
                int intValue = parsedInt != null ? parsedInt.intValue() : 0;
                String value = (String) stateFlag2.getValue();
                // Launches on the view model's own scope with IoContext.io, unlike the other
                // modes, which use the caller's d92 scope.
                ScopeHandle viewModelScope = ScopeProvider.scopeOf(viewModel);
                // Reads the shared dispatcher holder; the value itself is not used.
                DispatcherRef defaultDispatcher = DispatcherDefaults.instance;
                CoroutineBuilders.launch(viewModelScope, IoContext.io, null, new ConfigCoroutine(viewModel, flag, longValue, longValue2, longValue3, doubleValue, intValue, value, null), 2);
                return unit;
            case 7:
                // Unlike every other case, this returns the value from launch itself rather than
                // kq7.a.
                return CoroutineBuilders.launch((d92) scope, null, null, new PrintCoroutine((LaundryReceiptPrinter) callbackValue, (ReceiptState) dependency, loadingState, messageState, (z65) secondaryArgument, (z65) stateFlagValue, (Context) argument, null), 3);
            case 8:
                CoroutineBuilders.launch((d92) scope, null, null, new ProductCoroutine((NavigationCallbacks) callbackValue, loadingState, (ProductListViewModel) argument, (ProductViewModel) stateFlagValue, (VariantRepository) dependency, messageState, (z65) secondaryArgument, null), 3);
                return unit;
            case 9:
                // Same order as mode 2: loadingState is cleared first, then the coroutine is
                // launched.
                loadingState.setValue(Boolean.FALSE);
                CoroutineBuilders.launch((d92) scope, null, null, new ActionCoroutine((BackupHelper) dependency, (Context) argument, messageState, (z65) secondaryArgument, (z65) stateFlagValue, (NavigationCallbacks) callbackValue, null), 3);
                return unit;
            default:
                Context context3 = (Context) argument;
                String str2 = (String) scope;
                String str3 = (String) dependency;
                NavigationCallbacks navigationCallbacks3 = (NavigationCallbacks) callbackValue;
                z65 messageState6 = (z65) secondaryArgument;
                z65 stateFlag3 = (z65) stateFlagValue;
                // The first call only dereferences the singleton; str2.getClass() throws
                // NullPointerException for a null URL before anything is deleted.
                AppUpdater.INSTANCE.getClass();
                str2.getClass();
                // The same file name is used both for the cleanup below and for both download
                // destinations.
                String fileName = AppUpdater.downloadFileName(context3, str3);
                try {
                    // Removes any file already under this name in the app's external Downloads
                    // directory; any Throwable is ignored and the download still goes ahead.
                    File file = new File(context3.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                    if (!file.exists()) {
                        file = null;
                    }
                    if (file != null) {
                        file.delete();
                    }
                } catch (Throwable ignored) {
                }
                // "download" is the DownloadManager service name, and getClass throws
                // NullPointerException if the service is absent.
                Object systemService = context3.getSystemService("download");
                systemService.getClass();
                DownloadManager downloadManager = (DownloadManager) systemService;
                // Two destinations are tried in list order; each tn3 gets a freshly built Request
                // and returns the Request to enqueue.
                Iterator it2 = rw1.t(new tn3[]{new ContextFunction(2, context3, fileName), new StringFunction(fileName, 0)}).iterator();
                Throwable lastError = null;
                // Tries each download destination in turn until one is accepted.
                while (true) {
                    if (!it2.hasNext()) {
                        // When every destination fails, the notice ends with the last error's
                        // message in parentheses if it has one, for example " (denied)", and
                        // otherwise adds nothing.
                        if (lastError != null) {
                            String message = lastError.getMessage();
                            if (message != null) {
                                StringBuilder sb = new StringBuilder(" (");
                                sb.append(message);
                                sb.append(")");
                                str = sb.toString();
                            }
                        }
                        StringBuilder sb2 = new StringBuilder("Tidak bisa memulai unduhan di perangkat ini");
                        sb2.append(str);
                        sb2.append(". Coba unduh lewat browser dari halaman update.");
                        str = sb2.toString();
                        break;
                    } else {
                        tn3 function = (tn3) it2.next();
                        Object result;
                        try {
                            // Visibility 1 is Android's setting for a notification shown both
                            // while the download runs and after it completes.
                            result = downloadManager.enqueue((DownloadManager.Request) function.o(new DownloadManager.Request(Uri.parse(str2)).setTitle("Lumen " + str3).setDescription("Mengunduh pembaruan aplikasi").setMimeType("application/vnd.android.package-archive").setNotificationVisibility(1)));
                        } catch (Throwable failure) {
                            // Any exception from the function or from enqueue is kept as a
                            // CoroutineFailure, so the loop moves on to the next destination.
                            result = new CoroutineFailure(failure);
                        }
                        // A failure maps to null; otherwise the value is the download id returned
                        // by enqueue.
                        Number number = (Long) (result instanceof CoroutineFailure ? null : result);
                        if (number != null) {
                            long longValue4 = number.longValue();
                            AppUpdater.INSTANCE.getClass();
                            // Records the id and version in private preferences (mode 0) before
                            // leaving the loop; apply writes in the background.
                            context3.getSharedPreferences("selberel_app_update", 0).edit()
                                    .putLong("update_download_id", longValue4)
                                    .putString("update_download_version", str3)
                                    .apply();
                            // null marks success for the code after the loop.
                            str = null;
                            break;
                        } else {
                            lastError = CoroutineResult.exceptionOrNull(result);
                            Log.w("LumenUpdate", "Tujuan unduhan ditolak: " + (lastError != null ? lastError.getMessage() : null));
                        }
                    }
                }
                // loadingState receives the error text, or null on success.
                loadingState.setValue(str);
                if (str != null) {
                    NavigationCallbacks.showMessage(navigationCallbacks3, str);
                } else {
                    // On success messageState flips its Boolean, the secondaryArgument holder
                    // becomes false and the stateFlag holder becomes 0.
                    messageState.setValue(Boolean.valueOf(!((Boolean) messageState.getValue()).booleanValue()));
                    messageState6.setValue(Boolean.FALSE);
                    stateFlag3.setValue(0);
                }
                return unit;
        }
    }
}
