package unnamed;

/** The backup screen's cached composable slots (BackupScreenKt.cachedLambda7 to 18): the blocks BackupScreenContent draws for the same index. */
public final class LambdaKey implements jo3 {
    private final BackupScreenContent content;

    public LambdaKey(int index) {
        this.content = new BackupScreenContent(index);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
