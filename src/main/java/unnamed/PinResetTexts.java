package unnamed;

import unnamed.runtime.ComposableLambda;

/**
 * The PIN reset dialog's (PinResetScreenLambda kind 1) button and field labels: the first commit's label bodies
 * (ActionRowContent 20, 22-25, SceneContent 0-3, ComposableScreenLambda 2-5, LicenseScreenContent 5, 6). The admin
 * code field's label and placeholder and the mismatch text have no words in the code: they stay empty.
 */
public final class PinResetTexts {
    private PinResetTexts() {
    }

    public static final Object chooseBackLabel = new ActionRowContent(20);
    public static final Object newPinBackLabel = new ActionRowContent(22);
    public static final Object noPhoneBackLabel = new ActionRowContent(22);
    public static final Object copyLicenseLabel = new ActionRowContent(23);
    public static final Object doneLabel = new ActionRowContent(24);
    public static final Object cancelLabel = new ActionRowContent(25);
    public static final Object adminBackLabel = new SceneContent(0);
    public static final Object adminVerifyLabel = new SceneContent(1);
    public static final Object licenseBackLabel = new SceneContent(2);
    public static final Object licenseVerifyLabel = new SceneContent(3);
    public static final Object newPinLabel = new ComposableScreenLambda(2);
    public static final Object newPinPlaceholder = new ComposableScreenLambda(3);
    public static final Object confirmPinLabel = new ComposableScreenLambda(4);
    public static final Object confirmPinPlaceholder = new ComposableScreenLambda(5);
    public static final Object licenseLabel = new LicenseScreenContent(5);
    public static final Object licensePlaceholder = new LicenseScreenContent(6);
    public static final Object codeLabel = null;
    public static final Object codePlaceholder = null;
    public static final ComposableLambda pinMismatchText = null;
}
