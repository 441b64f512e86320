package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** activity-compose's rememberLauncherForActivityResult under R8's name. */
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
}
