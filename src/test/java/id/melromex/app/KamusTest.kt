/*
 * Logs in, opens the Kamus tab and checks three things: the account card and its links built on
 * the configured server URL, the dictionary's text search, and its category chips. Cards are
 * counted by a label that appears once per dictionary entry.
 */
package id.melromex.app

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Kamus tab's account card and the slang dictionary's search and category chips. */
@RunWith(RobolectricTestRunner::class)
class KamusTest {
    /**
     * A portal is started per test instance and stopped in stop().
     */
    private val portal = startPortal()

    @After
    fun stop() = portal.stop()

    /**
     * One "Sikap bijak: " label per card, so the count is the number of dictionary entries shown.
     */
    private fun App.cards() = Regex("Sikap bijak: ").findAll(screen()).count()

    @Test
    fun showsTheAccountAndFiltersTheDictionary() = with(App()) {
        login(portal, "guru", "guru123")
        tap("Kamus")
        assertTrue(screen().contains("Bu Sari Wulandari"))
        // The portal listens on a random port (start(0)), so the expected line is built from
        // baseUrl().
        assertTrue(screen().contains("@guru · ${portal.baseUrl()}"))
        tap("Langganan")
        // Both buttons open paths under the same base URL, which shows the links follow the server
        // typed at login.
        assertEquals("${portal.baseUrl()}/subscription", shadowOf(activity).nextStartedActivity.dataString)
        tap("Portal Web ↗")
        assertEquals("${portal.baseUrl()}/dashboard", shadowOf(activity).nextStartedActivity.dataString)

        // The unfiltered dictionary has 16 entries; "gacor" narrows it to one and "xyzzy" to none.
        assertEquals(16, cards())
        type("Cari istilah (ovt, gacor, burnout, alter)...", "gacor")
        assertEquals(1, cards())
        assertTrue(screen().contains("Gacor / Maxwin / JP Zeus"))
        type("Cari istilah (ovt, gacor, burnout, alter)...", "xyzzy")
        assertEquals(0, cards())

        // The query is emptied so that the earlier "xyzzy" filter is no longer in effect when the
        // chips are checked.
        type("Cari istilah (ovt, gacor, burnout, alter)...", "")
        tap("Medsos")
        assertEquals(3, cards())
        for (term in listOf("Second Account / Alter", "Close Friends (CF)", "FYP Malem")) assertTrue(screen().contains(term))
        tap("Semua")
        // "Semua" brings the count back to the full 16.
        assertEquals(16, cards())
    }
}
