package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * STAND-IN for uCrop's UCrop request (com.yalantis:ucrop is not served by Maven Central): the
 * intent that starts a crop, with the source and destination under uCrop's extra names, and the
 * options bundle the caller fills with uCrop's option keys.
 */
public final class CropRequest {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    public final Object intent;
    public final Object options;

    private CropRequest(Intent intent, Bundle options) {
        this.intent = intent;
        this.options = options;
    }

    public static CropRequest of(Uri source, Uri destination) {
        Bundle options = new Bundle();
        options.putParcelable(EXTRA_INPUT_URI, source);
        options.putParcelable(EXTRA_OUTPUT_URI, destination);
        Intent intent = new Intent();
        intent.putExtras(options);
        return new CropRequest(intent, options);
    }
}
