package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Material 3's Typography under its obfuscated name: the letters are its text styles in field order (a displayLarge … h titleMedium … l bodySmall … o labelSmall); see ThemeSlots. */
public class kp7 extends AppSettings {
    /** The real Material 3 typography behind the styles. */
    public final androidx.compose.material3.Typography typography;
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    public kp7() {
        typography = M3.appTypography;
        TextStyle[] t = M3.typographySlots(M3.appTypography);
        a = t[0];
        b = t[1];
        c = t[2];
        d = t[3];
        e = t[4];
        f = t[5];
        g = t[6];
        h = t[7];
        i = t[8];
        j = t[9];
        k = t[10];
        l = t[11];
        m = t[12];
        n = t[13];
        o = t[14];
    }
}
