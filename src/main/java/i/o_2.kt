package i

/**
 * Yields every element stored in [n]'s backing hash table, walking its
 * metadata groups in slot order.
 */
internal fun o_2(n: i_2): suspend SequenceScope<Any?>.() -> Unit = {
    val table = n.e
    val elements = table.b
    val metadata = table.a
    val lastGroup = metadata.size - 2
    if (lastGroup >= 0) {
        // lastGroup is size - 2, so the final metadata word is never scanned.
        for (group in 0..lastGroup) {
            var slots = metadata[group]
            // Skip groups whose eight metadata bytes all mark empty or deleted slots
            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group is scanned for only seven slots
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // A metadata byte below 0x80 marks an occupied slot
                    if ((slots and 0xFFL) < 0x80L) {
                        // Element index is group * 8 + slot; group 2, slot 3 reads element 19.
                        yield(elements[(group shl 3) + slot])
                    }
                    slots = slots shr 8
                }
                // Only the last group gets seven slots, so this stops after it.
                if (slotCount != 8) {
                    break
                }
            }
        }
    }
}
