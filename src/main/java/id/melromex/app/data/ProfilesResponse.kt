/*
 * Groups the profile, queue and shared-circle lists with a day count and a seeded flag.
 */
package id.melromex.app.data

data class ProfilesResponse(
    val days: Int,
    val profiles: List<StudentProfile>,
    val priorityQueue: List<PriorityQueueItem>,
    val sharedCircles: List<SharedPeerCircle>,
    val demoSeeded: Boolean,
)
