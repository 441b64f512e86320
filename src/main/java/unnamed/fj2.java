package unnamed;

import com.google.firebase.sessions.DataCollectionState;

/** Firebase Sessions' DataCollectionState under its shrunk name (the library's class is Kotlin-internal, so joined from Java). */
public final class fj2 {
    public static final fj2 COLLECTION_SDK_NOT_INSTALLED = new fj2(DataCollectionState.COLLECTION_SDK_NOT_INSTALLED);
    public static final fj2 COLLECTION_ENABLED = new fj2(DataCollectionState.COLLECTION_ENABLED);
    public static final fj2 COLLECTION_DISABLED = new fj2(DataCollectionState.COLLECTION_DISABLED);

    final DataCollectionState real;

    private fj2(DataCollectionState real) {
        this.real = real;
    }
}
