package unnamed;

/** The key of a group entry GroupEntryHandler handles; its users only name it. */
public class GroupKey {
}
