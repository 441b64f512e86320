/*
 * A CheckBox that hands tinting and text handling to helper objects: a wn for the background, a bo
 * for the button drawable, a yp for compound drawables and a lazily made xo for emoji support. The
 * constructor creates each helper and has it read the attribute set with the same default style
 * attribute. The setter overrides run the base behaviour first and then let the matching helper
 * reapply its state. The super constructor can call overridden setters before the helper fields
 * are assigned, so the overrides that use wn, bo or yp check them for null.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class TintedCheckBox extends CheckBox implements fj7 {
    /**
     * These three final helpers are assigned in the constructor body after super returns, so they
     * are null whenever the super constructor calls back into an override.
     */
    public final wn backgroundHelper;
    public final bo compoundButtonHelper;
    public final yp compoundDrawableHelper;
    /**
     * getEmojiTextViewHelper creates this on first use. The field has no initializer, so an
     * instance made during the super constructor is kept rather than reset when the constructor
     * body starts.
     */
    public xo emojiHelper;

    // Runs the context check before the unchanged context reaches the super constructor.
    private static Context prepareContext(Context context) {
        dj7.a(context);
        return context;
    }

    private xo getEmojiTextViewHelper() {
        if (this.emojiHelper == null) {
            this.emojiHelper = new xo(this);
        }
        return this.emojiHelper;
    }

    @Override // android.widget.CompoundButton, android.widget.TextView, android.view.View
    public final void drawableStateChanged() {
        // super updates the drawable state first, and the helpers then reapply their tints against
        // the new state.
        super.drawableStateChanged();
        wn backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.a();
        }
        yp compoundDrawableHelper = this.compoundDrawableHelper;
        if (compoundDrawableHelper != null) {
            compoundDrawableHelper.b();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        wn backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.b();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        wn backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.c();
        }
        return null;
    }

    @Override // unnamed.fj7
    public ColorStateList getSupportButtonTintList() {
        bo compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            // Reads the bo's a field directly, the same field setSupportButtonTintList writes. The
            // mode getter reads b in the same way.
            return (ColorStateList) compoundButtonHelper.a;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        bo compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            return (PorterDuff.Mode) compoundButtonHelper.b;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the background and button accessors, these two use the yp without a null check,
        // so they need a fully constructed view.
        return this.compoundDrawableHelper.d();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawableHelper.e();
    }

    @Override // android.widget.TextView
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        // The emoji helper is told about the new value only after the base class has applied it.
        getEmojiTextViewHelper().b(z);
    }

    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        wn backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.g();
        }
    }

    @Override // android.view.View
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        wn backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // Runs after super has loaded the resource, with the same id passed on to the
            // background helper.
            backgroundHelper.h(resId);
        }
    }

    @Override // android.widget.CompoundButton
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        bo compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            // The button helper's e alternates: with e false, this sets it and runs a(); with e
            // true, it only clears e. If a() leads back here, the nested call therefore does not
            // run a() again.
            if (compoundButtonHelper.e) {
                compoundButtonHelper.e = false;
            } else {
                compoundButtonHelper.e = true;
                compoundButtonHelper.a();
            }
        }
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        yp compoundDrawableHelper = this.compoundDrawableHelper;
        if (compoundDrawableHelper != null) {
            // Both compound-drawable setters have the yp reapply its tint after super stores the
            // new drawables.
            compoundDrawableHelper.b();
        }
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        yp compoundDrawableHelper = this.compoundDrawableHelper;
        if (compoundDrawableHelper != null) {
            compoundDrawableHelper.b();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().c(z);
    }

    @Override // android.widget.TextView
    public void setFilters(InputFilter[] inputFilterArr) {
        // The filter array first goes through the emoji helper's s69, and only its result reaches
        // super, which may create the xo here on demand.
        super.setFilters(((s69) getEmojiTextViewHelper().b.f).a(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        wn backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.j(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        wn backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.k(mode);
        }
    }

    @Override // unnamed.fj7
    public void setSupportButtonTintList(ColorStateList colorStateList) {
        bo compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            // a takes the list and c is set beside it before a() reapplies the tint. The getter
            // returns a unchanged.
            compoundButtonHelper.a = colorStateList;
            compoundButtonHelper.c = true;
            compoundButtonHelper.a();
        }
    }

    @Override // unnamed.fj7
    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        bo compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            // The mode follows the same pattern with b and d, then a().
            compoundButtonHelper.b = mode;
            compoundButtonHelper.d = true;
            compoundButtonHelper.a();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        yp compoundDrawableHelper = this.compoundDrawableHelper;
        // Stores the list through k and then reapplies with b(), without a null check.
        compoundDrawableHelper.k(colorStateList);
        compoundDrawableHelper.b();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        yp compoundDrawableHelper = this.compoundDrawableHelper;
        compoundDrawableHelper.l(mode);
        compoundDrawableHelper.b();
    }

    @Override // android.widget.CompoundButton
    public void setButtonDrawable(int resId) {
        // Resolves the id with dq6.b against this view's context and sends the result to the
        // Drawable overload, so resource ids also pass through the bo latch and tint.
        setButtonDrawable(dq6.b(getContext(), resId));
    }

    public TintedCheckBox(Context context, AttributeSet attributeSet) {
        // prepareContext runs before the super constructor because no statement may come before
        // super(). The style attribute passed here is reused for every helper below.
        super(prepareContext(context), attributeSet, 2130968744);
        vg7.a(this, getContext());
        // vg7.a runs first with getContext(). Each helper is then created and reads the attribute
        // set, in the order button, background, compound drawables, emoji.
        bo compoundButtonHelper = new bo(this);
        this.compoundButtonHelper = compoundButtonHelper;
        compoundButtonHelper.d(attributeSet, 2130968744);
        wn backgroundHelper = new wn(this);
        this.backgroundHelper = backgroundHelper;
        backgroundHelper.e(attributeSet, 2130968744);
        yp compoundDrawableHelper = new yp(this);
        this.compoundDrawableHelper = compoundDrawableHelper;
        compoundDrawableHelper.f(attributeSet, 2130968744);
        getEmojiTextViewHelper().a(attributeSet, 2130968744);
    }
}
