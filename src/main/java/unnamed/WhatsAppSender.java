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
}
