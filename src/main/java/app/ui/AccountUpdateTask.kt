/*
 * One-argument callback whose expected argument type depends on the constructor. The list form
 * takes a String alias and writes a copy of the account with that username into position index.
 * The state form takes a UserInfo, stores it, and writes index into the holder's mode.
 */
package app.ui

import androidx.compose.runtime.MutableState
import collections.ModeHolder
import id.melromex.app.data.StudentAccount
import id.melromex.app.data.UserInfo

internal class AccountUpdateTask : (Any?) -> Unit {
    // 0: updates the alias of an account in the list, 1: stores the logged-in user
    private val kind: Int
    private val target: Any?
    private val index: Int
    private val account: Any?

    constructor(target: MutableList<StudentAccount>, index: Int, account: StudentAccount) {
        this.kind = 0
        this.target = target
        this.index = index
        this.account = account
    }

    /**
     * As in AccountModeTask, index here is a mode value, not a list position.
     */
    constructor(index: Int, target: MutableState<UserInfo?>, account: ModeHolder) {
        this.kind = 1
        this.target = target
        this.index = index
        this.account = account
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Whitespace is trimmed before one leading "@" is removed, so " @ana " becomes
                // "ana", while "@@ana" still keeps one "@".
                val cleanAlias = (value as String).trim().removePrefix("@")
                (target as MutableList<StudentAccount>)[index] = (account as StudentAccount).copy(username = cleanAlias)
            }
            else -> {
                (target as MutableState<UserInfo?>).value = value as UserInfo
                (account as ModeHolder).mode = index
            }
        }
    }
}
