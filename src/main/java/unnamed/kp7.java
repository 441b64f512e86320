package unnamed;


/** Material 3's Typography under its obfuscated name: the letters are its text styles in field order (a displayLarge … h titleMedium … l bodySmall … o labelSmall); see ThemeSlots. */
public class kp7 extends AppSettings {
    /** The real Material 3 typography behind the styles. */
    public final androidx.compose.material3.Typography typography;
    public final TextStyleSpec a;
    public final TextStyleSpec b;
    public final TextStyleSpec c;
    public final TextStyleSpec d;
    public final TextStyleSpec e;
    public final TextStyleSpec f;
    public final TextStyleSpec g;
    public final TextStyleSpec h;
    public final TextStyleSpec i;
    public final TextStyleSpec j;
    public final TextStyleSpec k;
    public final TextStyleSpec l;
    public final TextStyleSpec m;
    public final TextStyleSpec n;
    public final TextStyleSpec o;

    public kp7() {
        typography = M3.appTypography;
        TextStyleSpec[] t = M3.typographySpecs(M3.appTypography);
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
