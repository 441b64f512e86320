/*
 * Packs many small one-argument functions into a single tn3 implementation, and the int given to
 * the constructor picks which branch of o runs, so each instance acts as one fixed function. Each
 * branch casts the argument to the type it expects. It then either returns a derived value (an id,
 * a file name, a base context, a scroll spec, a capitalised string) or changes the argument and
 * returns the shared kq7.a result. No state is kept beyond the selector, so one instance can be
 * called any number of times.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.model.Announcement;
import id.selberel.laundry.data.model.ProductWithCategory;
import id.selberel.laundry.util.BackupMetadata;
import id.selberel.laundry.util.CSVHelper;
import id.selberel.laundry.util.ImageBackupMetadata;

import java.util.Locale;

public final class ActionLambdas implements tn3 {
    /**
     * Branch selector read on every call to o; it is final, so an instance never changes
     * behaviour, and any value outside 0 to 28 lands in the default branch.
     */
    public final int kind;

    public ActionLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        // Null result that case 2 returns when the context is not a ContextWrapper.
        Context context = null;
        // String nav type that cases 8, 9 and 10 assign.
        NavArgumentType type = NavTypes.stringType;
        // Shared result for the branches that act only by side effect.
        kq7 unit = kq7.a;
        switch (i) {
            case 0:
                {
                    qp6 backHandler = (qp6) obj;
                    // Cases 0 and 1 cast the argument and then ignore it, so they fail only on an
                    // argument of the wrong type.
                    return unit;
                }
            case 1:
                {
                    qp6 backHandler2 = (qp6) obj;
                    return unit;
                }
            case 2:
                {
                    Context ctx = (Context) obj;
                    ctx.getClass();
                    // A null argument fails at getClass first; otherwise this unwraps one level
                    // only, so a wrapper yields its base context (which may itself be a wrapper)
                    // and any other Context yields null.
                    return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : context;
                }
            case 3:
                {
                    ((String) obj).getClass();
                    return unit;
                }
            case 4:
                {
                    ProductWithCategory product = (ProductWithCategory) obj;
                    product.getClass();
                    // Identifies a product-with-category by the id of its inner Product.
                    return product.getProduct().getId();
                }
            case 5:
                {
                    ((Long) obj).getClass();
                    return unit;
                }
            case 6:
                // True for any em except an xm5, so this branch works as a filter predicate.
                return !((em) obj instanceof xm5);
            case 7:
                {
                    Announcement annd = (Announcement) obj;
                    annd.getClass();
                    return annd.getId();
                }
            case 8:
                {
                    NavArgumentSettings it = (NavArgumentSettings) obj;
                    it.getClass();
                    // Case 8 only sets the type; cases 9 and 10 also set a to true and then call
                    // it.a(null).
                    it.a.c = type;
                    return unit;
                }
            case 9:
                {
                    NavArgumentSettings it2 = (NavArgumentSettings) obj;
                    it2.getClass();
                    NavArgumentValues argument2 = it2.a;
                    argument2.c = type;
                    argument2.a = true;
                    it2.a(null);
                    return unit;
                }
            case 10:
                {
                    NavArgumentSettings it3 = (NavArgumentSettings) obj;
                    it3.getClass();
                    NavArgumentValues argument3 = it3.a;
                    argument3.c = type;
                    argument3.a = true;
                    it3.a(null);
                    return unit;
                }
            case 11:
                {
                    ImageBackupMetadata backup = (ImageBackupMetadata) obj;
                    backup.getClass();
                    // Image backups pass "img_" and the file name to zz.h, while case 12 returns
                    // the plain file name.
                    return zz.h("img_", backup.getFileName());
                }
            case 12:
                {
                    BackupMetadata backup2 = (BackupMetadata) obj;
                    backup2.getClass();
                    return backup2.getFileName();
                }
            case 13:
                {
                    t95 onAnimationEnd = (t95) obj;
                    onAnimationEnd.getClass();
                    // Resets the t95 by calling a(0) and setting f to true and g to false; case 14
                    // repeats the same three steps.
                    onAnimationEnd.a(0);
                    onAnimationEnd.f = true;
                    onAnimationEnd.g = false;
                    return unit;
                }
            case 14:
                {
                    t95 paused = (t95) obj;
                    paused.getClass();
                    paused.a(0);
                    paused.f = true;
                    paused.g = false;
                    return unit;
                }
            case 15:
                {
                    gs4 onSemantics = (gs4) obj;
                    // Takes the upper 32 bits of the packed long from b().c() as an int and widens
                    // it to float; a packed value of (320L << 32) | 48 gives a width of 320.0.
                    float width = (int) (onSemantics.b().c() >> 32);
                    // o98.b receives that width and o98.a receives 0.
                    onSemantics.c(o98.b, width);
                    onSemantics.c(o98.a, 0.0F);
                    return unit;
                }
            case 16:
                {
                    Product product2 = (Product) obj;
                    product2.getClass();
                    return product2.getId();
                }
            case 17:
                {
                    ContentDrawScope drawContent = (ContentDrawScope) obj;
                    return unit;
                }
            case 18:
                {
                    ContentDrawScope it4 = (ContentDrawScope) obj;
                    return unit;
                }
            // Calls b on the zg4 and returns the unit result.
            case 19:
                ((zg4) obj).b();
                return unit;
            case 20:
                {
                    qt5 it5 = (qt5) obj;
                    return unit;
                }
            case 21:
                {
                    qt5 it6 = (qt5) obj;
                    return unit;
                }
            case 22:
                {
                    ts5 locals = (ts5) obj;
                    // Local looked up in the composition locals to reach the Context used for the
                    // feature check below.
                    w13 localContext = uf.b;
                    locals.getClass();
                    Object result;
                    // Devices with the leanback (TV) feature get the pivot spec, and all others get the default one.
                    if (!((Context) z19.c(locals, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        BringIntoViewSpec.Companion.getClass();
                        result = DefaultBringIntoViewSpec.spec;
                    } else {
                        result = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
                    }
                    return result;
                }
            case 23:
                {
                    Product product3 = (Product) obj;
                    product3.getClass();
                    return product3.getId();
                }
            case 24:
                {
                    Product product4 = (Product) obj;
                    product4.getClass();
                    return product4.getId();
                }
            case 25:
                {
                    e33 announcement = (e33) obj;
                    announcement.getClass();
                    return announcement.a();
                }
            case 26:
                {
                    Product product5 = (Product) obj;
                    product5.getClass();
                    return product5.getId();
                }
            case 27:
                {
                    ((String) obj).getClass();
                    return unit;
                }
            case 28:
                // Passes the qp6 to NavPopUpTo.g with 0 as the second argument.
                NavPopUpTo.g((qp6) obj, 0);
                return unit;
            default:
                {
                    String it7 = (String) obj;
                    CSVHelper cSVHelper = CSVHelper.INSTANCE;
                    it7.getClass();
                    // An empty string is returned unchanged; otherwise only the first character is
                    // upper-cased with Locale.ROOT, so "laundry" becomes "Laundry" whatever the
                    // device locale.
                    if (it7.length() > 0) {
                        String strValueOf = String.valueOf(it7.charAt(0));
                        strValueOf.getClass();
                        String upperCase = strValueOf.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        it7 = upperCase + it7.substring(1);
                    }
                    return it7;
                }
        }
    }
}
