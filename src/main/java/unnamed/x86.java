package unnamed;

/** The object au7 makes once and keeps in b; its callers use no member of it. */
public final class x86 {
}
