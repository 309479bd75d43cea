package unnamed;

@CommandInfo(name = "t", usage = "<Module>", description = "Toggle specified module.")
public class ToggleCommand extends Command {

    private static final String prefix;

    static {
        // 解密提示前缀
        char[] buf2 = "".toCharArray();
        int startPos = 0;
        int kq = 87;
        while (startPos < buf2.length) {
            buf2[startPos] = (char) (buf2[startPos] ^ (kq ^ (startPos % 7 <= 0 ? 127 : startPos % 7 == 1 ? 92 : startPos % 7 == 2 ? 43 : startPos % 7 == 3 ? 57 : startPos % 7 == 4 ? 117 : startPos % 7 == 5 ? 3 : 7)));
            ++startPos;
        }
        String s = new String(buf2).intern();
        prefix = s;
    }

    @Override
    public void execute(String[] args) throws Error {
        int[] state = FlowFlags.current();
        if (state != null && args.length < 1) {
            this.printUsage();
        } else {
            Module moduleNow = Client.instance.getModuleManager().getModule(args[0]);
            if (moduleNow != null || state == null) {
                moduleNow.toggle();
                if (state != null) {
                    return;
                }
            }
            ChatUtil.sendMessage(prefix + args[0] + "");
        }
    }
}
