/*
 * Holds three settings screens: the user list with its delete and deactivate dialogs, the add and
 * edit user form, and the cashier menu permission editor. Each screen collects a flow into Compose
 * state and writes through a view model or repository, inside a coroutine scope tied to the
 * composition. Dialog visibility is plain state: a non-null toDelete or undeletable shows its
 * dialog. The form loads a stored user once per userId, checks input with UserEditorChecks, and
 * hands the save to SaveUserCoroutine. Slot draws the shared label lambdas into the current
 * composer.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.MenuOperations
import id.selberel.laundry.data.entity.MenuPermission
import id.selberel.laundry.data.entity.OperationType
import id.selberel.laundry.data.entity.User
import id.selberel.laundry.data.entity.UserRole
import id.selberel.laundry.util.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A first-commit label slot drawn where a composable lambda is wanted. */
@Composable
private fun Slot(slot: BinaryOperation) {
    // Wraps the current composer so the label lambda, which takes an untyped composer, can draw
    // here, and passes 0 as its changed flags.
    slot.invoke(Composers.wrap(currentComposer), 0)
}

/**
 * user_management, in its plainest form: the users, each opening user_form/{id}; the bar's add
 * button (SettingsMenuContent's default kind) opens user_form. Title, back, role and "Nonaktif"
 * badge are the first commit's LabelSlotLambda slots 8, 6, 4/5 and 15. A row's delete icon (16)
 * asks "Hapus User?" (12); a user the stored data still names (a refused delete) can't be deleted
 * (10, 11) and may be deactivated instead ("Nonaktifkan User").
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserManagementScreen(navigator: k95) {
    // viewModel() returns the instance held by the current store owner, so recomposition reuses it
    // instead of creating another.
    val model: UserViewModel = viewModel()
    // The list starts empty and fills in when the first users arrive.
    val users by model.users.collectAsState(initial = emptyList())
    val add = remember { SettingsMenuContent(navigator, 15) }
    // toDelete holds the user waiting for confirmation, and undeletable holds a user whose delete
    // failed. Each non-null value shows its own dialog.
    val toDelete = remember { mutableStateOf<User?>(null) }
    val undeletable = remember { mutableStateOf<User?>(null) }
    val scope = rememberCoroutineScope()
    // The user is captured here, so the dialog text and the delete still act on that user after
    // the state is cleared.
    toDelete.value?.let { user ->
        AlertDialog(
            onDismissRequest = { toDelete.value = null },
            title = { Slot(LabelSlotLambda(12)) },
            text = { Text("Yakin ingin menghapus user " + user.username + "? Tindakan ini tidak dapat dibatalkan.") },
            confirmButton = {
                TextButton(onClick = {
                    toDelete.value = null
                    scope.launch {
                        // The state was cleared before this launch, so the dialog closes at once
                        // while the delete runs in the screen's scope.
                        try {
                            model.repository.deleteUser(user)
                        } catch (e: Exception) {
                            // Any exception from the delete, such as a refusal because stored data
                            // still names the user, opens the deactivate dialog for that same
                            // user.
                            undeletable.value = user
                        }
                    }
                }) { ActionButtonContent(18).invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0) }
            },
            dismissButton = {
                TextButton(onClick = { toDelete.value = null }) {
                    ActionButtonContent(19).invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0)
                }
            },
        )
    }
    // This dialog appears only after a failed delete. Confirming sets the user inactive instead of
    // removing them, so related records stay in place.
    undeletable.value?.let { user ->
        AlertDialog(
            onDismissRequest = { undeletable.value = null },
            icon = { Slot(LabelSlotLambda(11)) },
            title = { Slot(LabelSlotLambda(10)) },
            text = { Text("Anda dapat menonaktifkan user ini untuk mencegah login, namun data terkait akan tetap tersimpan untuk keperluan laporan.") },
            confirmButton = {
                TextButton(onClick = {
                    undeletable.value = null
                    scope.launch { model.repository.updateActiveStatus(user.id, false) }
                }) { ActionButtonContent(20).invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0) }
            },
            dismissButton = {
                TextButton(onClick = { undeletable.value = null }) {
                    ActionButtonContent(21).invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0)
                }
            },
        )
    }
    // The back icon pops the nav back stack, and the add button sits in the bar's action row.
    Scaffold(topBar = {
        TopAppBar(
            title = { Slot(LabelSlotLambda(8)) },
            navigationIcon = { IconButton(onClick = { navigator.navController.popBackStack() }) { Slot(LabelSlotLambda(6)) } },
            actions = { add.invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0) },
        )
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // Keying rows by id keeps each row's state with its user when the list changes. The
            // keys must be unique, or LazyColumn throws.
            items(users, key = { it.id }) { user ->
                ListItem(
                    headlineContent = { Text(user.fullName) },
                    supportingContent = { Text(user.username) },
                    trailingContent = {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                            // Only an inactive user gets the badge. The role label then picks slot
                            // 5 for an owner and slot 4 for anyone else.
                            if (!user.isActive) Slot(LabelSlotLambda(15))
                            Slot(LabelSlotLambda(if (user.role == UserRole.OWNER) 5 else 4))
                            // The icon only stages the user; nothing is deleted until the dialog
                            // is confirmed.
                            IconButton(onClick = { toDelete.value = user }) { Slot(LabelSlotLambda(16)) }
                        }
                    },
                    modifier = Modifier.clickable { MessageFormatter.navigateWithId("user_form/", user.id, navigator) },
                )
            }
        }
    }
}

/**
 * user_form and user_form/{userId}, in their plainest form: the first commit's title and username
 * hint (ScreenSectionContent 27 and 26), the user's fields, its role (Kasir, Owner) and active switch;
 * a new user's PIN is its login PIN, an edited user's PIN changes only after "Ganti PIN". An owner's
 * role stays, and nobody deactivates their own account (the first commit's captions,
 * ActionButtonContent 14 and 15). "Simpan" refuses what UserEditorChecks refuses (an empty required
 * field, a PIN other than 4-6 digits), else runs the first commit's SaveUserCoroutine.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserFormScreen(navigator: k95, userId: Long?) {
    val model: UserViewModel = viewModel()
    val context = LocalContext.current
    // Remembered so it is built once. It supplies the signed-in user's id, which is used to lock
    // the active switch and is passed on to the save.
    val session = remember { SessionManager(context) }
    // Built from whether a userId was given, and shared with the title, the hint, the PIN choice
    // and the save.
    val editMode = remember { sk8.e(userId != null) }
    val title = remember { ScreenSectionContent(27, editMode) }
    val usernameHint = remember { ScreenSectionContent(26, editMode) }
    val username = remember { mutableStateOf("") }
    val fullName = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    // A new user starts as an active KASIR with empty fields.
    val role = remember { mutableStateOf(UserRole.KASIR) }
    val active = remember { mutableStateOf(true) }
    // password holds a new user's PIN, and pin holds an edited user's replacement PIN. editMode
    // decides which one is shown and checked.
    val password = remember { mutableStateOf("") }
    val pin = remember { mutableStateOf("") }
    val changePin = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    // Set when the loaded user is an owner, which locks both role chips.
    val ownerEdited = remember { mutableStateOf(false) }
    val messages = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Runs again only when userId changes. A null id, or an id with no stored row, returns early
    // and leaves the form blank.
    LaunchedEffect(userId) {
        val user: User = userId?.let { model.repository.userDao.getUserById(it) } ?: return@LaunchedEffect
        username.value = user.username
        fullName.value = user.fullName
        // A missing phone number becomes an empty string so the text field can show it.
        phone.value = user.phoneNumber ?: ""
        role.value = user.role
        active.value = user.isActive
        ownerEdited.value = user.role == UserRole.OWNER
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { title.h(Composers.wrap(currentComposer), 0) },
            navigationIcon = { IconButton(onClick = { navigator.navController.popBackStack() }) { Slot(LabelSlotLambda(7)) } },
        )
    }, snackbarHost = { SnackbarHost(messages) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The fields marked with * are the ones UserEditorChecks refuses when empty.
            OutlinedTextField(value = fullName.value, onValueChange = { fullName.value = it }, label = { Text("Nama Lengkap *") },
                singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = username.value, onValueChange = { username.value = it }, label = { Text("Username *") },
                supportingText = { usernameHint.h(Composers.wrap(currentComposer), 0) }, singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = phone.value, onValueChange = { phone.value = it }, label = { Text("Nomor WhatsApp") },
                supportingText = { Slot(LabelSlotLambda(0)) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone), modifier = Modifier.fillMaxWidth())
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // While an owner is being edited, the chips are disabled and the role cannot
                // change. A new user or a cashier can switch freely.
                FilterChip(selected = role.value == UserRole.KASIR, onClick = { role.value = UserRole.KASIR }, label = { Slot(LabelSlotLambda(4)) },
                    enabled = !ownerEdited.value)
                FilterChip(selected = role.value == UserRole.OWNER, onClick = { role.value = UserRole.OWNER }, label = { Slot(LabelSlotLambda(5)) },
                    enabled = !ownerEdited.value)
            }
            if (ownerEdited.value) ActionButtonContent(14).invoke(ColumnScope.instance, Composers.wrap(currentComposer), 0)
            // The signed-in user cannot flip their own Aktif switch, so they cannot deactivate
            // themselves. A new user with a null id never matches.
            val ownAccount = userId != null && userId == session.getUserId()
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Aktif", Modifier.weight(1f))
                Switch(checked = active.value, onCheckedChange = { active.value = it }, enabled = !ownAccount)
            }
            if (ownAccount) ActionButtonContent(15).invoke(ColumnScope.instance, Composers.wrap(currentComposer), 0)
            // An edit before "Ganti PIN" shows only that button. A new user, or an edit after
            // pressing the button, shows the PIN field.
            if (editMode.value == true && !changePin.value) {
                OutlinedButton(onClick = { changePin.value = true }) {
                    ActionButtonContent(16).invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0)
                }
            } else {
                // A new user types into password and an edited user into pin, so the save can tell
                // a login PIN from a replacement.
                val field = if (editMode.value == true) pin else password
                OutlinedTextField(value = field.value, onValueChange = { field.value = it }, label = { Slot(LabelSlotLambda(1)) },
                    supportingText = { Slot(LabelSlotLambda(2)) }, singleLine = true, visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword), modifier = Modifier.fillMaxWidth())
            }
            // For example, an edit without "Ganti PIN" passes pinAsked false, so an empty pin does
            // not block the save. A new user with PIN 12 is refused with the 4-6 digit message.
            Button(
                onClick = {
                    val editing = editMode.value == true
                    val refused = UserEditorChecks.check(fullName.value, username.value, (if (editing) pin else password).value, !editing || changePin.value)
                    if (refused != null) {
                        Toaster(messages).showError(refused)
                    } else {
                        // saving is set before the launch and disables the button, so a second tap
                        // cannot start a second save. The task receives this same state.
                        saving.value = true
                        @Suppress("UNCHECKED_CAST")
                        val task = SaveUserCoroutine(userId, model, Toaster(messages), changePin.value, editMode as MutableState<Boolean>, username,
                            saving, session.getUserId(), session, navigator, fullName, role, phone, pin, active, password)
                        // On the main thread: the save ends by navigating back, which the nav controller takes only there.
                        scope.launch(Dispatchers.Main) { task.run() }
                    }
                },
                enabled = !saving.value,
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Simpan") }
        }
    }
}

/**
 * menu_permissions, in its plainest form: the cashier role's stored menu permissions (MenuList's
 * menus), each right a checkbox under MenuOperations' label; a change is saved through
 * MenuPermissionRepository.updatePermission.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuPermissionsScreen(navigator: k95) {
    // The repository is only used here to write changed permissions.
    val repository: MenuPermissionRepository = viewModel()
    val context = LocalContext.current
    // The flow is remembered so that recomposition does not open a new query. Only KASIR rows are
    // shown, and the cast expects lists of MenuPermission.
    @Suppress("UNCHECKED_CAST")
    val flow = remember { SelberelDatabase.getInstance(context).menuPermissionDao().observePermissionsByRole(UserRole.KASIR) as Flow<List<MenuPermission>> }
    // Starts empty. Each stored change re-emits the list, which redraws the checkboxes.
    val permissions by flow.collectAsState(initial = emptyList())
    val scope = rememberCoroutineScope()
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Kelola Permission Menu") },
            navigationIcon = { IconButton(onClick = { navigator.navController.popBackStack() }) { Slot(LabelSlotLambda(13)) } },
        )
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            items(permissions, key = { it.id }) { permission ->
                Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(permission.menuName, style = MaterialTheme.typography.titleSmall)
                    // Each menu gets four rights in a fixed order, and each reads its matching
                    // field; DELETE takes the else branch.
                    for (operation in listOf(OperationType.READ, OperationType.CREATE, OperationType.UPDATE, OperationType.DELETE)) {
                        val granted = when (operation) {
                            OperationType.READ -> permission.canRead
                            OperationType.CREATE -> permission.canCreate
                            OperationType.UPDATE -> permission.canUpdate
                            else -> permission.canDelete
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The checkbox only shows the stored value. A tap writes a copy with
                            // that one right changed, and the new state appears once the flow
                            // re-emits.
                            Checkbox(checked = granted, onCheckedChange = { on ->
                                val changed = MenuPermission.copy(permission,
                                    if (operation == OperationType.CREATE) on else permission.canCreate,
                                    if (operation == OperationType.READ) on else permission.canRead,
                                    if (operation == OperationType.UPDATE) on else permission.canUpdate,
                                    if (operation == OperationType.DELETE) on else permission.canDelete)
                                scope.launch { repository.updatePermission(changed) }
                            })
                            // The label depends on both the menu's route and the operation, so the
                            // same right can read differently from menu to menu.
                            Text(MenuOperations.getOperationLabel(permission.menuRoute, operation))
                        }
                    }
                }
            }
        }
    }
}
