package app.ui

import id.melromex.app.data.StudentAccount

/**
 * Replaces the entry at index with a copy of the account on the chosen platform.
 */
internal class AccountPlatformTask(
    private val target: MutableList<StudentAccount>,
    private val index: Int,
    private val account: StudentAccount,
    private val platform: String
) : () -> Unit {
    override fun invoke() {
        target[index] = account.copy(platform = platform)
    }
}
