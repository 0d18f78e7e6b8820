package app.capture;

import app.data.ItemType;

import java.time.LocalDate;
import java.util.List;

/**
 * An item described in a sentence, as read before the user confirms it. Only type and noticeDays
 * are always set; DraftToItem turns it into an unsaved Item. preciseDate is false when the date
 * read was only approximate ("next month").
 */
public final class ParsedDraft {
    public final ItemType type;
    public final String title;
    public final String kind;
    public final Double amount;
    public final String place;
    public final LocalDate purchaseDate;
    public final LocalDate dueDate;
    public final Integer timeMinutes;
    public final Integer warrantyMonths;
    public final Integer reminderDaysBefore;
    public final List noticeDays;
    public final String currency;
    public final boolean preciseDate;

    public ParsedDraft(ItemType type, String title, String kind, Double amount, String place, LocalDate purchaseDate,
                       LocalDate dueDate, Integer timeMinutes, Integer warrantyMonths, Integer reminderDaysBefore,
                       List noticeDays, String currency, boolean preciseDate) {
        this.type = type;
        this.title = title;
        this.kind = kind;
        this.amount = amount;
        this.place = place;
        this.purchaseDate = purchaseDate;
        this.dueDate = dueDate;
        this.timeMinutes = timeMinutes;
        this.warrantyMonths = warrantyMonths;
        this.reminderDaysBefore = reminderDaysBefore;
        this.noticeDays = noticeDays;
        this.currency = currency;
        this.preciseDate = preciseDate;
    }
}
