package com.talrodex.app.widget;

import app.widget.WidgetProvider;

/** The "One item" widget (4×2: a chosen item's photo, countdown ring and warranty bar; WidgetConfigActivity picks the item). WidgetProvider updates, resizes and cleans up; WidgetRenderer draws it by this class. */
public final class SingleItemWidget extends WidgetProvider {
}
