package unnamed;

/** material3's DatePickerFormatter under this name. */
public interface DateFormatter extends androidx.compose.material3.DatePickerFormatter {
}
