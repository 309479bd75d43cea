package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;

/** Writes client lines into the game's chat window. */
public class ChatUtil {
    public static void sendMessage(String message) {
        Wrapper.mc.printChatMessage(message);
    }

    public static void sendError(String message) {
        sendMessage(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.RED + message);
    }
}
