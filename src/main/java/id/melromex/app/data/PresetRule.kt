/*
 * Holds a preset rule's id, badge, name, description and keywords, plus a sentiment that may be
 * null.
 */
package id.melromex.app.data

data class PresetRule(
    val id: String,
    val badge: String,
    val name: String,
    val desc: String,
    val keywords: List<String>,
    val sentiment: String?,
)
