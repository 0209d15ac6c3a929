/*
 * Holds one queue entry: identity and grade fields, a nullable growth index, a post count and a
 * nested ProfilePriority.
 */
package id.melromex.app.data

data class PriorityQueueItem(
    val id: String,
    val name: String,
    val level: String,
    val grade: String,
    val growthIndex: Int?,
    val lateNightPosts: Int,
    val priority: ProfilePriority,
    val topDriftTitle: String?,
    val topDriftDelta: String?,
)
