/*
 * Lays out the PDF report on A4-sized pages by tracking a current page, its canvas and a vertical
 * cursor. Each drawing step checks the remaining height through ensureSpace, and when the next
 * block would pass PAGE_BOTTOM, startPage stamps the footer on the open page, finishes it, opens
 * the next page and resets the cursor to MARGIN_TOP. The caller must call writeHeader first,
 * because it opens the first page. It then calls writeItem for each row, writeTotals, and
 * optionally addPhotoSection. The writer leaves the final page open, so the caller has to stamp
 * its footer and finish it. drawWrappedText sets the text size on whichever paint it is given, so
 * every caller passes a size.
 */
package app.backup2;

import app.backup5.ImageFiles;

import app.currency.CurrencyTotal;
import app.currency.ExportCsv;
import app.currency.Formatter;
import app.currency.ReportRow;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;

public final class ReportWriter {
    /**
     * All values are PDF points; PAGE_BOTTOM leaves 44 points at the bottom, and the footer
     * baseline sits at 842 − 24 = 818, below the content area.
     */
    static final float MARGIN_X = 44f;
    static final float MARGIN_TOP = 44f;
    static final float PAGE_BOTTOM = 798f;
    /**
     * 595 × 842 points is A4 at 72 points per inch.
     */
    static final int PAGE_WIDTH = 595;
    static final int PAGE_HEIGHT = 842;

    public final PdfDocument document;
    public final Paint footerPaint;
    public final Paint bodyPaint;
    public final Paint mutedPaint;
    public final Paint headingPaint;

    /**
     * Public because ReportFiles.writePdf finishes the last page directly.
     */
    public PdfDocument.Page currentPage;
    public Canvas canvas;
    /**
     * Top of the next line; text is drawn with its baseline at cursorY + textSize.
     */
    public float cursorY;
    public int pageNumber;

    public ReportWriter(PdfDocument document, Paint footerPaint) {
        this.document = document;
        this.footerPaint = footerPaint;

        cursorY = MARGIN_TOP;
        Paint body = new Paint(Paint.ANTI_ALIAS_FLAG);
        body.setColor(Color.rgb(0x1A, 0x1A, 0x1A));
        bodyPaint = body;

        Paint muted = new Paint(Paint.ANTI_ALIAS_FLAG);
        muted.setColor(Color.rgb(0x6E, 0x76, 0x70));
        mutedPaint = muted;

        Paint heading = new Paint(Paint.ANTI_ALIAS_FLAG);
        heading.setColor(Color.rgb(0x1A, 0x1A, 0x1A));
        heading.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
        headingPaint = heading;
    }

    /**
     * Opens a page on demand, so drawing never targets a missing canvas.
     */
    public final Canvas getCanvas() {
        if (currentPage == null) startPage();
        return Objects.requireNonNull(canvas);
    }

    public final void ensureSpace(float neededHeight) {
        // Example: cursorY 700 plus 140 needed is 840 > 798, so a new page starts; a block taller
        // than a page still starts only one page and overflows it.
        if (cursorY + neededHeight > PAGE_BOTTOM) startPage();
    }

    public final void startPage() {
        // Close the previous page first.
        if (currentPage != null) {
            if (canvas != null) {
                // The footer uses the old pageNumber, so the first page reads "page 1".
                canvas.drawText("TalroDex · page " + pageNumber, MARGIN_X, PAGE_HEIGHT - 24f,
                        footerPaint);
            }
            document.finishPage(currentPage);
        }
        pageNumber++;
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(
                PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create();
        currentPage = document.startPage(info);
        canvas = currentPage.getCanvas();
        cursorY = MARGIN_TOP;
    }

    public final void writeHeader(LocalDate today) {
        // Always opens a new page; calling writeHeader after other content would end the page
        // holding that content.
        startPage();
        Canvas c = getCanvas();
        String title = "Insurance & claim report";
        headingPaint.setTextSize(20f);
        c.drawText(title, MARGIN_X, cursorY + 20f, headingPaint);
        // The 20-size title sits on cursorY + 20, and the 34 advance leaves a 14-point gap under
        // it.
        cursorY += 34f;

        String subtitle = "TalroDex · prepared " + ReportFiles.dateFormat.format(today);
        drawWrappedText(subtitle, mutedPaint, 10.5f, 0f, 4f);
        drawWrappedText("Made on this phone. Nothing here was uploaded, and no value was estimated:"
                        + " anything not saved in TalroDex says “Not provided”.",
                mutedPaint, 10.5f, 0f, 4f);
        cursorY += 6f;
        drawDivider();
    }

    public final void writeItem(int number, ReportRow row) {
        // Reserving 140 keeps an item's name with its first fields; longer items still continue on
        // the next page line by line.
        ensureSpace(140f);
        drawWrappedText(number + ". " + row.name, headingPaint, 13f, 0f, 4f);

        List<String> attachments = new ArrayList<>();
        if (row.receipts > 0) {
            // Singular and plural forms: 1 receipt gives "1 receipt page", 3 give "3 receipt
            // pages"; the parts are joined with " · ".
            attachments.add(row.receipts + " receipt "
                    + (row.receipts == 1 ? "page" : "pages"));
        }
        if (row.photos > 0) {
            attachments.add(row.photos + " "
                    + (row.photos == 1 ? "photo" : "photos"));
        }
        if (row.documents > 0) {
            attachments.add(row.documents + " document "
                    + (row.documents == 1 ? "page" : "pages"));
        }
        String proof = String.join(" · ", attachments);
        if (proof.isEmpty()) proof = "No photos or receipts saved";

        String[] fields = {
                "Category: " + row.category,
                "Room / location: " + (row.location == null ? "Not provided" : row.location),
                "Bought at: " + (row.store == null ? "Not provided" : row.store),
                "Purchase date: " + (row.purchaseDate == null ? "Not provided"
                        : Formatter.formatDateLong(row.purchaseDate)),
                "Value: " + ExportCsv.formatRowAmount(row),
                "Warranty: " + row.warranty,
                "Serial number: " + (row.serial == null ? "Not provided" : row.serial),
                "Proof of purchase: " + proof,
        };
        for (String field : fields) {
            drawWrappedText("· " + field, bodyPaint, 10.5f, 10f, 2f);
        }
        // Notes are left out when absent, whereas the CSV writes "Not provided" for them.
        if (row.notes != null) {
            drawWrappedText("· Notes: " + row.notes, bodyPaint, 10.5f, 10f, 2f);
        }
        cursorY += 12f;
    }

    public final void drawWrappedText(String text, Paint paint, float textSize,
                                      float indent, float lineGap) {
        paint.setTextSize(textSize);
        // Example: with indent 10, lines are 595 − 88 − 10 = 497 points wide.
        float maxWidth = PAGE_WIDTH - 2 * MARGIN_X - indent;
        float lineHeight = textSize + lineGap;

        String remaining = text;
        int safety = 0;
        // At most 60 lines are drawn for one call; any text left after that is not drawn.
        while (remaining.length() > 0 && safety++ < 60) {
            // breakText counts how many characters fit in maxWidth, so lines can break inside a
            // word.
            int count = paint.breakText(remaining, true, maxWidth, null);
            // A count of 0 (not even one character fits) draws the whole rest on one line, so the
            // loop always shrinks the remaining text.
            if (count <= 0) count = remaining.length();
            String line = StringsKt.trimEnd((CharSequence) remaining.substring(0, count)).toString();
            // Space is checked per line, so a long paragraph can continue onto the next page.
            ensureSpace(lineHeight);
            getCanvas().drawText(line, MARGIN_X + indent, cursorY + textSize, paint);
            cursorY += lineHeight;
            // Leading spaces are trimmed so a continued line does not start with a blank.
            remaining = StringsKt.trimStart((CharSequence) remaining.substring(count)).toString();
        }
    }

    public final void drawDivider() {
        ensureSpace(12f);
        Paint line = new Paint();
        line.setColor(Color.rgb(0xD6, 0xDC, 0xD8));
        getCanvas().drawLine(MARGIN_X, cursorY, PAGE_WIDTH - MARGIN_X, cursorY, line);
        cursorY += 14f;
    }

    public final void writeTotals(List<CurrencyTotal> totals) {
        // No totals means no divider and no heading.
        if (totals.isEmpty()) return;
        // Reserving 100 keeps the divider, heading and first total line together.
        ensureSpace(100f);
        drawDivider();
        drawWrappedText("Totals", headingPaint, 13f, 0f, 4f);
        if (!ExportCsv.hasMultipleTotals(totals)) {
            CurrencyTotal single = totals.get(0);
            String line = Formatter.formatAmount(single.total, single.currency)
                    + " · " + single.displayLabel()
                    + " · " + (single.items == 1 ? "1 item" : single.items + " items");
            drawWrappedText("· " + line, bodyPaint, 11f, 10f, 2f);
        } else {
            drawWrappedText("These items are recorded in different currencies, so there is no"
                            + " single combined total. TalroDex never converts between currencies.",
                    mutedPaint, 10.5f, 0f, 4f);
            for (String line : ExportCsv.toTotalLines(totals)) {
                drawWrappedText("· " + line, bodyPaint, 11f, 10f, 2f);
            }
        }
        cursorY += 10f;
    }

    /**
     * Receipt and photo images, appended after the itemised list. Images that cannot be
     * decoded are skipped.
     */
    public final void addPhotoSection(Context ctx, ArrayList<ReportRow> rows) {
        ArrayList<kotlin.Pair<String, String>> photos = new ArrayList<>();
        for (ReportRow row : rows) {
            // Each image path is paired with its item's name, which is used as the caption; the
            // paths are cast to String.
            for (Object path : row.imagePaths) photos.add(new kotlin.Pair<>(row.name, (String) path));
        }
        if (photos.isEmpty()) return;

        // The photo section always starts on a fresh page.
        startPage();
        drawWrappedText("Photos, receipts and documents", headingPaint, 15f, 0f, 4f);
        drawWrappedText("Everything below is stored privately in TalroDex on this phone.",
                mutedPaint, 10.5f, 0f, 4f);
        cursorY += 10f;

        float contentWidth = PAGE_WIDTH - 2 * MARGIN_X;
        int added = 0;
        for (kotlin.Pair<String, String> entry : photos) {
            String name = entry.component1();
            String path = entry.component2();
            Bitmap bitmap;
            try {
                // Both an exception and a null result skip the image without failing the report.
                bitmap = ImageFiles.decodeSampled(1400, ctx, path);
            } catch (Throwable t) {
                bitmap = null;
            }
            if (bitmap == null) continue;
            // 300 covers an 11-size caption line (15), an image of at most 260 and the 18-point
            // gap.
            ensureSpace(300f);
            drawWrappedText(name, headingPaint, 11f, 0f, 4f);
            // The image is fitted inside 507 × 260. Example: 1400 × 1050 scales by min(0.362,
            // 0.248) to about 347 × 260. Small images are enlarged: 100 × 100 becomes 260 × 260.
            float scale = Math.min(contentWidth / bitmap.getWidth(),
                    260f / bitmap.getHeight());
            float drawWidth = bitmap.getWidth() * scale;
            float drawHeight = bitmap.getHeight() * scale;
            RectF target = new RectF(MARGIN_X, cursorY,
                    MARGIN_X + drawWidth, cursorY + drawHeight);
            // A null source rect draws the whole bitmap, and the filter flag smooths the scaling.
            getCanvas().drawBitmap(bitmap, (Rect) null, target, new Paint(Paint.FILTER_BITMAP_FLAG));
            cursorY += drawHeight + 18f;
            added++;
        }
        // This is reached only when every image failed to decode, because an empty list returned
        // earlier.
        if (added == 0) {
            drawWrappedText("No images were attached to these items.", mutedPaint, 10.5f, 0f, 4f);
        }
    }
}
