/*
 * Edit command that sets a buffer's selection from a start/end pair, clamped to the text length
 * and passed smaller end first; equality, hashing and toString all use both ends.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditBuffer editingBuffer) {
        // Both ends are clamped to [0, length] of the buffer's text, then the smaller one goes
        // first. For example, start 9 and end 2 on text of length 5 become 5 and 2, giving
        // setSelection(2, 5).
        int selectionStart = EventIconCache.coerceIn(this.start, 0, ((TextSource) editingBuffer.source).length());
        int selectionEnd = EventIconCache.coerceIn(this.end, 0, ((TextSource) editingBuffer.source).length());
        if (selectionStart < selectionEnd) {
            editingBuffer.setSelection(selectionStart, selectionEnd);
        } else {
            editingBuffer.setSelection(selectionEnd, selectionStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Equal commands always hash alike, but distinct pairs can collide, for example (1, 0) and
        // (0, 31).
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
