/*
 * Runs MelroMexApi end to end against PortalServer with its own seeded accounts and data. The test
 * logs in, then fetches profiles for 7 and 30 days, searches posts, and deletes a profile to see
 * the list shrink.
 */
package id.melromex.app.data

import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PortalServer

@RunWith(RobolectricTestRunner::class)
class PortalStandInTest {
    @Test
    fun loginThenProfilesPostsAndDeletionGoThroughThePortal() = runBlocking {
        val portal = PortalServer()
        // start(0) lets the system pick a free port and returns the base URL used for the client.
        val url = portal.start(0)
        try {
            // The portal's certificate is trusted before the first HTTPS call.
            Device.trust(portal.certificate())
            val api = MelroMexApi(RuntimeEnvironment.getApplication()).apply { baseUrl = url }
            val outcome = api.login("guru", "guru123") as LoginOutcome.Success
            assertEquals("Bu Sari Wulandari", outcome.user.displayName)
            val week = api.fetchProfiles(7).getOrThrow()
            assertEquals(listOf("Raka Pratama", "Fajar Nugroho", "Dimas Wijaya"), week.profiles.map { it.name })
            assertEquals(listOf(7, 3, 3), week.profiles.map { it.report.totalPosts })
            // The same three profiles show more posts in the 30-day window than in the 7-day one.
            assertEquals(listOf(12, 6, 5), api.fetchProfiles(30).getOrThrow().profiles.map { it.report.totalPosts })
            assertEquals(2, api.fetchSocialPosts("desain").getOrThrow().posts.size)
            // The third profile is deleted through its id, and the next fetch keeps the other two
            // in the same order.
            api.deleteProfile(week.profiles[2].id).getOrThrow()
            assertEquals(listOf("Raka Pratama", "Fajar Nugroho"), api.fetchProfiles(7).getOrThrow().profiles.map { it.name })
        } finally {
            // The portal is stopped in finally even when an assertion fails.
            portal.stop()
        }
    }
}
