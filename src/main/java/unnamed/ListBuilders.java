package unnamed;

/** kotlin.collections.CollectionsKt's createListBuilder and build under a renamed name. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static MutableEntryList createListBuilder() {
        return new MutableEntryList();
    }

    public static MutableEntryList build(MutableEntryList builder) {
        return builder.build();
    }
}
