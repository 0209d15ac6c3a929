/*
 * One social feed post, the item type fetchSocialPostsBody returns; postedAt and four other fields
 * may be null.
 */
package id.melromex.app.data

data class SocialPostItem(
    val id: Int,
    val platform: String,
    val username: String,
    val content: String,
    val url: String,
    val postedAt: String?,
    val summary: String?,
    val sentiment: String?,
    val category: String?,
    val urgency: String?,
    val hasThreat: Boolean,
)
