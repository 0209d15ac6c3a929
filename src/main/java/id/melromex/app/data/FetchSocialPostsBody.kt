/*
 * Fetches up to 30 social posts, optionally filtered by the trimmed, URL-encoded search text, and
 * returns them parsed, with any exception captured in the Result.
 */
package id.melromex.app.data

import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder

internal suspend fun fetchSocialPostsBody(search: String, api: MelroMexApi): Result<List<SocialPostItem>> =
    runCatching {
        val q = buildString {
            append("/api/social/posts?limit=30")
            if (search.isNotBlank()) append("&search=").append(URLEncoder.encode(search.trim(), "UTF-8"))
        }
        val req = Request.Builder()
            .url("${api.baseUrl}$q")
            .get()
            .build()
        api.client.newCall(req).execute().use { res ->
            val text = res.body?.string().orEmpty()
            // Parsed before the status check, so a non-JSON error body fails with a parse error,
            // not the server's message.
            val json = JSONObject(text)
            if (!res.isSuccessful) {
                error(json.optString("error", "Gagal memuat feed."))
            }
            val arr = json.optJSONArray("posts") ?: json.optJSONArray("data") ?: JSONArray()
            api.parseSocialPosts(arr).posts
        }
    }
