/*
 * Builds, once when the class loads, a table from each DocumentNumberGenerator.ResetMode ordinal
 * to the case number a when over the mode switches on. Any mode not set here keeps 0.
 */
package unnamed;

import id.selberel.laundry.util.DocumentNumberGenerator;

/** The compiler's switch map over DocumentNumberGenerator.ResetMode: DAILY 1, MONTHLY 2, NEVER 3. */
public final class ResetModeWhenMappings {
    public static final int[] $SwitchMap$id$selberel$laundry$util$DocumentNumberGenerator$ResetMode;

    static {
        DocumentNumberGenerator.ResetMode[] modes = DocumentNumberGenerator.ResetMode.values();
        int[] map = new int[modes.length];
        map[DocumentNumberGenerator.ResetMode.DAILY.ordinal()] = 1;
        map[DocumentNumberGenerator.ResetMode.MONTHLY.ordinal()] = 2;
        map[DocumentNumberGenerator.ResetMode.NEVER.ordinal()] = 3;
        $SwitchMap$id$selberel$laundry$util$DocumentNumberGenerator$ResetMode = map;
    }

    private ResetModeWhenMappings() {
    }
}
