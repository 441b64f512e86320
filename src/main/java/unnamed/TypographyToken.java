package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** Material3's typography key (TypographyKeyTokens) under the app's name: one per real key used. */
public final class TypographyToken {
    public static final TypographyToken TitleLarge = new TypographyToken(TypographyKeyTokens.TitleLarge);

    public final TypographyKeyTokens real;

    private TypographyToken(TypographyKeyTokens real) {
        this.real = real;
    }
}
