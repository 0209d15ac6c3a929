/*
 * Describes one risk dimension through text fields, a severity string and an integer count.
 */
package id.melromex.app.data

data class RiskDimension(
    val key: String,
    val label: String,
    val short: String,
    val actionTag: String,
    val severity: String,
    val description: String,
    val count: Int,
)
