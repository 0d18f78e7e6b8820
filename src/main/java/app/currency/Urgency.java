package app.currency;

/** How soon something is due (ItemReminders.urgencyOf): overdue, today or tomorrow, this week, later. */
public enum Urgency {
    OVERDUE,
    NOW,
    SOON,
    LATER
}
