/*
 * Serves two unrelated callbacks with one stored number. As a POI paragraph property fetcher, it
 * passes that number, the properties and the consumer to XSLFTextParagraph.B. As an insets
 * applier, it pads the view from the window insets and sets the view's height to the number plus
 * the bottom inset.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class InsetsHeightListener implements InsetsApplier, ParagraphPropertyFetcher.ParaPropFetcher {
    public final int extraHeight;

    public InsetsHeightListener(int i) {
        this.extraHeight = i;
    }

    @Override // org.apache.poi.xslf.model.ParagraphPropertyFetcher.ParaPropFetcher
    public void fetch(CTTextParagraphProperties cTTextParagraphProperties, Consumer consumer) {
        XSLFTextParagraph.B(this.extraHeight, cTTextParagraphProperties, consumer);
    }

    /**
     * Side and bottom insets become padding and top padding is forced to 0. Left and right go in
     * as left and right, whatever the layout direction.
     */
    @Override // unnamed.InsetsApplier
    public InsetsHolder applyInsets(View view, InsetsHolder insetsHolder) {
        Insets consumeSystemWindowInsets = insetsHolder.windowInsets.getInsets(519);
        int i = consumeSystemWindowInsets.left;
        int i2 = consumeSystemWindowInsets.right;
        int i3 = consumeSystemWindowInsets.bottom;
        view.setPadding(i, 0, i2, i3);
        // The view must already have layout params, because their height is read directly.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Example: extraHeight 56 and a bottom inset of 24 give a height of 80. The params are set
        // again only when the height differs, so an unchanged height does not trigger another
        // layout pass.
        int elevationAngle = this.extraHeight + i3;
        if (layoutParams.height != elevationAngle) {
            layoutParams.height = elevationAngle;
            view.setLayoutParams(layoutParams);
        }
        // The holder is returned as it was given.
        return insetsHolder;
    }
}
