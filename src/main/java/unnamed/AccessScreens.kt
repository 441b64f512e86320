package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.api.DeviceLicenseRepository
import id.selberel.laundry.data.dao.UserDao_Impl
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.User
import id.selberel.laundry.data.entity.UserRole
import id.selberel.laundry.util.DeviceLicenseManager
import id.selberel.laundry.util.LicenseGate
import id.selberel.laundry.util.PinHasher
import id.selberel.laundry.util.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The access routes' screens, which the first commit lacks, in their plainest form around its
// pieces: the labels and buttons of ActionRowContent, ComposableScreenLambda, SettingsScreenContent,
// LicenseScreenContent and ContentDispatcher; the login launch (ProductPriceCalculator kind 3, which
// runs AppBootstrapCoroutine.login); the owner set-up's messages (PrinterToastContinuation 20, 21, 23);
// the first-run choice's start (NavigationAction kind 15).

/** A piece's state under the app's names (StateCell is a real snapshot state). */
@Composable
private fun <T> cell(initial: T): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return remember { StateCell.of(mutableStateOf(initial)) as MutableState<T> }
}

/** A lazy item's scope as the first commit's rows take it (LazyListItemScope). */
private class LoginItemScope(real: LazyItemScope) : LazyListItemScope, LazyItemScope by real

/**
 * login: pick an active account, type its PIN; "Masuk" runs the first commit's login
 * (AppBootstrapCoroutine.login through ComposeContext.authenticate), which goes home on the right PIN
 * and locks the form on the third failure. The lock is lifted after the 30 seconds its message names.
 */
@Composable
fun LoginScreen(navigator: k95) {
    val context = LocalContext.current
    val userDao = remember { SelberelDatabase.getDatabase(context).userDao() }
    val model = viewModel { ComposeContext(context.applicationContext as android.app.Application) }
    val users by remember { userDao.observeAllUsers() }.collectAsState(null)
    val snackbar = remember { SnackbarHostState() }
    val callbacks = remember { NavigationCallbacks(snackbar) }
    // The login resumes where the DAO answers and then navigates: on the main thread.
    val scope = rememberCoroutineScope { Dispatchers.Main }
    val currentUser = cell<User?>(null)
    val enabled = cell(true)
    val failures = cell(0)
    val locked = cell(false)
    var pin by remember { mutableStateOf("") }
    LaunchedEffect(locked.value) {
        if (locked.value) {
            delay(30_000L)
            locked.value = false
            enabled.value = true
        }
    }
    val resetStep = cell<Any?>(1)
    val resetShown = cell(false)
    if (resetShown.value) {
        val resetUser = cell<Any?>(null)
        val resetBusy = cell(false)
        Dialog({ if (!resetBusy.value) resetShown.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
            ScreenContentLambda4({ resetStep.value = 4 }, context, scope, callbacks, resetStep,
                (users as? List<*>)?.filterIsInstance<User>()?.filter { it.isActive } ?: emptyList<User>(), false, false, false,
                resetUser, cell(""), cell(false), cell(""), cell(false), model, cell(false), cell(""), cell(false), cell(""),
                resetBusy, resetShown).h(Composers.wrap(currentComposer), 0)
        }
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(16.dp)) {
            item { ActionRowContent(19).invoke(LoginItemScope(this), Composers.wrap(currentComposer), 1) }
            val active = (users as? List<*>)?.filterIsInstance<User>()?.filter { it.isActive }
            if (active == null) {
                item { ActionRowContent(26).invoke(LoginItemScope(this), Composers.wrap(currentComposer), 1) }
            } else {
                items(active) { user ->
                    ListItem(
                        headlineContent = { Text(user.fullName) },
                        supportingContent = { Text(user.username) },
                        modifier = Modifier.clickable { currentUser.value = user; pin = "" },
                    )
                }
            }
            // "Lupa PIN?" (ActionRowContent 27) opens the PIN reset dialog (ScreenContentLambda4) over the active accounts.
            item {
                TextButton({ resetStep.value = 1; resetShown.value = true }) {
                    ActionRowContent(27).invoke(di6.a, Composers.wrap(currentComposer), 1)
                }
            }
            if (currentUser.value != null) item {
                Column {
                    OutlinedTextField(pin, { pin = it }, Modifier.fillMaxWidth(), enabled = !locked.value,
                        label = { ComposableScreenLambda(2).h(Composers.wrap(currentComposer), 1) },
                        visualTransformation = PasswordVisualTransformation())
                    if (locked.value) Card { ActionRowContent(28).invoke(ColumnScope2.instance, Composers.wrap(currentComposer), 1) }
                    Button(
                        { ProductPriceCalculator(scope, model, currentUser, callbacks, navigator, enabled, failures, locked).invoke(pin) },
                        Modifier.fillMaxWidth(), enabled = enabled.value && !locked.value && pin.isNotEmpty(),
                    ) { Text("Masuk") }
                }
            }
        }
    }
}

/**
 * setup_owner: the first account, the owner: name, username (default "owner"), WhatsApp number, PIN
 * and its confirmation. "Buat Akun Owner" refuses a PIN under four digits or one that doesn't match
 * (PrinterToastContinuation 20 and 21), else saves the owner and opens the login.
 */
@Composable
fun SetupOwnerScreen(navigator: k95) {
    val context = LocalContext.current
    val snackbar = remember { SnackbarHostState() }
    val callbacks = remember { NavigationCallbacks(snackbar) }
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    var username by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    var pin by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    var saving by remember { mutableStateOf(false) }
    Scaffold(topBar = { PlainTopBar(navigator) }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            field(name, { name = it }, -1, 6, 7)
            field(username, { username = it.lowercase() }, 8, 9, supporting = 10)
            field(phone, { phone = it }, 11, 0, 1)
            field(pin, { pin = it }, 2, 3, secret = true)
            field(confirm, { confirm = it }, 4, 5, secret = true)
            Button(onClick = {
                when {
                    pin.length < 4 -> CoroutineBuilders.launch(scope, null, null, PrinterToastContinuation(callbacks, null, 20), 3)
                    pin != confirm -> CoroutineBuilders.launch(scope, null, null, PrinterToastContinuation(callbacks, null, 21), 3)
                    else -> {
                        saving = true
                        val salt = PinHasher.generateSalt()
                        val owner = User(username = username.ifBlank { "owner" }, pinHash = PinHasher.hash(pin, salt), pinSalt = salt,
                            role = UserRole.OWNER, fullName = name, phoneNumber = phone)
                        scope.launch {
                            val db = SelberelDatabase.getDatabase(context)
                            suspendCoroutineUninterceptedOrReturn<Any?> {
                                TransactionHelper.executeInTransaction(it.intercepted(), UserEntityBlock(db.userDao() as UserDao_Impl, owner, 2), db, false, true)
                            }
                            withContext(Dispatchers.Main) { navigator.navController.navigate("login") { popUpTo(0) } }
                        }
                    }
                }
            }, modifier = Modifier.fillMaxWidth(), enabled = !saving && name.isNotBlank() && phone.isNotBlank()) {
                ActionRowContent(21).invoke(di6.a, Composers.wrap(currentComposer), 1)
            }
        }
    }
}

/** A form field with ComposableScreenLambda's label, placeholder, icon and supporting slots (the owner's name label is SettingsScreenContent's default). */
@Composable
private fun field(value: String, onChange: (String) -> kotlin.Unit, label: Int, placeholder: Int, icon: Int = -1,
                  supporting: Int = -1, secret: Boolean = false) {
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(),
        label = {
            if (label >= 0) ComposableScreenLambda(label).h(Composers.wrap(currentComposer), 1)
            else SettingsScreenContent(-1).invoke(Composers.wrap(currentComposer), 1)
        },
        placeholder = { ComposableScreenLambda(placeholder).h(Composers.wrap(currentComposer), 1) },
        leadingIcon = if (icon < 0) null else ({ ComposableScreenLambda(icon).h(Composers.wrap(currentComposer), 1) }),
        supportingText = if (supporting < 0) null else ({ ComposableScreenLambda(supporting).h(Composers.wrap(currentComposer), 1) }),
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None)
}

/**
 * activation: the licence code (LicenseScreenContent 5, 6, 4) and "Aktivasi Lisensi" (ContentDispatcher's
 * default). A code of other than ten characters is refused here (PrinterToastContinuation 23); another
 * goes to the licence server (DeviceLicenseRepository.activate), whose refusal is shown and keeps the
 * screen. A granted licence leads on as the start check would: the first-run choice, else the login.
 */
@Composable
fun ActivationScreen(navigator: k95) {
    val context = LocalContext.current
    val repository = remember { DeviceLicenseRepository(context) }
    val snackbar = remember { SnackbarHostState() }
    val callbacks = remember { NavigationCallbacks(snackbar) }
    val scope = rememberCoroutineScope()
    var code by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            LicenseStateText()
            OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { LicenseScreenContent(5).invoke(Composers.wrap(currentComposer), 1) },
                placeholder = { LicenseScreenContent(6).invoke(Composers.wrap(currentComposer), 1) },
                supportingText = { LicenseScreenContent(4).invoke(Composers.wrap(currentComposer), 1) })
            Button(onClick = {
                if (code.trim().length != 10) {
                    CoroutineBuilders.launch(scope, null, null, PrinterToastContinuation(callbacks, null, 23), 3)
                } else {
                    busy = true
                    scope.launch {
                        repository.activate(code)
                            .onSuccess {
                                val users = SelberelDatabase.getDatabase(context).userDao().countUsers()
                                withContext(Dispatchers.Main) {
                                    navigator.navController.navigate(if (users == 0) "welcome_choice" else "login") { popUpTo(0) }
                                }
                            }
                            .onFailure { NavigationCallbacks.showError(callbacks, it.message ?: "") }
                        busy = false
                    }
                }
            }, modifier = Modifier.fillMaxWidth(), enabled = !busy) {
                ContentDispatcher(-1).invoke(null, Composers.wrap(currentComposer), 1)
            }
        }
    }
}

/**
 * tier_locked/{route}: the feature the free tier (TierChecker) holds locked, named by the route, this
 * phone's licence state, and the way to the licence screen (activation).
 */
@Composable
fun TierLockedScreen(navigator: k95, feature: String) {
    Scaffold(topBar = { PlainTopBar(navigator) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            Text("Fitur terkunci: $feature")
            LicenseStateText()
            Button({ k95.e(navigator, "activation") }, Modifier.fillMaxWidth()) {
                ContentDispatcher(-1).invoke(null, Composers.wrap(currentComposer), 1)
            }
        }
    }
}

/** The licence on this phone (DeviceLicenseManager) and the gate's state: full, the grace days left, or locked to the free tier. */
@Composable
private fun LicenseStateText() {
    val context = LocalContext.current
    val activated = remember { DeviceLicenseManager.hasLocalLicense(context) }
    val state = remember { LicenseGate.getLicenseState(context) }
    Text((if (activated) "Lisensi aktif di HP ini. " else "Belum ada lisensi di HP ini. ") + when (state) {
        is LicenseGate.State.Grace -> "Masa tenggang: ${state.daysLeft} hari lagi"
        is LicenseGate.State.Full -> "Semua fitur terbuka"
        else -> "Versi gratis: fitur terbatas"
    })
}

/**
 * welcome_choice: the first run's two ways on (ContentDispatcher 20 and 19): start with new data, which
 * opens the owner set-up (NavigationAction kind 15), or restore the data of a backup or an old phone.
 */
@Composable
fun WelcomeChoiceScreen(navigator: k95) {
    Column(Modifier.padding(16.dp)) {
        Button({ NavigationAction(null, navigator).b() }, Modifier.fillMaxWidth()) {
            ContentDispatcher(20).invoke(null, Composers.wrap(currentComposer), 1)
        }
        OutlinedButton({ k95.e(navigator, "pulihkan_data_lama") }, Modifier.fillMaxWidth()) {
            ContentDispatcher(19).invoke(null, Composers.wrap(currentComposer), 1)
        }
    }
}


/**
 * logout_options: the account panel (SettingsPanelLambda variant 1) for the signed-in account: its
 * "Logout" (LogoutAction) ends the session and opens the login; with a licence on this phone it also
 * offers releasing the licence.
 */
@Composable
fun LogoutOptionsScreen(navigator: k95) {
    val context = LocalContext.current
    val session = remember { SessionManager(context) }
    val userDao = remember { SelberelDatabase.getDatabase(context).userDao() }
    val model = viewModel { ComposeContext(context.applicationContext as android.app.Application) }
    val scope = rememberCoroutineScope()
    val releaseDialog = cell(false)
    val licensed = remember { DeviceLicenseManager.hasLocalLicense(context) }
    Scaffold(topBar = { PlainTopBar(navigator) }) { padding ->
        SettingsPanelLambda(licensed, model, d92.wrap(scope), navigator, session.displayName ?: "", session.role?.name ?: "",
            releaseDialog as z65).d(qj5.wrap(padding), Composers.wrap(currentComposer), 0)
    }
}

/** The account panel's header card (AppCards.headerCard): its content in a card. */
@Composable
fun HeaderCard(modifier: Modifier, content: ho3) {
    Card(modifier) { content.h(Composers.wrap(currentComposer), 0) }
}

/** The account header (AccountHeaderContent): the account's name, its detail under it. */
@Composable
fun AccountHeader(name: String, detail: String) {
    Column(Modifier.padding(16.dp)) {
        Text(name)
        Text(detail)
    }
}

/** An account action's row (ActionCards.actionItem): its icon and title in its colour, its description; a tap runs it. */
@Composable
fun ActionItem(icon: Any?, title: String, description: String, color: Long, background: Long, onClick: rn3) {
    val tint = Color(color.toULong())
    Card(onClick = { onClick.b() }, modifier = Modifier.fillMaxWidth(),
        colors = if (background == 0L) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = Color(background.toULong()))) {
        ListItem(
            leadingContent = { Icon(ImageVectorRef.unwrap(icon), null, tint = tint) },
            headlineContent = { Text(title, color = tint) },
            supportingContent = { Text(description) },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }
}
