package actions;

import id.melromex.app.data.StudentAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of "+ Tambah Akun Lain": kind 1 appends an empty row to the form's account list, an
 * Instagram account marked as an alter account, which the row's chips and field then edit.
 */
public final class AddAccountAction implements Function0 {
    public final int kind;
    public final S.q_2 accountList;

    public AddAccountAction(int kind, S.q_2 accountList) {
        this.kind = kind;
        this.accountList = accountList;
    }

    @Override
    public final Object invoke() {
        this.accountList.add(new StudentAccount("instagram", "", "alter", null));
        return Unit.INSTANCE;
    }
}
