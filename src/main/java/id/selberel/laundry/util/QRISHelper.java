package id.selberel.laundry.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * QRIS payloads (EMVCo merchant-presented QR: fields of two-digit tag, two-digit length and
 * value, ending in the CRC-16/CCITT-FALSE checksum in tag 63). A static code is made dynamic for
 * one payment: point of initiation "12" (tag 01) and the amount (tag 54), checksum redone.
 */
public final class QRISHelper {
    public static final QRISHelper INSTANCE = new QRISHelper();

    private QRISHelper() {
    }

    /** The payload with amount set (whole rupiah), or null when the payload is not a valid QRIS. */
    public static String withAmount(QRISHelper helper, String payload, double amount) {
        return applyAmount(payload, amount);
    }

    public static String applyAmount(String payload, double amount) {
        if (payload == null || amount <= 0) {
            return null;
        }
        String body = payload.trim();
        int crc = body.lastIndexOf("6304");
        if (crc < 0 || crc + 8 != body.length()) {
            return null;
        }
        body = body.substring(0, crc);
        StringBuilder out = new StringBuilder();
        String amountText = String.valueOf(Math.round(amount));
        boolean amountPut = false;
        int i = 0;
        while (i < body.length()) {
            if (i + 4 > body.length()) {
                return null;
            }
            String tag = body.substring(i, i + 2);
            int len;
            try {
                len = Integer.parseInt(body.substring(i + 2, i + 4));
            } catch (NumberFormatException e) {
                return null;
            }
            if (i + 4 + len > body.length()) {
                return null;
            }
            String value = body.substring(i + 4, i + 4 + len);
            i += 4 + len;
            if (tag.equals("01")) {
                value = "12";
            } else if (tag.equals("54")) {
                continue;
            }
            if (!amountPut && tag.compareTo("54") > 0) {
                out.append(field("54", amountText));
                amountPut = true;
            }
            out.append(field(tag, value));
        }
        if (!amountPut) {
            out.append(field("54", amountText));
        }
        out.append("6304");
        return out + crc16(out.toString());
    }

    private static String field(String tag, String value) {
        return tag + String.format(Locale.US, "%02d", value.length()) + value;
    }

    /** CRC-16/CCITT-FALSE of text, four upper-case hex digits. */
    public static String crc16(String text) {
        int crc = 0xFFFF;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int k = 0; k < 8; k++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
            crc &= 0xFFFF;
        }
        return String.format(Locale.US, "%04X", crc);
    }

    /** The payload as a black-on-white QR code of size × size pixels; null if it cannot be encoded. */
    public static Bitmap generateQrBitmap(int size, String content) {
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.MARGIN, 1);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
