package app.backup.ui2;

/** A recognised expense as the text-recognition step hands it on: title, date and amount. */
public class ExpenseSource {
    public final Object title;
    public final Object date;
    public final Object amount;

    public ExpenseSource(Object title, Object date, Object amount) {
        this.title = title;
        this.date = date;
        this.amount = amount;
    }
}
