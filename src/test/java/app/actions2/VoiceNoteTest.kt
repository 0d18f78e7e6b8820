/*
 * Runs an item's voice card through permission, recording, playback and deletion, tapping
 * voice_button each time. The first tap only asks for RECORD_AUDIO; after the grant the same
 * button starts recording, stops it, then plays. The Microphone shadow, installed for the whole
 * class by @Config, makes stopping leave a file and a length that the app can read. The test
 * checks the stored voicePath, where the file lands and the card texts. It then deletes through
 * the confirm dialog and checks both the file and the path are gone.
 */
package app.actions2

import android.Manifest
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.MediaRecorder
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.data.AlertSettings
import app.data.AppContainer
import app.data.Escalation
import app.data.Item
import app.data.ItemType
import app.data.Repeat
import com.talrodex.app.AppDriver
import com.talrodex.app.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

/** From the start, an item's voice card asks for the microphone, records a note into filesDir/photos, plays it and deletes it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [VoiceNoteTest.Microphone::class])
class VoiceNoteTest {
    /** Robolectric's recorder writes nothing; a real one leaves the recorded sound (here 2 s long) in the output file when stopped. */
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        /**
         * Stopping writes 512 zero bytes at the recorder's output path. It also registers a 2000
         * ms duration for that path, which the card later shows as "0:02".
         */
        @Implementation override fun stop() {
            super.stop(); File(outputPath).writeBytes(ByteArray(512))
            ShadowMediaMetadataRetriever.addMetadata(outputPath, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000")
        }
    }

    @Test
    fun recordsAfterPermissionPlaysThenDeletesTheNote() {
        val app = AppDriver().start().tap("Get started").tap("Skip")
        // A HOME item with no amount, dates, phone or repeat is enough for the voice card to show.
        val item = AppContainer.getRepository().saveItem(Item(0, "drill", ItemType.HOME, "Drill", null, null, null,
            null, null, null, null, Repeat.NONE, false, null, null, null, null, null, null,
            0, 0, emptyList<Any>(), null, null, AlertSettings(), null, null, null, null, null, null, null, emptyList<Any>(), null, null, null,
            emptyList<Any>(), emptyList<Any>(), Escalation(), null))
        (app.activity as MainActivity).handleIntent(Intent().putExtra("com.talrodex.app.ITEM_ID", item.id))
        app.tap("voice_button")
        // Robolectric records a permission request as a started activity with this action. Nothing
        // is recorded on this tap.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app.activity).nextStartedActivity?.action)
        // No dialog answers the request, so the grant is made on the shadow application before
        // tapping again.
        shadowOf(app.activity!!.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        app.tap("voice_button")
        assertTrue(app.texts().toString(), app.has("Recording… tap to stop"))
        // This third tap stops the recording, which runs Microphone.stop above.
        app.tap("voice_button")
        // The lambda rereads the repository on each call, so the later polls see the current path.
        val saved = { AppContainer.getRepository().getItemById(item.id)?.voicePath }
        app.until { saved() != null && app.has("Voice note") }
        val file = File(saved()!!)
        // The note must be saved under filesDir/photos with a "voice_" file name.
        assertTrue(file.path, file.exists() && file.parentFile == File(app.context.filesDir, "photos") && file.name.startsWith("voice_"))
        assertTrue(app.texts().toString(), app.has("Voice note") && app.has("0:02 · Saved on this phone only"))
        // The phone's player can read the recorded file (Robolectric's player is told its length).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(2000, 0))
        // With a note saved, the same button now plays it.
        app.tap("voice_button")
        assertTrue(app.texts().toString(), app.has("Playing voice note"))
        app.tap("voice_delete")
        // The dialog's own "Delete" comes last on screen, after the card's and the toolbar's.
        app.nodes().map { it.second }.last { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == "Delete" } == true }
            .parent!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Both the stored path and the card must return to the empty "Add a voice note" state.
        app.until { saved() == null && app.has("Add a voice note") }
        // Deletion removes the file from disk, not only the link.
        assertFalse(file.exists() || saved() != null)
        assertTrue(app.texts().toString(), app.has("Add a voice note"))
    }
}
