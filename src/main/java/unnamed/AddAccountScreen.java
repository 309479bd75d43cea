package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ;

/** Adds an account: a name and, for an online account, a password. An empty name is refused. */
public class AddAccountScreen extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent;
    private final Account account;
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ nameField;
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ passwordField;

    public AddAccountScreen(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent) {
        this(parent, null);
    }

    AddAccountScreen(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent, Account account) {
        this.parent = parent;
        this.account = account;
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        nameField = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ(0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4, 200, 20);
        passwordField = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ(1, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4 + 30, 200, 20);
        if (account != null) {
            nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(account.getUsername());
            passwordField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(account.getPassword());
        }
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4 + 60, ""));
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(1, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4 + 84, ""));
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim button) {
        if (button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 0) {
            if (nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().isEmpty()) {
                return;
            }
            if (account == null) {
                GuiAccountSlot.accounts.add(new Account(nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), passwordField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf()));
            } else {
                account.setUsername(nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf());
                account.setPassword(passwordField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf());
            }
            GuiAccountSlot.saveAccounts();
            Client.instance.getConfig().save();
        }
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parent);
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(char typedChar, int keyCode) {
        nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(typedChar, keyCode);
        passwordField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(typedChar, keyCode);
        if (keyCode == 1) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parent);
        }
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(int mouseX, int mouseY, int mouseButton) throws java.io.IOException {
        nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mouseX, mouseY, mouseButton);
        passwordField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mouseX, mouseY, mouseButton);
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(mouseX, mouseY, mouseButton);
    }
}
