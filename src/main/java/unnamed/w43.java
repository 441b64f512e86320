package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under an obfuscated name; c is its one instance. */
public final class w43 {
    public static final List c = CollectionsKt.emptyList();

    private w43() {
    }
}
