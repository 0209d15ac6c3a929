/*
 * Starts the app without a server and checks the login screen and its empty-field message. It then
 * opens the preview and visits each of the four tabs. Each tab is identified by a heading that
 * must show only while that tab is selected.
 */
package id.melromex.app

import android.widget.EditText
import device.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts on the login screen; the preview opens the four tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnLoginAndOpensEachTabOfThePreview() = with(App()) {
        assertTrue(screen().contains("Dampingi dunia digital anak"))
        assertTrue(screen().contains("Masuk ke Akun Anda"))
        assertTrue(Device.find(activity, "Username atau Email") is EditText)
        assertTrue(Device.find(activity, "Password") is EditText)
        assertTrue(screen().contains("COBA LANGSUNG TANPA LOGIN"))

        // Both fields are empty, so the app answers with its required-fields message without any
        // server call.
        tap("Masuk Ruang Tumbuh")
        assertTrue(screen().contains("Username dan password wajib diisi."))

        tap("Buka Pratinjau Aplikasi")
        // This loop asserts nothing; it only looks up each tab label.
        for (tab in listOf("Pelajar", "Aktivitas", "Peringatan", "Kamus")) Device.find(activity, tab)
        assertTrue(screen().contains("Fajar Nugroho"))

        // linkedMapOf keeps this order, so the tabs are visited in turn and the last tap goes back
        // to Pelajar, the tab the preview opened on.
        val shows = linkedMapOf("Aktivitas" to "Linimasa & Analisa AI", "Peringatan" to "Perlindungan Remaja",
            "Kamus" to "KAMUS SLANG & KODE REMAJA", "Pelajar" to "Profil Pelajar")
        for ((tab, text) in shows) {
            tap(tab)
            assertTrue(screen().contains(text))
            // shows.values - text is the other three headings, which must all be hidden while this
            // tab is shown.
            for (other in shows.values - text) assertFalse(screen().contains(other))
        }
    }
}
