package actions;

import id.melromex.app.data.StudentAccount;
import kotlin.Unit;

/**
 * Click of "+ Tambah Akun Lain": kind 1 appends an empty row to the form's account list, an
 * Instagram account marked as an alter account, which the row's chips and field then edit.
 */
public final class SaveAccountsAction implements H1.a_2 {
    public final int kind;
    public final S.q_2 accountList;

    public SaveAccountsAction(int kind, S.q_2 accountList) {
        this.kind = kind;
        this.accountList = accountList;
    }

    @Override
    public final Object a() {
        this.accountList.add(new StudentAccount("instagram", "", "alter", null));
        return Unit.INSTANCE;
    }
}
