/*
 * Chat command that reloads the game's sound system and then posts a fixed confirmation message to
 * chat.
 */
package unnamed;

@CommandInfo(name = "fix", usage = "", description = "Fix sound system quickly.")
public class FixCommand extends Command {

    @Override
    public void execute(String[] args) throws Error {
        // Client.instance must already be set when the command runs, since the sound handler is
        // reached through it.
        Client.instance.getGame().getSoundHandler().reloadSounds();
        ChatUtil.sendMessage(message);
    }

    /**
     * Set once by the static block below and sent after every reload.
     */
    private static final String message;

    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;
        // Decodes the characters in place with a key that repeats every seven positions
        while (index < length) {
            int key;
            switch (index % 7) {
                case 0:
                    key = 4;
                    break;
                case 1:
                    key = 49;
                    break;
                case 2:
                    key = 102;
                    break;
                case 3:
                    key = 111;
                    break;
                case 4:
                    key = 20;
                    break;
                case 5:
                    key = 109;
                    break;
                default:
                    key = 69;
                    break;
            }
            // Each character is XORed with 31 combined with that position's key, so applying the
            // same step twice restores the input.
            chars[index] = (char) (chars[index] ^ (31 ^ key));
            index++;
        }
        // intern() hands back the pooled canonical instance of the resulting text.
        message = new String(chars).intern();
    }
}
