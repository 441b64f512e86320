package unnamed;

import android.content.Intent;

/** androidx.activity.result.ActivityResult under R8's name: c the result code, f the data (ActivityResultData is one). */
public class l5 {
    public final int c;
    public final Intent f;

    public l5(int resultCode, Intent data) {
        this.c = resultCode;
        this.f = data;
    }
}
