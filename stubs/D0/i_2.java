// Stands in for the API 31 MediaRecorder(Context) constructor call as the compiled code names it.
package D0;

public final class i_2 {
    public static android.media.MediaRecorder d(android.content.Context context) { return new android.media.MediaRecorder(context); }
}
