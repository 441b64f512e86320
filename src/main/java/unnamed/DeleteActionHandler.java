package unnamed;

/** An activity result launcher (ActivityResultLauncher) as the screens hold it: ResultLauncher is the one kind. */
public interface DeleteActionHandler {
    void launch(Object input);
}
