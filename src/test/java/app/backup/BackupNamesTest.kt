package app.backup

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupNamesTest {
    @Test
    fun clashingNamesGetANumberAfterTheAutoMark() {
        val first = BackupNames.uniqueBackupName(emptySet<String>(), true)
        assertTrue(first, first.matches(Regex("TalroDex_Backup_.*_auto\\.json\\.enc")))
        val second = BackupNames.uniqueBackupName(setOf(first), true)
        assertEquals(first.removeSuffix(".json.enc") + "_2.json.enc", second)
        assertEquals("application/octet-stream", BackupNames.mimeType(second))
    }
}
