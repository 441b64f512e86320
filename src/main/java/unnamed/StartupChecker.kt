/*
 * Runs the app's startup checks in a fixed sequence and reports the outcome only by writing into
 * the MutableState holders passed to the constructor. run counts users, backfills missing menu and
 * sub-menu permissions, copies an activated device ID into a separate preferences file, tries
 * server recovery if no local license exists, and picks the start route. With a license it then
 * verifies the device and reads the grace-period state. It starts printer setup in another
 * coroutine, checks the app version, and pads the sequence to at least one second after startTime.
 * Later steps may overwrite the route chosen earlier.
 */
package unnamed

import android.content.Context
import android.util.Log
import id.selberel.laundry.data.api.DeviceLicenseRepository
import id.selberel.laundry.data.api.DeviceVerifyResult
import id.selberel.laundry.data.api.LicenseRecoveryResult
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.MenuList
import id.selberel.laundry.data.entity.SubMenuList
import id.selberel.laundry.data.entity.UserRole
import id.selberel.laundry.data.model.VersionCheckResponse
import id.selberel.laundry.util.DeviceLicenseManager
import id.selberel.laundry.util.LicenseGate
import id.selberel.laundry.util.SessionManager
import id.selberel.laundry.util.VersionCheckService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * StartupChecker - Mengecek semua syarat sebelum app bisa digunakan
 */
class StartupChecker(
    private val appContext: Context,
    private val deviceLicenseRepository: DeviceLicenseRepository,
    private val sessionManager: SessionManager,
    private val versionCheckService: VersionCheckService,
    private val startTime: Long,
    private val licenseInactiveMessage: MutableState<String?>,
    private val licenseInactiveFlag: MutableState<Boolean>,
    private val startDestination: MutableState<String>,
    private val deviceMismatch: MutableState<Boolean>,
    private val graceRemaining: MutableState<Long?>,
    private val licenseLocked: MutableState<Boolean>,
    private val versionInfo: MutableState<VersionCheckResponse?>,
    private val updateAvailable: MutableState<Boolean>,
    private val forceUpdate: MutableState<Boolean>
) {
    /**
     * The caller should await run before reading startDestination and the flags, because every
     * step except the launched printer job finishes before it returns; scope is used only for that
     * printer job.
     */
    suspend fun run(scope: CoroutineScope) {
        // 1. Cek apakah ada user di database
        val database = SelberelDatabase.getInstance(appContext)
        // The count is read once here and later only decides between welcome_choice and the login
        // or home routes, and only when a license exists.
        val userCount = database.userDao().countUsers()

        // 2. Sync Permissions
        try {
            // The whole permission sync shares one try, so a failure is logged and startup
            // continues; rows inserted before the failure stay.
            val permissionDao = database.menuPermissionDao()
            val currentPermissions = permissionDao.getPermissionsByRole(UserRole.KASIR)
            // Only routes stored for the KASIR role are collected, and only defaults whose
            // menuRoute is absent get inserted. For example, defaults for routes A, B and C with A
            // stored insert B and C, and A keeps its stored values.
            val existingRoutes = currentPermissions.map { it.menuRoute }.toSet()
            val defaultPermissions = MenuList.getDefaultPermissions()
            val missingPermissions = defaultPermissions.filter { it.menuRoute !in existingRoutes }
            if (missingPermissions.isNotEmpty()) {
                permissionDao.insertPermissionsIgnore(missingPermissions)
            }

            val subMenuPermissionDao = database.subMenuPermissionDao()
            val subMenus = SubMenuList.getAllSubMenus()
            for (subMenu in subMenus) {
                // Each sub-menu is looked up by menu route, sub-menu route and role, and is
                // inserted only when that combination is missing, so existing rows keep their
                // values.
                val existing = subMenuPermissionDao.getPermission(subMenu.menuRoute, subMenu.subMenuRoute, subMenu.role)
                if (existing == null) {
                    subMenuPermissionDao.insertPermissionIgnore(subMenu)
                }
            }
        } catch (e: Exception) {
            Log.e("PermissionSync", "Failed to sync permissions on startup", e)
        }

        // 3. Cek Device Lisensi
        // Pindahkan device ID yang sudah aktif ke penyimpanan stabil jika belum ada
        val stablePrefs = appContext.getSharedPreferences("selberel_stable_device", Context.MODE_PRIVATE)
        // This block copies an ID only while the stable key is absent; once one has been copied,
        // later launches skip the block.
        if (stablePrefs.getString("stable_device_id", null) == null) {
            val prefs = DeviceLicenseManager.getPrefs(appContext)
            val deviceId = prefs.getString("device_id", null)
            // The plain prefs win: their ID is copied only if the device is marked activated and
            // the ID is non-empty. The encrypted prefs are consulted only when that test fails.
            if (prefs.getBoolean("is_activated", false) && !deviceId.isNullOrEmpty()) {
                stablePrefs.edit().putString("stable_device_id", deviceId).apply()
                Log.d("DeviceLicenseManager", "Migrated device ID to stable storage from regular prefs")
            } else {
                // An exception while reading the encrypted prefs is logged and startup continues
                // without a stable ID.
                try {
                    val encryptedPrefs = DeviceLicenseManager.getEncryptedPrefs(appContext)
                    if (encryptedPrefs != null) {
                        val encryptedDeviceId = encryptedPrefs.getString("device_id", null)
                        if (encryptedPrefs.getBoolean("is_activated", false) && !encryptedDeviceId.isNullOrEmpty()) {
                            stablePrefs.edit().putString("stable_device_id", encryptedDeviceId).apply()
                            Log.d("DeviceLicenseManager", "Migrated device ID to stable storage from encrypted prefs")
                        }
                    }
                } catch (e: Exception) {
                    Log.e("DeviceLicenseManager", "Migration from encrypted prefs failed", e)
                }
            }
        }
        
        // hasLocalLicense is a var because a successful server recovery sets it to true without
        // reading local storage again.
        var hasLocalLicense = DeviceLicenseManager.hasLocalLicense(appContext)
        
        // Jika tidak ada lisensi lokal, coba recovery dari server
        if (!hasLocalLicense) {
            Log.d("AuthCheck", "Local license not found, attempting recovery...")
            // Only Success changes hasLocalLicense. NotFound, NetworkError and ServerError leave
            // it false, so the route becomes activation. LicenseInactive also sets the inactive
            // message and flag for the UI.
            when (val recoveryResult = deviceLicenseRepository.recoverLicense()) {
                is LicenseRecoveryResult.Success -> {
                    Log.d("AuthCheck", "License recovered successfully: ${recoveryResult.licenseKey}")
                    hasLocalLicense = true
                }
                is LicenseRecoveryResult.NotFound -> {
                    Log.d("AuthCheck", "Device not registered, need activation")
                }
                is LicenseRecoveryResult.LicenseInactive -> {
                    Log.w("AuthCheck", "License inactive: ${recoveryResult.message}")
                    licenseInactiveMessage.value = recoveryResult.message
                    licenseInactiveFlag.value = true
                }
                is LicenseRecoveryResult.NetworkError -> {
                    Log.w("AuthCheck", "Network error during recovery: ${recoveryResult.message}")
                }
                is LicenseRecoveryResult.ServerError -> {
                    Log.e("AuthCheck", "Server error during recovery: ${recoveryResult.message}")
                }
            }
        }
        
        // Tentukan start destination berdasarkan hasil check
        startDestination.value = when {
            !hasLocalLicense -> "activation"
            userCount == 0 -> "welcome_choice"
            sessionManager.isLoggedIn() -> "home"
            else -> "login"
        }

        // 4. Verifikasi Device Lisensi jika sudah ada
        if (hasLocalLicense) {
            try {
                when (val verifyResult = deviceLicenseRepository.verifyDevice()) {
                    is DeviceVerifyResult.Success -> {
                        Log.d("DeviceVerify", "Device verified successfully")
                    }
                    is DeviceVerifyResult.NetworkError -> {
                        Log.w("DeviceVerify", "Network error, allowing offline: ${verifyResult.message}")
                    }
                    is DeviceVerifyResult.DeviceMismatch -> {
                        Log.e("DeviceVerify", "Device mismatch detected!")
                        deviceMismatch.value = true
                    }
                    is DeviceVerifyResult.LicenseInactive -> {
                        Log.e("DeviceVerify", "License inactive: ${verifyResult.message}")
                        licenseInactiveMessage.value = verifyResult.message
                        licenseInactiveFlag.value = true
                    }
                    is DeviceVerifyResult.LicenseInvalid -> {
                        Log.e("DeviceVerify", "License invalid: ${verifyResult.message}")
                        // An invalid license is cleared and the route is forced to activation,
                        // overriding the choice above. hasLocalLicense stays true, so the
                        // grace-period check below still runs.
                        DeviceLicenseManager.clearLicense(appContext)
                        startDestination.value = "activation"
                        if (startDestination.value == "welcome_choice") {
                            startDestination.value = "activation"
                        }
                    }
                    is DeviceVerifyResult.ServerError -> {
                        Log.w("DeviceVerify", "Server error, allowing offline: ${verifyResult.message}")
                    }
                }
            } catch (e: Exception) {
                // An exception thrown by verifyDevice is only logged, which leaves the same state
                // as the offline branches.
                Log.e("DeviceVerify", "Error verifying device", e)
            }
        }

        // 5. Cek License Gate (Grace Period)
        if (hasLocalLicense) {
            // Full clears graceRemaining, Grace stores its days left and Locked sets
            // licenseLocked; none of the three changes startDestination.
            when (val licenseState = LicenseGate.getLicenseState(appContext)) {
                is LicenseGate.State.Full -> {
                    graceRemaining.value = null
                }
                is LicenseGate.State.Grace -> {
                    graceRemaining.value = licenseState.daysLeft
                }
                is LicenseGate.State.Locked -> {
                    licenseLocked.value = true
                }
            }
        }

        // 6. Inisialisasi Printer
        scope.launch {
            // Printer setup runs in its own coroutine on the caller's scope, so run does not wait
            // for it before checking the version.
            PrinterStartJob(context = appContext)
        }

        // 7. Cek Versi
        try {
            // Failures delivered through the Result are logged in onFailure, while the surrounding
            // try catches exceptions thrown outside it.
            versionCheckService.checkVersion(forceRefresh = false)
                .onSuccess { versionCheck ->
                    versionInfo.value = versionCheck
                    val versionValue = versionCheck.version
                    // updateAvailable takes precedence: when the response sets both flags, only
                    // updateAvailable is raised. forceUpdate is set only when the server marks it
                    // and sessionManager reports minSupportedVersion as unsupported.
                    if (versionCheck.updateAvailable && versionValue != null) {
                        updateAvailable.value = true
                    } else if (versionCheck.forceUpdate && versionValue != null) {
                        val minSupported = versionValue.minSupportedVersion
                        if (!sessionManager.isVersionSupported(minSupported)) {
                            forceUpdate.value = true
                        }
                    }
                }
                .onFailure { e ->
                    Log.e("VersionCheck", "Failed to check version: ${e.message}")
                }
        } catch (e: Exception) {
            Log.e("VersionCheck", "Error checking version", e)
        }

        // Tunggu hingga minimal 1 detik sejak startTime
        val elapsed = System.currentTimeMillis() - startTime
        // run enforces a minimum startup duration. If 400 ms have passed since startTime,
        // remaining is 600 and run delays 600 ms. If the checks took 1500 ms, remaining is -500
        // and there is no delay.
        val remaining = 1000L - elapsed
        if (remaining > 0) {
            delay(remaining)
        }
    }
}
