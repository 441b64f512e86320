package id.selberel.laundry.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Opens a WhatsApp chat with the support number, the message typed in. */
public final class WhatsAppHelper {
    public static final WhatsAppHelper INSTANCE = new WhatsAppHelper();
    /** The support number, as the app's other support links name it. */
    public static final String SUPPORT_NUMBER = "620000000000";

    private WhatsAppHelper() {
    }

    public static void send(Context context, String message) {
        send(context, SUPPORT_NUMBER, message);
    }

    /** Opens a chat with phone (international digits, "62…"); any WhatsApp or the browser takes it. */
    public static void send(Context context, String phone, String message) {
        Uri uri = Uri.parse("https://wa.me/" + phone.replaceAll("\\D", "") + "?text=" + Uri.encode(message));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "WhatsApp tidak ditemukan", Toast.LENGTH_SHORT).show();
        }
    }
}
