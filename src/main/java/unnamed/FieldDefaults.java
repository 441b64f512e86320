package unnamed;

/**
 * The label, placeholder, icon and supporting-text slots of LoyaltySettingsContent's PIN form
 * (its default case). Nothing builds that case, so the slots stay empty.
 */
public final class FieldDefaults {
    public static final h02 firstFieldLabel = null;
    public static final h02 firstFieldPlaceholder = null;
    public static final h02 firstFieldLeadingIcon = null;
    public static final h02 secondFieldLabel = null;
    public static final h02 secondFieldPlaceholder = null;
    public static final h02 secondFieldSupportingText = null;
    public static final h02 thirdFieldLabel = null;
    public static final h02 thirdFieldPlaceholder = null;
    public static final h02 thirdFieldLeadingIcon = null;
    public static final h02 fourthFieldLabel = null;
    public static final h02 fourthFieldPlaceholder = null;
    public static final h02 fifthFieldLabel = null;
    public static final h02 fifthFieldPlaceholder = null;
    /** ScreenSectionContent 12's button content, which no caller builds: not in the code. */
    public static final h02 ActionContent = null;

    private FieldDefaults() {
    }
}
