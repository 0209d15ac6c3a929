/*
 * Covers the session flow against a local PortalServer: a plain login, a wrong password, the
 * two-step code, a saved session surviving a rebuilt activity, the register link and logout. Each
 * test types the portal's URL into the login form through App.login, and restart() builds a second
 * MainActivity in the same Robolectric application, so anything the app stored is still there.
 */
package id.melromex.app

import android.content.Intent
import device.Device
import id.melromex.app.data.MelroMexApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Login, session, two-step code, register link and logout against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * A portal is started per test instance and stopped in stop().
     */
    private val portal = startPortal()

    @After
    fun stop() = portal.stop()

    /** The app again with the same app data: the activity is built anew. */
    private fun restart() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun logsInAndShowsTheUsersStudents() = with(App()) {
        login(portal, "guru", "guru123")
        for (student in listOf("Raka Pratama", "Fajar Nugroho", "Dimas Wijaya")) assertTrue(screen().contains(student))
        // This student shows up for the two-step account (see twoStepUserLogsInWithTheRightCode),
        // so its absence shows the list is limited to the logged-in user.
        assertFalse(screen().contains("Nadia Putri"))
        assertFalse(screen().contains("Masuk ke Akun Anda"))
    }

    @Test
    fun wrongPasswordShowsTheServersMessageInTheForm() = with(App()) {
        // The server's error text appears in the form, the two-step screen does not appear and the
        // form stays open.
        login(portal, "guru", "salah")
        assertTrue(screen().contains("Username atau kata sandi salah."))
        assertFalse(screen().contains("Verifikasi 2 Langkah"))
        assertTrue(screen().contains("Masuk ke Akun Anda"))
        // Only the password is typed again; the server URL and username stay from the failed
        // attempt.
        type("Password", "guru123")
        tap("Masuk Ruang Tumbuh")
        // A successful retry clears the earlier error text.
        assertFalse(screen().contains("Username atau kata sandi salah."))
        assertTrue(screen().contains("Raka Pratama"))
    }

    @Test
    fun twoStepUserLogsInWithTheRightCode() = with(App()) {
        // This account gets the verification step instead of the student list.
        login(portal, "ortu", "ortu123")
        assertTrue(screen().contains("Verifikasi 2 Langkah"))
        type("Kode Verifikasi", "111111")
        tap("Verifikasi")
        // A wrong code keeps the verification screen and shows the error; the right code then
        // loads that account's students.
        assertTrue(screen().contains("Kode verifikasi salah."))
        type("Kode Verifikasi", "246810")
        tap("Verifikasi")
        assertTrue(screen().contains("Nadia Putri"))
        assertFalse(screen().contains("Verifikasi 2 Langkah"))
    }

    @Test
    fun savedSessionShowsTheSplashThenTheSameUser() {
        // This first activity is only used to log in and store the session.
        App().login(portal, "guru", "guru123")
        val again = restart()
        // restart() does not call Device.settle, so the new activity is still on its splash text
        // when described.
        assertTrue(Device.describe(again).contains("Lentera Cerdas"))
        // App's init settles the device, after which the splash is gone and the saved session's
        // students are shown without logging in again.
        with(App(again)) {
            assertTrue(screen().contains("Raka Pratama"))
            assertFalse(screen().contains("Lentera Cerdas"))
        }
    }

    @Test
    fun registerLinkOpensTheServersRegisterPage() = with(App()) {
        login(portal, "baru", "rahasia")
        tap("Daftar Gratis 7 Hari")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The register link is built from the server URL typed in the form.
        assertEquals(portal.baseUrl() + "/register", intent.dataString)
    }

    @Test
    fun logoutClearsTheSessionAndARestartShowsTheLogin() = with(App()) {
        login(portal, "guru", "guru123")
        tap("Kamus")
        tap("Keluar")
        assertTrue(screen().contains("Masuk ke Akun Anda"))
        // A new MelroMexApi reads the stored session afresh, so false shows that logout cleared
        // what was persisted and not just the screen.
        assertFalse(MelroMexApi(activity).hasSavedSession())
        // A rebuilt activity then opens on the login form.
        assertTrue(App(restart()).screen().contains("Masuk ke Akun Anda"))
    }
}
