package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged into: activity-compose's rememberLauncherForActivityResult (d) and Room's
 * getColumnIndexOrThrow on a statement (b).
 */
public final class kn2 {
    private kn2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static aw4 d(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        Function1<Object, Unit> callback = result -> {
            onResult.invoke(result);
            return Unit.INSTANCE;
        };
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback,
                Composers.unwrap(composer), 0);
        return new aw4(launcher);
    }

    /** The index of the named column in the statement's result; throws when there is none. */
    public static int b(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
