package unnamed;

/**
 * The open delegate a database hands Room (androidx.room.RoomOpenDelegate): schema version and
 * identity hashes, and the create, validate and open steps.
 */
public abstract class DatabaseOpenDelegate extends androidx.room.RoomOpenDelegate {
    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
