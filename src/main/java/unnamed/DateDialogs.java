/*
 * A single static forwarder. show passes its ten arguments, unchanged and in the same order, to
 * DatePickerDialogJoin.a, so what reaches the dialog is decided there.
 */
package unnamed;

/** Material 3's DatePickerDialog under the name ExpenseScreen uses (see DatePickerDialogJoin). */
public final class DateDialogs {
    private DateDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, Object colors, Object properties, Object content, Object composer, int changed) {
        DatePickerDialogJoin.a(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content, composer,
                changed);
    }
}
