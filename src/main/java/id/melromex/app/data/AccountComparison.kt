/*
 * Holds one account's post counts with an optional label, positive share and top emotion.
 */
package id.melromex.app.data

data class AccountComparison(
    val platform: String,
    val username: String,
    val role: String,
    val label: String?,
    val totalPosts: Int,
    val positiveShare: Int?,
    val riskPosts: Int,
    val lateNightPosts: Int,
    val topEmotion: String?
)
