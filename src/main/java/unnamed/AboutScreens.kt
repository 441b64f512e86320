/*
 * Builds three settings routes, about, announcements and changelog, each inside SettingsPage's
 * Scaffold, where the back arrow pops the back stack. The about screen creates state cells that it
 * shares with AppUpdateTask: the task fills them, and this screen reads them to show the update
 * dialog. The announcements and changelog screens each fetch from their server once when they
 * enter composition. They then show the results, or the failure's message below the list.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.model.Announcement
import id.selberel.laundry.data.model.AppVersionInfo
import id.selberel.laundry.data.model.VersionCheckResponse
import id.selberel.laundry.util.AnnouncementService
import id.selberel.laundry.util.VersionCheckService

/** A settings page: its title, back, and the content below the bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SettingsPage(navigator: k95, title: String, content: @Composable (Modifier) -> kotlin.Unit) {
    // The Scaffold's padding goes to content as a Modifier, so the page starts below the top bar.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
        )
    }) { padding -> content(Modifier.padding(padding)) }
}

/**
 * The about route: the first commit's about cards (AppScreenContent 12, 14, 16: the app, its features, the footer)
 * and its "Periksa Update" button (label ComposeSectionLambda 1), which runs AppUpdateTask 0: a newer version is
 * offered in the start's update dialog, whose confirm opens its update screen.
 */
@Composable
fun AboutScreen(navigator: k95) {
    // Remembered, so the same card lambdas are reused on each recomposition; their order sets the
    // order of the cards.
    val cards = remember { listOf(12, 14, 16).map { AppScreenContent(it) } }
    val scope = remember { object : vx1 {} }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Wraps the snackbar state; the SnackbarHost below reads it through real.
    val messages = remember { NavigationCallbacks(SnackbarHostState()) }
    // Both AppUpdateTask and the button label are given checking.
    val checking = remember { sk8.e(false) }
    val versionInfo = remember { sk8.e(null) }
    // Set by the check, and read below to decide whether the update dialog appears.
    val updateAvailable = remember { sk8.e(false) }
    // Remembered, so one task holds the same cells for the screen's whole life; each button tap
    // runs its b().
    val check = remember {
        AppUpdateTask(d92.wrap(coroutineScope), messages, checking, versionInfo, updateAvailable, sk8.e(false), context, VersionCheckService(context))
    }
    val label = remember { ComposeSectionLambda(1, checking) }
    SettingsPage(navigator, "Tentang") { modifier ->
        Column(
            modifier.padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            cards.forEach { it.d(scope, Composers.wrap(currentComposer), 0) }
            Button(onClick = { check.b() }, Modifier.fillMaxWidth()) { label.d(scope, Composers.wrap(currentComposer), 0) }
        }
    }
    SnackbarHost(messages.real)
    // Null until a check has stored a response that has a latest version.
    val latest = (versionInfo.value as VersionCheckResponse?)?.latestVersion
    // The dialog needs both the flag and a version; dismissing it clears the flag, which removes
    // the dialog on the next recomposition.
    if (updateAvailable.value as Boolean && latest != null) {
        UpdateDialog.show(latest, { updateAvailable.value = false }, AnalyticsLambda(false, navigator, latest, 3), Composers.wrap(currentComposer), 0)
    }
}

/** The announcements route: the server's announcements (AnnouncementService), keyed by id (ActionLambdas 7); the failure's message when offline. */
@Composable
fun AnnouncementsScreen(navigator: k95) {
    val context = LocalContext.current
    var announcements by remember { mutableStateOf<List<Announcement>>(emptyList()) }
    var failure by remember { mutableStateOf<String?>(null) }
    val key = remember { ActionLambdas(7) }
    // A Unit key runs the fetch once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // Success replaces the list; failure keeps it empty and stores only the message.
        AnnouncementService(context).fetchAnnouncements().fold({ announcements = it }, { failure = it.message })
    }
    SettingsPage(navigator, "Info & Pengumuman") { modifier ->
        LazyColumn(modifier) {
            // The LazyColumn requires each key to be unique within the list.
            items(announcements, key = { key.o(it) as Long }) { announcement ->
                ListItem(
                    overlineContent = announcement.createdAt?.let { { Text(it) } },
                    headlineContent = { Text(announcement.title) },
                    supportingContent = { Text(announcement.message) },
                )
            }
            // Shown as a last row after any announcements.
            failure?.let { message -> item { Text(message, Modifier.padding(16.dp)) } }
        }
    }
}

/**
 * The changelog route: the released versions from the version server (VersionCheckService), each
 * row the first commit's version item (LaundryListItemContent kind 0, which marks the newest one and
 * this install's); the field ("Cari versi atau catatan...") keeps the versions whose name or notes
 * hold its text.
 */
@Composable
fun ChangelogScreen(navigator: k95) {
    val context = LocalContext.current
    var versions by remember { mutableStateOf<List<AppVersionInfo>>(emptyList()) }
    var failure by remember { mutableStateOf<String?>(null) }
    val query = remember { sk8.e("") }
    val installed = remember {
        // Falls back to "" when the package lookup throws or has no version name.
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
    }
    LaunchedEffect(Unit) {
        VersionCheckService(context).getAppVersions().fold({ versions = it.data }, { failure = it.message })
    }
    val text = query.value as String
    // A blank query keeps every version. Otherwise the trimmed text is matched without case
    // against the name and the notes, with null notes treated as empty. For example, " 2.1 " keeps
    // "2.1.0" and any version whose notes mention "2.1".
    val shown = versions.filter {
        text.isBlank() || it.versionName.contains(text.trim(), true) || it.releaseNotes.orEmpty().contains(text.trim(), true)
    }
    // Built with the filtered list, so the index that each item passes refers to a position in
    // shown.
    val row = LaundryListItemContent(shown, installed, query, 0)
    SettingsPage(navigator, "Changelog") { modifier ->
        LazyColumn(modifier) {
            item {
                OutlinedTextField(
                    value = text,
                    onValueChange = { query.value = it },
                    placeholder = { Text("Cari versi atau catatan...") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                )
            }
            // Items are counted by index over shown, so filtering changes which versions the
            // indexes point to.
            items(shown.size) { index ->
                row.invoke(VersionItemScope(this), index, Composers.wrap(currentComposer), 0)
            }
            failure?.let { message -> item { Text(message, Modifier.padding(16.dp)) } }
        }
    }
}

/**
 * Delegates every LazyItemScope call to the real scope while also serving as the ItemScope that
 * the row expects.
 */
private class VersionItemScope(real: LazyItemScope) : ItemScope, LazyItemScope by real
