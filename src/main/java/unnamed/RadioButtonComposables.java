package unnamed;

/** The radio row of ComposeContentLambda4 case 1, a case no caller builds: it draws nothing. */
public final class RadioButtonComposables {
    private RadioButtonComposables() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object label,
            long selectedColor, long unselectedColor, Object composer, int changed) {
    }
}
