package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASig;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh;
import net.minecraft.client.MainMenu;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/** The account manager, reached from the game's main menu and driven by clicks and keys. */
class AccountManagerTest extends GameTest {
    private static final File storeFile = new File(System.getProperty("unnamed.dir", "."), "accounts.json");

    @BeforeEach
    void clearAccounts() {
        GuiAccountSlot.accounts.clear();
        AltManagerScreen.credentials.clear();
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = "Player";
    }

    private void click(int x, int y) {
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.mouseClicked(x, y, 0);
    }

    private void type(String text) {
        for (char c : text.toCharArray()) {
            game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.keyTyped(c, 0);
        }
    }

    private void openAccountScreen() {
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new MainMenu());
        click(427, 170);
        assertInstanceOf(TitleScreen.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
    }

    private void addAccount(String name, String password) {
        click(400, 438);
        click(400, 125);
        type(name);
        click(400, 155);
        type(password);
        click(400, 185);
    }

    /** Draws the open screen and returns the recorded strings drawn at x. */
    private List<String> drawn(int x) {
        GL11.calls.clear();
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.drawScreen(0, 0, 1.0F);
        List<String> texts = new ArrayList<>();
        for (String call : GL11.calls) {
            String[] parts = call.split(" ");
            if ((parts[0].equals("drawString") && parts[2].equals(String.valueOf(x))) || parts[0].equals("drawTextBox")) {
                texts.add(parts[1]);
            }
        }
        return texts;
    }

    /** The names the account list shows, in order. */
    private List<String> rows() {
        List<String> names = drawn(335);
        names.removeIf(String::isEmpty);
        return names;
    }

    private void clickRow(int index) {
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.drawScreen(0, 0, 1.0F);
        click(427, 55 + 30 * index - TitleScreen.state.getScroll());
    }

    @Test
    void addedAccountsAreListedSorted() {
        openAccountScreen();
        addAccount("Carl", "secret");
        addAccount("Bob", "");
        addAccount("Alice", "");
        assertEquals(List.of("Bob", "Alice", "Carl"), rows());
    }

    @Test
    void offlineLoginSetsTheSessionName() {
        openAccountScreen();
        addAccount("Bob", "");
        addAccount("Alice", "");
        clickRow(1);
        click(300, 438);
        assertEquals("Alice", game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf());
        assertEquals("alice", NameCase.getLowerName());
        assertInstanceOf(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASig.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
    }

    @Test
    void onlineLoginShowsTheRefusal() {
        openAccountScreen();
        addAccount("Carl", "secret");
        clickRow(0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            click(300, 438);
        } finally {
            System.setOut(console);
        }
        assertEquals("sign-in service not available", out.toString().trim());
        assertEquals("Player", game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf());
        assertInstanceOf(TitleScreen.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
    }

    @Test
    void flagPutsTheAccountFirstAndKeepsItSelected() {
        openAccountScreen();
        addAccount("Bob", "");
        addAccount("Alice", "");
        clickRow(1);
        click(300, 460);
        assertEquals(List.of("Alice", "Bob"), rows());
        assertTrue(((Account) GuiAccountSlot.accounts.get(0)).isFavorite());
        click(300, 438);
        assertEquals("Alice", game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf());
    }

    @Test
    void deleteAsksFirst() {
        openAccountScreen();
        addAccount("Bob", "");
        addAccount("Alice", "");
        clickRow(0);
        click(490, 460);
        assertInstanceOf(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
        click(450, 180);
        assertEquals(List.of("Bob", "Alice"), rows());
        clickRow(0);
        click(490, 460);
        click(300, 180);
        assertInstanceOf(TitleScreen.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
        assertEquals(List.of("Alice"), rows());
    }

    @Test
    void clearAllAsksFirst() {
        openAccountScreen();
        addAccount("Bob", "");
        addAccount("Alice", "");
        click(620, 15);
        click(450, 180);
        assertEquals(2, GuiAccountSlot.accounts.size());
        click(620, 15);
        click(300, 180);
        assertEquals(List.of(), rows());
    }

    @Test
    void accountsAreLoadedAfterARestart() {
        openAccountScreen();
        addAccount("Bob", "");
        addAccount("Carl", "secret");
        GuiAccountSlot.accounts = new ArrayList<>();
        EventManager.unregister(Client.instance.getCommandManager());
        game.listeners.clear();
        Client.instance.start();
        openAccountScreen();
        assertEquals(List.of("Bob", "Carl"), rows());
        assertTrue(((Account) GuiAccountSlot.accounts.get(1)).isPremium());
    }

    @Test
    void altManagerSavesCredentialsAndEscapeSavesNothing() {
        openAccountScreen();
        click(360, 460);
        click(427, 125);
        assertInstanceOf(AltManagerScreen.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
        click(427, 150);
        type("user");
        click(427, 170);
        type("pass");
        click(427, 210);
        type("token");
        click(427, 325);
        assertInstanceOf(ToolsScreen.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
        AltManagerScreen.credentials.clear();
        new ConfigFile(storeFile).load();
        assertArrayEquals(new String[] {"user", "pass"}, (String[]) AltManagerScreen.credentials.get(AltService.FastAlts));
        assertEquals("token", ((String[]) AltManagerScreen.credentials.get(AltService.ZarGen))[0]);

        click(427, 125);
        assertEquals(List.of("user", "pass", "token"), drawn(-1));
        for (AltService service : new AltService[] {AltService.ZarGen, AltService.AltGen, AltService.FastAlts}) {
            click(427, 300);
            assertEquals(service, AltManagerScreen.currentService);
        }
        click(427, 150);
        type("x");
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.keyTyped((char) 0, 1);
        assertInstanceOf(ToolsScreen.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
        assertEquals("user", ((String[]) AltManagerScreen.credentials.get(AltService.FastAlts))[0]);
    }

    @Test
    void emptyNamesAreRefused() {
        openAccountScreen();
        addAccount("", "secret");
        assertInstanceOf(AddAccountScreen.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
        assertTrue(GuiAccountSlot.accounts.isEmpty());

        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new AltManagerScreen(null));
        click(427, 170);
        type("pass");
        click(427, 325);
        assertFalse(AltManagerScreen.credentials.containsKey(AltService.FastAlts));
    }

    @Test
    void optionsAreSavedAndEscapeLeavesThem() {
        openAccountScreen();
        click(700, 15);
        click(427, 110);
        type("a b");
        click(427, 140);
        click(427, 165);
        click(427, 185);
        click(427, 235);
        assertInstanceOf(TitleScreen.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
        ConfigFile stored = new ConfigFile(storeFile);
        stored.load();
        assertEquals("ab", stored.optionText);
        assertArrayEquals(new boolean[] {true, true, true}, stored.options);

        click(700, 15);
        click(427, 110);
        type("zz");
        click(427, 140);
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.keyTyped((char) 0, 1);
        assertInstanceOf(TitleScreen.class, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
        assertEquals("ab", Client.instance.getSettings().optionText);
    }

    @Test
    void anEmptyOrDamagedStoreLeavesTheAccountsAndAPartOneKeepsThem() throws Exception {
        File file = new File(storeFile.getParentFile(), "damaged.json");
        GuiAccountSlot.accounts.add(new Account("Bob", ""));
        for (String text : new String[] {"", "{"}) {
            Files.writeString(file.toPath(), text);
            new ConfigFile(file).load();
            assertEquals(1, GuiAccountSlot.accounts.size());
        }
        new ConfigFile(file).save();
        Files.writeString(file.toPath(), Files.readString(file.toPath()).replace(",\"optionText\":\"\"", ""));
        GuiAccountSlot.accounts = new ArrayList<>();
        new ConfigFile(file).load();
        assertEquals("Bob", ((Account) GuiAccountSlot.accounts.get(0)).getName());
    }

    @Test
    void listSelectsByClickScrollsByTheGamesWheelAndReportsADoubleClick() {
        for (int i = 0; i < 20; i++) {
            GuiAccountSlot.accounts.add(new Account("N" + i, ""));
        }
        openAccountScreen();
        Mouse.wheelEvents.add(-120);
        game.runTick();
        assertEquals(15, TitleScreen.state.getScroll());
        clickRow(3);
        assertEquals(3, TitleScreen.state.getSelectedIndex());
        assertEquals("Player", game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf());
        clickRow(3);
        assertEquals("N3", game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf());
    }

    @Test
    void selectionStaysInsideTheList() {
        GuiAccountSlot.accounts.addAll(List.of(new Account("A", ""), new Account("B", "")));
        openAccountScreen();
        clickRow(1);
        GuiAccountSlot.accounts.remove(1);
        assertEquals(0, TitleScreen.state.getSelectedIndex());
        GuiAccountSlot.accounts.clear();
        assertEquals(-1, TitleScreen.state.getSelectedIndex());
    }
}
