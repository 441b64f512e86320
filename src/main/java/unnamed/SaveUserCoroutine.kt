/*
 * Saves the user form: in edit mode it rejects a username held by another user, copies the form
 * values onto the stored user, writes it and refreshes the session if the edited user is the
 * signed-in one; otherwise it creates a user through addUser. Both paths show a message and
 * navigate back on success, and savingState is cleared however run ends.
 */
package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.UserRole
import id.selberel.laundry.util.SafeNavigation
import id.selberel.laundry.util.SessionManager

class SaveUserCoroutine(
    private val userId: Long?,
    private val userRepository: UserViewModel,
    private val messenger: MessageController,
    private val isEditing: Boolean,
    private val isEditModeState: MutableState<Boolean>,
    private val usernameState: MutableState<String>,
    private val savingState: MutableState<Boolean>,
    private val currentUserId: Long,
    private val sessionManager: SessionManager,
    private val navigator: k95,
    private val fullNameState: MutableState<String>,
    private val roleState: MutableState<UserRole>,
    private val phoneState: MutableState<String>,
    private val pinState: MutableState<String>,
    private val isActiveState: MutableState<Boolean>,
    private val passwordState: MutableState<String>
) {
    suspend fun run() {
        try {
            // Editing needs both edit mode and a userId; edit mode with a null userId falls
            // through to creating a new user.
            if (isEditModeState.value && userId != null) {
                // Check uniqueness (except for the current user being edited)
                val isTaken = userRepository.repository.isUsernameTaken(usernameState.value, userId)
                if (isTaken) {
                    messenger.showError("Username \"${usernameState.value}\" sudah dipakai user lain")
                    savingState.value = false
                    return
                }

                // Edit existing user
                val existingUser = userRepository.repository.userDao.getUserById(userId)
                // If no stored user is found, nothing is saved, shown or navigated, and only the
                // finally block clears savingState.
                if (existingUser != null) {
                    val updatedUser = existingUser.copy(
                        username = usernameState.value,
                        role = roleState.value,
                        fullName = fullNameState.value,
                        phone = phoneState.value,
                        pin = if (isEditing) pinState.value.takeIf { it.isNotBlank() } else existingUser.pin,
                        isActive = isActiveState.value
                    )
                    // The success message and back navigation wait for the write; a failure in
                    // it is shown by the catch below.
                    userRepository.repository.updateUser(updatedUser)
                    // If user edits own account, update session credentials
                    if (userId == currentUserId) {
                        // Keeps the session's username and full name matching the account that was
                        // just edited.
                        sessionManager.update(usernameState.value, fullNameState.value)
                    }
                    messenger.showSuccess("User berhasil diupdate")
                    SafeNavigation.navigateBack(navigator)
                }
            } else {
                // Create new user
                val result = userRepository.addUser(
                    usernameState.value,
                    passwordState.value,
                    roleState.value,
                    fullNameState.value,
                    isActiveState.value,
                    phoneState.value,
                    if (isEditing) pinState.value.takeIf { it.isNotBlank() } else null
                )
                result.onSuccess {
                    messenger.showSuccess("User berhasil ditambahkan")
                    SafeNavigation.navigateBack(navigator)
                }
                // A failed Result shows its message, or a fallback text when it has none, and
                // stays on the screen without navigating.
                result.onFailure { error ->
                    messenger.showError(error.message ?: "Gagal menambahkan user")
                }
            }
        } catch (e: Exception) {
            messenger.showError("Error: ${e.message}")
        } finally {
            // Runs on every exit, including the early return for a taken username, so the saving
            // flag is cleared whichever path ends run.
            savingState.value = false
        }
    }
}
