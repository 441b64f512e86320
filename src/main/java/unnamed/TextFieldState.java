package unnamed;

/** foundation's text field state as the selection calls it: shows or hides the toolbar (e, u) and sets the shown handle (r). */
public interface TextFieldState {
    void e(boolean show);

    void u(boolean show);

    void r(HandleMode handle);
}
