package com.talrodex.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.data.AppContainer;
import app.widget.TileKind;
import app.widget.WidgetConfigContent;

/**
 * The APPWIDGET_CONFIGURE screen: the widget's style (background, colour, see-through) and, for
 * the one-item widget, which item it shows. The screen is WidgetConfigContent (kind 1 = themed);
 * saving goes through WidgetConfigCallback, which stores the style, redraws the widget and
 * returns RESULT_OK; closing it (UiCallbackAction) leaves RESULT_CANCELED.
 */
public final class WidgetConfigActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContainer.INSTANCE.initialize(this);
        Intent intent = getIntent();
        int widgetId = intent == null ? AppWidgetManager.INVALID_APPWIDGET_ID
                : intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Backing out before saving cancels the placement (the host removes the widget).
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        ComponentActivityKt.setContent(this, null,
                R.q_2.slot(new WidgetConfigContent(tileOf(widgetId), widgetId, this, 1)));
    }

    /** The kind of the placed widget, by its provider class; the one-item widget when unknown. */
    private TileKind tileOf(int widgetId) {
        AppWidgetProviderInfo info = null;
        try {
            info = AppWidgetManager.getInstance(this).getAppWidgetInfo(widgetId);
        } catch (RuntimeException ignored) {
            // no manager here: fall through to the default
        }
        if (info != null && info.provider != null) {
            for (TileKind kind : TileKind.values()) {
                if (kind.providerClass.getName().equals(info.provider.getClassName())) return kind;
            }
        }
        return TileKind.SINGLE;
    }
}
