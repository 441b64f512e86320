package unnamed;

/** material3's SelectableDates (which days a date picker lets be chosen) under this name. */
public interface DateValidator extends androidx.compose.material3.SelectableDates {
}
