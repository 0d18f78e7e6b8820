/*
 * Builds a report of ReportRow items as a CSV or PDF file in a "shared" folder under the app
 * cache, and wraps that file in a share chooser. Both writers name the file with a
 * minute-resolution timestamp, so two reports of the same type made within one minute get the same
 * name and the later one overwrites the earlier. writeCsv assembles all text in memory and then
 * writes it once as UTF-8. writePdf drives a ReportWriter through header, items, totals and
 * optional photos, then stamps and finishes the last page itself. shareIntent expects a
 * FileProvider registered under the package name plus ".fileprovider".
 */
package app.backup2;

import app.currency.CurrencyTotal;
import app.currency.ExportCsv;
import app.currency.Formatter;
import app.currency.ReportRow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Builds insurance/claim reports as a PDF or CSV file and the intent to share them. */
public final class ReportFiles {
    /**
     * Shared instance, passed as the owner argument of reportFileName, which does not read it.
     */
    public static final ReportFiles INSTANCE = new ReportFiles();

    /**
     * Locale.US keeps the digits ASCII, and the pattern uses no colons, so the stamp is usable in
     * a file name.
     */
    public static final DateTimeFormatter timestampFormat =
            DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm", Locale.US);
    /**
     * Captures the default locale when the class loads; ReportWriter uses it for the PDF
     * subtitle's long date.
     */
    public static final DateTimeFormatter dateFormat =
            DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault());

    public static String reportFileName(ReportFiles owner, String extension) {
        String stamp = LocalDateTime.now().format(timestampFormat);
        return "TalroDex_Report_" + stamp + "." + extension;
    }

    public static Intent shareIntent(Context ctx, File file, String mimeType) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType(mimeType);
        // getUriForFile throws if the authority is not registered or if the file lies outside the
        // paths that provider exposes.
        Uri uri = FileProvider.getUriForFile(
                ctx, ctx.getPackageName() + ".fileprovider", file);
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.putExtra(Intent.EXTRA_SUBJECT, "TalroDex insurance & claim report");
        // The receiving app gets a content URI rather than a file path, so it needs this grant to
        // read the file.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return Intent.createChooser(share, "Save or share report");
    }

    public final File writeCsv(Context ctx, ArrayList<ReportRow> rows, LocalDate today)
            throws IOException {
        File dir = new File(ctx.getCacheDir(), "shared");
        // The result is ignored; if the folder cannot be created, the FileOutputStream below
        // throws instead.
        dir.mkdirs();
        File out = new File(dir, reportFileName(this, "csv"));

        // Passed to toCsvLine to produce the blank separator rows.
        List<String> emptyList = Collections.emptyList();
        StringBuilder sb = new StringBuilder();
        sb.append(ExportCsv.toCsvLine(Collections.singletonList("TalroDex · Insurance & claim report")));
        sb.append(ExportCsv.toCsvLine(Arrays.asList(
                "Prepared", Formatter.formatDateLong(today))));
        sb.append(ExportCsv.toCsvLine(emptyList));
        sb.append(ExportCsv.toCsvLine(ExportCsv.csvHeaders));
        for (ReportRow row : rows) {
            String name = row.name;
            // Nullable fields become "Not provided", matching the PDF wording; name, category and
            // warranty are written as they are.
            String location = row.location == null ? "Not provided" : row.location;
            String store = row.store == null ? "Not provided" : row.store;
            String purchaseDate = row.purchaseDate == null
                    ? "Not provided" : row.purchaseDate.toString();
            Double numAmount = row.amount;
            String amount;
            // A null amount and a null result from formatNumber both fall back to "Not provided".
            if (numAmount != null) {
                amount = Formatter.formatNumber(numAmount);
                if (amount == null) amount = "Not provided";
            } else {
                amount = "Not provided";
            }
            String currency = row.currency == null ? "Not provided" : row.currency;
            String warranty = row.warranty;
            String warrantyEnd = row.warrantyEnd == null
                    ? "Not provided" : row.warrantyEnd.toString();
            String serial = row.serial == null ? "Not provided" : row.serial;
            String receipts = String.valueOf(row.receipts);
            String photos = String.valueOf(row.photos);
            String documents = String.valueOf(row.documents);
            String notes = row.notes == null ? "Not provided" : row.notes;
            // The order of these fourteen values must match the order of ExportCsv.csvHeaders.
            sb.append(ExportCsv.toCsvLine(Arrays.asList(
                    name, row.category, location, store, purchaseDate, amount, currency,
                    warranty, warrantyEnd, serial, receipts, photos, documents, notes)));
        }

        List<CurrencyTotal> totals = ExportCsv.groupTotalsByCurrency(rows);
        if (!totals.isEmpty()) {
            sb.append(ExportCsv.toCsvLine(emptyList));
            // Several currencies are never summed together; each currency's line gets its own
            // "Total" row.
            if (ExportCsv.hasMultipleTotals(totals)) {
                sb.append(ExportCsv.toCsvLine(Collections.singletonList(
                        "Totals · items use different currencies, so there is no combined total")));
                for (String t : ExportCsv.toTotalLines(totals)) {
                    sb.append(ExportCsv.toCsvLine(Arrays.asList("Total", t)));
                }
            } else {
                // With a single currency, the currency label goes in a third column after the
                // number.
                sb.append(ExportCsv.toCsvLine(Arrays.asList(
                        "Total", Formatter.formatNumber(totals.get(0).total),
                        totals.get(0).displayLabel())));
            }
        }
        String text = sb.toString();
        // try-with-resources closes the stream even when the write throws.
        try (FileOutputStream fos = new FileOutputStream(out)) {
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = text.getBytes(charset);
            fos.write(bytes);
        }
        return out;
    }

    public final File writePdf(Context ctx, ArrayList<ReportRow> rows, LocalDate today,
                               boolean includePhotos) throws IOException {
        File dir = new File(ctx.getCacheDir(), "shared");
        dir.mkdirs();
        File out = new File(dir, reportFileName(this, "pdf"));

        PdfDocument document = new PdfDocument();
        // Grey 8.5-size paint, used for the page footer both in ReportWriter.startPage and for the
        // last page below.
        Paint footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        footerPaint.setColor(Color.rgb(0x96, 0x9E, 0x98));
        footerPaint.setTextSize(8.5f);
        try {
            ReportWriter writer = new ReportWriter(document, footerPaint);
            writer.writeHeader(today);
            Iterator<ReportRow> it = rows.iterator();
            int number = 0;
            while (it.hasNext()) {
                ReportRow row = it.next();
                // Items are numbered from 1: the first row is written as "1. name".
                writer.writeItem(number + 1, row);
                number++;
            }
            if (rows.isEmpty()) writer.drawWrappedText(
                    "No items were selected for this report.",
                    writer.bodyPaint, 12f, 0f, 4f);
            writer.writeTotals(ExportCsv.groupTotalsByCurrency(rows));
            // addPhotoSection starts its own page and adds nothing if no row has image paths.
            if (includePhotos) writer.addPhotoSection(ctx, rows);
            // Close the final (or only) page.
            if (writer.currentPage != null) {
                // startPage stamps a footer only on pages it closes, so the last page gets its
                // footer here; clearing currentPage keeps it from being finished twice.
                writer.getCanvas().drawText("TalroDex · page " + writer.pageNumber, ReportWriter.MARGIN_X,
                        ReportWriter.PAGE_HEIGHT - 24f, writer.footerPaint);
                document.finishPage(writer.currentPage);
                writer.currentPage = null;
            }
            try (FileOutputStream fos = new FileOutputStream(out)) {
                // The document must be written before the finally block closes it.
                document.writeTo(fos);
            }
        } finally {
            try {
                // Errors from close are swallowed, so they cannot hide an exception thrown in the
                // try.
                document.close();
            } catch (Throwable ignored) {
            }
            // Removes a missing or zero-length output after a failed write; any exception still
            // propagates after this.
            if (!out.exists() || out.length() == 0L) out.delete();
        }
        return out;
    }
}
