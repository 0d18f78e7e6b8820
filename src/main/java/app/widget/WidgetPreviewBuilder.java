/*
 * Renders a widget preview into a touch-blocking frame layout. It builds RemoteViews through
 * WidgetRenderer, applies them to the layout and sizes the resulting view from dp to pixels. The
 * preview uses a negative id derived from size. For a SINGLE tile, the preview date is saved under
 * that id just before building and cleared right after.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import java.util.List;

import app.backup.ui2.b6;

public final class WidgetPreviewBuilder implements app.core.Function1 {
    public final int height;
    public final List labels;
    public final int size;
    public final WidgetStyle style;
    public final TileKind tile;
    public final long updateTime;
    public final int width;

    public WidgetPreviewBuilder(int size, TileKind tileKind, long updateTime, List labels, WidgetStyle widgetStyle, int width, int height) {
        this.size = size;
        this.tile = tileKind;
        this.updateTime = updateTime;
        this.labels = labels;
        this.style = widgetStyle;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1) {
        List list = this.labels;
        WidgetStyle widgetStyle = this.style;
        int width = this.width;
        int height = this.height;
        TouchBlockingFrameLayout touchBlockingFrameLayout = (TouchBlockingFrameLayout) p1;
        Intrinsics.checkNotNullParameter(touchBlockingFrameLayout, "fl");
        Context context = touchBlockingFrameLayout.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        float density = context.getResources().getDisplayMetrics().density;
        // Worked example: size 2 gives -12. The id is negative whenever size is -9 or more, so it
        // cannot equal a non-negative id.
        int previewId = -this.size - 10;
        TileKind single = TileKind.SINGLE;
        TileKind tileKind = this.tile;
        if (tileKind == single) {
            WidgetRenderer widgetRenderer = WidgetRenderer.INSTANCE;
            // The date is stored before the build so the build can read it under the preview id.
            // It is cleared after the build whether or not the build succeeded.
            WidgetRenderer.saveSingleDate(context, previewId, this.updateTime);
        }
        Object built;
        try {
            built = WidgetRenderer.buildWidgetViews(WidgetRenderer.INSTANCE, context, tileKind, previewId, list, widgetStyle, width, height);
        } catch (Throwable failure) {
            built = b6.a(failure);
        }
        // A Result.Failure from the build becomes null, so a failed build leaves the layout empty.
        if (built instanceof kotlin.Result.Failure) {
            built = null;
        }
        RemoteViews remoteViews = (RemoteViews) built;
        if (tileKind == TileKind.SINGLE) {
            WidgetRenderer widgetRenderer2 = WidgetRenderer.INSTANCE;
            WidgetRenderer.clearSingleDate(context, previewId);
        }
        // Old children are removed first, so repeated calls replace the preview instead of
        // stacking copies.
        touchBlockingFrameLayout.removeAllViews();
        if (remoteViews != null) {
            Object applied;
            try {
                applied = remoteViews.apply(context, touchBlockingFrameLayout);
            } catch (Throwable failure2) {
                applied = b6.a(failure2);
            }
            View view = (View) (applied instanceof kotlin.Result.Failure ? null : applied);
            if (view != null) {
                // Width and height are in dp. For example, 100 dp at density 2.5 gives 250 px, and
                // the int cast truncates fractions.
                touchBlockingFrameLayout.addView(view, new FrameLayout.LayoutParams((int) (width * density), (int) (height * density)));
            }
        }
        return x3.o_2.a;
    }
}
