/*
 * Defines the four notification kinds, SUCCESS, ERROR, WARNING and INFO, as an enum with a cached
 * entry list.
 */
package id.selberel.laundry.util;

import unnamed.EnumEntryList;
import unnamed.EnumEntryUtils;

public final class NotificationHelper {
    public static final int $stable = 0;
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    private NotificationHelper() {}

    public static enum NotificationType {
        SUCCESS,
        ERROR,
        WARNING,
        INFO;

        /**
         * Built once from values(), which gives the constants in declaration order; getEntries
         * then returns this same object on every call.
         */
        private static final EnumEntryList $ENTRIES = EnumEntryUtils.entriesOf(values());

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }
    }
}
