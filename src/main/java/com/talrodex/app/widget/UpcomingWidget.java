package com.talrodex.app.widget;

import app.widget.WidgetProvider;

/** The "Upcoming" widget (4×2: the next five dates over 60 days; the header opens the timeline). WidgetProvider updates, resizes and cleans up; WidgetRenderer draws it by this class. */
public final class UpcomingWidget extends WidgetProvider {
}
