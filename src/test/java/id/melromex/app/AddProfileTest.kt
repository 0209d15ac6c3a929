/*
 * Drives the add-profile form end to end against a running portal. It checks when Simpan is
 * enabled and that the server rejects a profile whose only username is "@@". It also checks that a
 * valid save with two accounts closes the form and shows the new student with each account's
 * platform and role. The helpers search the whole view tree rather than the numbered listing, so
 * they can reach the newest of several views with the same text.
 */
package id.melromex.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import device.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "Tambah Profil Pelajar" with two accounts on different platforms and roles. */
@RunWith(RobolectricTestRunner::class)
class AddProfileTest {
    /**
     * Yields each view before its children, in child order, so the last match is the one latest in
     * the tree.
     */
    private fun View.all(): Sequence<View> = sequence {
        yield(this@all)
        if (this@all is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).all())
    }

    /** The last view showing text or hint: in the form, the dialog's own (the journal's "Simpan" comes first) or the newest account card's. */
    private fun App.last(text: String): View = activity.window.decorView.all()
        .last { it is TextView && (it.text.toString() == text || it.hint?.toString() == text) }

    /**
     * Each helper settles after acting, so the next check sees the updated screen.
     */
    private fun App.tapLast(text: String) = Device.tap(last(text)).also { Device.settle() }

    private fun App.typeLast(hint: String, text: String) = Device.type(last(hint), text).also { Device.settle() }

    /**
     * Reads the enabled flag of the text's parent view, not of the label itself.
     */
    private fun App.saveEnabled() = (last("Simpan").parent as View).isEnabled

    @Test
    fun savesANewStudentWithTwoAccountsAndChoosesIt() {
        val portal = startPortal()
        try {
            with(App()) {
                login(portal, "guru", "guru123")
                tap("Tambah Profil Anak")
                assertTrue(screen().contains("Tambah Profil Pelajar"))
                type("Nama Anak / Siswa *", "Sinta Maharani")
                assertFalse(saveEnabled()) // no account with a username
                type("Username tanpa @", "@@") // the app takes off one @, the server the other
                assertTrue(saveEnabled())
                type("Nama Anak / Siswa *", "  ")
                assertFalse(saveEnabled()) // a blank name
                type("Nama Anak / Siswa *", "Sinta Maharani")
                tapLast("Simpan")
                assertTrue(screen().contains("Tambahkan minimal satu akun media sosial.")) // the server's refusal
                assertTrue(screen().contains("Tambah Profil Pelajar"))

                tap("Remaja")
                type("Kelas (misal: 10 IPA)", "Kelas 9C")
                type("Catatan singkat", "Aktif di paduan suara.")
                type("Username tanpa @", "nadia.ptr")
                tap("+ Tambah Akun Lain (IG/FB/TikTok)")
                tapLast("Tiktok")
                tapLast("Akun Alter")
                // typeLast takes the last field with this hint, which after the add is the new
                // account's.
                typeLast("Username tanpa @", "nadsss.alt")
                tapLast("Simpan")

                assertFalse(screen().contains("Tambah Profil Pelajar"))
                assertTrue(screen().contains("Profil pelajar berhasil disimpan & mulai dipantau."))
                assertTrue(screen().contains("RADAR PRIORITAS HARI INI (4 PELAJAR)"))
                val report = screen()
                for (line in listOf("\"Remaja · Kelas 9C · 2 AKUN\"", "\"Sinta Maharani\"", "\"Aktif di paduan suara.\"",
                        "\"@nadia.ptr (INSTAGRAM)\"", "\"@nadsss.alt (TIKTOK)\"")) assertTrue(line, report.contains(line))
                // . never crosses a line break, so each account line must have its role exactly
                // two lines below: Utama under Instagram and Alter under TikTok.
                assertTrue(Regex("\"@nadia.ptr \\(INSTAGRAM\\)\"\n.*\n.*\"Utama\"\n.*\"@nadsss.alt \\(TIKTOK\\)\"\n.*\n.*\"Alter\"").containsMatchIn(report))
            }
        } finally {
            // The portal is stopped even when an assertion fails.
            portal.stop()
        }
    }
}
