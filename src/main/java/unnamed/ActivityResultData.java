package unnamed;

/** androidx.activity.result.ActivityResult under R8's name, holding the real one's result code and data. */
public final class ActivityResultData extends ActivityResultValue {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResultData(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }

    public static ActivityResultData of(androidx.activity.result.ActivityResult real) {
        return new ActivityResultData(real.getResultCode(), real.getData());
    }
}
