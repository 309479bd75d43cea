package unnamed;

/** Adds the imported entries ("name:password" lines) to the accounts and shows the account screen again. */
public class EntryWorker implements Runnable {
    private final TitleScreen screen;

    public EntryWorker(TitleScreen screen, TitleScreen owner) {
        this.screen = screen;
    }

    @Override
    public void run() {
        for (String entry : ImportScreen.entries) {
            String[] parts = entry.split(":", 2);
            GuiAccountSlot.accounts.add(new Account(parts[0], parts.length > 1 ? parts[1] : ""));
        }
        ImportScreen.entries.clear();
        GuiAccountSlot.saveAccounts();
        Client.instance.getConfig().save();
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(screen);
    }
}
