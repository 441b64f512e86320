package unnamed;

import java.util.Map;

public final class GroupEntryHandler
implements EntryAcceptor
{
    // Always ends by throwing a NullPointerException after the key has been checked.
    public static void handleEntry(FormatterWrapper formatter, Map.Entry entry)
    {
        GroupKey key = (GroupKey) entry.getKey();
        GroupType group = GroupType.GROUP;
        // Calling getClass on the key makes a null key fail here first.
        key.getClass();
        throw null;
    }
}
