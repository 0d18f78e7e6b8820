/*
 * Wraps an InputConnection so content committed by an input method is first offered to a listener
 * as a clip payload. When the listener does not take it, the commit falls back to the wrapped
 * connection. commitContent optionally requests permission and builds a ClipData from the content
 * description and URI. It then picks a payload builder by platform level, attaches the link URI
 * and extras, and hands the result to the listener.
 */
package app.input;

import W2.i_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import b3.a_2;

import m.w_2;

import p1.L;
import p1.c_2;
import p1.d_2;
import p1.g_2;

public final class CommitContentConnection extends InputConnectionWrapper {
    /**
     * Listener whose d field is passed, together with the built payload, to L.f on each commit.
     */
    public final i_2 listener;

    public CommitContentConnection(InputConnection inputConnection, i_2 commitListener) {
        super(inputConnection, false);
        this.listener = commitListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        Bundle extras;
        a_2 infoWrapper = inputContentInfo == null ? null : new a_2(24, new a_2(23, inputContentInfo));
        i_2 commitListener = this.listener;
        // Flag 1 asks for permission on the content before it is passed on.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((a_2) infoWrapper.e).e).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo grantedInfo = (InputContentInfo) ((a_2) infoWrapper.e).e;
            // The caller's bundle is copied rather than changed; with a null bundle the extras
            // hold only the content info under this key.
            extras = bundle == null ? new Bundle() : new Bundle(bundle);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedInfo);
        } else {
            extras = bundle;
        }
        ClipData clipData = new ClipData(((InputContentInfo) ((a_2) infoWrapper.e).e).getDescription(), new ClipData.Item(((InputContentInfo) ((a_2) infoWrapper.e).e).getContentUri()));
        c_2 builder;
        // Both builder paths receive the same clip and the same value 2, so the payload differs
        // only in which builder class produces it.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new a_2(clipData, 2);
        } else {
            d_2 compatBuilder = new d_2();
            compatBuilder.e = clipData;
            compatBuilder.f = 2;
            builder = compatBuilder;
        }
        builder.n(((InputContentInfo) ((a_2) infoWrapper.e).e).getLinkUri());
        builder.l(extras);
        g_2 payload = builder.f();
        // A null result reports true as consumed. Any other result sends the original arguments,
        // not the augmented extras, to the wrapped connection.
        if (L.f((w_2) commitListener.d, payload) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
