/*
 * Runs one of two callbacks for form screens, chosen by which constructor built the object. The
 * first constructor sets mode 0: invoke() parses the current text field value as a long, adds the
 * stored number, writes the sum back with the cursor at the end, and clears a second state. The
 * second constructor sets mode 1: invoke() hides a dialog state and navigates to the customer form
 * route for the stored number. Both paths return Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class FormStateAction implements Function0 {
    /**
     * Fixed by the constructor: 0 selects the text-field arithmetic and 1 selects navigation. It
     * is never changed afterwards.
     */
    public final int mode;
    public final long number;
    public final MutableState state;
    /**
     * Its type depends on the mode. It is a MutableState in mode 0 and a Navigator in mode 1, and
     * invoke() casts it to match.
     */
    public final Object target;

    public FormStateAction(long number, MutableState state, MutableState target) {
        mode = 0;
        this.number = number;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.instance;
        MutableState state = this.state;
        long number = this.number;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    // Adds the number to the current field value and puts the cursor at the end.
                    MutableState input = (MutableState) target;
                    Long current = StringAffixes.toLongOrNull(((TextFieldValue) state.getValue()).annotatedString.text);
                    // Text that does not parse as a long counts as 0. For example, "12" plus 5
                    // gives "17", while "abc" plus 5 gives "5".
                    String text = String.valueOf((current != null ? current.longValue() : 0L) + number);
                    int length;
                    // Packing the text length as both ends of the range gives a collapsed
                    // selection at the end of the text. For "17" that is (2, 2).
                    state.setValue(new TextFieldValue(4, RangeIconHolder.packRange(length = text.length(), length), text));
                    // The second state is reset to an empty string after each addition.
                    input.setValue("");
                    return unit;
                }
            default:
                {
                    Navigator navigator = (Navigator) target;
                    // The dialog is hidden before the route change.
                    DialogStateKt.setVisible(state, false);
                    // For example, number 42 navigates to "customer_form/42".
                    Navigator.navigate(navigator, "customer_form/" + number);
                    return unit;
                }
        }
    }

    public FormStateAction(Navigator target, long number, MutableState state) {
        mode = 1;
        this.target = target;
        this.number = number;
        this.state = state;
    }
}
