package unnamed;

/** kotlin.enums.EnumEntriesKt under a renamed name: entriesOf is enumEntries. */
public final class EnumEntryUtils {
    private EnumEntryUtils() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] entries) {
        return new EnumEntryList<>(entries);
    }
}
