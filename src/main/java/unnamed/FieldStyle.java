package unnamed;

/**
 * The properties argument of the modal bottom sheet (Material 3's ModalBottomSheetProperties) under
 * this name; TextFieldLayout passes it on and the sheet keeps Material 3's default properties.
 */
public final class FieldStyle {
}
