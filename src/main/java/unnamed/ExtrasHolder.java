package unnamed;

/** The type a CreationExtras key (AppHelper kind 27) is named after. */
public final class ExtrasHolder {
}
