package id.selberel.laundry.util;

import android.content.Context;
import android.content.Intent;

import id.selberel.laundry.data.entity.LaundryOrder;

import java.util.List;

/**
 * Sends a laundry order's message to its customer: the custom text when one was typed, else the
 * chosen template lines, else a status line built from the order. With a phone (the order's, or
 * the one given) it opens that WhatsApp chat; without one, the system share sheet.
 */
public final class ShareHelper {
    public static final ShareHelper INSTANCE = new ShareHelper();

    private ShareHelper() {
    }

    public static String buildMessage(LaundryOrder order, List<?> messages, String customMessage) {
        if (customMessage != null && !customMessage.trim().isEmpty()) {
            return customMessage.trim();
        }
        if (messages != null && !messages.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (Object line : messages) {
                if (line != null) {
                    sb.append(sb.length() > 0 ? "\n" : "").append(line);
                }
            }
            return sb.toString();
        }
        String name = order.getCustomerName() == null ? "Pelanggan" : order.getCustomerName();
        return "Halo " + name + ", pesanan laundry #" + order.getId() + " berstatus " + order.getStatus()
                + ". Total " + CurrencyFormatter.format(order.getTotalAmount())
                + ", sudah dibayar " + CurrencyFormatter.format(order.getPaidAmount()) + ". Terima kasih.";
    }

    public static void share(Context context, LaundryOrder order, List<?> messages, String phone, String customMessage) {
        String text = buildMessage(order, messages, customMessage);
        String to = phone != null && !phone.trim().isEmpty() ? phone : order.getCustomerPhone();
        if (to != null && !to.trim().isEmpty()) {
            WhatsAppHelper.send(context, PinResetRequest.normalizePhone(to), text);
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, "Bagikan pesan").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
