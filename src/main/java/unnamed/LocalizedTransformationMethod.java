/*
 * Wraps another TransformationMethod. In edit mode the text is returned untouched. Otherwise the
 * delegate, if present, transforms the text first, and the result then goes through GlyphReplacer
 * only when its load state is 1. Focus changes are forwarded to the delegate when one exists.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class LocalizedTransformationMethod implements TransformationMethod {

    public final TransformationMethod delegate;

    public LocalizedTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        if (view.isInEditMode()) {
            return charSequence;
        } else {
            CharSequence transformedText = charSequence;
            if (this.delegate != null) {
                transformedText = this.delegate.getTransformation(charSequence, view);
            }
            // A null result passes through unchanged. When the load state is 1, process covers the
            // whole text, 0 up to its length, so a five-character string is processed over 0 to 5.
            return (transformedText == null || GlyphReplacer.getInstance().getLoadState() != 1) ? transformedText : GlyphReplacer.getInstance().process(0, transformedText.length(), 0, transformedText);
        }
    }

    @Override
    public final void onFocusChanged(View view, CharSequence text, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, text, focused, direction, previouslyFocusedRect);
        }
    }
}
