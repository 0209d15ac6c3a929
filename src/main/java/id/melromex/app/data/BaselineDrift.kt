/*
 * Holds a drift entry whose severity and metric delta are plain strings.
 */
package id.melromex.app.data

data class BaselineDrift(
    val id: String,
    val severity: String,
    val title: String,
    val detail: String,
    val metricDelta: String
)
