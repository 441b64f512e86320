package unnamed;

import android.content.Context;

/** The install section's browser download button (ProductFormContent2's install section, which nothing builds): no body. */
public final class BrowserDownloadKt {
    private BrowserDownloadKt() {
    }

    public static void BrowserDownloadButton(Context context, Object composer, int changed) {
    }
}
