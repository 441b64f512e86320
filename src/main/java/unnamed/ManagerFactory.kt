package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints

/** A text paragraph laid out in the style, constraints, density and font resolver, up to maxLines. */
object ManagerFactory {
    @JvmStatic fun currentLineTextLayout(text: String, style: Any?, constraints: Long, fontFamilyResolver: FontFamilyResolver,
                                         density: Constraint, maxLines: Int, mask: Int): Paragraph =
        Paragraph(text = text, style = TextStyleSpec.unwrap(style), constraints = Constraints(constraints), density = density,
            fontFamilyResolver = fontFamilyResolver, maxLines = maxLines)
}
