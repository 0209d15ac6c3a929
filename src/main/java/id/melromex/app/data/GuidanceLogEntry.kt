/*
 * Holds one log record made of four strings: an id, a date, a note and an outcome.
 */
package id.melromex.app.data

data class GuidanceLogEntry(
    val id: String,
    val date: String,
    val note: String,
    val outcome: String,
)
