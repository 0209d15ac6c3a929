/*
 * Logs in against a local PortalServer, opens the Aktivitas tab and checks the post feed, search
 * by text and by @username, and what tapping a post does. Post headers are counted by the " · @"
 * that each "PLATFORM · @user" line carries.
 */
package id.melromex.app

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Aktivitas tab's feed, its search, and opening a post. */
@RunWith(RobolectricTestRunner::class)
class AktivitasTest {
    /**
     * A new portal is started for each test, because JUnit builds one instance per test method;
     * stop() shuts it down afterwards.
     */
    private val portal = startPortal()

    @After
    fun stop() = portal.stop()

    @Test
    fun searchesThePostsAndOpensOne() = with(App()) {
        login(portal, "guru", "guru123")
        tap("Aktivitas")
        assertTrue(screen().contains("TIKTOK · @fjr.midnight"))
        assertTrue(screen().contains("BAHAYA KRITIS"))

        type("Cari isi posting atau @username...", "desain")
        tap("Cari")
        // Exactly two headers means the "desain" query keeps two posts.
        assertEquals(2, Regex(" · @").findAll(screen()).count())
        assertTrue(screen().contains("INSTAGRAM · @raka.3dworks"))
        assertFalse(screen().contains("@fjr.midnight"))

        tap("Juara 2 lomba desain poster sekolah")
        // The tap starts an ACTION_VIEW for the post's link, which Robolectric records without
        // needing a handler.
        assertEquals("https://instagram.com/raka.pratama/9011", shadowOf(activity).nextStartedActivity.dataString)
        // From here startActivity fails when nothing resolves the intent, so the same tap takes
        // the app's error path and shows a toast.
        shadowOf(activity.application).checkActivities(true) // no browser on the device
        tap("Juara 2 lomba desain poster sekolah")
        assertEquals("Tidak dapat membuka tautan.", ShadowToast.getTextOfLatestToast())

        type("Cari isi posting atau @username...", "@fjr.midnight")
        tap("Cari")
        assertTrue(screen().contains("TIKTOK · @fjr.midnight"))
        // Equal counts mean that every header on screen belongs to the searched username.
        assertEquals(Regex(" · @").findAll(screen()).count(), Regex(" · @fjr\\.midnight").findAll(screen()).count())

        type("Cari isi posting atau @username...", "tidakada")
        tap("Cari")
        assertTrue(screen().contains("Belum ada unggahan yang cocok."))
        // With no match, the empty-result text replaces the list and no post header is left.
        assertFalse(screen().contains(" · @"))
    }
}
