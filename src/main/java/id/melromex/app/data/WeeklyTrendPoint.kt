/*
 * One labelled trend point: its growthIndex may be null, its counts never.
 */
package id.melromex.app.data

data class WeeklyTrendPoint(
    val label: String,
    val growthIndex: Int?,
    val totalPosts: Int,
    val lateCount: Int,
    val riskPosts: Int,
)
