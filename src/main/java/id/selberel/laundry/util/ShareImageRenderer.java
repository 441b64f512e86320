/*
 * Draws laundry-order and sales-transaction receipts onto Android bitmaps and saves each as a PNG
 * in the app cache directory, returning the File so it can be shared. Both render methods run the
 * same two passes: first they add up a float height from fixed row steps, wrapped-line counts and
 * StaticLayout heights, then they allocate a white ARGB_8888 bitmap of that height and draw the
 * same sections top to bottom while advancing a y cursor. The static helpers build scaled paints
 * and layouts, wrap text, place text by its top edge, and load a logo or barcode bitmap that the
 * render methods recycle once drawn. Point sizes are multiplied by SCALE to get pixels, and the
 * two date formats are static, so every call shares the same instances.
 */
package id.selberel.laundry.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.LaundryOrderItem;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.data.entity.TransactionItem;
import id.selberel.laundry.data.model.LaundryStatus;
import id.selberel.laundry.data.model.OrderType;
import id.selberel.laundry.util.printer.BarcodeGenerator;
import id.selberel.laundry.util.printer.LoyaltyPointsInfo;
import id.selberel.laundry.util.printer.ReceiptSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.MessageFormatter;
import unnamed.ProductCardKt;
import unnamed.StringAffixes;
import unnamed.StringUtils;

/**
 * Renders receipts to PNG images in the cache directory for sharing.
 */
public final class ShareImageRenderer {

    /**
     * Multiplier from nominal point sizes to pixels. Every font size, the separator stroke width
     * and the logo height cap go through it, so 10f body text becomes 30 px and the 70-point logo
     * cap becomes 210 px.
     */
    private static final int SCALE = 3;

    /**
     * Single shared instance. The private constructor below makes this field the only way to reach
     * the two render methods, while the helpers are static and need no instance.
     */
    public static final ShareImageRenderer INSTANCE = new ShareImageRenderer();

    /**
     * Day, abbreviated month name, year and 24-hour time in the Indonesian locale. Both receipts
     * use it for their created and estimated dates, and this one static object is shared by all
     * render calls.
     */
    private static final SimpleDateFormat DATE_TIME_FORMAT =
            new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));
    /**
     * Same Indonesian day, month and year pattern, without the time of day.
     */
    private static final SimpleDateFormat DATE_ONLY_FORMAT =
            new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private ShareImageRenderer() {}

    // ───────────────────── Helpers ─────────────────────

    public static TextPaint createTextPaint(float fontSizePt, boolean bold, int color) {
        // Builds a TextPaint for StaticLayout and for wrapText measurement. The size is fontSizePt
        // times SCALE, so 12f becomes 36 px. Anti-aliasing is on, and the default bold typeface is
        // set only when bold is true; otherwise the paint keeps its default typeface.
        TextPaint tp = new TextPaint();
        tp.setColor(color);
        tp.setTextSize(fontSizePt * SCALE);
        tp.setAntiAlias(true);
        if (bold) {
            tp.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return tp;
    }

    /**
     * Lays the text out to exactly width pixels with the given alignment, a 1.2 line-spacing
     * multiplier and font padding included. The render methods read getHeight() from the result
     * while measuring and later draw that same layout object, so the reserved space and the drawn
     * height come from one layout. The text must be non-null because its length is read here.
     */
    public static StaticLayout buildStaticLayout(String text, TextPaint paint, int width, Layout.Alignment alignment) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(alignment)
                .setLineSpacing(0f, 1.2f)
                .setIncludePad(true)
                .build();
        return layout;
    }

    /**
     * Draws text whose top edge is at the given y; the font ascent moves it down to the baseline.
     */
    public static void drawTextAtBaseline(Canvas canvas, String text, float x, float baselineY, Paint paint) {
        // Font ascent is negative, so subtracting it puts the baseline below the given top y by
        // the ascent height; each row's y therefore marks where its glyphs start, not where they
        // sit. The meaning of x depends on the paint's alignment: left edge, centre or right edge.
        canvas.drawText(text, x, baselineY - paint.getFontMetrics().ascent, paint);
    }

    /**
     * Delegates to CurrencyFormatter. The transaction receipt formats through this method and the
     * order receipt calls CurrencyFormatter directly, so both print amounts the same way.
     */
    public static String formatCurrency(double amount) {
        return CurrencyFormatter.format(amount);
    }

    /**
     * Returns null for blank content, and also when generation or scaling throws. Callers then
     * skip the barcode section and reserve no height for it. A generated barcode is stretched to
     * the full content width and a fixed height of 150 px.
     */
    public static Bitmap createBarcodeBitmap(int width, String content) {
        if (StringUtils.isBlank(content)) return null;
        try {
            // Generated with 120 and the "58mm" argument no matter which paper size the receipt
            // uses; the scaling step below sizes it to the actual receipt.
            Bitmap raw = BarcodeGenerator.generate(120, content, "58mm");
            int barcodePx = 150;
            // Filtering is off, so stretched bars keep hard edges instead of blended grey borders.
            // When createScaledBitmap hands back a new bitmap, the source is recycled at once to
            // free its pixels.
            Bitmap scaled = Bitmap.createScaledBitmap(raw, width, barcodePx, false);
            if (scaled != raw) raw.recycle();
            return scaled;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Decodes the image at path and shrinks it, keeping its aspect ratio, to fit both maxWidth and
     * a 210 px height (70 times SCALE); it never enlarges. Returns null for a null or empty path,
     * an undecodable file, or any exception. Example: a 1200x600 logo with maxWidth 888 gives
     * scaleX 0.74 and scaleY 0.35, so a scale of 0.35 yields a 420x210 bitmap.
     */
    public static Bitmap loadScaledBitmap(int maxWidth, String path) {
        if (path == null || path.isEmpty()) return null;
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) return null;
            float scaleX = (float) maxWidth / bitmap.getWidth();
            float scaleY = 70.0f * SCALE / bitmap.getHeight();
            float scale = Math.min(scaleX, scaleY);
            // Clamping to 1 means a small image is returned as decoded, at its own size, rather
            // than stretched to fill the box.
            if (scale > 1f) scale = 1f;
            if (scale >= 1f) return bitmap;
            int w = (int)(bitmap.getWidth() * scale);
            int h = (int)(bitmap.getHeight() * scale);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, w, h, true);
            // The full-size decode is recycled only when a new bitmap was produced, since
            // createScaledBitmap may return the same object.
            if (scaled != bitmap) bitmap.recycle();
            return scaled;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Wraps text into multiple lines based on available width.
     */
    public static List wrapText(String text, float maxWidth, TextPaint paint) {
        // Returns the text split into lines that each measure at most maxWidth under the paint,
        // keeping words whole where they fit. Empty text yields one empty line, so the caller
        // still reserves one row for it. Text that fits whole comes back as a single line without
        // splitting.
        List lines = new ArrayList();
        if (text.length() == 0) {
            lines.add("");
            return lines;
        }

        float textWidth = paint.measureText(text);
        if (textWidth <= maxWidth) {
            lines.add(text);
            return lines;
        }

        // Word-wrap; words wider than the line are broken by character
        List words = StringUtils.split(text, new String[]{" "}, 6);
        // Greedy packing: each word is tried on the current line. If the joined line fits it is
        // kept; otherwise the current line is flushed and the word starts a new one. Example: for
        // "Cuci Setrika Express", where the first two words fit but all three do not, the result
        // is ["Cuci Setrika", "Express"].
        StringBuilder current = new StringBuilder();
        for (Object wordObj : words) {
            String word = (String) wordObj;
            String testLine = current.length() == 0 ? word : current.toString().concat(" ").concat(word);
            float width = paint.measureText(testLine);
            if (width <= maxWidth) {
                current = new StringBuilder(testLine);
            } else {
                if (current.length() > 0) {
                    lines.add(current.toString());
                }
                float wordWidth = paint.measureText(word);
                // A word too wide for any line is broken by character. Characters are appended
                // until the next one would overflow, the filled chunk is flushed, and the trailing
                // chunk stays in current so the following word may join it on the same line. The
                // current.length() > 0 check keeps a single glyph wider than maxWidth on its own
                // line instead of emitting an empty line first.
                if (wordWidth > maxWidth) {
                    current = new StringBuilder();
                    for (int i = 0; i < word.length(); i++) {
                        char c = word.charAt(i);
                        String test = current.toString().concat(String.valueOf(c));
                        if (paint.measureText(test) > maxWidth && current.length() > 0) {
                            lines.add(current.toString());
                            current = new StringBuilder();
                        }
                        current.append(c);
                    }
                } else {
                    current = new StringBuilder(word);
                }
            }
        }
        // Flushes the last partial line; without this step the final word or chunk would be lost.
        if (current.length() > 0) {
            lines.add(current.toString());
        }
        return lines;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original checked exception is
        // thrown unchanged. The compiler infers T from the call site and so does not require the
        // exception to be declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler sees that branch end; the method itself never returns.
        throw (T) thrown;
    }

    // ───────────────────── Order Receipt ─────────────────────

    public File renderOrderReceipt(
            Context context,
            LaundryOrder order,
            List items,
            ReceiptSettings receiptSettings,
            String paymentMethodName,
            String receiptNumber,
            String fileName
    ) {
        // The paper setting picks the bitmap width: "80mm" gives 960 px and any other value gives
        // 660 px. With 36 px of padding on each side, the content width is 888 or 588 px, and this
        // bounds every wrapped line, layout, logo and barcode below.
        int receiptWidth = (ProductCardKt.areEqual(receiptSettings.getPaperSize(), "80mm")) ? 960 : 660;
        float padding = 36f;
        int contentWidth = (int)(receiptWidth - padding * 2);

        // Paints
        Paint textPaint = new Paint();
        // The paints below use 10, 9, 14 or 18 points times SCALE. Right-aligned paints take the
        // right padding edge as x and centred ones take centerX, which is how drawTextAtBaseline
        // lines the value column up against the label column.
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(10f * SCALE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setAntiAlias(true);

        Paint boldPaint = new Paint();
        boldPaint.setColor(Color.BLACK);
        boldPaint.setTextSize(10f * SCALE);
        boldPaint.setFakeBoldText(true);
        boldPaint.setTextAlign(Paint.Align.LEFT);
        boldPaint.setAntiAlias(true);

        Paint rightTextPaint = new Paint();
        rightTextPaint.setColor(Color.BLACK);
        rightTextPaint.setTextSize(10f * SCALE);
        rightTextPaint.setTextAlign(Paint.Align.RIGHT);
        rightTextPaint.setAntiAlias(true);

        Paint boldRightPaint = new Paint();
        boldRightPaint.setColor(Color.BLACK);
        boldRightPaint.setTextSize(10f * SCALE);
        boldRightPaint.setFakeBoldText(true);
        boldRightPaint.setTextAlign(Paint.Align.RIGHT);
        boldRightPaint.setAntiAlias(true);

        Paint graySmallPaint = new Paint();
        graySmallPaint.setColor(Color.DKGRAY);
        graySmallPaint.setTextSize(9f * SCALE);
        graySmallPaint.setTextAlign(Paint.Align.LEFT);
        graySmallPaint.setAntiAlias(true);

        Paint headerPaint = new Paint();
        headerPaint.setColor(Color.BLACK);
        headerPaint.setTextSize(14f * SCALE);
        headerPaint.setFakeBoldText(true);
        headerPaint.setTextAlign(Paint.Align.CENTER);
        headerPaint.setAntiAlias(true);

        Paint customerNamePaint = new Paint();
        customerNamePaint.setColor(Color.BLACK);
        customerNamePaint.setTextSize(18f * SCALE);
        customerNamePaint.setFakeBoldText(true);
        customerNamePaint.setTextAlign(Paint.Align.CENTER);
        customerNamePaint.setAntiAlias(true);

        Paint customerPhonePaint = new Paint();
        customerPhonePaint.setColor(Color.BLACK);
        customerPhonePaint.setTextSize(9f * SCALE);
        customerPhonePaint.setTextAlign(Paint.Align.CENTER);
        customerPhonePaint.setAntiAlias(true);

        Paint separatorPaint = new Paint();
        separatorPaint.setColor(Color.BLACK);
        separatorPaint.setStrokeWidth(1.0f * SCALE);
        // Separator lines are drawn 3 px thick without anti-aliasing, so they come out as solid
        // black bands.
        separatorPaint.setAntiAlias(false);

        // TextPaints for StaticLayout
        TextPaint addressPaint = createTextPaint(9f, false, Color.BLACK);
        // These TextPaints feed StaticLayout and wrapText. amountPaint is the bold 30 px paint
        // used both to wrap item names and to draw them, so the measured widths match what is
        // drawn.
        TextPaint storeNamePaint = createTextPaint(12f, true, Color.BLACK);
        TextPaint notesPaint = createTextPaint(9f, false, Color.DKGRAY);
        TextPaint footerTextPaint = createTextPaint(9f, false, Color.DKGRAY);
        TextPaint amountPaint = createTextPaint(10f, true, Color.BLACK);

        // Load logo
        Bitmap logoBitmap = null;
        // The logo loads only when its setting is on. A missing or unreadable file gives null, and
        // the logo section is then skipped in both passes.
        if (receiptSettings.getShowLogo()) {
            logoBitmap = loadScaledBitmap(contentWidth, receiptSettings.getStoreLogoPath());
        }

        // ── Measure total height ──
        float totalHeight = padding;

        // Header
        if (logoBitmap != null) totalHeight += logoBitmap.getHeight() + 18f;
        // Measuring pass: totalHeight collects, section by section, what the drawing pass will
        // advance y by. Each conditional here must use the same test as its drawing counterpart,
        // and each section must reserve at least as much as it draws, or the lower part of the
        // receipt falls off the bottom of the bitmap. The layouts built here are reused when
        // drawing.
        StaticLayout storeNameLayout = buildStaticLayout(receiptSettings.getStoreName(), storeNamePaint, contentWidth, Layout.Alignment.ALIGN_CENTER);
        totalHeight += storeNameLayout.getHeight();
        StaticLayout addressLayout = null;
        if (receiptSettings.getShowAddress() && !StringUtils.isBlank(receiptSettings.getStoreAddress())) {
            addressLayout = buildStaticLayout(receiptSettings.getStoreAddress(), addressPaint, contentWidth, Layout.Alignment.ALIGN_CENTER);
            totalHeight += addressLayout.getHeight();
        }
        totalHeight += 21f; // separator gap
        totalHeight += 126f; // "NOTA LAUNDRY" with separators

        // Customer info
        boolean hasCustomer = (order.getCustomerName() != null && !StringUtils.isBlank(order.getCustomerName()))
                || (order.getCustomerPhone() != null && !StringUtils.isBlank(order.getCustomerPhone()));
        // A customer block appears when either the name or the phone is non-blank. Each of the two
        // adds its own row, and the block adds one more 42 px step for the separator that closes
        // it.
        if (hasCustomer) {
            if (order.getCustomerName() != null && !StringUtils.isBlank(order.getCustomerName()))
                totalHeight += customerNamePaint.getTextSize() + 8.400001f;
            if (order.getCustomerPhone() != null && !StringUtils.isBlank(order.getCustomerPhone()))
                totalHeight += 42f;
            totalHeight += 42f;
        }

        // Transaction info
        totalHeight += 42f; // txn no
        totalHeight += 42f; // date
        totalHeight += 42f; // status
        // The estimated-date row needs both the setting and a non-null date; the Est. Selesai row
        // in the drawing pass uses the same two conditions.
        if (receiptSettings.getShowEstimatedDate() && order.getEstimatedDate() != null) totalHeight += 42f;

        // Separators and "ITEM CUCIAN"
        totalHeight += 126f;

        // Group items by parent
        List regularItems = new ArrayList();
        // Items are split into regular items and add-ons, and add-ons are grouped under their
        // parentItemId in first-seen order. An add-on whose parent id matches no regular item is
        // never measured, drawn or added to the totals below.
        for (Object o : items) {
            LaundryOrderItem item = (LaundryOrderItem) o;
            if (!item.isAddOn()) regularItems.add(item);
        }
        List addOnItems = new ArrayList();
        for (Object o : items) {
            LaundryOrderItem item = (LaundryOrderItem) o;
            if (item.isAddOn()) addOnItems.add(item);
        }
        Map addOnsByParent = new LinkedHashMap();
        for (Object o : addOnItems) {
            LaundryOrderItem addOn = (LaundryOrderItem) o;
            List list = (List) addOnsByParent.get(addOn.getParentItemId());
            if (list == null) {
                list = new ArrayList();
                addOnsByParent.put(addOn.getParentItemId(), list);
            }
            list.add(addOn);
        }

        // Wrapped name lines are computed once per regular item and stored by item id, so the
        // drawing pass draws exactly the rows counted here. Each name line, the quantity line, an
        // optional discount line, and each add-on with its own optional discount line adds one 42
        // px row.
        Map itemLines = new LinkedHashMap();
        for (Object o : regularItems) {
            LaundryOrderItem item = (LaundryOrderItem) o;
            List nameLines = wrapText(item.getProductName(), contentWidth, amountPaint);
            itemLines.put(item.getId(), nameLines);

            for (int i = 0; i < nameLines.size(); i++) totalHeight += 42f;
            totalHeight += 42f; // qty line

            if (item.getItemDiscountAmount() > 0) totalHeight += 42f; // discount

            List children = (List) addOnsByParent.get(item.getId());
            if (children != null) {
                for (Object child : children) {
                    totalHeight += 42f; // addon line
                    if (((LaundryOrderItem) child).getItemDiscountAmount() > 0) totalHeight += 42f; // addon discount
                }
            }
        }

        totalHeight += 42f; // separator

        // Subtotal
        double subtotal = 0;
        // The grand subtotal is the regular items' subtotals plus the subtotals of the add-ons
        // attached to them. Example: a 30,000 item with a 5,000 add-on gives 35,000. It is printed
        // only in the rounding block, where it comes before the rounding adjustment.
        for (Object o : regularItems) subtotal += ((LaundryOrderItem) o).getSubtotal();
        double addOnTotal = 0;
        for (Object o : regularItems) {
            LaundryOrderItem item = (LaundryOrderItem) o;
            List children = (List) addOnsByParent.get(item.getId());
            if (children != null)
                for (Object child : children) addOnTotal += ((LaundryOrderItem) child).getSubtotal();
        }
        double grandSubtotal = subtotal + addOnTotal;

        // When rounding is shown and non-zero, it adds two rows, for Subtotal and Pembulatan. The
        // next two steps cover the TOTAL row and the separator after it.
        if (receiptSettings.getShowRounding() && order.getRoundingAmount() != 0.0) totalHeight += 84f;
        totalHeight += 42f;
        totalHeight += 42f;

        if (receiptSettings.getShowPaymentMethod() && paymentMethodName != null
                && !StringUtils.isBlank(paymentMethodName)) totalHeight += 42f;
        // Bayar appears only when its setting is on and the paid amount is positive. Kembalian
        // adds a further row only when the payment exceeds the total, the same test the drawing
        // pass applies.
        if (receiptSettings.getShowPaymentAmount() && order.getPaidAmount() > 0) {
            totalHeight += 42f;
            double change = order.getPaidAmount() - order.getTotalAmount();
            if (change > 0) totalHeight += 42f;
        }

        // Notes
        StaticLayout notesLayout = null;
        // Notes reserve a separator step and a heading row above the wrapped layout. Null or blank
        // notes skip the section in both passes.
        if (order.getNotes() != null && !StringUtils.isBlank(order.getNotes())) {
            notesLayout = buildStaticLayout(order.getNotes(), notesPaint, contentWidth, Layout.Alignment.ALIGN_NORMAL);
            totalHeight += 42f + 42f + notesLayout.getHeight();
        }

        // Footer
        StaticLayout footerLayout = buildStaticLayout(
                StringUtils.isBlank(receiptSettings.getFooterText())
                        ? "Simpan nota ini sebagai bukti pengambilan cucian"
                        : receiptSettings.getFooterText(),
                footerTextPaint, contentWidth, Layout.Alignment.ALIGN_CENTER
        );
        // The footer always exists on this receipt: blank footer text is replaced by the default
        // Indonesian reminder, so the section is never skipped, unlike on the transaction receipt.
        totalHeight += 21f;
        totalHeight += footerLayout.getHeight();

        // Barcode
        String barcodeContent = null;
        // The barcode holds the receipt number when one is supplied, otherwise what
        // MessageFormatter.formatOrDefault returns for the order id and "#". If generation fails,
        // the bitmap is null and no space is reserved for it.
        if (receiptSettings.getShowBarcode()) {
            barcodeContent = receiptNumber != null ? receiptNumber
                    : MessageFormatter.formatOrDefault(order.getId(), "#");
        }
        Bitmap barcodeBitmap = barcodeContent != null ? createBarcodeBitmap(contentWidth, barcodeContent) : null;
        if (barcodeBitmap != null) totalHeight += 21f + barcodeBitmap.getHeight();

        totalHeight += padding;

        // ── Draw ──
        Bitmap bitmap = Bitmap.createBitmap(receiptWidth, (int) totalHeight, Bitmap.Config.ARGB_8888);
        // totalHeight is truncated to int for the bitmap height, dropping any fraction. The canvas
        // is filled white first because a newly created ARGB_8888 bitmap starts transparent.
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        // Drawing pass: y is the top of the next element. It is advanced step by step through the
        // same sections the measuring pass added up, and each conditional here mirrors one above.
        float y = padding;
        float centerX = receiptWidth / 2f;

        // Logo
        if (logoBitmap != null) {
            // Centred horizontally; for example, a 420 px logo on a 960 px receipt is drawn from x
            // 270.
            canvas.drawBitmap(logoBitmap, (receiptWidth - logoBitmap.getWidth()) / 2f, y, null);
            y += logoBitmap.getHeight() + 18f;
        }

        // Store name
        canvas.save();
        // StaticLayout draws at the canvas origin, so the canvas is translated to the content's
        // top-left corner and restored afterwards. Without the restore, the offset would shift
        // everything drawn later.
        canvas.translate(padding, y);
        storeNameLayout.draw(canvas);
        canvas.restore();
        y += storeNameLayout.getHeight();

        // Address
        if (addressLayout != null) {
            canvas.save();
            canvas.translate(padding, y);
            addressLayout.draw(canvas);
            canvas.restore();
            y += addressLayout.getHeight();
        }

        y += 21f;
        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 21f;

        // "NOTA LAUNDRY"
        drawTextAtBaseline(canvas, "NOTA LAUNDRY", centerX, y, headerPaint);
        // The header row advances by its own 42 px text size plus 12.6 px instead of the usual 42
        // px step, so the gap follows the larger header font.
        y += headerPaint.getTextSize() + 12.6f;

        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 21f;

        // Customer info
        if (hasCustomer) {
            // Name and phone are drawn centred. The name uses the 54 px font and advances by its
            // text size plus 8.4 px, the same amount the measuring pass reserved.
            if (order.getCustomerName() != null && !StringUtils.isBlank(order.getCustomerName())) {
                drawTextAtBaseline(canvas, order.getCustomerName(), centerX, y, customerNamePaint);
                y += customerNamePaint.getTextSize() + 8.400001f;
            }
            if (order.getCustomerPhone() != null && !StringUtils.isBlank(order.getCustomerPhone())) {
                drawTextAtBaseline(canvas, order.getCustomerPhone(), centerX, y, customerPhonePaint);
                y += 42f;
            }
            canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
            y += 21f;
        }

        // Transaction info rows
        String displayNumber = receiptNumber != null ? receiptNumber
                : MessageFormatter.formatOrDefault(order.getId(), "#");
        // Label on the left at the padding, value right-aligned at the right padding edge, both
        // from the same top y, forming one two-column row.
        drawTextAtBaseline(canvas, "No. Transaksi", padding, y, textPaint);
        drawTextAtBaseline(canvas, displayNumber, receiptWidth - padding, y, rightTextPaint);
        y += 42f;

        drawTextAtBaseline(canvas, "Tanggal", padding, y, textPaint);
        // createdAt is taken as epoch milliseconds by Date and formatted with the shared
        // Indonesian pattern.
        String dateStr = DATE_TIME_FORMAT.format(new Date(order.getCreatedAt()));
        drawTextAtBaseline(canvas, dateStr, receiptWidth - padding, y, rightTextPaint);
        y += 42f;

        drawTextAtBaseline(canvas, "Status", padding, y, textPaint);
        String statusLabel = LaundryStatus.getStatusLabel(order.getStatus());
        drawTextAtBaseline(canvas, statusLabel, receiptWidth - padding, y, rightTextPaint);
        y += 42f;

        if (receiptSettings.getShowEstimatedDate() && order.getEstimatedDate() != null) {
            drawTextAtBaseline(canvas, "Est. Selesai", padding, y, textPaint);
            String estStr = DATE_TIME_FORMAT.format(new Date(order.getEstimatedDate()));
            drawTextAtBaseline(canvas, estStr, receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        y += 8.400001f;
        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 21f;

        // "ITEM CUCIAN"
        drawTextAtBaseline(canvas, "ITEM CUCIAN", padding, y, boldPaint);
        y += 42f;

        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 21f;

        // Items
        for (Object o : regularItems) {
            // Lines come from the map built while measuring, so wrapping is not redone and the row
            // counts stay identical.
            LaundryOrderItem item = (LaundryOrderItem) o;
            // Item name lines
            List nameLines = (List) itemLines.get(item.getId());
            for (Object nameLine : nameLines) {
                drawTextAtBaseline(canvas, (String) nameLine, padding, y, amountPaint);
                y += 42f;
            }

            // Qty x price
            String unit = ProductCardKt.areEqual(item.getPricingType(), "KG") ? "Kg" : "Pcs";
            // KG pricing shows the quantity with two decimals in US format and the unit Kg, so 2.5
            // becomes "2.50Kg". Any other pricing type truncates the quantity to an int and uses
            // Pcs, so 3.0 becomes "3Pcs" and 2.7 becomes "2Pcs".
            String qtyStr = ProductCardKt.areEqual(item.getPricingType(), "KG")
                    ? String.format(Locale.US, "%.2f", item.getQuantity())
                    : String.valueOf((int) item.getQuantity());
            // The right column shows the amount before discount, by adding the item discount back
            // to the subtotal; the Diskon row below then subtracts it. Example: a 27,000 subtotal
            // with a 3,000 discount prints 30,000, then -3,000.
            double lineTotal = item.getSubtotal() + item.getItemDiscountAmount();
            String qtyLine = "  " + qtyStr + unit
                    + " x " + CurrencyFormatter.format(item.getProductPrice());
            drawTextAtBaseline(canvas, qtyLine, padding, y, graySmallPaint);
            drawTextAtBaseline(canvas, CurrencyFormatter.format(lineTotal), receiptWidth - padding, y, rightTextPaint);
            y += 42f;

            // Discount
            if (item.getItemDiscountAmount() > 0) {
                drawTextAtBaseline(canvas, "  Diskon", padding, y, graySmallPaint);
                drawTextAtBaseline(canvas, "-".concat(CurrencyFormatter.format(item.getItemDiscountAmount())),
                        receiptWidth - padding, y, rightTextPaint);
                y += 42f;
            }

            // Add-ons
            List children = (List) addOnsByParent.get(item.getId());
            // Add-ons print directly under their parent with a "+" prefix and the same
            // gross-then-discount pattern, with their discount row indented further.
            if (children != null) {
                for (Object child : children) {
                    LaundryOrderItem addOn = (LaundryOrderItem) child;
                    double addOnTotalPrice = addOn.getSubtotal() + addOn.getItemDiscountAmount();
                    String addOnLine = "  + " + addOn.getProductName();
                    drawTextAtBaseline(canvas, addOnLine, padding, y, graySmallPaint);
                    drawTextAtBaseline(canvas, CurrencyFormatter.format(addOnTotalPrice),
                            receiptWidth - padding, y, rightTextPaint);
                    y += 42f;

                    if (addOn.getItemDiscountAmount() > 0) {
                        drawTextAtBaseline(canvas, "    Diskon", padding, y, graySmallPaint);
                        drawTextAtBaseline(canvas, "-".concat(CurrencyFormatter.format(addOn.getItemDiscountAmount())),
                                receiptWidth - padding, y, rightTextPaint);
                        y += 42f;
                    }
                }
            }
        }

        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 29.4f;

        // Subtotal + rounding + total
        if (receiptSettings.getShowRounding() && order.getRoundingAmount() != 0.0) {
            drawTextAtBaseline(canvas, "Subtotal", padding, y, textPaint);
            drawTextAtBaseline(canvas, CurrencyFormatter.format(grandSubtotal), receiptWidth - padding, y, rightTextPaint);
            y += 42f;

            // Positive rounding prints with a plus sign. Negative rounding prints a minus sign
            // before the formatted absolute value, so -200 becomes "-" followed by the formatted
            // 200 rather than a doubled sign.
            String roundingStr = order.getRoundingAmount() > 0
                    ? "+".concat(CurrencyFormatter.format(order.getRoundingAmount()))
                    : "-".concat(CurrencyFormatter.format(-order.getRoundingAmount()));
            drawTextAtBaseline(canvas, "Pembulatan", padding, y, textPaint);
            drawTextAtBaseline(canvas, roundingStr, receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // TOTAL prints order.getTotalAmount() directly rather than recomputing it from the item
        // sums.
        drawTextAtBaseline(canvas, "TOTAL", padding, y, boldPaint);
        drawTextAtBaseline(canvas, CurrencyFormatter.format(order.getTotalAmount()), receiptWidth - padding, y, boldRightPaint);
        y += 42f;

        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 21f;

        // Payment method
        if (receiptSettings.getShowPaymentMethod() && paymentMethodName != null
                && !StringUtils.isBlank(paymentMethodName)) {
            drawTextAtBaseline(canvas, "Metode Bayar", padding, y, textPaint);
            drawTextAtBaseline(canvas, paymentMethodName, receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Amount paid / change
        if (receiptSettings.getShowPaymentAmount() && order.getPaidAmount() > 0) {
            drawTextAtBaseline(canvas, "Bayar", padding, y, textPaint);
            drawTextAtBaseline(canvas, CurrencyFormatter.format(order.getPaidAmount()), receiptWidth - padding, y, rightTextPaint);
            y += 42f;

            // Change is recomputed from the paid and total amounts, so 50,000 paid on a 42,500
            // total shows 7,500. Zero or negative change prints no row.
            double change = order.getPaidAmount() - order.getTotalAmount();
            if (change > 0) {
                drawTextAtBaseline(canvas, "Kembalian", padding, y, textPaint);
                drawTextAtBaseline(canvas, CurrencyFormatter.format(change), receiptWidth - padding, y, rightTextPaint);
                y += 42f;
            }
        }

        // Notes
        if (notesLayout != null) {
            // Notes section: a small gap, a separator, the bold CATATAN heading, then the wrapped
            // notes layout translated to the content origin.
            y += 12.6f;
            canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
            y += 21f;
            drawTextAtBaseline(canvas, "CATATAN", padding, y, boldPaint);
            y += 42f;
            canvas.save();
            canvas.translate(padding, y);
            notesLayout.draw(canvas);
            canvas.restore();
            y += notesLayout.getHeight();
        }

        // Footer
        y += 21f;
        // The footer layout centres itself within the content width through its own alignment, so
        // it is translated only to the left padding.
        canvas.save();
        canvas.translate(padding, y);
        footerLayout.draw(canvas);
        canvas.restore();
        y += footerLayout.getHeight();

        // Barcode
        if (barcodeBitmap != null) {
            // The barcode is centred horizontally. y is not advanced afterwards because nothing is
            // drawn below it, and the bottom padding was already reserved while measuring.
            y += 21f;
            canvas.drawBitmap(barcodeBitmap, (receiptWidth - barcodeBitmap.getWidth()) / 2f, y, null);
        }

        // Cleanup bitmaps
        if (logoBitmap != null) logoBitmap.recycle();
        // Logo and barcode pixels are already copied onto the receipt bitmap, so both sources are
        // recycled before the PNG is written, which frees their memory early.
        if (barcodeBitmap != null) barcodeBitmap.recycle();

        // Save PNG
        File file = new File(context.getCacheDir(), fileName);
        // Writes into the app cache directory under fileName, replacing any existing file of that
        // name; try-with-resources closes the stream. PNG is lossless, so the quality argument of
        // 100 does not change the output.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (IOException e) {
            // An IOException from opening or writing the file is rethrown unchecked, so callers
            // see it even though the method declares no exception.
            throw sneakyThrow(e);
        }
        // Recycled after the write because the bitmap itself is not returned; only the File
        // reaches the caller.
        bitmap.recycle();
        return file;
    }

    // ───────────────────── Transaction Receipt ─────────────────────

    public File renderTransactionReceipt(
            Context context,
            Transaction transaction,
            List items,
            ReceiptSettings receiptSettings,
            String paymentMethodName,
            String customerName,
            String cashierName,
            Long estimatedCompletionDate,
            LoyaltyPointsInfo loyaltyPointsInfo,
            String taxTypeCode,
            String fileName
    ) {
        // Same width rule as the order receipt: 960 px for "80mm", otherwise 660 px, leaving 888
        // or 588 px of content width between the 36 px paddings.
        int receiptWidth = (ProductCardKt.areEqual(receiptSettings.getPaperSize(), "80mm")) ? 960 : 660;
        float padding = 36f;
        int contentWidth = (int)(receiptWidth - padding * 2);

        // Paints
        Paint textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(10f * SCALE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setAntiAlias(true);

        Paint boldPaint = new Paint();
        boldPaint.setColor(Color.BLACK);
        boldPaint.setTextSize(10f * SCALE);
        boldPaint.setFakeBoldText(true);
        boldPaint.setTextAlign(Paint.Align.LEFT);
        boldPaint.setAntiAlias(true);

        Paint rightTextPaint = new Paint();
        rightTextPaint.setColor(Color.BLACK);
        rightTextPaint.setTextSize(10f * SCALE);
        rightTextPaint.setTextAlign(Paint.Align.RIGHT);
        rightTextPaint.setAntiAlias(true);

        Paint boldRightPaint = new Paint();
        boldRightPaint.setColor(Color.BLACK);
        boldRightPaint.setTextSize(10f * SCALE);
        boldRightPaint.setFakeBoldText(true);
        boldRightPaint.setTextAlign(Paint.Align.RIGHT);
        boldRightPaint.setAntiAlias(true);

        Paint graySmallPaint = new Paint();
        graySmallPaint.setColor(Color.DKGRAY);
        graySmallPaint.setTextSize(9f * SCALE);
        graySmallPaint.setTextAlign(Paint.Align.LEFT);
        graySmallPaint.setAntiAlias(true);

        Paint headerPaint = new Paint();
        headerPaint.setColor(Color.BLACK);
        headerPaint.setTextSize(14f * SCALE);
        headerPaint.setFakeBoldText(true);
        headerPaint.setTextAlign(Paint.Align.CENTER);
        headerPaint.setAntiAlias(true);

        Paint separatorPaint = new Paint();
        separatorPaint.setColor(Color.BLACK);
        separatorPaint.setStrokeWidth(1.0f * SCALE);
        separatorPaint.setAntiAlias(false);

        // TextPaints for StaticLayout
        TextPaint storeNamePaint = createTextPaint(12f, true, Color.BLACK);
        TextPaint addressPaint = createTextPaint(9f, false, Color.BLACK);
        TextPaint notesPaint = createTextPaint(9f, false, Color.DKGRAY);
        TextPaint footerTextPaint = createTextPaint(9f, false, Color.DKGRAY);
        TextPaint amountPaint = createTextPaint(10f, true, Color.BLACK);

        // Green paints
        int greenColor = Color.parseColor("#2E7D32");
        // Copies of the gray small paint and the right-aligned paint that differ only in their
        // dark green colour. They are used for item discount rows.
        Paint greenSmallPaint = new Paint(graySmallPaint);
        greenSmallPaint.setColor(greenColor);
        Paint greenRightPaint = new Paint(rightTextPaint);
        greenRightPaint.setColor(greenColor);

        // Load logo
        Bitmap logoBitmap = null;
        if (receiptSettings.getShowLogo()) {
            logoBitmap = loadScaledBitmap(contentWidth, receiptSettings.getStoreLogoPath());
        }

        // ── Measure total height ──
        float totalHeight = padding;
        if (logoBitmap != null) totalHeight += logoBitmap.getHeight() + 18f;
        StaticLayout storeNameLayout = buildStaticLayout(receiptSettings.getStoreName(), storeNamePaint, contentWidth, Layout.Alignment.ALIGN_CENTER);
        totalHeight += storeNameLayout.getHeight();
        StaticLayout addressLayout = null;
        if (receiptSettings.getShowAddress() && !StringUtils.isBlank(receiptSettings.getStoreAddress())) {
            addressLayout = buildStaticLayout(receiptSettings.getStoreAddress(), addressPaint, contentWidth, Layout.Alignment.ALIGN_CENTER);
            totalHeight += addressLayout.getHeight();
        }
        // The header separator and the date row are reserved here, and the next step covers the
        // transaction-number row. Each optional row below (cashier, customer, order type,
        // estimated date) uses the same test as its drawing counterpart.
        totalHeight += 21f + 42f; // separator
        totalHeight += 42f; // date

        // Transaction info rows
        totalHeight += 42f; // txn no
        if (receiptSettings.getShowCashier() && cashierName != null && !StringUtils.isBlank(cashierName))
            totalHeight += 42f;
        if (receiptSettings.getShowCustomer() && customerName != null && !StringUtils.isBlank(customerName))
            totalHeight += 42f;
        // Order type counts only when it is non-null and non-empty; a non-empty string of spaces
        // still produces a row.
        if (transaction.getOrderType() != null && transaction.getOrderType().length() != 0)
            totalHeight += 42f;
        if (receiptSettings.getShowEstimatedDate() && estimatedCompletionDate != null)
            totalHeight += 42f;

        // Separators and "ITEM CUCIAN"
        totalHeight += 126f;

        // Items
        Map itemLines = new LinkedHashMap();
        // idx walks the items list in order and keys the wrapped name lines by position. Add-on
        // rows also increment it, so the drawing loop, which counts the same way, finds each
        // item's lines under the same index.
        int idx = 0;
        for (Object o : items) {
            TransactionItem item = (TransactionItem) o;
            // An item whose product name starts with "+ " becomes a one-row add-on line, with no
            // wrapping, variant, quantity or discount rows.
            if (StringAffixes.startsWith(item.getProductName(), "+ ", false)) {
                totalHeight += 42f;
            } else {
                // A unit suffix in parentheses is appended unless the unit is null, blank, "pcs"
                // or "-". For example, "Bed Cover" with unit "kg" wraps as "Bed Cover (kg)", while
                // unit "pcs" leaves the name unchanged.
                String unitLabel = item.getUnitName() != null
                        && !StringUtils.isBlank(item.getUnitName())
                        && !ProductCardKt.areEqual(item.getUnitName(), "pcs")
                        && !ProductCardKt.areEqual(item.getUnitName(), "-")
                        ? " (".concat(item.getUnitName()).concat(")") : "";
                String displayName = item.getProductName().concat(unitLabel);
                List nameLines = wrapText(displayName, contentWidth, amountPaint);
                itemLines.put(idx, nameLines);
                totalHeight += nameLines.size() * 42f;
                if (item.getVariantName() != null && !StringUtils.isBlank(item.getVariantName()))
                    totalHeight += 42f;
                totalHeight += 42f; // qty line

                // The discount row is reserved only when DiscountLabelFormatter.shouldShow agrees,
                // the same call used when drawing, so the two passes decide this row alike.
                if (DiscountLabelFormatter.shouldShow(item.getDiscountType(), item.getItemDiscountAmount()))
                    totalHeight += 42f;
            }
            idx++;
        }

        totalHeight += 42f; // separator

        // Totals section
        if (receiptSettings.getShowTotalItems()) totalHeight += 42f; // total items
        // Subtotal always gets a row. Each fee or adjustment below adds one only when its setting
        // is on and its amount is positive, or non-zero in the case of rounding.
        totalHeight += 42f; // subtotal

        if (receiptSettings.getShowDiscount() && transaction.getDiscountAmount() > 0) totalHeight += 42f; // discount
        if (receiptSettings.getShowTax() && transaction.getTaxAmount() > 0) totalHeight += 42f; // tax
        if (receiptSettings.getShowAdditionalFee() && transaction.getAdditionalFee() > 0) totalHeight += 42f; // additional cost
        if (receiptSettings.getShowDeliveryFee() && transaction.getDeliveryFee() > 0) totalHeight += 42f; // shipping cost
        if (receiptSettings.getShowRounding() && transaction.getRoundingAmount() != 0.0) totalHeight += 42f; // rounding

        // TOTAL with separators
        totalHeight += 126f;

        // Payment method
        if (receiptSettings.getShowPaymentMethod() || receiptSettings.getShowPaymentAmount()) {
            // Payment rows: the method row and the paid row each follow their own setting, and
            // change needs a positive change amount. The debt row is counted whenever debt is
            // positive, but only inside this block, so with both payment settings off no debt row
            // appears.
            if (receiptSettings.getShowPaymentMethod()) totalHeight += 42f;
            if (receiptSettings.getShowPaymentAmount()) {
                totalHeight += 42f; // paid
                if (transaction.getChangeAmount() > 0) totalHeight += 42f; // change
            }
            if (transaction.getDebtAmount() > 0) totalHeight += 42f; // outstanding
        }

        // Loyalty points
        boolean showLoyalty = receiptSettings.getShowLoyaltyPoints() && loyaltyPointsInfo != null
                && (loyaltyPointsInfo.getPointsEarned() > 0 || loyaltyPointsInfo.getPointsRedeemed() > 0);
        // The loyalty block is shown only when the setting is on, the info object is present, and
        // points were earned or redeemed. It always ends with the balance row, and the
        // points-discount row needs redeemed points as well as a positive discount.
        if (showLoyalty) {
            totalHeight += 42f; // separator
            totalHeight += 42f; // "POIN LOYALTY" label
            if (loyaltyPointsInfo.getPointsRedeemed() > 0) {
                totalHeight += 42f; // points redeemed
                if (loyaltyPointsInfo.getDiscountAmount() > 0) totalHeight += 42f; // discount from points
            }
            if (loyaltyPointsInfo.getPointsEarned() > 0) totalHeight += 42f; // points earned
            totalHeight += 42f; // point balance
        }

        // Notes
        StaticLayout notesLayout = null;
        // Notes reserve a gap and the Catatan label step ahead of the layout height.
        if (transaction.getNotes() != null && !StringUtils.isBlank(transaction.getNotes())) {
            notesLayout = buildStaticLayout(transaction.getNotes(), notesPaint, contentWidth, Layout.Alignment.ALIGN_NORMAL);
            totalHeight += 21f + 42f + notesLayout.getHeight();
        }

        // Footer
        StaticLayout footerLayout = null;
        // Unlike the order receipt, a blank footer here has no default text, so the whole footer
        // section, its separator included, is left out.
        if (!StringUtils.isBlank(receiptSettings.getFooterText())) {
            footerLayout = buildStaticLayout(receiptSettings.getFooterText(), footerTextPaint, contentWidth, Layout.Alignment.ALIGN_CENTER);
            totalHeight += 21f + 42f + footerLayout.getHeight();
        }

        // Barcode
        String barcodeContent = null;
        // The barcode holds the document number, or "#" plus the id zero-padded to four digits, so
        // id 7 becomes "#0007". The same fallback is printed as the transaction number.
        if (receiptSettings.getShowBarcode()) {
            barcodeContent = transaction.getDocumentNumber();
            if (barcodeContent == null)
                barcodeContent = "#" + String.format("%04d", transaction.getId());
        }
        Bitmap barcodeBitmap = barcodeContent != null ? createBarcodeBitmap(contentWidth, barcodeContent) : null;
        if (barcodeBitmap != null) totalHeight += 21f + barcodeBitmap.getHeight();

        totalHeight += padding;

        // ── Draw ──
        Bitmap bitmap = Bitmap.createBitmap(receiptWidth, (int) totalHeight, Bitmap.Config.ARGB_8888);
        // Drawing pass, with the same white background and top-down y cursor as the order receipt.
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        float y = padding;

        // Logo
        if (logoBitmap != null) {
            canvas.drawBitmap(logoBitmap, (receiptWidth - logoBitmap.getWidth()) / 2f, y, null);
            y += logoBitmap.getHeight() + 18f;
        }

        // Store name
        canvas.save();
        canvas.translate(padding, y);
        storeNameLayout.draw(canvas);
        canvas.restore();
        y += storeNameLayout.getHeight();

        // Address
        if (addressLayout != null) {
            canvas.save();
            canvas.translate(padding, y);
            addressLayout.draw(canvas);
            canvas.restore();
            y += addressLayout.getHeight();
        }

        // Separator
        y += 21f;
        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 29.4f;

        // Date and transaction number row
        String displayNumber = transaction.getDocumentNumber() != null
                ? transaction.getDocumentNumber()
                : "#" + String.format("%04d", transaction.getId());
        // The date comes before the transaction number on this receipt, the reverse of the order
        // receipt; each still takes one row.
        drawTextAtBaseline(canvas, "Tanggal", padding, y, textPaint);
        String dateStr = DATE_TIME_FORMAT.format(new Date(transaction.getCreatedAt()));
        drawTextAtBaseline(canvas, dateStr, receiptWidth - padding, y, rightTextPaint);
        y += 42f;

        drawTextAtBaseline(canvas, "No. Transaksi", padding, y, textPaint);
        drawTextAtBaseline(canvas, displayNumber, receiptWidth - padding, y, rightTextPaint);
        y += 42f;

        // Cashier name
        if (receiptSettings.getShowCashier() && cashierName != null && !StringUtils.isBlank(cashierName)) {
            drawTextAtBaseline(canvas, "Kasir", padding, y, textPaint);
            drawTextAtBaseline(canvas, cashierName, receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Customer name
        if (receiptSettings.getShowCustomer() && customerName != null && !StringUtils.isBlank(customerName)) {
            drawTextAtBaseline(canvas, "Pelanggan", padding, y, textPaint);
            drawTextAtBaseline(canvas, customerName, receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Order type
        if (transaction.getOrderType() != null && transaction.getOrderType().length() != 0) {
            drawTextAtBaseline(canvas, "Tipe Pesanan", padding, y, textPaint);
            String orderTypeLabel = OrderType.getOrderTypeLabel(transaction.getOrderType());
            drawTextAtBaseline(canvas, orderTypeLabel, receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Est. completion
        if (receiptSettings.getShowEstimatedDate() && estimatedCompletionDate != null) {
            drawTextAtBaseline(canvas, "Est. Selesai", padding, y, textPaint);
            String estStr = DATE_TIME_FORMAT.format(new Date(estimatedCompletionDate));
            drawTextAtBaseline(canvas, estStr, receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Separator
        y += 12.6f;
        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 21f;

        // "ITEM CUCIAN"
        drawTextAtBaseline(canvas, "ITEM CUCIAN", padding, y, boldPaint);
        y += 42f;
        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 21f;

        // Item details
        idx = 0;
        for (Object o : items) {
            TransactionItem item = (TransactionItem) o;
            // Add-on rows print the name as stored, "+ " prefix included, indented by two spaces,
            // with the plain subtotal on the right.
            if (StringAffixes.startsWith(item.getProductName(), "+ ", false)) {
                String addOnLine = "  " + item.getProductName();
                drawTextAtBaseline(canvas, addOnLine, padding, y, graySmallPaint);
                drawTextAtBaseline(canvas, formatCurrency(item.getSubtotal()), receiptWidth - padding, y, rightTextPaint);
                y += 42f;
            } else {
                // Item name lines
                List nameLines = (List) itemLines.get(idx);
                // Name lines come from itemLines under the same position index used while
                // measuring; idx was reset to 0 above so the keys line up.
                for (Object nameLine : nameLines) {
                    drawTextAtBaseline(canvas, (String) nameLine, padding, y, amountPaint);
                    y += 42f;
                }

                // Variant
                if (item.getVariantName() != null && !StringUtils.isBlank(item.getVariantName())) {
                    String variantLine = "  Varian: " + item.getVariantName();
                    drawTextAtBaseline(canvas, variantLine, padding, y, graySmallPaint);
                    y += 42f;
                }

                // Qty x price
                String qtyStr = QuantityFormatter.format(item.getQuantity());
                // The quantity text comes from QuantityFormatter with no unit, followed by the
                // unit price.
                String qtyLine = "  " + qtyStr + " x " + formatCurrency(item.getProductPrice());
                // The right column again shows the subtotal plus the item discount, the amount
                // before the green discount row below subtracts it.
                double totalPrice = item.getSubtotal() + item.getItemDiscountAmount();
                drawTextAtBaseline(canvas, qtyLine, padding, y, graySmallPaint);
                drawTextAtBaseline(canvas, formatCurrency(totalPrice), receiptWidth - padding, y, rightTextPaint);
                y += 42f;

                // Discount
                if (DiscountLabelFormatter.shouldShow(item.getDiscountType(), item.getItemDiscountAmount())) {
                    // The discount label comes from DiscountLabelFormatter using the discount type
                    // and value, while the right column shows the money amount of the item
                    // discount.
                    String discountLabel = "  "
                            + DiscountLabelFormatter.format(item.getDiscountType(), item.getDiscountValue());
                    drawTextAtBaseline(canvas, discountLabel, padding, y, greenSmallPaint);
                    drawTextAtBaseline(canvas, "-".concat(formatCurrency(item.getItemDiscountAmount())),
                            receiptWidth - padding, y, greenRightPaint);
                    y += 42f;
                }
            }
            idx++;
        }

        // Separator
        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 29.4f;

        // Total items; each item counts at least once
        if (receiptSettings.getShowTotalItems()) {
            // Each item's quantity is truncated to an int and raised to at least 1, so fractional
            // or zero quantities still count once. Example: quantities 2.5, 0.5 and 3 give 2 + 1 +
            // 3 = 6 item. Add-on rows are counted too.
            int totalItemsQty = 0;
            for (Object o : items) {
                TransactionItem item = (TransactionItem) o;
                int qty = (int) item.getQuantity();
                if (qty < 1) qty = 1;
                totalItemsQty += qty;
            }
            drawTextAtBaseline(canvas, "Total Item", padding, y, textPaint);
            String totalItemsStr = new StringBuilder().append(totalItemsQty).append(" item").toString();
            drawTextAtBaseline(canvas, totalItemsStr, receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Subtotal
        double subtotal = 0;
        // Subtotal is summed here from every row's subtotal, add-on rows included, rather than
        // read from the transaction.
        for (Object o : items) subtotal += ((TransactionItem) o).getSubtotal();

        drawTextAtBaseline(canvas, "Subtotal", padding, y, textPaint);
        drawTextAtBaseline(canvas, formatCurrency(subtotal), receiptWidth - padding, y, rightTextPaint);
        y += 42f;

        // Discount
        if (receiptSettings.getShowDiscount() && transaction.getDiscountAmount() > 0) {
            drawTextAtBaseline(canvas, "Diskon", padding, y, textPaint);
            drawTextAtBaseline(canvas, "-".concat(formatCurrency(transaction.getDiscountAmount())),
                    receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Tax
        if (receiptSettings.getShowTax() && transaction.getTaxAmount() > 0) {
            // The tax label is the configured label from TaxSettings followed by the tax type code
            // in parentheses.
            String taxLabel = new StringBuilder()
                    .append(TaxSettings.getTaxLabel(context)).append(" (").append(taxTypeCode).append(")")
                    .toString();
            drawTextAtBaseline(canvas, taxLabel, padding, y, textPaint);
            drawTextAtBaseline(canvas, formatCurrency(transaction.getTaxAmount()), receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Additional cost
        if (receiptSettings.getShowAdditionalFee() && transaction.getAdditionalFee() > 0) {
            drawTextAtBaseline(canvas, "Biaya Tambahan", padding, y, textPaint);
            drawTextAtBaseline(canvas, formatCurrency(transaction.getAdditionalFee()), receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Shipping cost
        if (receiptSettings.getShowDeliveryFee() && transaction.getDeliveryFee() > 0) {
            drawTextAtBaseline(canvas, "Biaya Ongkir", padding, y, textPaint);
            drawTextAtBaseline(canvas, formatCurrency(transaction.getDeliveryFee()), receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Rounding
        if (receiptSettings.getShowRounding() && transaction.getRoundingAmount() != 0.0) {
            String roundingStr = transaction.getRoundingAmount() > 0
                    ? "+".concat(formatCurrency(transaction.getRoundingAmount()))
                    : "-".concat(formatCurrency(-transaction.getRoundingAmount()));
            drawTextAtBaseline(canvas, "Pembulatan", padding, y, textPaint);
            drawTextAtBaseline(canvas, roundingStr, receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Separator
        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 29.4f;

        // TOTAL (larger font if enabled)
        float currentTotalSize = headerPaint.getTextSize();
        // With the large-total setting, the 42 px header font grows by a factor of 1.6 to 67.2 px,
        // and the row gets 33.6 px of extra space above and 25.2 px below. The size is restored
        // afterwards, returning the paint to its earlier state.
        if (receiptSettings.getLargeTotalFont()) {
            headerPaint.setTextSize(1.6f * currentTotalSize);
            y += 33.600002f;
        }
        // headerPaint is centred by default, so its alignment is switched to left for the label
        // and to right for the amount, then set back to centre.
        headerPaint.setTextAlign(Paint.Align.LEFT);
        drawTextAtBaseline(canvas, "TOTAL", padding, y, headerPaint);
        headerPaint.setTextAlign(Paint.Align.RIGHT);
        drawTextAtBaseline(canvas, formatCurrency(transaction.getTotalAmount()), receiptWidth - padding, y, headerPaint);
        headerPaint.setTextAlign(Paint.Align.CENTER); // reset
        if (receiptSettings.getLargeTotalFont())
            y += 25.2f;
        // The row advances by the current text size plus 12.6 px. That is 54.6 px normally, or
        // 25.2 + 67.2 + 12.6 = 105 px with the large font.
        y += headerPaint.getTextSize() + 12.6f;
        if (receiptSettings.getLargeTotalFont()) headerPaint.setTextSize(currentTotalSize);

        // Separator
        canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
        y += 21f;

        // Payment method + paid + change
        if (receiptSettings.getShowPaymentMethod() || receiptSettings.getShowPaymentAmount()) {
            // The method row prints paymentMethodName as given whenever its setting is on.
            if (receiptSettings.getShowPaymentMethod()) {
                drawTextAtBaseline(canvas, "Metode Pembayaran", padding, y, textPaint);
                drawTextAtBaseline(canvas, paymentMethodName, receiptWidth - padding, y, rightTextPaint);
                y += 42f;
            }
            if (receiptSettings.getShowPaymentAmount()) {
                // The paid amount comes from the transaction's payment amount, and the change row
                // uses the stored change amount rather than recomputing it, unlike the order
                // receipt.
                drawTextAtBaseline(canvas, "Jumlah Bayar", padding, y, textPaint);
                drawTextAtBaseline(canvas, formatCurrency(transaction.getPaymentAmount()), receiptWidth - padding, y, rightTextPaint);
                y += 42f;

                if (transaction.getChangeAmount() > 0) {
                    drawTextAtBaseline(canvas, "Kembali", padding, y, textPaint);
                    drawTextAtBaseline(canvas, formatCurrency(transaction.getChangeAmount()), receiptWidth - padding, y, rightTextPaint);
                    y += 42f;
                }
            }
            // Sisa Bayar shows the outstanding debt and is reached only inside the payment block.
            if (transaction.getDebtAmount() > 0) {
                drawTextAtBaseline(canvas, "Sisa Bayar", padding, y, textPaint);
                drawTextAtBaseline(canvas, formatCurrency(transaction.getDebtAmount()), receiptWidth - padding, y, rightTextPaint);
                y += 42f;
            }
        }

        // Loyalty points
        if (showLoyalty) {
            // Loyalty section: spacing, a separator, the bold heading, then redeemed points with a
            // minus sign, an optional points discount, earned points with a plus sign, and the
            // balance, which always prints once the block is shown.
            y += 12.6f;
            canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
            y += 29.4f;
            drawTextAtBaseline(canvas, "POIN LOYALTY", padding, y, boldPaint);
            y += 42f;

            if (loyaltyPointsInfo.getPointsRedeemed() > 0) {
                drawTextAtBaseline(canvas, "Poin Ditukar", padding, y, textPaint);
                String redeemStr = new StringBuilder()
                        .append("-").append(loyaltyPointsInfo.getPointsRedeemed()).append(" poin")
                        .toString();
                drawTextAtBaseline(canvas, redeemStr, receiptWidth - padding, y, rightTextPaint);
                y += 42f;

                if (loyaltyPointsInfo.getDiscountAmount() > 0) {
                    drawTextAtBaseline(canvas, "Diskon Poin", padding, y, textPaint);
                    drawTextAtBaseline(canvas, formatCurrency(loyaltyPointsInfo.getDiscountAmount()), receiptWidth - padding, y, rightTextPaint);
                    y += 42f;
                }
            }
            if (loyaltyPointsInfo.getPointsEarned() > 0) {
                drawTextAtBaseline(canvas, "Poin Didapat", padding, y, textPaint);
                String earnStr = new StringBuilder()
                        .append("+").append(loyaltyPointsInfo.getPointsEarned()).append(" poin")
                        .toString();
                drawTextAtBaseline(canvas, earnStr, receiptWidth - padding, y, rightTextPaint);
                y += 42f;
            }
            drawTextAtBaseline(canvas, "Saldo Poin", padding, y, textPaint);
            String balanceStr = new StringBuilder()
                    .append(loyaltyPointsInfo.getBalance()).append(" poin")
                    .toString();
            drawTextAtBaseline(canvas, balanceStr, receiptWidth - padding, y, rightTextPaint);
            y += 42f;
        }

        // Notes
        if (notesLayout != null) {
            y += 21f;
            // Notes get a plain "Catatan:" label and a 33.6 px step before the layout, instead of
            // the bold heading used on the order receipt.
            drawTextAtBaseline(canvas, "Catatan:", padding, y, textPaint);
            y += 33.600002f;
            canvas.save();
            canvas.translate(padding, y);
            notesLayout.draw(canvas);
            canvas.restore();
            y += notesLayout.getHeight();
        }

        // Footer
        if (footerLayout != null) {
            // The footer section draws a separator first, then the centred footer layout
            // translated to the left padding.
            y += 21f;
            canvas.drawLine(padding, y, receiptWidth - padding, y, separatorPaint);
            y += 21f;
            canvas.save();
            canvas.translate(padding, y);
            footerLayout.draw(canvas);
            canvas.restore();
            y += footerLayout.getHeight();
        }

        // Barcode
        if (barcodeBitmap != null) {
            y += 21f;
            canvas.drawBitmap(barcodeBitmap, (receiptWidth - barcodeBitmap.getWidth()) / 2f, y, null);
        }

        // Cleanup bitmaps
        if (logoBitmap != null) logoBitmap.recycle();
        if (barcodeBitmap != null) barcodeBitmap.recycle();

        // Save PNG
        File file = new File(context.getCacheDir(), fileName);
        // Saved and returned the same way as the order receipt: written as PNG into the cache
        // directory, with any IOException rethrown unchecked and the bitmap recycled before the
        // File is returned.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        bitmap.recycle();
        return file;
    }
}
