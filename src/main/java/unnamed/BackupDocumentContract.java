package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8's merge of the backup screen's document contracts, chosen by kind: 0 creates a document (the
 * target of a new backup, input its file name), 2 picks any content (a backup file to import, input
 * its MIME type). The library's own contract does the work; the result is the chosen Uri or null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackupDocumentContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public BackupDocumentContract(int kind) {
        this.kind = kind;
        this.real = kind == 0 ? new ActivityResultContracts.CreateDocument("application/octet-stream")
                : new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
