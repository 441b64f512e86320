package unnamed;

/** The kinds of group entry (GroupEntryHandler reads GROUP). */
public enum GroupType {
    GROUP
}
