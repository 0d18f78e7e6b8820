package com.talrodex.app.notify

import android.content.Context
import android.media.AudioAttributes
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.edit
import app.data.AppContainer
import java.io.File

/**
 * The single source of truth for the sound every reminder uses. A "sound" is an
 * [Uri]; `null` means the app's default — whatever alarm sound Android currently
 * has set, looked up again on every call.
 */
object AlarmSound {

    /** One row in the picker. [uri] `null` is the default entry. */
    data class Option(val uri: Uri?, val title: String, val subtitle: String? = null) {
        /** Stable id for a picker row — the URI, or a fixed token for the default. */
        val key: String get() = uri?.toString() ?: DEFAULT_KEY
    }

    /**
     * Key for the default row in the picker, used where there is no URI to key by. Saving the
     * default stores no URI at all.
     */
    const val DEFAULT_KEY = "talrodex_default"

    /** Android's current alarm sound, falling back to the notification sound. */
    fun systemDefault(): Uri? =
        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            ?: Settings.System.DEFAULT_ALARM_ALERT_URI
            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            ?: Settings.System.DEFAULT_NOTIFICATION_URI

    /** The stored sound, or `null` when it is the default. */
    fun stored(ctx: Context): Uri? =
        AppContainer.settings.snapshot().alarmSoundUri
            ?.let { runCatching { Uri.parse(it) }.getOrNull() }

    /**
     * The sound to actually use: the stored URI while it still exists, otherwise
     * the system default.
     */
    fun resolve(ctx: Context): Uri? = stored(ctx)?.takeIf { exists(ctx, it) } ?: systemDefault()

    /**
     * A readable name for [uri]: "Silent" when there is none, the ringtone's own
     * title when it has a non-blank one, else "System sound".
     */
    fun titleOf(ctx: Context, uri: Uri? = resolve(ctx)): String {
        // Null only when the caller passes null or every fallback in systemDefault() is null, so
        // nothing would ring.
        val u = uri ?: return "Silent"
        return runCatching { RingtoneManager.getRingtone(ctx, u)?.getTitle(ctx) }.getOrNull()
            ?.takeIf { it.isNotBlank() } ?: "System sound"
    }

    /**
     * The picker list: the default entry first, then the device's alarm tones and
     * ringtones. The system default is not listed twice, and a URI offered in both
     * categories shows once.
     */
    fun options(ctx: Context): List<Option> {
        val out = mutableListOf<Option>()
        // The default row is offered only when Android has some default sound; otherwise picking
        // it would be silent.
        if (systemDefault() != null) {
            out += Option(null, "Notely default", "Android's current alarm sound")
        }

        // System alarm tones …
        runCatching {
            val manager = RingtoneManager(ctx)
            manager.setType(RingtoneManager.TYPE_ALARM)
            val c = manager.cursor
            val actualDefault = runCatching {
                RingtoneManager.getActualDefaultRingtoneUri(ctx, RingtoneManager.TYPE_ALARM)
            }.getOrNull()
            while (c.moveToNext()) {
                val uri = manager.getRingtoneUri(c.position) ?: continue
                val title = c.getString(RingtoneManager.TITLE_COLUMN_INDEX)?.trim().orEmpty()
                // The tone that is the current system default is left out because the default row
                // already stands for it.
                if (title.isBlank() || uri == systemDefault() || uri == actualDefault) continue
                // Deduplicated by URI, so a sound found again among ringtones keeps its alarm-tone
                // title.
                if (out.none { it.uri == uri }) out += Option(uri, title)
            }
        }

        // … and ringtones.
        runCatching {
            val manager = RingtoneManager(ctx)
            manager.setType(RingtoneManager.TYPE_RINGTONE)
            val c = manager.cursor
            while (c.moveToNext()) {
                val uri = manager.getRingtoneUri(c.position) ?: continue
                val title = c.getString(RingtoneManager.TITLE_COLUMN_INDEX)?.trim().orEmpty()
                if (title.isBlank()) continue
                if (out.none { it.uri == uri }) out += Option(uri, title)
            }
        }

        return out
    }

    /**
     * Persist a sound choice. `null` returns to the default, which then tracks
     * whatever Android's alarm sound is from now on.
     */
    fun save(ctx: Context, uri: Uri?) {
        val repo = AppContainer.settings
        val k = uri?.toString()
        repo.prefs.edit {
            // Null or blank removes the key, so stored() returns null and the sound keeps
            // following Android's alarm sound.
            if (k.isNullOrBlank()) remove("alarm_sound_uri") else putString("alarm_sound_uri", k)
        }
        // Publishes a fresh snapshot so stored(), which reads the snapshot, sees the new choice at
        // once.
        repo.flow.value = repo.current()
    }

    // One preview ringtone at a time — starting a new one silences the last.
    @Volatile
    private var preview: Ringtone? = null

    /**
     * Play [uri] as a preview; `null` plays the system default.
     */
    fun preview(ctx: Context, uri: Uri?) {
        // Stopped first so that only one preview ever plays at a time.
        stopPreview()
        val u = uri ?: systemDefault() ?: return
        preview = runCatching {
            RingtoneManager.getRingtone(ctx, u)?.apply {
                // Alarm usage makes the preview follow the alarm volume, as a real reminder would.
                audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
                play()
            }
        }.getOrNull()
    }

    fun stopPreview() {
        runCatching { preview?.stop() }
        preview = null
    }

    /**
     * Whether [uri] still points at something: a content URI must open, a file URI
     * must exist. Other schemes, and any error while checking, count as existing.
     */
    private fun exists(ctx: Context, uri: Uri): Boolean =
        runCatching {
            // If the check throws, the sound counts as present, so a stored choice is not replaced
            // by the default over a passing error.
            when (uri.scheme) {
                "content" -> ctx.contentResolver.openFileDescriptor(uri, "r")
                    ?.use { true } ?: false
                "file" -> File(uri.path ?: return false).exists()
                else -> true
            }
        }.getOrDefault(true)
}
