/*
 * Consumer that removes the entry at a given index from one list of a CTSettingsImpl, with kind
 * choosing the list: 0 for attached schemas, 1 for active writing styles and any other value for
 * smart tag types.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;

public final class SettingsRemover implements Consumer
{
    public final int kind;
    public final CTSettingsImpl settings;
    
    public SettingsRemover(final CTSettingsImpl settings, final int kind) {
        super();
        this.kind = kind;
        this.settings = settings;
    }
    
    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final CTSettingsImpl settings = this.settings;
        // The argument must be an Integer: the cast unboxes it, so null throws
        // NullPointerException and any other type throws ClassCastException.
        final int intValue = (int)o;
        switch (kind) {
            case 0: {
                settings.removeAttachedSchema(intValue);
                break;
            }
            case 1: {
                settings.removeActiveWritingStyle(intValue);
                break;
            }
            default: {
                settings.removeSmartTagType(intValue);
                break;
            }
        }
    }
}
