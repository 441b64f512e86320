/*
 * Draws one option as a Cards.clickableCard that spans the full width. The card's content lambda
 * draws Icons.icon and two Texts, each padded 12 on every side.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The PIN reset's choice cards: a card with the way's icon, title and description; a tap on an enabled one picks it. */
public final class OptionCards {
    private OptionCards() {
    }

    public static void option(Object icon, String title, String description, boolean enabled, Function0 onClick,
            Object composer, int changed) {
        // The content lambda is remembered under title.hashCode(), so each distinct title keeps
        // its own content. The enabled value goes to the card itself, so a disabled option does
        // not run onClick.
        Cards.clickableCard(onClick, SizeModifiers.fullWidth(EmptyModifier.INSTANCE), enabled, null, null, null, null,
                ComposableLambdas.remember(title.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    // The icon has a null content description, and the title text beside it names
                    // the option.
                    Icons.icon(icon, null, Paddings.paddingAll(EmptyModifier.INSTANCE, 12.0F), 0L, c, 48, 8);
                    Texts.text(title, Paddings.paddingAll(EmptyModifier.INSTANCE, 12.0F), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
                    Texts.text(description, Paddings.paddingAll(EmptyModifier.INSTANCE, 12.0F), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
                    return kotlin.Unit.INSTANCE;
                }, (UiComposer) composer), composer, 100663296, 248);
    }
}
