package unnamed;

import net.minecraft.client.KeyBinding;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

/** The game's input as the client reads and drives it. */
public class Game {
    public static final Input input = new Input();

    public static class Input {
        /** Whether the binding's key (or mouse button, for codes below 0) is held down. */
        public boolean test(KeyBinding binding) {
            int code = binding.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd();
            return code < 0 ? Mouse.isButtonDown(code + 100) : Keyboard.isKeyDown(code);
        }

        /** Presses the binding, so the game runs its action. */
        public void apply(KeyBinding binding) {
            binding.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(true);
        }
    }
}
