/*
 * Edits the stored loyalty settings. An effect that runs once loads the row into six remembered
 * states and keeps a copy of the row; when no row is stored it uses a default LoyaltySettings. The
 * switch and the remembered card are built over those states. The save button parses the states
 * into a new LoyaltySettings, stores it and leaves the screen. Loading takes the first value of
 * the DAO's settings flow, and saving upserts through the same DAO, carrying over the loaded row's
 * id and product filter fields.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.LoyaltySettings
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The loyalty_settings route: the program's switch, the points card of the first commit
 * (LoyaltySettingsContent, section 0: earning ratio, redemption value, expiry) over the stored
 * settings, and the save button, which stores them and goes back. The card's six states hold, in
 * order, the rupiah per earning, the points earned, the switch, the points to redeem, their rupiah
 * value and the expiry days, as text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoyaltySettingsScreen(navigator: k95) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val rupiahPerEarning = remember { sk8.e("") }
    val pointsEarned = remember { sk8.e("") }
    val enabled = remember { sk8.e(false) }
    val pointsToRedeem = remember { sk8.e("") }
    val redeemValue = remember { sk8.e("") }
    val expiryDays = remember { sk8.e("") }
    // Null until loaded. Save does nothing while it is null, so a tap before loading finishes
    // cannot store a row built from the still empty fields.
    val stored = remember { sk8.e(null) }
    // Keyed on Unit, so the load runs once when the screen enters composition, not on each
    // recomposition. When no row is stored, LoyaltySettings()'s defaults fill the fields.
    LaunchedEffect(Unit) {
        val settings = loadLoyaltySettings(context) ?: LoyaltySettings()
        stored.value = settings
        rupiahPerEarning.value = settings.pointsPerRupiah.toString()
        pointsEarned.value = settings.pointsEarned.toString()
        enabled.value = settings.isEnabled
        pointsToRedeem.value = settings.pointsToRedeem.toString()
        // The Double is shown without its fraction: 1500.75 shows as 1500, and saving then stores
        // 1500.0.
        redeemValue.value = settings.redeemValuePerPoint.toLong().toString()
        expiryDays.value = settings.expiryDays.toString()
    }
    // Remembered with the state objects rather than their values, so the effect's later writes
    // still reach the card without rebuilding it.
    val card = remember {
        LoyaltySettingsContent(rupiahPerEarning, pointsEarned, enabled, pointsToRedeem, redeemValue, expiryDays, 0)
    }
    // The top bar's back icon pops the back stack without saving, so edits held in the states are
    // dropped.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Poin Loyalty") },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
        )
    }) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("Aktif", Modifier.weight(1f))
                Switch(checked = enabled.value as Boolean, onCheckedChange = { enabled.value = it })
            }
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    card.d(this, Composers.wrap(currentComposer), 0)
                }
            }
            // Builds a full row. The id, productFilterMode and filteredProductIds come unchanged
            // from the loaded row, and updatedAt is now. number() keeps only digits, so "1.000"
            // gives 1000, "-5" gives 5, and an empty field or one with more digits than a Long
            // holds gives 0.
            Button(onClick = {
                val base = stored.value as LoyaltySettings? ?: return@Button
                val settings = LoyaltySettings(
                    base.id, enabled.value as Boolean, number(rupiahPerEarning), number(pointsEarned),
                    number(pointsToRedeem), number(redeemValue).toDouble(), number(expiryDays).toInt(),
                    base.productFilterMode, base.filteredProductIds, System.currentTimeMillis(),
                )
                // Back runs on the main thread, where the write returns to.
                scope.launch(Dispatchers.Main) {
                    // The pop waits for the write to finish; if the write throws, the coroutine
                    // ends before popBackStack runs.
                    saveLoyaltySettings(context, settings)
                    navigator.navController.popBackStack()
                }
            }, modifier = Modifier.fillMaxWidth()) {
                Text("Simpan")
            }
        }
    }
}

/** A field's digits as a number; none is 0. */
private fun number(state: z65): Long = (state.value as String).filter { it.isDigit() }.toLongOrNull() ?: 0L

/** The stored settings, or null when none are stored. */
suspend fun loadLoyaltySettings(context: Context): LoyaltySettings? =
    (SelberelDatabase.versionSpec.getDatabase(context).loyaltySettingsDao().getSettings() as Flow<*>).first() as LoyaltySettings?

/** Stores the settings (one row, replaced). */
suspend fun saveLoyaltySettings(context: Context, settings: LoyaltySettings) {
    val dao = SelberelDatabase.versionSpec.getDatabase(context).loyaltySettingsDao()
    // ResultRelay gets the continuation wrapped by intercepted(), so the resume goes through this
    // coroutine's dispatcher. If upsert returns anything other than COROUTINE_SUSPENDED, that
    // value becomes the result at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.upsert(settings, ResultRelay(c.intercepted())) }
}
