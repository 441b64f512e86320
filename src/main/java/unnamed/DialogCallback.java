package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged callback class; kind 15 is the order payment's receipt step (ImageMergedTextRecognizer):
 * once the payment is recorded it ends the progress and closes the payment dialog.
 */
public final class DialogCallback implements ImageMergedTextRecognizer {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DialogCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Long transactionId) {
        ((MutableState) second).setValue(Boolean.FALSE);
        ((MutableState) third).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
