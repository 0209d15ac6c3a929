/*
 * Zero-argument callback that applies one fixed edit when invoked, chosen by kind. Kinds 0 and 1
 * replace the list entry at index with a copy of the account whose role is "utama" or "alter". The
 * second constructor always sets kind 2, which writes a fixed preview UserInfo with id -1 into the
 * state and stores index in the holder's mode. Fields are held as Any? and cast back in invoke
 * according to kind.
 */
package app.ui

import androidx.compose.runtime.MutableState
import collections.ModeHolder
import id.melromex.app.data.StudentAccount
import id.melromex.app.data.UserInfo

internal class AccountModeTask : () -> Unit {
    // 0 and 1 set the account mode, 2 switches to the offline preview user
    private val kind: Int
    private val target: Any?
    private val index: Int
    private val account: Any?

    constructor(target: MutableList<StudentAccount>, index: Int, account: StudentAccount, kind: Int) {
        this.kind = kind
        this.target = target
        this.index = index
        this.account = account
    }

    /**
     * Here index is not a list position: it is the value that invoke later writes into the
     * holder's mode.
     */
    constructor(index: Int, target: MutableState<UserInfo?>, account: ModeHolder) {
        this.kind = 2
        this.target = target
        this.index = index
        this.account = account
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                (target as MutableList<StudentAccount>)[index] = (account as StudentAccount).copy(role = "utama")
            }
            1 -> {
                (target as MutableList<StudentAccount>)[index] = (account as StudentAccount).copy(role = "alter")
            }
            else -> {
                (target as MutableState<UserInfo?>).value =
                    UserInfo(-1, "pratinjau", "Mode Pratinjau (3 Pelajar Contoh)", "demo", true)
                (account as ModeHolder).mode = index
            }
        }
    }
}
