package unnamed;

import android.content.Intent;

/** androidx.activity.result.ActivityResult as the app holds it: c the result code, f the data (ActivityResultData is one). */
public class ActivityResultValue {
    public final int c;
    public final Intent f;

    public ActivityResultValue(int resultCode, Intent data) {
        this.c = resultCode;
        this.f = data;
    }
}
