package id.melromex.app.data

/** Referensi istilah slang. */
data class SlangReference(
    val term: String,
    val category: String,
    val meaning: String,
    val action: String,
)
