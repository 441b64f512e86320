package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The user form's photo change (CoroutineStateMachine 10, kind 3): stores the user's new photo path. */
class UpdatePhotoTask(
    private val model: DialogState, private val userId: Long, private val path: String, continuation: Any?, private val kind: Int,
) : FormTask() {
    override suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { model.repository.userDao.updatePhotoPath(userId, path, PhotoUpdateTask(it)) }
    }
}
