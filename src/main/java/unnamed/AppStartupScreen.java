/*
 * Builds the app's startup composable. It remembers a session manager, a version checker, a
 * license repository, a navigator and a set of snapshot states, then starts background tasks that
 * write those states. It shows either a loading screen or the navigation host, plus whichever
 * dialogs the states switch on. StartupSuspendFunction, ScreenLaunchTask, the lifecycle task and
 * StartupTimerTask receive the same MutableState objects, so they reach the UI only by writing
 * states such as startRoute, showSessionDialog, showLicenseDialog and daysRemaining. Remembered
 * slots are matched by position, so the order of the remember calls and of the replaceable groups
 * must stay fixed.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import id.selberel.laundry.data.api.DeviceLicenseRepository;
import id.selberel.laundry.data.model.LatestVersionInfo;
import id.selberel.laundry.data.model.VersionCheckResponse;
import id.selberel.laundry.util.PendingRestoreFile;
import id.selberel.laundry.util.SessionManager;
import id.selberel.laundry.util.VersionCheckService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDestination;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AppStartupScreen {
   /**
    * onTimeExpired is used only by the startup task and the recompose block. changed carries the
    * caller's change bits that decide whether the body may be skipped.
    */
   public static final void AppStartupContent(Function1 onTimeExpired, Composer composer, int changed) {
      composer.startRestartGroup(-818822180);
      // When the change bits show nothing new, the whole body is skipped through skipToGroupEnd
      // and the previous output stays on screen.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Context context = (Context)composer.consume(CompositionLocalsKt.localContext);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = EmptyHolder.empty;
         // When the slot is still empty, MessageFormatter.createSessionManager builds the manager;
         // on later passes the value already in the slot is reused.
         SessionManager sessionManager = (SessionManager)(remembered == empty ? MessageFormatter.createSessionManager(context, composer) : remembered);
         ViewModelStoreOwner owner = CurrentViewModelStoreOwnerKt.current(composer);
         // Without an owner no DialogState can be scoped, so the body logs and returns before
         // building anything else.
         if (owner == null) {
            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = ViewModelOwnerProvider.creationExtras(owner);
         DialogState dialogState = (DialogState)ViewModelKt.viewModel(ClassReferenceKt.classReference(DialogState.class), owner, null, extras, composer);
         // Each block below reads the next slot, creates its object only when the slot is empty,
         // and stores it. Every service and state is therefore built once and then reused, which
         // only works while the reads keep this exact order.
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = new VersionCheckService(context);
            composer.updateRememberedValue(remembered);
         }

         VersionCheckService versionService = (VersionCheckService)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = new DeviceLicenseRepository(context);
            composer.updateRememberedValue(remembered);
         }

         DeviceLicenseRepository licenseRepository = (DeviceLicenseRepository)remembered;
         Navigator navigator = ViewModelKt.rememberNavigator(new NavigatorFactory[0], composer);
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // startRoute stays null until a task writes a route, and while it is null only the
            // loading screen is shown.
            remembered = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState startRoute = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         // versionResponse holds the latest version-check reply; while it is null, neither the
         // update dialog nor the reminder dialog can appear.
         MutableState versionResponse = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         // showUpdateDialog and showReminderDialog start false and are both handed to the startup
         // task.
         MutableState showUpdateDialog = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState showReminderDialog = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState showSessionDialog = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState showErrorDialog = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // errorMessage starts empty and is written together with showErrorDialog by the
            // startup and launch tasks, which both receive the pair.
            remembered = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState errorMessage = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState showLicenseDialog = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // daysRemaining is null until a license check writes it; only values from 1 to 30
            // produce the expiry warning further down.
            remembered = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState daysRemaining = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // expiryWarningDismissed starts false, and once set it keeps the expiry warning hidden
            // for as long as this slot lives.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState expiryWarningDismissed = (MutableState)remembered;
         // The startup task is rebuilt only when one of these four instances changes; otherwise
         // the same remembered object is handed to the effect.
         boolean invalid = composer.changedInstance(context) | composer.changedInstance(licenseRepository) | composer.changedInstance(sessionManager) | composer.changedInstance(versionService);
         Object startupTask = composer.rememberedValue();
         if (invalid || startupTask == empty) {
            startupTask = new StartupSuspendFunction(onTimeExpired, context, licenseRepository, sessionManager, versionService, errorMessage, showErrorDialog, startRoute, showSessionDialog, daysRemaining, showLicenseDialog, versionResponse, showUpdateDialog, showReminderDialog, null);
            composer.updateRememberedValue(startupTask);
         }

         Unit unit = Unit.INSTANCE;
         EffectsKt.effect((BinaryOperation)startupTask, composer, unit);
         LaunchScope launchScope = (LaunchScope)composer.consume(LaunchScopeLocals.localLaunchScope);
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // This coroutine scope is created once and passed to the lifecycle task.
            remembered = EffectsKt.rememberValue(CoroutineContexts.empty, composer);
            composer.updateRememberedValue(remembered);
         }

         CoroutineScope scope = (CoroutineScope)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // lastActiveTime starts at the wall-clock time of the first composition. It is shared
            // by the lifecycle task and the timer task, which both also receive showLicenseDialog
            // and daysRemaining.
            remembered = SnapshotStateKt.mutableStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(remembered);
         }

         MutableState lastActiveTime = (MutableState)remembered;
         invalid = composer.changedInstance(context) | composer.changedInstance(sessionManager);
         Object launchTask = composer.rememberedValue();
         if (invalid || launchTask == empty) {
            // ScreenLaunchTask becomes onLaunch, a Function1 that the lifecycle task and the timer
            // task both receive. It gets the session, error and route states.
            launchTask = new ScreenLaunchTask(context, sessionManager, showSessionDialog, errorMessage, showErrorDialog, startRoute, 2);
            composer.updateRememberedValue(launchTask);
         }

         Function1 onLaunch = (Function1)launchTask;
         // onLaunch is compared with changed (equality), while the other dependencies are compared
         // by instance.
         invalid = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(licenseRepository) | composer.changed(onLaunch) | composer.changedInstance(launchScope);
         Object lifecycleTask = composer.rememberedValue();
         if (invalid || lifecycleTask == empty) {
            lifecycleTask = new ProductPriceCalculator(launchScope, context, scope, licenseRepository, lastActiveTime, onLaunch, showLicenseDialog, daysRemaining);
            composer.updateRememberedValue(lifecycleTask);
         }

         // The lifecycle task is registered against the launchScope read from LaunchScopeLocals.
         EffectsKt.launch(launchScope, (Function1)lifecycleTask, composer);
         invalid = composer.changedInstance(context) | composer.changedInstance(licenseRepository) | composer.changed(onLaunch);
         Object timerTask = composer.rememberedValue();
         if (invalid || timerTask == empty) {
            timerTask = new StartupTimerTask(null, onLaunch, lastActiveTime, showLicenseDialog, daysRemaining, context, licenseRepository);
            composer.updateRememberedValue(timerTask);
         }

         EffectsKt.effect((BinaryOperation)timerTask, composer, unit);
         // Example: while the startup tasks run, startRoute is null and the loading branch
         // renders. When a task writes a route such as "home", the state change recomposes this
         // body and the navigation branch renders instead.
         if ((String)startRoute.getValue() == null) {
            composer.startReplaceableGroup(1900784467);
            Object loadingAction = composer.rememberedValue();
            if (loadingAction == empty) {
               // The remembered ConstantValueProvider has no keys, so LoadingScreen gets the same
               // lambda object on every pass.
               loadingAction = new ConstantValueProvider(0);
               composer.updateRememberedValue(loadingAction);
            }

            LoadingScreen.show((Function0)loadingAction, composer, 6);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1900878242);
            Route route = Route.of(navigator);
            // The back-stack entry is collected with a null initial value, so currentRoute is null
            // until the route flow first emits.
            State entryState = FlowExtKt.collectAsState(new RouteFlow(route), null, composer, 48, 2);
            Uri pendingUri = PendingRestoreFile.getUri();
            NavEntry entry = (NavEntry)entryState.getValue();
            NavDestination destination;
            String currentRoute;
            if (entry != null && (destination = entry.destination) != null) {
               currentRoute = destination.getRoute();
            } else {
               currentRoute = null;
            }

            // The restore task is rebuilt whenever the collected entry state or the navigator
            // instance changes.
            invalid = composer.changed(entryState) | composer.changedInstance(navigator);
            Object restoreTask = composer.rememberedValue();
            if (invalid || restoreTask == empty) {
               restoreTask = new NavigationTask(navigator, entryState, null, 21);
               composer.updateRememberedValue(restoreTask);
            }

            // The restore effect is keyed on the pending restore Uri and the current route, so it
            // runs again when either of them changes.
            EffectsKt.keyedEffect(pendingUri, currentRoute, (BinaryOperation)restoreTask, composer);
            String startRouteValue = (String)startRoute.getValue();
            // MessageDisplay receives the navigator and the resolved start route; this line is
            // only reached once startRoute is non-null.
            MessageDisplay.show(navigator, startRouteValue, composer, 0, 0);
            composer.endReplaceableGroup(false);
         }

         // Every dialog check opens a replaceable group, even in the branch that shows nothing, so
         // the slots that follow line up the same way whichever branch runs.
         if ((Boolean)showSessionDialog.getValue()) {
            composer.startReplaceableGroup(1902229625);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new ConstantValueProvider(1);
               composer.updateRememberedValue(dismissAction);
            }

            // The session dialog's confirm content gets the context, the session manager,
            // showSessionDialog and startRoute.
            CollectionImpl2.show((Function0)dismissAction, ComposableLambdaKt.rememberComposableLambda(-501714158, new DialogContentLambda(context, sessionManager, showSessionDialog, startRoute, 13), composer), null, null, ComposableSingletons.sessionDialogIcon, ComposableSingletons.sessionDialogTitle, ComposableSingletons.sessionDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1903748966);
            composer.endReplaceableGroup(false);
         }

         if ((Boolean)showErrorDialog.getValue()) {
            composer.startReplaceableGroup(1903948668);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new ConstantValueProvider(2);
               composer.updateRememberedValue(dismissAction);
            }

            Function0 onDismiss = (Function0)dismissAction;
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(281664817, new DialogButtonLambda(context, showErrorDialog), composer);
            // The error dialog's text is built from errorMessage through StateContentLambda, and
            // its confirm button gets showErrorDialog.
            ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(458224758, new StateContentLambda(9, errorMessage), composer);
            CollectionImpl2.show(onDismiss, confirmButton, null, null, ComposableSingletons.errorDialogIcon, ComposableSingletons.errorDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1907340998);
            composer.endReplaceableGroup(false);
         }

         if ((Boolean)showLicenseDialog.getValue()) {
            composer.startReplaceableGroup(1907526719);
            Object flagState = composer.rememberedValue();
            if (flagState == empty) {
               // licenseFlag is remembered inside this group, so Compose drops it when the dialog
               // leaves composition and it starts false again the next time the dialog appears.
               flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(flagState);
            }

            MutableState licenseFlag = (MutableState)flagState;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new ConstantValueProvider(3);
               composer.updateRememberedValue(dismissAction);
            }

            // The confirm content gets the repository, the context, licenseFlag and
            // showLicenseDialog.
            CollectionImpl2.show((Function0)dismissAction, ComposableLambdaKt.rememberComposableLambda(1065043792, new DialogContentLambda(licenseRepository, context, licenseFlag, showLicenseDialog, 14), composer), null, ComposableLambdaKt.rememberComposableLambda(-582319150, new DialogButtonLambda(context, 1, (byte)0), composer), ComposableSingletons.licenseDialogIcon, ComposableSingletons.licenseDialogTitle, ComposableSingletons.licenseDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1909593830);
            composer.endReplaceableGroup(false);
         }

         Long days = (Long)daysRemaining.getValue();
         if (days != null) {
            // Example: 12 days passes 1 <= 12 < 31 and shows the warning with its text built from
            // the day count. Values of 0 or below, 31 or more, or a null daysRemaining all fall to
            // the same empty group.
            long daysValue = days;
            // Warns when the license expires within 30 days, unless dismissed.
            if (1L <= daysValue && daysValue < 31L && !(Boolean)expiryWarningDismissed.getValue()) {
               composer.startReplaceableGroup(1909821308);
               Object dismissAction = composer.rememberedValue();
               if (dismissAction == empty) {
                  // The dismiss action and the confirm button both receive expiryWarningDismissed.
                  dismissAction = new FlagLambda(10, expiryWarningDismissed);
                  composer.updateRememberedValue(dismissAction);
               }

               Function0 onDismiss = (Function0)dismissAction;
               ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1848422767, new StateContentLambda(10, expiryWarningDismissed), composer);
               ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(2024982708, new ValueTextLambda(days, 1), composer);
               CollectionImpl2.show(onDismiss, confirmButton, null, null, ComposableSingletons.expiryWarningIcon, ComposableSingletons.expiryWarningTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1910538214);
               composer.endReplaceableGroup(false);
            }
         } else {
            composer.startReplaceableGroup(1910538214);
            composer.endReplaceableGroup(false);
         }

         // latestVersion stays null until a response arrives, which keeps both version dialogs
         // hidden.
         VersionCheckResponse response = (VersionCheckResponse)versionResponse.getValue();
         LatestVersionInfo latestVersion;
         if (response != null) {
            latestVersion = response.getLatestVersion();
         } else {
            latestVersion = null;
         }

         Route currentRouteSource = Route.of(navigator);
         // The route is collected again outside the navigation branch, so this check runs in both
         // branches; while no entry has been collected, onUpdateScreen stays false.
         NavEntry currentEntry = (NavEntry)FlowExtKt.collectAsState(new RouteFlow(currentRouteSource), null, composer, 48, 2).getValue();
         // The update prompt is skipped while the update screen is already shown.
         boolean onUpdateScreen = false;
         if (currentEntry != null) {
            NavDestination currentDestination = currentEntry.destination;
            if (currentDestination != null) {
               String currentRouteName = currentDestination.getRoute();
               if (currentRouteName != null) {
                  onUpdateScreen = JavaVoid.contains(currentRouteName, "update_app", false);
               }
            }
         }

         // Example: with showUpdateDialog true, a known version and the route "home", the update
         // dialog shows. On a route containing update_app the check fails and falls through, so
         // the reminder dialog can show instead if its flag is set.
         if ((Boolean)showUpdateDialog.getValue() && latestVersion != null && !onUpdateScreen) {
            composer.startReplaceableGroup(1911183448);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new ConstantValueProvider(4);
               composer.updateRememberedValue(dismissAction);
            }

            Function0 onDismiss = (Function0)dismissAction;
            // The update action is rebuilt when onUpdateScreen, the navigator or latestVersion
            // changes, and AnalyticsLambda receives all three.
            invalid = composer.changedBoolean(onUpdateScreen) | composer.changedInstance(navigator) | composer.changedInstance(latestVersion);
            Object updateAction = composer.rememberedValue();
            if (invalid || updateAction == empty) {
               updateAction = new AnalyticsLambda(onUpdateScreen, navigator, latestVersion, 3);
               composer.updateRememberedValue(updateAction);
            }

            UpdateDialog.show(latestVersion, onDismiss, (Function0)updateAction, composer, 0x30 | LatestVersionInfo.$stable);
            composer.endReplaceableGroup(false);
         } else if ((Boolean)showReminderDialog.getValue() && latestVersion != null) {
            composer.startReplaceableGroup(1911625198);
            // The later action is rebuilt when the session manager or the version changes.
            // ManagerLambda also receives showReminderDialog.
            invalid = composer.changedInstance(sessionManager) | composer.changedInstance(latestVersion);
            Object laterAction = composer.rememberedValue();
            if (invalid || laterAction == empty) {
               laterAction = new ManagerLambda(sessionManager, latestVersion, showReminderDialog, 17);
               composer.updateRememberedValue(laterAction);
            }

            Function0 onLater = (Function0)laterAction;
            invalid = composer.changedInstance(navigator) | composer.changedInstance(latestVersion);
            Object openAction = composer.rememberedValue();
            if (invalid || openAction == empty) {
               // The open action gets the navigator, the version and showReminderDialog.
               openAction = new NavigatorLambda(navigator, latestVersion, showReminderDialog, 2);
               composer.updateRememberedValue(openAction);
            }

            ReminderDialog.show(latestVersion, onLater, (Function0)openAction, composer, LatestVersionInfo.$stable);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1912115494);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // When Compose returns an update scope, a RecomposeBlock holding the same arguments is
      // stored so this function can be re-run on its own.
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock = new RecomposeBlock(onTimeExpired, changed);
      }

   }

   public static final void setFlag(MutableState state, boolean value) {
      state.setValue(value);
   }
}
