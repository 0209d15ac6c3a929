/*
 * Checks the actions on the chosen student's report against a local PortalServer: refreshing the
 * coach card, saving a guidance note, sharing the text digest and downloading the PDF report. Apps
 * that answer intents are registered on Robolectric's package manager by install(), and
 * onlyInstalledAppsAnswer() makes startActivity fail when none resolves, so each fallback path can
 * be reached. Started intents are read back one at a time through started().
 */
package id.melromex.app

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The chosen student's AI coach refresh, guidance note, WhatsApp digest and PDF report. */
@RunWith(RobolectricTestRunner::class)
class StudentActionsTest {
    private val portal = startPortal()

    @After
    fun stop() = portal.stop()

    /** An app that answers intents for action (and type), as an installed app or the system chooser would. */
    private fun App.install(pkg: String, action: String, type: String? = null) {
        // The activity is registered with a category-DEFAULT filter, because implicit intents
        // passed to startActivity only resolve to activities that declare CATEGORY_DEFAULT.
        val component = ComponentName(pkg, "$pkg.Main")
        shadowOf(activity.packageManager).addActivityIfNotPresent(component)
        shadowOf(activity.packageManager).addIntentFilterForActivity(component,
            IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); type?.let { addDataType(it) } })
    }

    /** startActivity fails as on a phone when no installed app answers the intent. */
    private fun App.onlyInstalledAppsAnswer() = shadowOf(activity.application).checkActivities(true)

    /**
     * Each call takes the next recorded intent off Robolectric's queue, so two calls in a row give
     * two different intents.
     */
    private fun App.started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun aiButtonRefreshesTheCoachCard() = with(App()) {
        login(portal, "guru", "guru123")
        assertTrue(screen().contains("Mulai dari minatnya"))
        // The AI button replaces the card's earlier text with text built from one of the student's
        // posts and confirms the update.
        tap("AI")
        assertTrue(screen().contains("Buka dari hal nyata yang Fajar bagikan: \"Kerja kelompok bareng kelas"))
        assertFalse(screen().contains("Mulai dari minatnya"))
        assertTrue(screen().contains("Panduan obrolan AI diperbarui."))
    }

    @Test
    fun guidanceNoteIsSavedWithItsOutcomeAndABlankOneIsRefused() = with(App()) {
        login(portal, "guru", "guru123")
        // A note of spaces only is refused, so no saved message appears.
        type("Catat hasil obrolan atau bimbingan BK...", "   ")
        tap("Simpan")
        assertFalse(screen().contains("tersimpan"))
        type("Catat hasil obrolan atau bimbingan BK...", "Sudah sepakat pulang sebelum jam 9 malam.")
        // The outcome chip is chosen before saving and then shows, upper-cased, on the saved
        // entry.
        tap("membaik")
        tap("Simpan")
        assertTrue(screen().contains("Catatan pendampingan tersimpan."))
        assertTrue(screen().contains("MEMBAIK · "))
        assertTrue(screen().contains("\"Sudah sepakat pulang sebelum jam 9 malam.\""))
        // After saving, the note field is empty again with its hint.
        assertTrue(screen().contains("field \"\" hint \"Catat hasil obrolan"))
    }

    @Test
    fun kirimWaSharesTheDigestToWhatsAppOrElseThroughTheChooser() = with(App()) {
        login(portal, "guru", "guru123")
        onlyInstalledAppsAnswer()
        // Only the system package answers the chooser, so without a messaging app the digest goes
        // out through ACTION_CHOOSER.
        install("android", Intent.ACTION_CHOOSER)
        tap("Kirim WA")
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Bagikan Ringkasan Rapor", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The digest is the EXTRA_TEXT of the send intent wrapped inside the chooser.
        val digest = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(digest.startsWith("*Rapor Ruang Tumbuh (7 Hari)*\nProfil: *Fajar Nugroho*"))

        // Once a com.whatsapp activity accepts text/plain SEND, the next tap targets that package
        // directly with the same digest.
        install("com.whatsapp", Intent.ACTION_SEND, "text/plain")
        tap("Kirim WA")
        val whatsApp = started()
        assertEquals("com.whatsapp", whatsApp.`package`)
        assertEquals(digest, whatsApp.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun raporPdfDownloadsTheReportAndOpensItThroughTheFileProvider() = with(App()) {
        login(portal, "guru", "guru123")
        // Checks are not switched on yet in this test, so the viewer intent is recorded even
        // though no app is registered for it.
        tap("Rapor PDF")
        val chooser = started()
        assertEquals("Buka Rapor PDF Taman Ilmu", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // The content URI uses the app's fileprovider authority and the "reports" path, with a
        // file name made of the student's slug and the 7-day window.
        assertEquals(Uri.parse("content://id.melromex.app.fileprovider/reports/rapor-melromex-fajar-nugroho-7h.pdf"), view.data)
        // Masking with the flag checks the read grant whatever other flags are set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val file = File(activity.cacheDir, "reports/rapor-melromex-fajar-nugroho-7h.pdf")
        // The downloaded file stays in the cache after the intent is started and begins with the
        // PDF header.
        assertEquals("%PDF", file.readText().take(4))

        // With neither a viewer nor a share target, the toast names the saved file.
        onlyInstalledAppsAnswer()
        tap("Rapor PDF")
        assertEquals("Rapor tersimpan: rapor-melromex-fajar-nugroho-7h.pdf", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun previewHidesTheServerActionsAndSharesTheSampleDigest() = with(App()) {
        // In the preview the server-only actions are absent: the AI button and the note field.
        tap("Buka Pratinjau Aplikasi")
        assertFalse(screen().contains("\"AI\""))
        assertFalse(screen().contains("Catat hasil obrolan atau bimbingan BK..."))
        tap("Rapor PDF")
        assertTrue(screen().contains("Masuk dengan akun Anda untuk mengunduh Rapor PDF 1-halaman dari server."))
        // The PDF action only shows a login prompt; no intent is started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        tap("Kirim WA")
        // Sharing still works in the preview, with the sample data's digest.
        assertTrue(started().getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("*Rapor Ruang Tumbuh (7 Hari)*\nProfil: *Fajar Nugroho*"))
    }
}
