package app.actions;

import android.content.Context;
import android.widget.ImageView;
import app.widget.TouchBlockingFrameLayout;

/**
 * The factory of an embedded Android view (AndroidView): kind 4 makes the image view of a backup
 * file's preview, kind 9 the touch-blocking frame that hosts a widget preview.
 */
public final class ViewFactoryLambda implements L3.c_2 {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        M3.k_2.f(context, "ctx");
        if (kind == 9) {
            return new TouchBlockingFrameLayout(context);
        }
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return image;
    }
}
