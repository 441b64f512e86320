package unnamed;

/** Material 3's DatePickerDialog under the name ExpenseScreen uses (see ok2). */
public final class DateDialogs {
    private DateDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, Object colors, Object properties, Object content, Object composer, int changed) {
        ok2.a(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content, composer,
                changed);
    }
}
