package unnamed;

/** What AppActionJob steps 1 and 13 hand the barcode jobs with the scanned value; no caller uses a member. */
public final class OmniSearchAdapter {
}
