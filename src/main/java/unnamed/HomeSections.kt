package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The home screen's list items in their plainest form (the item lambdas HeaderItemContent,
 * BackupCardLambda, BackupReminderContent, RecentOrdersHeaderContent and the avatar of
 * AccountMenuLambda call these): only the app's own words and the values their callers pass.
 */

private val itemPadding = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)

/** The signed-in user's card: store name and address, the user's name and role. */
@Composable
fun HomeHeaderItem(storeName: String, storeAddress: String, name: String, role: String) {
    Card(itemPadding) {
        Column(Modifier.padding(16.dp)) {
            Text(storeName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            if (storeAddress.isNotEmpty()) {
                Text(storeAddress, style = MaterialTheme.typography.bodySmall)
            }
            Text(name, style = MaterialTheme.typography.bodyMedium)
            Text(role, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** The owner's backup card: the last backup's time when there is one, and the button to the backup screen. */
@Composable
fun HomeBackupCard(lastBackup: String?, onBackup: () -> kotlin.Unit) {
    Card(itemPadding) {
        Column(Modifier.padding(16.dp)) {
            Text("Backup", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            if (lastBackup != null) {
                Text("Backup Tersimpan", style = MaterialTheme.typography.bodySmall)
                Text(lastBackup, style = MaterialTheme.typography.bodySmall)
            }
            Button(onClick = onBackup) {
                Text(if (lastBackup == null) "Backup Sekarang" else "Backup Ulang")
            }
        }
    }
}

/** The owner's reminder when no backup was made or the last one is more than a week old. */
@Composable
fun HomeBackupReminder(onBackup: () -> kotlin.Unit) {
    Card(itemPadding) {
        Column(Modifier.padding(16.dp)) {
            Text("Tap 'Backup Sekarang' untuk membuat backup", style = MaterialTheme.typography.bodyMedium)
            Button(onClick = onBackup) {
                Text("Backup Sekarang")
            }
        }
    }
}

/** The recent orders' heading, with the button to the whole order list. */
@Composable
fun HomeRecentOrdersHeader(onSeeAll: () -> kotlin.Unit) {
    Row(itemPadding, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text("Daftar Pesanan", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        TextButton(onClick = onSeeAll) {
            Text("Lihat Semua")
        }
    }
}

/** The header's avatar: the whole circle is the button, showing the given icon. */
@Composable
fun HomeAvatarButton(onClick: () -> kotlin.Unit, icon: @Composable () -> kotlin.Unit) {
    Box(Modifier.fillMaxSize().clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        icon()
    }
}
