package app.records;

/** An expense record built from a recognised expense: title, date, amount, note and attachment. */
public final class ExpenseRecord {
    public final Object title;
    public final Object date;
    public final Object amount;
    public final String note;
    public final Object attachment;

    public ExpenseRecord(Object title, Object date, Object amount, String note, Object attachment) {
        this.title = title;
        this.date = date;
        this.amount = amount;
        this.note = note;
        this.attachment = attachment;
    }
}
