package unnamed;

/**
 * A CompositionLocal as the app names it; LocalKey (and w13) is the one kind. R8 merged in a text
 * field's slots, errorText (supporting text) and fieldLabel, of ProductSettingsContent's route 11, which
 * no caller builds; the first commit holds none of their contents, so they are left empty.
 */
public interface ResourceKey {
    h02 errorText = null;
    h02 fieldLabel = null;
}
