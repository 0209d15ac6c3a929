/*
 * Pairs a tier and label with a numeric score and a text reason.
 */
package id.melromex.app.data

data class ProfilePriority(
    val tier: String,
    val label: String,
    val score: Double,
    val reason: String,
)
