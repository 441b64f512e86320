package unnamed;

import android.content.Context;

import id.selberel.laundry.util.WhatsAppHelper;

/** Opens a WhatsApp chat with a number, the message typed in (WhatsAppHelper does it). */
public final class WhatsAppSender {
    private WhatsAppSender() {
    }

    public static void openChat(Context context, String phone, String message) {
        WhatsAppHelper.send(context, phone, message);
    }

    /** The support chat chosen from a dialog whose shown flag is state (ErrorReportAction kinds 1 and 2): the dialog closes, the chat opens. */
    public static void send(Context context, z65 state) {
        state.setValue(Boolean.FALSE);
        WhatsAppHelper.send(context, "");
    }
}
