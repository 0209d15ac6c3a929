package app.ui

import id.melromex.app.data.StudentAccount

/**
 * Replaces the entry at index with a copy of the account that carries the new email.
 */
internal class AccountEmailCopyTask(
    private val target: MutableList<StudentAccount>,
    private val index: Int,
    private val account: StudentAccount,
    private val email: String
) : () -> Unit {
    override fun invoke() {
        target[index] = account.copy(platform = email)
    }
}
