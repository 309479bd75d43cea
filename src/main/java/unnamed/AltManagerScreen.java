package unnamed;

import java.io.IOException;
import java.util.HashMap;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ;

import org.lwjgl.input.Keyboard;

public class AltManagerScreen extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {

    public static HashMap credentials;
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parentScreen;
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ userField;
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ passField;
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ zarGenField;
    public static AltService currentService;
    private String statusText;
    private static boolean busy = false;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Builds the encoded string table in two parts, each with its own key
    static {
        String[] table = new String[5];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        char partLength = '\u0004';
        setBusy(false);
        int pos = -1;
        int key = 20;
        boolean secondPart = false;
        while (true) {
            if (packed.isEmpty()) {
                break;
            }
            pos++;
            String part = packed.substring(pos, pos + partLength);
            char[] chars = part.toCharArray();
            int length = chars.length;
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 63;
                        break;
                    case 1:
                        mask = 106;
                        break;
                    case 2:
                        mask = 82;
                        break;
                    case 3:
                        mask = 49;
                        break;
                    case 4:
                        mask = 17;
                        break;
                    case 5:
                        mask = 44;
                        break;
                    default:
                        mask = 51;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < length);
            table[count++] = new String(chars).intern();
            pos += partLength;
            if (pos < packedLength) {
                partLength = packed.charAt(pos);
                continue;
            }
            if (secondPart) {
                break;
            }
            packed = "";
            packedLength = "".length();
            partLength = '\u0005';
            pos = -1;
            key = 108;
            secondPart = true;
        }
        encodedStrings = table;
        decodedStrings = new String[5];
        credentials = new HashMap();
        currentService = AltService.FastAlts;
    }

    public AltManagerScreen(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 screen) {
        parentScreen = screen;
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        boolean setRepeations = isIdle();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.clear();
        userField = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ(0, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4) + 20, 200, 20);
        userField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh(250);
        passField = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ(0, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4) + 40, 200, 20);
        passField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh(250);
        zarGenField = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ(0, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4) + 80, 200, 20);
        zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh(1000);
        zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(false);
        boolean repeatEvents = credentials.containsKey(AltService.FastAlts);
        if (setRepeations) {
            if (repeatEvents) {
                userField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(((String[]) credentials.get(AltService.FastAlts))[0]);
                passField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(((String[]) credentials.get(AltService.FastAlts))[1]);
            }
            if (credentials.containsKey(AltService.ZarGen))
                zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(((String[]) credentials.get(AltService.ZarGen))[0]);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4) + 170, decodeString(25056, 14095) + currentService.name()));
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(1, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4) + 200, decodeString(25058, -9473)));
            repeatEvents = true;
        }
        Keyboard.enableRepeatEvents(repeatEvents);
        if (!setRepeations) BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[4]);
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim button) throws IOException {
        boolean setSave = isIdle();
        if (setSave) {
            if (button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 0) {
                // each click switches to the next service, after AltGen back to FastAlts
                if (currentService == AltService.FastAlts)
                    currentService = AltService.ZarGen;
                else if (currentService == AltService.ZarGen)
                    currentService = AltService.AltGen;
                else if (currentService == AltService.AltGen)
                    currentService = AltService.FastAlts;
                return;
            }
            if (button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm != 1) return;
            if (!userField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().isEmpty() && !passField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().isEmpty()) {
                if (!credentials.containsKey(AltService.FastAlts))
                    credentials.put(AltService.FastAlts, new String[]{userField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), passField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf()});
                else {
                    credentials.remove(AltService.FastAlts);
                    credentials.put(AltService.FastAlts, new String[]{userField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), passField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf()});
                }
            }
            if (!zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().isEmpty())
                if (credentials.containsKey(AltService.ZarGen)) {
                    credentials.remove(AltService.ZarGen);
                    credentials.put(AltService.ZarGen, new String[]{zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), decodeString(25057, -28715)});
                } else
                    credentials.put(AltService.ZarGen, new String[]{zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), decodeString(25057, -28715)});
        } else {
            if (currentService != AltService.FastAlts) return;
            currentService = AltService.FastAlts;
            if (!userField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().isEmpty())
                credentials.put(AltService.ZarGen, new String[]{zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), decodeString(25057, -28715)});
        }
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parentScreen);
        Client.instance.getConfig().save();
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(char typedChar, int keyCode) throws IOException {
        boolean setkeys = isIdle();
        userField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(typedChar, keyCode);
        passField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(typedChar, keyCode);
        if (setkeys) {
            zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(typedChar, keyCode);
            if (keyCode != 1) return;
        }
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parentScreen);
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(int i, int j, int k) throws IOException {
        userField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(i, j, k);
        passField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(i, j, k);
        zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(i, j, k);
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i, j, k);
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        userField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
        passField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
        zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int i, int j, float f) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax, decodeString(25059, 7519), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4 - 40, -1);
        userField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();
        boolean setText = isIdle();
        passField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();
        zarGenField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax, decodeString(25062, 8920), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4 + 8, -1);
        ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim) BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = decodeString(25056, 14095) + currentService.name();
        if (setText) if (statusText != null) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax, statusText, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2, 24, -1);
        }
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(i, j, f);
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() != null) return;
        AltManagerScreen.setBusy(!setText);
    }

    public static void setBusy(boolean bl) {
        busy = bl;
    }

    public static boolean isBusy() {
        return busy;
    }

    public static boolean isIdle() {
        return !AltManagerScreen.isBusy();
    }

    private static String decodeString(int id, int keyNum) {
        int index = (id ^ 25058) & 65535;
        if (encodedStrings[index] == null) {
            return "";
        }
        if (decodedStrings[index] == null) {
            String value = encodedStrings[index];
            int type = value.toCharArray()[0] & 255;
            int baseKey0;
            switch (type) {
                case 0:
                    baseKey0 = 189;
                    break;
                case 1:
                    baseKey0 = 49;
                    break;
                case 2:
                    baseKey0 = 190;
                    break;
                case 3:
                    baseKey0 = 78;
                    break;
                case 4:
                    baseKey0 = 160;
                    break;
                case 5:
                    baseKey0 = 107;
                    break;
                case 6:
                    baseKey0 = 20;
                    break;
                case 7:
                    baseKey0 = 116;
                    break;
                case 8:
                    baseKey0 = 119;
                    break;
                case 9:
                    baseKey0 = 108;
                    break;
                case 10:
                    baseKey0 = 113;
                    break;
                case 11:
                    baseKey0 = 62;
                    break;
                case 12:
                    baseKey0 = 67;
                    break;
                case 13:
                    baseKey0 = 250;
                    break;
                case 14:
                    baseKey0 = 252;
                    break;
                case 15:
                    baseKey0 = 105;
                    break;
                case 16:
                    baseKey0 = 206;
                    break;
                case 17:
                    baseKey0 = 158;
                    break;
                case 18:
                    baseKey0 = 55;
                    break;
                case 19:
                    baseKey0 = 87;
                    break;
                case 20:
                    baseKey0 = 221;
                    break;
                case 21:
                    baseKey0 = 103;
                    break;
                case 22:
                    baseKey0 = 180;
                    break;
                case 23:
                    baseKey0 = 88;
                    break;
                case 24:
                    baseKey0 = 146;
                    break;
                case 25:
                    baseKey0 = 89;
                    break;
                case 26:
                    baseKey0 = 224;
                    break;
                case 27:
                    baseKey0 = 222;
                    break;
                case 28:
                    baseKey0 = 26;
                    break;
                case 29:
                    baseKey0 = 93;
                    break;
                case 30:
                    baseKey0 = 48;
                    break;
                case 31:
                    baseKey0 = 150;
                    break;
                case 32:
                    baseKey0 = 142;
                    break;
                case 33:
                    baseKey0 = 82;
                    break;
                case 34:
                    baseKey0 = 143;
                    break;
                case 35:
                    baseKey0 = 32;
                    break;
                case 36:
                    baseKey0 = 34;
                    break;
                case 37:
                    baseKey0 = 254;
                    break;
                case 38:
                    baseKey0 = 106;
                    break;
                case 39:
                    baseKey0 = 249;
                    break;
                case 40:
                    baseKey0 = 57;
                    break;
                case 41:
                    baseKey0 = 171;
                    break;
                case 42:
                    baseKey0 = 195;
                    break;
                case 43:
                    baseKey0 = 234;
                    break;
                case 44:
                    baseKey0 = 110;
                    break;
                case 45:
                    baseKey0 = 156;
                    break;
                case 46:
                    baseKey0 = 43;
                    break;
                case 47:
                    baseKey0 = 86;
                    break;
                case 48:
                    baseKey0 = 197;
                    break;
                case 49:
                    baseKey0 = 205;
                    break;
                case 50:
                    baseKey0 = 183;
                    break;
                case 51:
                    baseKey0 = 219;
                    break;
                case 52:
                    baseKey0 = 35;
                    break;
                case 53:
                    baseKey0 = 126;
                    break;
                case 54:
                    baseKey0 = 175;
                    break;
                case 55:
                    baseKey0 = 251;
                    break;
                case 56:
                    baseKey0 = 202;
                    break;
                case 57:
                    baseKey0 = 10;
                    break;
                case 58:
                    baseKey0 = 182;
                    break;
                case 59:
                    baseKey0 = 209;
                    break;
                case 60:
                    baseKey0 = 77;
                    break;
                case 61:
                    baseKey0 = 152;
                    break;
                case 62:
                    baseKey0 = 2;
                    break;
                case 63:
                    baseKey0 = 157;
                    break;
                case 64:
                    baseKey0 = 127;
                    break;
                case 65:
                    baseKey0 = 194;
                    break;
                case 66:
                    baseKey0 = 131;
                    break;
                case 67:
                    baseKey0 = 200;
                    break;
                case 68:
                    baseKey0 = 6;
                    break;
                case 69:
                    baseKey0 = 40;
                    break;
                case 70:
                    baseKey0 = 61;
                    break;
                case 71:
                    baseKey0 = 64;
                    break;
                case 72:
                    baseKey0 = 207;
                    break;
                case 73:
                    baseKey0 = 227;
                    break;
                case 74:
                    baseKey0 = 139;
                    break;
                case 75:
                    baseKey0 = 233;
                    break;
                case 76:
                    baseKey0 = 148;
                    break;
                case 77:
                    baseKey0 = 81;
                    break;
                case 78:
                    baseKey0 = 79;
                    break;
                case 79:
                    baseKey0 = 220;
                    break;
                case 80:
                    baseKey0 = 0;
                    break;
                case 81:
                    baseKey0 = 167;
                    break;
                case 82:
                    baseKey0 = 112;
                    break;
                case 83:
                    baseKey0 = 123;
                    break;
                case 84:
                    baseKey0 = 248;
                    break;
                case 85:
                    baseKey0 = 235;
                    break;
                case 86:
                    baseKey0 = 96;
                    break;
                case 87:
                    baseKey0 = 9;
                    break;
                case 88:
                    baseKey0 = 135;
                    break;
                case 89:
                    baseKey0 = 154;
                    break;
                case 90:
                    baseKey0 = 68;
                    break;
                case 91:
                    baseKey0 = 99;
                    break;
                case 92:
                    baseKey0 = 168;
                    break;
                case 93:
                    baseKey0 = 53;
                    break;
                case 94:
                    baseKey0 = 66;
                    break;
                case 95:
                    baseKey0 = 186;
                    break;
                case 96:
                    baseKey0 = 239;
                    break;
                case 97:
                    baseKey0 = 210;
                    break;
                case 98:
                    baseKey0 = 253;
                    break;
                case 99:
                    baseKey0 = 179;
                    break;
                case 100:
                    baseKey0 = 164;
                    break;
                case 101:
                    baseKey0 = 176;
                    break;
                case 102:
                    baseKey0 = 241;
                    break;
                case 103:
                    baseKey0 = 17;
                    break;
                case 104:
                    baseKey0 = 111;
                    break;
                case 105:
                    baseKey0 = 23;
                    break;
                case 106:
                    baseKey0 = 213;
                    break;
                case 107:
                    baseKey0 = 28;
                    break;
                case 108:
                    baseKey0 = 166;
                    break;
                case 109:
                    baseKey0 = 95;
                    break;
                case 110:
                    baseKey0 = 120;
                    break;
                case 111:
                    baseKey0 = 25;
                    break;
                case 112:
                    baseKey0 = 228;
                    break;
                case 113:
                    baseKey0 = 188;
                    break;
                case 114:
                    baseKey0 = 30;
                    break;
                case 115:
                    baseKey0 = 134;
                    break;
                case 116:
                    baseKey0 = 8;
                    break;
                case 117:
                    baseKey0 = 98;
                    break;
                case 118:
                    baseKey0 = 229;
                    break;
                case 119:
                    baseKey0 = 237;
                    break;
                case 120:
                    baseKey0 = 52;
                    break;
                case 121:
                    baseKey0 = 44;
                    break;
                case 122:
                    baseKey0 = 255;
                    break;
                case 123:
                    baseKey0 = 243;
                    break;
                case 124:
                    baseKey0 = 12;
                    break;
                case 125:
                    baseKey0 = 59;
                    break;
                case 126:
                    baseKey0 = 33;
                    break;
                case 127:
                    baseKey0 = 27;
                    break;
                case 128:
                    baseKey0 = 13;
                    break;
                case 129:
                    baseKey0 = 100;
                    break;
                case 130:
                    baseKey0 = 85;
                    break;
                case 131:
                    baseKey0 = 232;
                    break;
                case 132:
                    baseKey0 = 91;
                    break;
                case 133:
                    baseKey0 = 90;
                    break;
                case 134:
                    baseKey0 = 60;
                    break;
                case 135:
                    baseKey0 = 16;
                    break;
                case 136:
                    baseKey0 = 208;
                    break;
                case 137:
                    baseKey0 = 5;
                    break;
                case 138:
                    baseKey0 = 238;
                    break;
                case 139:
                    baseKey0 = 117;
                    break;
                case 140:
                    baseKey0 = 141;
                    break;
                case 141:
                    baseKey0 = 47;
                    break;
                case 142:
                    baseKey0 = 184;
                    break;
                case 143:
                    baseKey0 = 58;
                    break;
                case 144:
                    baseKey0 = 155;
                    break;
                case 145:
                    baseKey0 = 102;
                    break;
                case 146:
                    baseKey0 = 21;
                    break;
                case 147:
                    baseKey0 = 83;
                    break;
                case 148:
                    baseKey0 = 56;
                    break;
                case 149:
                    baseKey0 = 109;
                    break;
                case 150:
                    baseKey0 = 97;
                    break;
                case 151:
                    baseKey0 = 76;
                    break;
                case 152:
                    baseKey0 = 193;
                    break;
                case 153:
                    baseKey0 = 153;
                    break;
                case 154:
                    baseKey0 = 101;
                    break;
                case 155:
                    baseKey0 = 54;
                    break;
                case 156:
                    baseKey0 = 145;
                    break;
                case 157:
                    baseKey0 = 71;
                    break;
                case 158:
                    baseKey0 = 215;
                    break;
                case 159:
                    baseKey0 = 245;
                    break;
                case 160:
                    baseKey0 = 173;
                    break;
                case 161:
                    baseKey0 = 132;
                    break;
                case 162:
                    baseKey0 = 137;
                    break;
                case 163:
                    baseKey0 = 159;
                    break;
                case 164:
                    baseKey0 = 236;
                    break;
                case 165:
                    baseKey0 = 124;
                    break;
                case 166:
                    baseKey0 = 37;
                    break;
                case 167:
                    baseKey0 = 151;
                    break;
                case 168:
                    baseKey0 = 212;
                    break;
                case 169:
                    baseKey0 = 42;
                    break;
                case 170:
                    baseKey0 = 140;
                    break;
                case 171:
                    baseKey0 = 225;
                    break;
                case 172:
                    baseKey0 = 147;
                    break;
                case 173:
                    baseKey0 = 104;
                    break;
                case 174:
                    baseKey0 = 177;
                    break;
                case 175:
                    baseKey0 = 19;
                    break;
                case 176:
                    baseKey0 = 50;
                    break;
                case 177:
                    baseKey0 = 122;
                    break;
                case 178:
                    baseKey0 = 203;
                    break;
                case 179:
                    baseKey0 = 149;
                    break;
                case 180:
                    baseKey0 = 163;
                    break;
                case 181:
                    baseKey0 = 3;
                    break;
                case 182:
                    baseKey0 = 178;
                    break;
                case 183:
                    baseKey0 = 211;
                    break;
                case 184:
                    baseKey0 = 41;
                    break;
                case 185:
                    baseKey0 = 63;
                    break;
                case 186:
                    baseKey0 = 214;
                    break;
                case 187:
                    baseKey0 = 36;
                    break;
                case 188:
                    baseKey0 = 15;
                    break;
                case 189:
                    baseKey0 = 196;
                    break;
                case 190:
                    baseKey0 = 72;
                    break;
                case 191:
                    baseKey0 = 73;
                    break;
                case 192:
                    baseKey0 = 29;
                    break;
                case 193:
                    baseKey0 = 169;
                    break;
                case 194:
                    baseKey0 = 161;
                    break;
                case 195:
                    baseKey0 = 45;
                    break;
                case 196:
                    baseKey0 = 217;
                    break;
                case 197:
                    baseKey0 = 162;
                    break;
                case 198:
                    baseKey0 = 84;
                    break;
                case 199:
                    baseKey0 = 230;
                    break;
                case 200:
                    baseKey0 = 192;
                    break;
                case 201:
                    baseKey0 = 125;
                    break;
                case 202:
                    baseKey0 = 246;
                    break;
                case 203:
                    baseKey0 = 92;
                    break;
                case 204:
                    baseKey0 = 69;
                    break;
                case 205:
                    baseKey0 = 144;
                    break;
                case 206:
                    baseKey0 = 136;
                    break;
                case 207:
                    baseKey0 = 191;
                    break;
                case 208:
                    baseKey0 = 185;
                    break;
                case 209:
                    baseKey0 = 133;
                    break;
                case 210:
                    baseKey0 = 216;
                    break;
                case 211:
                    baseKey0 = 22;
                    break;
                case 212:
                    baseKey0 = 244;
                    break;
                case 213:
                    baseKey0 = 4;
                    break;
                case 214:
                    baseKey0 = 128;
                    break;
                case 215:
                    baseKey0 = 51;
                    break;
                case 216:
                    baseKey0 = 218;
                    break;
                case 217:
                    baseKey0 = 121;
                    break;
                case 218:
                    baseKey0 = 223;
                    break;
                case 219:
                    baseKey0 = 172;
                    break;
                case 220:
                    baseKey0 = 187;
                    break;
                case 221:
                    baseKey0 = 38;
                    break;
                case 222:
                    baseKey0 = 70;
                    break;
                case 223:
                    baseKey0 = 165;
                    break;
                case 224:
                    baseKey0 = 80;
                    break;
                case 225:
                    baseKey0 = 138;
                    break;
                case 226:
                    baseKey0 = 201;
                    break;
                case 227:
                    baseKey0 = 204;
                    break;
                case 228:
                    baseKey0 = 14;
                    break;
                case 229:
                    baseKey0 = 94;
                    break;
                case 230:
                    baseKey0 = 11;
                    break;
                case 231:
                    baseKey0 = 31;
                    break;
                case 232:
                    baseKey0 = 18;
                    break;
                case 233:
                    baseKey0 = 231;
                    break;
                case 234:
                    baseKey0 = 129;
                    break;
                case 235:
                    baseKey0 = 118;
                    break;
                case 236:
                    baseKey0 = 74;
                    break;
                case 237:
                    baseKey0 = 65;
                    break;
                case 238:
                    baseKey0 = 115;
                    break;
                case 239:
                    baseKey0 = 75;
                    break;
                case 240:
                    baseKey0 = 247;
                    break;
                case 241:
                    baseKey0 = 114;
                    break;
                case 242:
                    baseKey0 = 174;
                    break;
                case 243:
                    baseKey0 = 242;
                    break;
                case 244:
                    baseKey0 = 199;
                    break;
                case 245:
                    baseKey0 = 46;
                    break;
                case 246:
                    baseKey0 = 24;
                    break;
                case 247:
                    baseKey0 = 198;
                    break;
                case 248:
                    baseKey0 = 240;
                    break;
                case 249:
                    baseKey0 = 7;
                    break;
                case 250:
                    baseKey0 = 181;
                    break;
                case 251:
                    baseKey0 = 39;
                    break;
                case 252:
                    baseKey0 = 170;
                    break;
                case 253:
                    baseKey0 = 226;
                    break;
                case 254:
                    baseKey0 = 130;
                    break;
                default:
                    baseKey0 = 1;
            }
            int key0 = (keyNum & 255) - baseKey0;
            if (key0 < 0) key0 += 256;
            int key1 = ((keyNum & 65535) >>> 8) - baseKey0;
            if (key1 < 0) key1 += 256;
            char[] d = value.toCharArray();
            for (int i = 0; i < d.length; i++) {
                if (i % 2 == 0) {
                    d[i] = (char) (d[i] ^ key0);
                    key0 = (((key0 >>> 3) | (key0 << 5)) ^ d[i]) & 255;
                } else {
                    d[i] = (char) (d[i] ^ key1);
                    key1 = (((key1 >>> 3) | (key1 << 5)) ^ d[i]) & 255;
                }
            }
            decodedStrings[index] = new String(d).intern();
        }
        return decodedStrings[index];
    }

    private static Exception passThrough(Exception exception) {
        return exception;
    }
}
