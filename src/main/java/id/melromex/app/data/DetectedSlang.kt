/*
 * Holds one detected slang term with its meaning, its category and an integer count.
 */
package id.melromex.app.data

data class DetectedSlang(val term: String, val meaning: String, val category: String, val count: Int)
