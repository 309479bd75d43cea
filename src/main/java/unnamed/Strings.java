package unnamed;

public final class Strings {
    public static final String formatted;
    public static final String[] names;

    // 分两段解密字符串常量
    static {
        String[] arr = new String[4];
        int index = 0;
        int pos = -1;

        String stage = "";
        int stageLength = stage.length();
        char k = (char) 4;

        label: while (true) {
            if (stage.isEmpty()) {
                formatted = "";
                names = new String[]{""};
                break;
            }
            int kq = 68;
            String part = stage.substring(++pos, pos + k);
            int magic = -1;
            while (true) {
                char[] buf = part.toCharArray();
                int startPos = 0;
                do {
                    buf[startPos] = (char) (buf[startPos] ^ (kq ^ (startPos % 7 <= 0 ? 58 : startPos % 7 == 1 ? 117 : startPos % 7 == 2 ? 50 : startPos % 7 == 3 ? 2 : startPos % 7 == 4 ? 77 : startPos % 7 == 5 ? 65 : 44)));
                    ++startPos;
                } while (startPos < buf.length);
                String s = new String(buf).intern();
                switch (magic) {
                    case 0:
                        arr[index++] = s;
                        if ((pos += k) < stageLength) {
                            k = stage.charAt(pos);
                            break;
                        }
                        formatted = String.format(arr[3], arr[2], arr[0]);
                        names = new String[]{arr[1]};
                        break label;

                    default:
                        arr[index++] = s;
                        if ((pos += k) < stageLength) {
                            k = stage.charAt(pos);
                            continue label;
                        }
                        stage = "";
                        stageLength = stage.length();
                        k = (char) 3;
                        pos = -1;
                        break;
                }
                kq = 43;
                part = stage.substring(++pos, pos + k);
                magic = 0;
            }
        }
    }


    private Strings() {
    }
}
