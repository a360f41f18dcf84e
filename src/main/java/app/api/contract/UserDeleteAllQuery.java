package app.api.contract;

import l5.e1_2;

/**
 * Removes every UserEntity row with no parameters to bind.
 */
public final class UserDeleteAllQuery extends androidx.appcompat.view.menu.e_2 {
    @Override
    public final String e() {
        return "DELETE FROM UserEntity";
    }

    public UserDeleteAllQuery(e1_2 databaseBase) {
        super(databaseBase);
    }
}
