/*
 * One platform account of a student; label defaults to null.
 */
package id.melromex.app.data

data class StudentAccount(
    val platform: String,
    val username: String,
    val role: String,
    val label: String? = null,
)
