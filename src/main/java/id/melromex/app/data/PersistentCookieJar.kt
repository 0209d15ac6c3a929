/*
 * Keeps OkHttp cookies as strings in SharedPreferences, keyed by host, and parses them back on
 * every read, so expiry is checked when loading as well as when saving. saveFromResponse,
 * loadForRequest and clearAll are synchronized on the jar; the two lookup helpers read without the
 * lock.
 */
package id.melromex.app.data

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * Cookies kept in SharedPreferences, one string set per host, so a session outlives the process.
 * A cookie that arrives expired removes the stored one of the same name.
 */
class PersistentCookieJar(context: Context) : CookieJar {
    private val prefs = context.getSharedPreferences("rt_cookies_v1", Context.MODE_PRIVATE)

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val now = System.currentTimeMillis()
        // A cookie of the same name replaces the stored one. Stored a and b, with incoming b and c
        // where b has expired, keeps a and c.
        val kept = stored(url.host).filter { old -> cookies.none { it.name == old.name } } +
            cookies.filter { it.expiresAt > now }
        prefs.edit().putStringSet(url.host, kept.map { it.toString() }.toSet()).apply()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> = stored(url.host).filter { it.matches(url) }

    fun hasAnyCookies(host: String): Boolean = stored(host).isNotEmpty()

    fun getCookieValue(host: String, name: String): String? = stored(host).firstOrNull { it.name == name }?.value

    @Synchronized
    fun clearAll() {
        prefs.edit().clear().apply()
    }

    private fun stored(host: String): List<Cookie> {
        val key = host.lowercase()
        // Strings are parsed against an https URL of the host, so a cookie whose domain doesn't
        // match parses to null and mapNotNull drops it.
        val url = HttpUrl.Builder().scheme("https").host(key).build()
        val now = System.currentTimeMillis()
        return prefs.getStringSet(key, emptySet()).orEmpty()
            .mapNotNull { Cookie.parse(url, it) }
            .filter { it.expiresAt > now }
    }
}
