/*
 * Holds post-timing figures: dated posts, late count and share, a status, and four counts named
 * pagi, siang, malam and larut.
 */
package id.melromex.app.data

data class LateNightStats(
    val datedPosts: Int,
    val lateCount: Int,
    val lateShare: Int,
    val status: String,
    val pagi: Int, val siang: Int, val malam: Int, val larut: Int,
)
