package unnamed;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.util.BackupHelper;

import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The backup screen's launched effect: loads, off the main thread, the data backups, the image
 * backups and the count and size of the product photos into the screen's holders, isLoading set
 * meanwhile. (BackupCoroutine.kt holds another screen's save, a function of the same name.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackupCoroutine implements ho3 {
    private final d92 scope;
    private final BackupHelper helper;
    private final MutableState isLoading;
    private final MutableState backups;
    private final MutableState imageBackups;
    private final MutableState imageCount;
    private final MutableState imageSize;

    public BackupCoroutine(d92 scope, BackupHelper helper, MutableState isLoading, MutableState backups,
            MutableState imageBackups, MutableState imageCount, MutableState imageSize, Object completion) {
        this.scope = scope;
        this.helper = helper;
        this.isLoading = isLoading;
        this.backups = backups;
        this.imageBackups = imageBackups;
        this.imageCount = imageCount;
        this.imageSize = imageSize;
    }

    /** Reads both lists and the photo stats into the holders (blocking: call it off the main thread). */
    public static void load(BackupHelper helper, MutableState isLoading, MutableState backups, MutableState imageBackups,
            MutableState imageCount, MutableState imageSize) {
        isLoading.setValue(Boolean.TRUE);
        try {
            backups.setValue(helper.listBackups());
            imageBackups.setValue(helper.listImageBackups());
            Pair<Integer, String> stats = helper.imageStats();
            imageCount.setValue(stats.getFirst());
            imageSize.setValue(stats.getSecond());
        } finally {
            isLoading.setValue(Boolean.FALSE);
        }
    }

    @Override
    public Object h(Object coroutineScope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> {
            load(helper, isLoading, backups, imageBackups, imageCount, imageSize);
            return kotlin.Unit.INSTANCE;
        }, ContinuationHandle.of(continuation));
    }
}
