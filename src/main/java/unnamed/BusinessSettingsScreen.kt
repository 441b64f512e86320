/*
 * Edits the store's details and tax settings, which live in two SharedPreferences files. Each
 * field starts from its stored value and is then edited only in remembered state. Nothing is
 * written until the save button, which writes both files and pops the back stack; leaving through
 * the back icon discards every edit.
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
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.TaxSettings
import id.selberel.laundry.util.getTaxPercent

/**
 * The business_settings route: the store's name and address (the first commit's "Nama Toko" and
 * "Alamat Toko", SettingsScreenContent 27 and 28; "store_name", "store_address" in the
 * selberel_settings preferences the receipts and home read) and the tax the store charges, with the
 * first commit's title, back icon and tax field slots (PricingScreenLambda 14, 17, 18 to 22): the tax
 * switch ("tax_enabled"), its name ("tax_name", TaxSettings) and its rate in percent ("tax_percent"),
 * all in the store_settings preferences the payment and receipt screens read. "Simpan" stores them
 * and goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BusinessSettingsScreen(navigator: k95) {
    // Used both to open the preference files and to read the tax label.
    val context = LocalContext.current
    // The two files are written through separate editors on save.
    val prefs = remember { context.getSharedPreferences("store_settings", Context.MODE_PRIVATE) }
    val storePrefs = remember { context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE) }
    // A missing key reads as an empty field.
    var storeName by remember { mutableStateOf(storePrefs.getString("store_name", null) ?: "") }
    var storeAddress by remember { mutableStateOf(storePrefs.getString("store_address", null) ?: "") }
    // Label slots are built once and drawn with the current composer.
    val storeNameLabel = remember { SettingsScreenContent(27) }
    val storeAddressLabel = remember { SettingsScreenContent(28) }
    var taxEnabled by remember { mutableStateOf(prefs.getBoolean("tax_enabled", false)) }
    var taxName by remember { mutableStateOf(prefs.getString("tax_name", null) ?: "") }
    // Shown as text: 0 gives an empty field, a whole number drops its decimals (10.0 shows "10"),
    // and any other value keeps its float text (11.5 shows "11.5").
    var taxPercent by remember {
        val percent = prefs.getTaxPercent()
        mutableStateOf(if (percent == 0f) "" else if (percent == percent.toLong().toFloat()) percent.toLong().toString() else percent.toString())
    }
    // Maps a selector to its PricingScreenLambda; each slot below is remembered, so it is created
    // only once.
    val slot = { index: Int -> PricingScreenLambda(index) }
    val title = remember { slot(14) }
    val back = remember { slot(17) }
    val nameLabel = remember { slot(18) }
    val namePlaceholder = remember { slot(19) }
    val nameHelp = remember { slot(20) }
    val ratePlaceholder = remember { slot(21) }
    val rateSuffix = remember { slot(22) }
    Scaffold(topBar = {
        TopAppBar(
            title = { title.invoke(Composers.wrap(currentComposer), 0) },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    back.invoke(Composers.wrap(currentComposer), 0)
                }
            },
        )
    }) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            OutlinedTextField(
                value = storeName,
                onValueChange = { storeName = it },
                label = { storeNameLabel.invoke(Composers.wrap(currentComposer), 0) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = storeAddress,
                onValueChange = { storeAddress = it },
                label = { storeAddressLabel.invoke(Composers.wrap(currentComposer), 0) },
                modifier = Modifier.fillMaxWidth(),
            )
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The weight pushes the switch to the end of the row.
                Text(TaxSettings.getTaxLabel(context), Modifier.weight(1f))
                // Only flips local state; the stored flag changes on save.
                Switch(checked = taxEnabled, onCheckedChange = { taxEnabled = it })
            }
            OutlinedTextField(
                value = taxName,
                onValueChange = { taxName = it },
                label = { nameLabel.invoke(Composers.wrap(currentComposer), 0) },
                placeholder = { namePlaceholder.invoke(Composers.wrap(currentComposer), 0) },
                supportingText = { nameHelp.invoke(Composers.wrap(currentComposer), 0) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The percent is free text with no check while typing; it is parsed only on save.
            OutlinedTextField(
                value = taxPercent,
                onValueChange = { taxPercent = it },
                placeholder = { ratePlaceholder.invoke(Composers.wrap(currentComposer), 0) },
                suffix = { rateSuffix.invoke(Composers.wrap(currentComposer), 0) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The store file is applied first, then the tax file, then the screen pops. Tax values
            // are always written: a blank name is stored as an empty string, a percent that does
            // not parse (blank or "abc") is stored as 0, and "7,5" is stored as 7.5.
            Button(onClick = {
                storePrefs.edit().apply {
                    // Left empty, a field keeps no value: its readers show their own default.
                    for ((key, value) in listOf("store_name" to storeName, "store_address" to storeAddress)) {
                        // Non-blank values are stored trimmed, so "  Shop  " is saved as "Shop".
                        if (value.isBlank()) remove(key) else putString(key, value.trim())
                    }
                }.apply()
                prefs.edit()
                    .putBoolean("tax_enabled", taxEnabled)
                    .putString("tax_name", taxName.trim())
                    .putFloat("tax_percent", taxPercent.trim().replace(',', '.').toFloatOrNull() ?: 0f)
                    .apply()
                navigator.navController.popBackStack()
            }, modifier = Modifier.fillMaxWidth()) {
                Text("Simpan")
            }
        }
    }
}
