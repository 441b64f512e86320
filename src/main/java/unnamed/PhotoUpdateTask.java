package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of a photo-path update: UserDao.updatePhotoPath completes it, and it hands the update's
 * outcome on to the caller's continuation.
 */
public final class PhotoUpdateTask extends BaseContinuation {
    public PhotoUpdateTask(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
