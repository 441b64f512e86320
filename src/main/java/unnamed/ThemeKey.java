/*
 * Pairs a theme with a resource id as a value key. equals compares the themes through c64.f and
 * the ids directly, hashCode adds the id to 31 times the theme's hash, and toString prints both.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {

    public final Resources.Theme theme;


    public final int resId;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.resId = id;
    }


    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof ThemeKey)) {
            return false;
        }
        final var other = (ThemeKey) value;
        return c64.f(this.theme, other.theme) && this.resId == other.resId;
    }


    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId) + this.theme.hashCode() * 31;
    }


    @Override
    public final String toString() {
        return cg1.l(new StringBuilder("Key(theme=").append(theme).append(", id="), this.resId, ')');
    }
}
