package unnamed;

/** kotlin.enums.EnumEntries under this name: the list of an enum's entries. */
public interface ListLike extends kotlin.enums.EnumEntries {
}
