/*
 * Tests MelroMexApi on its own against an HTTPS MockWebServer whose localhost certificate is
 * trusted through Device.trust. Each test queues canned responses in the order the client will ask
 * for them, calls the API, then reads the recorded requests back with takeRequest to check paths,
 * headers and bodies. Together the tests cover the CSRF token, login outcomes, session checks,
 * cookie persistence across API objects, JSON defaults for profiles and alerts, and the PDF
 * download. Every api() shares one application context, so stored cookies carry over between
 * instances within a test.
 */
package id.melromex.app.data

import android.content.Context
import device.Device
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MelroMexApiTest {
    /**
     * One MockWebServer per test instance; it is shut down in stop(), and a test may shut it down
     * earlier itself.
     */
    private val server = MockWebServer()
    private lateinit var context: Context

    @Before
    fun start() {
        // The subject alternative name must be localhost, so that the certificate matches the host
        // in baseUrl.
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        Device.trust(certificate.certificate)
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        server.start()
        // Every api() gets this same application context, which is what lets a second instance see
        // the first one's cookies.
        context = RuntimeEnvironment.getApplication()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * The trailing slash does not double up: requests arrive at paths such as "/api/auth/csrf".
     */
    private fun api() = MelroMexApi(context).apply { baseUrl = "https://localhost:${server.port}/" }

    /**
     * Each extra cookie string becomes its own Set-Cookie header.
     */
    private fun json(body: String, code: Int = 200, vararg cookies: String) =
        MockResponse().setResponseCode(code).setBody(body).apply { cookies.forEach { addHeader("Set-Cookie", it) } }

    private val userJson = """{"user":{"id":4,"username":"bu.sari","displayName":"Bu Sari","role":"user"}}"""

    @Test
    fun csrfTokenComesFromTheCookieOnceFetchedOrFromTheBody() = runBlocking {
        // The five responses answer, in order: csrf fetch, login, OTP verify, session check and
        // logout.
        server.enqueue(json("{}", 200, "csrf-token=tok1; Path=/"))
        server.enqueue(json("""{"needsOtp":true,"method":"email"}"""))
        server.enqueue(json("{}"))
        server.enqueue(json(userJson))
        server.enqueue(json("{}"))
        val api = api()
        // The username is trimmed before sending; " sari " goes out as "sari", as the body check
        // below shows.
        assertEquals(LoginOutcome.NeedsOtp("email"), api.login(" sari ", "pw"))
        assertEquals("/api/auth/csrf", server.takeRequest().path)
        val login = server.takeRequest()
        // The token set by the csrf-token cookie is sent back as the X-CSRF-Token header.
        assertEquals("tok1", login.getHeader("X-CSRF-Token"))
        assertEquals("""{"username":"sari","password":"pw"}""", login.body.readUtf8())
        // verifyOtp uses two queued responses: the verify call carrying the same token, then
        // /api/auth/check, which supplies the user.
        assertEquals("Bu Sari", (api.verifyOtp("123") as LoginOutcome.Success).user.displayName)
        assertEquals("tok1", server.takeRequest().getHeader("X-CSRF-Token"))
        assertEquals("/api/auth/check", server.takeRequest().path)

        // After logout the token is fetched again; this time it comes only from the JSON "token"
        // field, since no cookie is set.
        api.logout()
        assertEquals("/api/auth/logout", server.takeRequest().path)
        server.enqueue(json("""{"token":"tok2"}"""))
        // The 500 answer to this login is not checked; only the header it was sent with matters.
        server.enqueue(json("{}", 500))
        api.login("sari", "pw")
        assertEquals("/api/auth/csrf", server.takeRequest().path)
        assertEquals("tok2", server.takeRequest().getHeader("X-CSRF-Token"))
    }

    @Test
    fun loginReportsEachOutcome() = runBlocking {
        val api = api()
        // The first login fetches the token, then a login that sets sid, then a check that returns
        // the user parsed into UserInfo.
        server.enqueue(json("{}", 200, "csrf-token=t; Path=/"))
        server.enqueue(json("{}", 200, "sid=s1; Path=/"))
        server.enqueue(json(userJson))
        assertEquals(LoginOutcome.Success(UserInfo(4, "bu.sari", "Bu Sari", "user")), api.login("bu.sari", "pw"))
        // Only one response is queued per later login, which works because the token cookie is
        // still held and no new csrf request is made.
        server.enqueue(json("""{"error":"Password salah."}""", 401))
        // A 401 with an "error" field gives that text as the message.
        assertEquals(LoginOutcome.Error("Password salah."), api.login("bu.sari", "x"))
        server.enqueue(json("<html>", 502))
        // A non-JSON 502 gives the generic message with the status code.
        assertEquals(LoginOutcome.Error("Login gagal (HTTP 502)."), api.login("bu.sari", "x"))
        server.shutdown()
        // With the server shut down, the message starts with a fixed prefix followed by the
        // connection error.
        val outcome = api.login("bu.sari", "x")
        assertTrue(outcome is LoginOutcome.Error && outcome.message.startsWith("Tidak dapat terhubung ke server: "))
    }

    @Test
    fun checkSessionGivesNullForAFailedOrEmptyAnswer() = runBlocking {
        val api = api()
        // A 401 gives null even with a valid user body; so does a 200 without a user object, or an
        // empty body, with or without fast.
        server.enqueue(json(userJson, 401))
        server.enqueue(json("""{"ok":true}"""))
        server.enqueue(json(""))
        assertNull(api.checkSession())
        assertNull(api.checkSession(fast = true))
        assertNull(api.checkSession())
    }

    @Test
    fun cookiesOutliveTheApiObjectUntilLogout() = runBlocking {
        // Both cookies come with the csrf answer; sid is HttpOnly, as a session cookie would be.
        server.enqueue(json("{}", 200, "csrf-token=t; Path=/", "sid=s1; Path=/; HttpOnly"))
        server.enqueue(json("{}"))
        server.enqueue(json(userJson))
        api().login("bu.sari", "pw")
        // Draining the three recorded requests makes the next takeRequest return the second
        // instance's check.
        repeat(3) { server.takeRequest() }

        val again = api()
        // A brand-new instance built with the same context already has the cookies, so they are
        // kept outside the object.
        assertTrue(again.hasSavedSession())
        server.enqueue(json(userJson))
        assertEquals("Bu Sari", again.checkSession()?.displayName)
        assertTrue(server.takeRequest().getHeader("Cookie")!!.contains("sid=s1"))
        server.enqueue(json("{}"))
        again.logout()
        // After logout through one instance, yet another instance finds no session.
        assertFalse(api().hasSavedSession())
    }

    @Test
    fun profilesTakeDefaultsButNeedAReport() = runBlocking {
        val api = api()
        server.enqueue(json("""{"profiles":[{"id":"p1","name":"Raka","accounts":[{"username":"rk"}],"report":{}}],
            "priorityQueue":[{"id":"p1","name":"Raka"}]}"""))
        // The request asks for 14 days, but the body has no "days", so response.days falls back to
        // 7 instead of echoing the argument.
        val response = api.fetchProfiles(14).getOrThrow()
        assertEquals("/api/profiles?days=14", server.takeRequest().path)
        assertEquals(7, response.days)
        val profile = response.profiles.single()
        assertEquals("Pelajar", profile.level)
        // A bare username fills in platform "instagram", type "utama" and a null last field.
        assertEquals(StudentAccount("instagram", "rk", "utama", null), profile.accounts.single())
        assertEquals("rule", profile.report.coach.source)
        assertEquals("normal", profile.report.lateNight.status)
        // Queue entries get a default priority label and no top drift title.
        assertEquals("Tumbuh Stabil", response.priorityQueue.single().priority.label)
        assertNull(response.priorityQueue.single().topDriftTitle)

        server.enqueue(json("""{"profiles":[{"id":"p1","name":"Raka"}]}"""))
        // A profile without "report" makes the whole fetch fail instead of being skipped.
        assertTrue(api.fetchProfiles(7).isFailure)
        server.enqueue(json("""{"error":"Sesi habis"}""", 401))
        // On an error status, the body's "error" text becomes the exception message.
        assertEquals("Sesi habis", api.fetchProfiles(7).exceptionOrNull()?.message)
    }

    @Test
    fun alertsAcceptTheDataKeyAndFallBackOnTitles() = runBlocking {
        val api = api()
        // Alerts are read from a "data" array; ruleName serves as the title, and missing fields
        // default to "medium" and "".
        server.enqueue(json("""{"data":[{"id":3,"ruleName":"Kata kasar","summary":"2 unggahan"}]}"""))
        assertEquals(
            listOf(AlertEventItem(3, "Kata kasar", "medium", "2 unggahan", "")),
            api.fetchAlerts().getOrThrow()
        )
        server.enqueue(json("""{"other":[]}"""))
        // A body with no known list key gives an empty list, not a failure.
        assertEquals(emptyList<AlertEventItem>(), api.fetchAlerts().getOrThrow())
    }

    @Test
    fun pdfIsSavedUnderTheStudentsSlug() = runBlocking {
        val api = api()
        server.enqueue(MockResponse().setBody("%PDF-1.4 test"))
        // The slug lowercases the name, joins words with "-", and drops characters outside a–z and
        // digits: "Siti Åminah!" becomes "siti-minah", followed by "-30h".
        val file = api.downloadProfilePdf("p1", "Siti Åminah!", 30).getOrThrow()
        assertEquals("/api/profiles/export?id=p1&days=30&format=pdf", server.takeRequest().path)
        assertEquals("rapor-melromex-siti-minah-30h.pdf", file.name)
        assertEquals("reports", file.parentFile!!.name)
        assertEquals("%PDF-1.4 test", file.readText())
        // A 404 gives a failure whose message includes the status code.
        server.enqueue(MockResponse().setResponseCode(404))
        assertEquals("Gagal mengunduh rapor PDF (HTTP 404).", api.downloadProfilePdf("p1", "x", 7).exceptionOrNull()?.message)
    }
}
