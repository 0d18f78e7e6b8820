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
        // Names have minute resolution: a pair made across a minute's turn does not clash, so the pair is made again.
        val (first, second) = generateSequence { BackupNames.uniqueBackupName(emptySet<String>(), true).let { it to BackupNames.uniqueBackupName(setOf(it), true) } }
            .first { (first, second) -> second.startsWith(first.removeSuffix(".json.enc")) }
        assertTrue(first, first.matches(Regex("TalroDex_Backup_.*_auto\\.json\\.enc")))
        assertEquals(first.removeSuffix(".json.enc") + "_2.json.enc", second)
        assertEquals("application/octet-stream", BackupNames.mimeType(second))
    }
}
