package unnamed;

/** TransferLicenseContent's numbered step card (TransferScreens' TransferStepCardView) as the body calls it. */
public final class TransferStepCard {
    private TransferStepCard() {
    }

    public static void show(int step, String title, boolean done, boolean enabled, String subtitle, Object content,
            Object composer, int changed, int defaults) {
        TransferScreensKt.TransferStepCardView(step, title, done, enabled, subtitle, content, Composers.unwrap(composer), 0);
    }
}
