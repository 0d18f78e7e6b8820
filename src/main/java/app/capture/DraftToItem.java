package app.capture;

import app.data.AppContainer;
import app.data.Item;
import app.data.ItemType;
import app.data.Repeat;
import app.data.SettingsState;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;
import app.util.ArrayUtils;
import app.util.EmptyList;
import kotlin.enums.EnumEntries;

import java.time.LocalDate;
import java.util.List;

public final class DraftToItem {

    /**
     * Builds an unsaved Item from a parsed draft with id 0 and no repeat. Settings fill in the
     * currency, and also the time and lead days when there is a due date.
     */
    public static Item toItem(ParsedDraft parsed) {
        LocalDate today = LocalDate.now();
        Repeat repeat = Repeat.NONE;
        Intrinsics.checkNotNullParameter(today, "today");

        AppContainer appContainer = AppContainer.INSTANCE;
        SettingsState settings = AppContainer.getSettings().current();

        ItemType type = parsed.type;
        String currency;
        LocalDate due;
        Integer minutes;
        Integer reminderDaysBefore;
        List noticeDays;

        // Warranty tracking needs both a warranty length and a PURCHASE or HOME type. Any other
        // type keeps the months but does not track them.
        boolean trackWarranty = parsed.warrantyMonths != null && ArrayUtils.asList(new ItemType[]{ItemType.PURCHASE, ItemType.HOME}).contains(type);

        String title;
        String rawTitle = parsed.title;
        if (rawTitle != null) {
            title = StringUtils.trim(rawTitle).toString();
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }

        // A blank title falls back to a name that fits the item type.
        if (StringUtils.isBlank(title)) {
            // The cases follow ItemType declaration order, so reordering the enum changes which
            // fallback title each type gets.
            switch (type.ordinal()) {
                case 1:
                    title = "Bill";
                    break;
                case 3:
                    title = parsed.kind;
                    if (title == null) title = "Maintenance";
                    break;
                case 4:
                    title = parsed.kind;
                    if (title == null) title = "Document";
                    break;
                case 5:
                    title = "Reminder";
                    break;
                default:
                    title = "New item";
                    break;
            }
        }

        String draftCurrency = parsed.currency;
        currency = draftCurrency != null ? draftCurrency : settings.currency;
        due = parsed.dueDate;
        minutes = parsed.timeMinutes;
        // The settings reminder time is used only when the draft has a due date but no time of its
        // own.
        if (minutes == null && due != null) {
            minutes = settings.reminderTimeMinutes;
        }
        // Lead days and notice days are kept only with a due date. Without one they become null
        // and an empty list.
        reminderDaysBefore = (due != null) ? parsed.reminderDaysBefore : null;
        if (reminderDaysBefore == null && due != null) {
            // A REMINDER defaults to 0 days before, so it fires on the due day. Other types take
            // the days from settings.
            reminderDaysBefore = (type == ItemType.REMINDER) ? Integer.valueOf(0) : settings.defaultReminderDays;
        }
        noticeDays = (due != null) ? parsed.noticeDays : EmptyList.INSTANCE;
        EnumEntries entries = ItemType.ENTRIES;

        return new Item(
                0L, null, type, title, parsed.place, parsed.kind, parsed.amount, parsed.purchaseDate,
                due, null, minutes, repeat,
                trackWarranty, parsed.warrantyMonths, reminderDaysBefore, null, null, null, null, 0L, 0L, noticeDays,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, currency, -2129405, 127
        );
    }
}
