/*
 * Holds one alert event; its createdAt time is kept as a string.
 */
package id.melromex.app.data

data class AlertEventItem(
    val id: Int,
    val title: String,
    val severity: String,
    val message: String,
    val createdAt: String
)
