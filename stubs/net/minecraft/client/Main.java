package net.minecraft.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's start (the host's part): builds the game with a player in a small world, starts
 * the client as the patched game does, then reads standard input. A plain line is typed into chat; host
 * lines: "!key CODE" holds a key (and types it on the open screen), "!release CODE" lets it go,
 * "!tick N" runs N ticks, "!click X Y" clicks the open screen, "!wheel N" turns the mouse wheel by N (one event),
 * "!screen" prints the open screen,
 * "!draw" prints and clears what the renderer recorded.
 * "!pack PATH" adds a resource pack (a folder or zip) and reloads the resources.
 */
public class Main {
    public static void main(String[] args) throws IOException {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC game = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH();
        game.startGame();
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new MainMenu());
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw();
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam = 64;
        game.loadWorld(createWorld(), player);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+");
            switch (words[0]) {
                case "!key":
                    Keyboard.setKeyDown(Integer.parseInt(words[1]), true);
                    if (game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap != null) {
                        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.keyTyped((char) 0, Integer.parseInt(words[1]));
                    } else {
                        unnamed.Client.instance.onKey(Integer.parseInt(words[1]));
                    }
                    break;
                case "!type":
                    for (char c : line.trim().substring(6).toCharArray()) {
                        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.keyTyped(c, 0);
                    }
                    break;
                case "!release":
                    Keyboard.setKeyDown(Integer.parseInt(words[1]), false);
                    break;
                case "!tick":
                    for (int i = 0; i < Integer.parseInt(words[1]); i++) {
                        game.runTick();
                    }
                    break;
                case "!click":
                    if (game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap != null) {
                        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.mouseClicked(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
                    }
                    break;
                case "!wheel":
                    Mouse.wheelEvents.add(Integer.parseInt(words[1]));
                    break;
                case "!screen":
                    System.out.println(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap == null ? "no screen" : game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.getClass().getName());
                    break;
                case "!pack":
                    game.resourcePacks.add(new AbstractResourcePack(new java.io.File(words[1])));
                    game.refreshResources();
                    break;
                case "!draw":
                    GL11.calls.forEach(System.out::println);
                    GL11.calls.clear();
                    break;
                default:
                    game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.sendChatMessage(line);
            }
        }
    }

    /** A small world: the player's surroundings hold a few living entities. */
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG createWorld() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG();
        for (int i = 1; i <= 3; i++) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri();
            entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj = i * 4;
            entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam = 64;
            world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.add(entity);
        }
        // three water columns, three blocks deep
        for (int x = 0; x < 3; x++) {
            for (int y = 60; y < 63; y++) {
                world.setBlockState(new net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(x, y, 5), new net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt));
            }
        }
        return world;
    }
}
