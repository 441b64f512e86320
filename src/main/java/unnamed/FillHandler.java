package unnamed;

/** The test data filler ComposeContentLambda2 0 ("Auto Fill Test Data") hands its templates to; nothing builds that sheet. */
public final class FillHandler {
    private FillHandler() {
    }
}
