package unnamed;

/** What AppActionJob steps 1 and 13 hand the barcode jobs beside the search; no caller uses a member. */
public final class ConditionLooper {
}
