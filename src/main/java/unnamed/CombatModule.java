/*
 * Registers a module in the Combat category whose update handler reads the FlagSource flags and
 * then tests key bindings through Game.input, applying bindings according to those tests. The
 * module's name is built once in the static initializer by transforming a character array, so it
 * is set before the constructor reads it.
 */
package unnamed;

import net.minecraft.Keys;

public class CombatModule extends Module {
    private static final String moduleName;
    
    public CombatModule() {
        // The module gets the name from the static initializer, the Combat category, false and an
        // empty settings array.
        super(CombatModule.moduleName, Category.Combat, false, new Setting[0]);
    }
    
    @EventTarget
    public void onUpdate(final UpdateEvent event) {
        // flag array; when present only the primary key is checked
        final int[] flags = FlagSource.flags();
        // When flags is null, test is overwritten twice, so the final check sees the slot key's
        // result; otherwise it still holds the primary key's result.
        boolean test = Game.input.test(Keys.Primary.get());
        if (flags == null) {
            if (test) {
                Game.input.apply(Keys.Primary.get());
            }
            test = Game.input.test(Keys.Secondary.get());
            if (test) {
                Game.input.apply(Keys.Secondary.get());
            }
            test = Game.input.test(Keys.Slot.get());
        }
        if (test) {
            Game.input.apply(Keys.Slot.get());
        }
    }
    
    static {
        // decodes the module name in place
        final char[] chars = "".toCharArray();
        final int length = chars.length;
        int index = 0;
        // This flag starts true only for a one-character array; otherwise each loop pass
        // alternates between a bounds check and transforming one character, so every character is
        // changed exactly once.
        boolean decode = length == 1;
        String decoded;
        while (true) {
            if (decode) {
                final char encoded = chars[index];
                int key;
                // The key cycles with period seven over the character index.
                switch (index % 7) {
                    case 0:
                        key = 54;
                        break;
                    case 1:
                        key = 115;
                        break;
                    case 2:
                        key = 34;
                        break;
                    case 3:
                        key = 61;
                        break;
                    case 4:
                        key = 7;
                        break;
                    case 5:
                        key = 19;
                        break;
                    default:
                        key = 33;
                        break;
                }
                // XOR is its own inverse, so running the same key sequence over the result again
                // restores the original characters.
                chars[index] = (char) (encoded ^ (5 ^ key));
                index++;
                decode = false;
                continue;
            }
            if (length <= index) {
                // An empty array skips the transform and goes straight here.
                decoded = new String(chars).intern();
                break;
            }
            decode = true;
        }
        moduleName = decoded;
    }
}
