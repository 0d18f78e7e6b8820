package com.talrodex.app.widget;

import app.widget.WidgetProvider;

/** The "Quick add" widget (2×2: Purchase, Bill, Reminder and Smart Capture shortcuts). WidgetProvider updates, resizes and cleans up; WidgetRenderer draws it by this class. */
public final class QuickAddWidget extends WidgetProvider {
}
