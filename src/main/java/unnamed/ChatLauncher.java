package unnamed;

import android.content.Context;

import id.selberel.laundry.util.WhatsAppHelper;

/** Opens a WhatsApp chat with a number and a typed message (WhatsAppHelper.send under a renamed name). */
public final class ChatLauncher {
    private ChatLauncher() {
    }

    public static void openChat(Context context, String phone, String message) {
        WhatsAppHelper.send(context, phone, message);
    }
}
