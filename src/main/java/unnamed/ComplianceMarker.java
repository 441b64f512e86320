package unnamed;

/** The base ComplianceData extends (datatransport's ComplianceData as the app names it); it adds nothing. */
public abstract class ComplianceMarker {
}
