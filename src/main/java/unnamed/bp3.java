package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import id.selberel.laundry.util.SessionManager;

import java.util.List;

/**
 * A class R8 merged several outlined helpers into: a route's arguments, the remembered session, a
 * list's element from the end, string building, and the close of a search field's decoration
 * (the inner text field, then the box and the row it stands in).
 */
public final class bp3 {
    private bp3() {
    }

    /** A navigation destination's arguments (its back stack entry's bundle). */
    public static BaseBundle d(Integer changed, Object scope, AdjustmentUiState entry) {
        changed.intValue();
        scope.getClass();
        entry.getClass();
        return entry.getArguments();
    }

    /** A new SessionManager, remembered in the composition. */
    public static SessionManager e(Context context, pp3 composer) {
        SessionManager session = new SessionManager(context);
        composer.m0(session);
        return session;
    }

    /** The n-th element from the end of the list. */
    public static Object f(int n, List list) {
        return list.get(list.size() - n);
    }

    public static String i(long value, String suffix) {
        return value + suffix;
    }

    public static String l(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The inner text field composed, then the two enclosing groups ended. */
    public static void s(int changed, ho3 innerTextField, pp3 composer, boolean isNode, boolean isNode2) {
        innerTextField.h(composer, Integer.valueOf(changed));
        composer.q(isNode);
        composer.q(isNode2);
    }
}
