package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8's merge of the activity result contracts the screens launch, chosen by kind: 1 picks content
 * (the gallery), 4 asks for a permission, 5 starts an activity for its result (crop, scanner),
 * 6 takes a picture. The library's own contract does the work; an activity's result comes back as
 * ActivityResultData.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.GetContent();
                break;
            case 4:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 6:
                real = new ActivityResultContracts.TakePicture();
                break;
            default:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // An activity's result reaches the app as its own ActivityResult (ActivityResultData, an ActivityResultValue).
        if (real instanceof ActivityResultContracts.StartActivityForResult) {
            return new ActivityResultData(resultCode, intent);
        }
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
