/*
 * Checks the Pelajar tab against a local PortalServer: the priority queue, the chosen student's
 * report for the 7- and 30-day windows, switching students, and a failed reload. It also checks
 * the same views on the preview's sample data. texts() reduces the screen description to its
 * quoted strings in order, and shows() looks for an exact run of consecutive strings, which pins
 * both values and their labels.
 */
package id.melromex.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Pelajar tab's priority radar, the chosen student's report and the report window. */
@RunWith(RobolectricTestRunner::class)
class PelajarTest {
    /** The screen's texts in order, without numbers and indentation. */
    private fun App.texts(): List<String> = screen().lines().mapNotNull { Regex("\"(.*)\"").find(it)?.groupValues?.get(1) }

    /** True when the texts hold run, one after the other. */
    private fun App.shows(vararg run: String): Boolean = texts().windowed(run.size).any { it == run.toList() }

    @Test
    fun reportsOfTheChosenStudentFollowTheServerAndTheDayWindow() {
        // Here the portal is started inside the test, not as a field, because the test stops it
        // partway through.
        val portal = startPortal()
        try {
            with(App()) {
                login(portal, "guru", "guru123")
                // The first of the queue is chosen; only numbers that do not depend on the hour of the run (Fajar has a post of 50 minutes ago).
                assertTrue(shows("RADAR PRIORITAS HARI INI (3 PELAJAR)", "#1 Fajar Nugroho", "Perhatian Segera"))
                // The header carries the class and the number of linked accounts of the first
                // queued student, who is chosen by default.
                assertTrue(shows("Pelajar · Kelas 11 IPS · 2 AKUN", "Fajar Nugroho"))
                assertTrue(shows("Post (7 h)", "3", "3 AI"))
                assertTrue(shows("Pergaulan · Perlu pengawasan", "Nongkrong larut malam, vape, ajakan bolos.", "1"))
                assertTrue(shows("Bahaya Kritis · Perhatian segera", "Tawuran, judi online, self-harm.", "1"))
                assertTrue(shows("TIKTOK @fjr.midnight · ALTER · BAHAYA"))
                assertTrue(shows("Gacor / Maxwin / JP Zeus (1× · RISIKO)"))
                assertTrue(shows("Sinyal bahaya kritis muncul", "1 sinyal kritis"))
                assertTrue(shows("@tongkrongan_barat — berinteraksi dengan Raka Pratama, Fajar Nugroho"))

                // Tapping the second queue entry switches the report, and the first student's name
                // then appears in no text on screen.
                tap("#2 Raka Pratama")
                assertFalse(shows("Fajar Nugroho"))
                assertTrue(shows("Pelajar · Kelas 10 IPA · 5 AKUN", "Raka Pratama"))
                // 3 late-night posts out of 7 rounds to 43%, and 3 main plus 2 alter accounts
                // match the "5 AKUN" in the header.
                assertTrue(shows("76", "INDEKS", "Post (7 h)", "7", "7 AI", "Larut 23–04", "3", "43%", "Utama/Alter", "3/2", "Celah Alter"))
                assertTrue(shows("Tekanan Emosi · Butuh dirangkul", "Stres, kelelahan, cemas, curhat galau.", "2"))
                assertTrue(shows("Kreativitas & Karya", "1 post"))
                assertTrue(shows("X @rk_notes · ALTER · EMOSI"))
                assertTrue(shows("@rk_notes (X)", "1 post · Positif 0% · Risiko 1 · Larut 1", "Alter"))
                // The four time-of-day buckets add up to the 7 posts of the window (0 + 2 + 2 +
                // 3).
                assertTrue(shows("0", "Pagi", "05–11", "2", "Siang", "12–17", "2", "Malam", "18–22", "3", "Larut", "23–04"))
                // The weekly index trend ends with this week's value, which is the 76 shown as
                // INDEKS above.
                assertTrue(shows("92", "3 Mgg Lalu", "94", "2 Mgg Lalu", "94", "1 Mgg Lalu", "76", "Minggu Ini"))
                assertTrue(shows("OVT (1× · EMOSI)"))
                assertTrue(shows("Lonjakan aktivitas larut malam (23.00–04.59 WIB)", "+3 post (pola baru)"))

                // Choosing the window marks its chip as checked ("[x]") and reloads the same
                // student for 30 days.
                tap("30 Hari")
                assertTrue(screen().contains("[x] \"30 Hari\""))
                assertTrue(shows("Pelajar · Kelas 10 IPA · 5 AKUN", "Raka Pratama"))
                // The late-night count is still 3, but out of 12 posts it is 25%.
                assertTrue(shows("86", "INDEKS", "Post (30 h)", "12", "12 AI", "Larut 23–04", "3", "25%"))
                assertTrue(shows("Kreativitas & Karya", "3 post"))
                assertTrue(shows("@raka.pratama (INSTAGRAM)", "4 post · Positif 100% · Risiko 0 · Larut 0", "Utama"))
                assertTrue(shows("5 unggahan positif, tanpa sinyal risiko"))

                // A failed load keeps the report and tells why in the snackbar.
                portal.stop()
                // With the server down, the reload fails and the snackbar shows the connection
                // exception's message.
                tap("14 Hari")
                assertTrue(texts().any { it.startsWith("Failed to connect to localhost") })
                assertTrue(shows("Pelajar · Kelas 10 IPA · 5 AKUN", "Raka Pratama"))
            }
        } finally {
            // finally stops the portal even when an assertion fails, since this test has no
            // @After.
            portal.stop()
        }
    }

    @Test
    fun previewSwitchesStudentsAndWindowOnTheSampleData() = with(App()) {
        // The preview runs on sample data without a server or login.
        tap("Buka Pratinjau Aplikasi")
        assertTrue(shows("#1 Fajar Nugroho", "Perhatian Segera", "1 sinyal bahaya kritis"))
        assertTrue(shows("Pelajar · Kelas 11 IPS · 2 AKUN", "Fajar Nugroho"))
        // The preview does not show the "Tambah Profil Anak" action.
        assertFalse(screen().contains("Tambah Profil Anak"))
        tap("#2 Raka Pratama")
        assertTrue(shows("Pelajar · Kelas 10 IPA · 5 AKUN", "Raka Pratama"))
        assertTrue(shows("82", "INDEKS", "Post (7 h)", "7"))
        tap("30 Hari")
        // In the preview the 30-day window shows the same index and post count as 7 days.
        assertTrue(shows("82", "INDEKS", "Post (30 h)", "7"))
    }
}
