package unnamed;

import android.content.Context;

/** The expense form's gallery result: PickerResultHandler's mode 0 (the picked image copied to a file whose path goes into the state). */
public final class PhotoPickHandler implements SingleArgCallback {
    private final PickerResultHandler handler;

    public PhotoPickHandler(Context context, MutableValueState photoPath, int mode) {
        this.handler = new PickerResultHandler(context, photoPath, mode);
    }

    @Override
    public Object invoke(Object uri) {
        return handler.invoke(uri);
    }
}
