package id.melromex.app.data

import w1.k_2

/** Lingkaran teman sebaya. */
data class SharedPeerCircle(
    val username: String,
    val students: List<k_2>,
    val riskFlag: Boolean,
)
