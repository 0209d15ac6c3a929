/*
 * Holds one dimension with a key, a label, short and long text, and a count.
 */
package id.melromex.app.data

data class PositiveDimension(val key: String, val label: String, val short: String, val description: String, val count: Int)
