/*
 * Runs one of three item actions, chosen by the kind fixed at construction: contacting the item's
 * support, sharing its details and photos through the system chooser, or passing a new
 * CancelSnoozeJob for the item to a call on AppContainer.scope. Each branch reads only the stored
 * item and context, builds its intent or job, and returns Unit.a. Nothing is kept between calls,
 * so each call to c() rebuilds everything from the item's fields at that moment.
 */
package app.actions2;

import B1.e0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import app.backup.ui2.ItemDetailScreensKt;
import app.currency.Formatter2;
import app.data.AppContainer;
import app.data.Item;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.backup.ui2.b6;
import app.backup.ui2.h6;
import x3.Unit;

public final class ItemIntentLambda implements L3.ActionCallback {
    public final Context context;
    /**
     * Selects the branch of c(): 0 contacts support, 1 shares details, and any other value takes
     * the default branch; the field is final, so one instance always performs the same action.
     */
    public final int kind;
    public final Item item;

    /**
     * This two-argument form always builds the support-contact action (kind 0).
     */
    public ItemIntentLambda(Item item, Context context) {
        this.kind = 0;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                kotlin.Unit unit = Unit.a;
                Item item = this.item;
                Context context = this.context;
                // Support channels are tried in a fixed priority: phone, then email, then website.
                // The first non-null one wins even when a later one is also set, and if all three
                // are null no activity is started.
                String phone = item.supportPhone;
                Intent intent = null;
                if (phone != null) {
                    StringBuilder sb = new StringBuilder();
                    int length = phone.length();
                    // Only digits and '+' are kept, so "+1 (555) 010-2000" becomes "+15550102000"
                    // and the URI is "tel:+15550102000"; a phone with none of these characters
                    // yields a bare "tel:".
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '+') {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    Uri uri = Uri.parse("tel:".concat(digits));
                    // ACTION_DIAL opens the dialer with the number filled in rather than placing
                    // the call.
                    intent = new Intent("android.intent.action.DIAL", uri);
                } else {
                    String email = item.supportEmail;
                    if (email != null) {
                        Intent mailIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat(email)));
                        String serial = item.serial;
                        // With no serial the suffix is the empty string, so the subject is just
                        // the title.
                        String wrap = serial != null ? e0_2.r(" (serial ", serial, ")") : null;
                        if (wrap == null) {
                            wrap = "";
                        }
                        intent = mailIntent.putExtra("android.intent.extra.SUBJECT", item.title + wrap);
                    } else {
                        String website = item.website;
                        if (website != null) {
                            String url = U3.t_2.g(website, "http") ? website : "https://".concat(website);
                            intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        }
                    }
                }
                // The intent stays null only when phone, email and website are all null.
                if (intent != null) {
                    ItemDetailScreensKt.startActivitySafely(context, intent);
                }
                return unit;
            }
            case 1: {
                kotlin.Unit unit = Unit.a;
                Item item = this.item;
                Context context = this.context;
                // Lines are added in a fixed order (title, serial, store, purchase date, price,
                // warranty, support phone), and that order is the order of the shared text; each
                // optional line is left out when its field is null.
                z3.b_2 lines = h6.b();
                String title = item.title;
                lines.add(title);
                String serial = item.serial;
                if (serial != null) {
                    lines.add("Serial number: ".concat(serial));
                }
                String storeName = item.displayStore();
                if (storeName != null) {
                    lines.add("Bought at: ".concat(storeName));
                }
                LocalDate localDate = item.purchaseDate;
                if (localDate != null) {
                    Formatter2 formatter = Formatter2.instance;
                    lines.add("Purchased: ".concat(Formatter2.formatDateLong(localDate)));
                }
                Number number = item.amount;
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    Formatter2 formatter = Formatter2.instance;
                    lines.add("Price: " + Formatter2.formatMoney(doubleValue, item.currency));
                }
                // An item with hasWarranty true but no dueDate gets no warranty line at all, while
                // hasWarranty false always adds the "not recorded" line.
                if (item.hasWarranty) {
                    LocalDate warrantyEnd = item.dueDate;
                    if (warrantyEnd != null) {
                        Formatter2 formatter = Formatter2.instance;
                        lines.add("Warranty until: ".concat(Formatter2.formatDateLong(warrantyEnd)));
                    }
                } else {
                    lines.add("Warranty: not recorded");
                }
                String supportPhone = item.supportPhone;
                if (supportPhone != null) {
                    lines.add("Support: ".concat(supportPhone));
                }
                // This text is sent as EXTRA_TEXT in all three share shapes below.
                String text = y3.m_2.E(h6.a(lines), "\n", null, null, null, 62);
                java.util.List<String> photoPaths = item.receiptAndExtraPhotos();
                ArrayList<Uri> uris = new ArrayList<>();
                for (String path : photoPaths) {
                    // Paths that fail to resolve to an existing, shareable file are skipped
                    Object fileResult;
                    try {
                        // The File(String) constructor throws NullPointerException for a null
                        // path; the catch turns that into null, so the entry is skipped instead of
                        // aborting the share.
                        fileResult = new File(path);
                    } catch (Throwable e) {
                        fileResult = b6.a(e);
                    }
                    if (fileResult instanceof kotlin.Result.Failure) {
                        fileResult = null;
                    }
                    File file = (File) fileResult;
                    Uri uri = null;
                    if (file != null) {
                        if (!file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            Object uriResult;
                            try {
                                // The authority is the package name plus ".fileprovider" and must
                                // match the FileProvider authority the app declares. getUriForFile
                                // throws IllegalArgumentException for a file outside the
                                // provider's configured paths, and the catch turns that into a
                                // skipped photo.
                                uriResult = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                            } catch (Throwable e) {
                                uriResult = b6.a(e);
                            }
                            if (uriResult instanceof kotlin.Result.Failure) {
                                uriResult = null;
                            }
                            uri = (Uri) uriResult;
                        }
                    }
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
                Intent shareIntent;
                // The intent shape follows how many URIs remain: two or more use SEND_MULTIPLE
                // with an ArrayList of streams, exactly one uses SEND with a single stream, and
                // none falls back to a plain-text SEND. A photo list whose files are all missing
                // therefore still shares the text.
                if (uris.size() > 1) {
                    shareIntent = new Intent("android.intent.action.SEND_MULTIPLE").setType("image/*");
                    shareIntent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(uris));
                    shareIntent.putExtra("android.intent.extra.TEXT", text);
                    shareIntent.putExtra("android.intent.extra.SUBJECT", title);
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URIs.
                    // The text-only branch has no URIs and sets no flag.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else if (uris.size() == 1) {
                    shareIntent = new Intent("android.intent.action.SEND").setType("image/*");
                    shareIntent.putExtra("android.intent.extra.STREAM", (Parcelable) y3.m_2.x(uris));
                    shareIntent.putExtra("android.intent.extra.TEXT", text);
                    shareIntent.putExtra("android.intent.extra.SUBJECT", title);
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    shareIntent = new Intent("android.intent.action.SEND").setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.TEXT", text);
                    shareIntent.putExtra("android.intent.extra.SUBJECT", title);
                }
                // Wrapping the share in a chooser makes the system offer the target apps under the
                // title "Send details".
                Intent createChooser = Intent.createChooser(shareIntent, "Send details");
                Intrinsics.checkNotNullExpressionValue(createChooser, "let(...)");
                ItemDetailScreensKt.startActivitySafely(context, createChooser);
                return unit;
            }
            default: {
                // The job is built from context and item plus null; this branch returns Unit.a
                // right after the call and reads nothing back from it.
                V3.w_2.q(AppContainer.scope, null, 0, new CancelSnoozeJob(this.context, this.item, null), 3);
                return Unit.a;
            }
        }
    }

    /**
     * This form sets kind explicitly; its argument order (context first) differs from the
     * two-argument constructor.
     */
    public ItemIntentLambda(Context context, Item item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }
}
