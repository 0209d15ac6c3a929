/*
 * Holds one post-level record, in which guidanceTip is the only field that may be null.
 */
package id.melromex.app.data

data class PrioritySignal(
    val postId: Int,
    val platform: String,
    val username: String,
    val accountRole: String,
    val url: String,
    val summary: String,
    val riskSpectrum: String,
    val guidanceTip: String?,
)
