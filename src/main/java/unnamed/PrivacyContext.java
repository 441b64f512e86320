package unnamed;

/** The privacy context ComplianceData carries (datatransport's ExternalPrivacyContext as named); it uses no member of it. */
public interface PrivacyContext {
}
