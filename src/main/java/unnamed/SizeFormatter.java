package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** File names of picked documents. */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    /** A byte count in B, KB or MB. */
    public static String format(long bytes) {
        return TextStyleHelper.h(bytes);
    }

    /** The document's display name, or null when the provider gives none. */
    public static String getFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }
}
