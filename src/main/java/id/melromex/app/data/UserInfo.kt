/*
 * Carries an account's id, names and role; isOfflinePreview is false unless set.
 */
package id.melromex.app.data

data class UserInfo(
    val id: Int,
    val username: String,
    val displayName: String,
    val role: String,
    val isOfflinePreview: Boolean = false,
)
