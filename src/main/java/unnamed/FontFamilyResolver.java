package unnamed;

/** A font family resolver (androidx FontFamily.Resolver) as the text layout cache holds it. */
public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
