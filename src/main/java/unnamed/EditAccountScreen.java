package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;

/** Edits an account's name and password, as the add screen does for a new one. */
public class EditAccountScreen extends AddAccountScreen {
    public EditAccountScreen(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent, Account account) {
        super(parent, account);
    }
}
