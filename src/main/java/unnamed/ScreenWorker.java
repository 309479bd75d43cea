package unnamed;

import java.io.IOException;

import services.AltGeneratorService;

/** Asks the chosen alt-generator service for an account with the stored credentials and adds it. */
public class ScreenWorker implements Runnable {
    private final TitleScreen screen;

    public ScreenWorker(TitleScreen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        try {
            String[] account = AltGeneratorService.generate(AltManagerScreen.currentService.name(), (String[]) AltManagerScreen.credentials.get(AltManagerScreen.currentService));
            GuiAccountSlot.accounts.add(new Account(account[0], account[1]));
            GuiAccountSlot.saveAccounts();
            Client.instance.getConfig().save();
            Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(screen);
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
