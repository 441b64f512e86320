/*
 * Value type for a navigation history snapshot made of back entries, an optional current entry,
 * forward entries and a current index. The merged list is built on first request and cached in a
 * public field. equals, hashCode and toString use only that merged list and the index, so two
 * histories that split the same entries differently at the same index are equal.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public MutableEntryList mergedHistoryCache;
    public final NavEntry currentEntry;
    public final List backEntries;
    public final List forwardEntries;
    public final int currentIndex;

    public final List getMergedHistory() {
        MutableEntryList cache = this.mergedHistoryCache;
        if (cache != null) {
            return cache;
        }
        // The order is back entries, then the current entry if it is not null, then forward
        // entries; for example back [A], current B and forward [C] give [A, B, C].
        MutableEntryList l = ListBuilders.createListBuilder();
        l.addAll(this.backEntries);
        NavEntry navEntry = this.currentEntry;
        if (navEntry != null) {
            l.add(navEntry);
        }
        l.addAll(this.forwardEntries);
        cache = ListBuilders.build(l);
        this.mergedHistoryCache = cache;
        return cache;
    }

    public NavigationEventHistory(NavEntry navEntry, List list, List list2, int i) {
        this.currentEntry = navEntry;
        this.backEntries = list;
        this.forwardEntries = list2;
        this.currentIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEventHistory.class != obj.getClass()) {
            return false;
        }
        NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
        return this.currentIndex == navigationEventHistory.currentIndex && getMergedHistory().equals(navigationEventHistory.getMergedHistory());
    }

    @Override
    public final int hashCode() {
        // Example: index 2 adds 62 to the list's hash, and the default index -1 subtracts 31.
        return getMergedHistory().hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }

    public NavigationEventHistory() {
        // Empty history: no current entry, both lists empty and index -1.
        this(null, CollectionsHelper.EMPTY, CollectionsHelper.EMPTY, -1);
    }
}
