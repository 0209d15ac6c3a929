package id.melromex.app.data


/** Lingkaran teman sebaya. */
data class SharedPeerCircle(
    val username: String,
    val students: List<Triple<String, String, Int>>,
    val riskFlag: Boolean,
)
