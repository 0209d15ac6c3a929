/*
 * Holds one alert rule with its keywords and an optional sentiment.
 */
package id.melromex.app.data

data class AlertRuleItem(
    val id: Int,
    val name: String,
    val enabled: Boolean,
    val keywords: List<String>,
    val sentiment: String?
)
