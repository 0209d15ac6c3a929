/*
 * Holds conversation hints: an opening hook, a bridge line, phrases to avoid, a quick action and a
 * source string.
 */
package id.melromex.app.data

data class ConversationCoach(
    val openingHook: String,
    val gentleBridge: String,
    val avoidPhrases: List<String>,
    val quickAction: String,
    val source: String,
)
