package unnamed;

import java.io.IOException;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ;
import org.lwjgl.input.Keyboard;

public class OptionsScreen extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 delegate;
    private boolean enabled0;
    private boolean enabled1;
    private boolean enabled2;
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ textField;
    private static String sessionValue;

    public OptionsScreen(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 screen) {
        delegate = screen;
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(char typedChar, int keyCode) throws IOException {
        String sessval = OptionsScreen.getSessionValue();
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(typedChar, keyCode);
        textField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(typedChar, keyCode);
        if (sessval==null) {
            if (keyCode == Keyboard.KEY_ESCAPE) {
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(delegate);
            }
            textField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(textField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().replace(" ", "").replace("", ""));
        }
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        String sessval = OptionsScreen.getSessionValue();

        // init textfield in center of screen
        this.textField = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ(0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt/2 - 100, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl/6 + 20, 200, 20);

        // init buttons ниже текст поля
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(0, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt/2 - 100, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl/6 + 35 + 20, decodeString(-7087,4180)));
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(1, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt/2 - 100, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl/6 + 35 + 40 + 2, decodeString(-7076,-29007)));
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(2, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt/2 - 100, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl/6 + 35 + 60 + 4, decodeString(-7088,-2590)));

        // save and откат
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(3, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt/2 - 100, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl/6 + 40 + 110, decodeString(-7077,3568)));
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(4, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt/2 - 100, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl/6 + 40 + 132, decodeString(-7074,2371)));

        if (sessval!=null) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[2]);
        }
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim clickedButton) throws IOException {
        String sessval = OptionsScreen.getSessionValue();

        // process button events here
        if (sessval==null) {
            if (clickedButton.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 0) {
                // flip enabled0
                this.enabled0 = (sessval == null ? !this.enabled0 : this.enabled0);
            }

            if (clickedButton.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 1) {
                // flip enabled1
                this.enabled1 = (sessval == null ? !this.enabled1 : this.enabled1);
            }

            if (clickedButton.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 2) {
                // flip enabled2
                this.enabled2 = (sessval == null ? !this.enabled2 : this.enabled2);
            }

            if (clickedButton.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 3) {
                // save config
                SettingsWriter.save(textField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), this.enabled0, this.enabled2, this.enabled1); // save all options
                Client.instance.getSettings().flush();

                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(delegate);
            }

            if (clickedButton.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 4) {
                // leave without saving
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(delegate);
            }
        } else if (clickedButton.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 1) {
            // with a session value set, only button 1 reacts and leaves the screen
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(delegate);
        }

        // with a session value set, the labels lose their state suffix
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim toggle0 = this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(0);
        toggle0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = sessval != null ? decodeString(-7079,-19736) : new StringBuilder().append(decodeString(-7079,-19736)).append(this.enabled0 ? decodeString(-7085,19966) : decodeString(-7086,5673)).toString();

        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim toggle1 = this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(1);
        toggle1.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = sessval != null ? decodeString(-7083,-25152) : new StringBuilder().append(decodeString(-7083,-25152)).append(this.enabled1 ? decodeString(-7085,19966) : decodeString(-7086,5673)).toString();

        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim toggle2 = this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(2);
        toggle2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = sessval != null ? decodeString(-7075,5766) : new StringBuilder().append(decodeString(-7075,5766)).append(this.enabled2 ? decodeString(-7085,19966) : decodeString(-7086,5673)).toString();

        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam()==null) {
            OptionsScreen.setSessionValue(decodeString(-7080,-15987));
        }
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(int x, int y, int button) throws IOException {
        this.textField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(x, y, button);
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(x, y, button);
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        this.textField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int x, int y, float particleTicks) {
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, decodeString(-7073,-3649), this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt/2 - 89, this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl/6 + 10, 0xFFFFFF);

        this.textField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();

        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, decodeString(-7078,-32082), this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt/2, 30, 16777215);
        // call super
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(x, y, particleTicks);
    }

    public static void setSessionValue(String value){
        sessionValue = value;
    }

    public static String getSessionValue(){
        return sessionValue;
    }

    /**
     * All strings are obfuscated
     */
    private static final String[] encodedStrings;

    static {
        setSessionValue(null);

        String[] encoded = new String[13];
        int index = 0;
        // the second blob is read with another xor seed
        String key = "";
        int length = "".length();
        char modulus = '\u0018';
        int seed = 29;
        boolean secondBlob = false;
        int position = -1;

        while (true) {
            if (key.isEmpty()) {
                break;
            }
            ++position;
            char[] keyChar = key.substring(position, position + modulus).toCharArray();
            int j = 0;

            // the first char is always xored, even in a chunk shorter than two chars
            do {
                int mask;
                switch (j % 7) {
                    case 0:
                        mask = 29;
                        break;
                    case 1:
                        mask = 76;
                        break;
                    case 2:
                        mask = 93;
                        break;
                    case 3:
                        mask = 58;
                        break;
                    case 4:
                        mask = 94;
                        break;
                    case 5:
                        mask = 62;
                        break;
                    default:
                        mask = 30;
                        break;
                }

                keyChar[j] = (char) (keyChar[j] ^ (seed ^ mask));
                ++j;
            } while (j < keyChar.length);

            encoded[index++] = new String(keyChar).intern();
            position += modulus;
            if (position < length) {
                // the char after a chunk holds the length of the next one
                modulus = key.charAt(position);
            } else if (!secondBlob) {
                key = "";
                length = "".length();
                modulus = '\u0002';
                position = -1;
                seed = 33;
                secondBlob = true;
            } else {
                break;
            }
        }

        encodedStrings = encoded;
    }

    private static final String[] decodedCache = new String[13];

    private static String decodeString(int id, int key){
        final int keyHash = (id ^ 0xffffe459) & 0xffff;
        if (encodedStrings[keyHash] == null) {
            return "";
        }
        if (decodedCache[keyHash] != null) return decodedCache[keyHash]; // cache

        char[] chars = encodedStrings[keyHash].toCharArray();
        int mask = 22; // used when the first char is 255
        switch (chars[0] & 0xff) {
            case 0:
                mask = 159;
                break;
            case 1:
                mask = 0;
                break;
            case 2:
                mask = 202;
                break;
            case 3:
                mask = 48;
                break;
            case 4:
                mask = 112;
                break;
            case 5:
                mask = 141;
                break;
            case 6:
                mask = 99;
                break;
            case 7:
                mask = 119;
                break;
            case 8:
                mask = 101;
                break;
            case 9:
                mask = 103;
                break;
            case 10:
                mask = 231;
                break;
            case 11:
                mask = 33;
                break;
            case 12:
                mask = 131;
                break;
            case 13:
                mask = 225;
                break;
            case 14:
                mask = 236;
                break;
            case 15:
                mask = 240;
                break;
            case 16:
                mask = 255;
                break;
            case 17:
                mask = 254;
                break;
            case 18:
                mask = 170;
                break;
            case 19:
                mask = 115;
                break;
            case 20:
                mask = 166;
                break;
            case 21:
                mask = 130;
                break;
            case 22:
                mask = 140;
                break;
            case 23:
                mask = 239;
                break;
            case 24:
                mask = 199;
                break;
            case 25:
                mask = 229;
                break;
            case 26:
                mask = 198;
                break;
            case 27:
                mask = 226;
                break;
            case 28:
                mask = 127;
                break;
            case 29:
                mask = 144;
                break;
            case 30:
                mask = 68;
                break;
            case 31:
                mask = 62;
                break;
            case 32:
                mask = 49;
                break;
            case 33:
                mask = 121;
                break;
            case 34:
                mask = 243;
                break;
            case 35:
                mask = 6;
                break;
            case 36:
                mask = 114;
                break;
            case 37:
                mask = 128;
                break;
            case 38:
                mask = 122;
                break;
            case 39:
                mask = 52;
                break;
            case 40:
                mask = 197;
                break;
            case 41:
                mask = 12;
                break;
            case 42:
                mask = 58;
                break;
            case 43:
                mask = 221;
                break;
            case 44:
                mask = 66;
                break;
            case 45:
                mask = 51;
                break;
            case 46:
                mask = 60;
                break;
            case 47:
                mask = 64;
                break;
            case 48:
                mask = 44;
                break;
            case 49:
                mask = 7;
                break;
            case 50:
                mask = 169;
                break;
            case 51:
                mask = 196;
                break;
            case 52:
                mask = 57;
                break;
            case 53:
                mask = 47;
                break;
            case 54:
                mask = 187;
                break;
            case 55:
                mask = 92;
                break;
            case 56:
                mask = 69;
                break;
            case 57:
                mask = 37;
                break;
            case 58:
                mask = 215;
                break;
            case 59:
                mask = 124;
                break;
            case 60:
                mask = 45;
                break;
            case 61:
                mask = 17;
                break;
            case 62:
                mask = 9;
                break;
            case 63:
                mask = 129;
                break;
            case 64:
                mask = 86;
                break;
            case 65:
                mask = 61;
                break;
            case 66:
                mask = 228;
                break;
            case 67:
                mask = 65;
                break;
            case 68:
                mask = 80;
                break;
            case 69:
                mask = 132;
                break;
            case 70:
                mask = 67;
                break;
            case 71:
                mask = 139;
                break;
            case 72:
                mask = 165;
                break;
            case 73:
                mask = 207;
                break;
            case 74:
                mask = 93;
                break;
            case 75:
                mask = 138;
                break;
            case 76:
                mask = 88;
                break;
            case 77:
                mask = 222;
                break;
            case 78:
                mask = 250;
                break;
            case 79:
                mask = 24;
                break;
            case 80:
                mask = 155;
                break;
            case 81:
                mask = 79;
                break;
            case 82:
                mask = 78;
                break;
            case 83:
                mask = 174;
                break;
            case 84:
                mask = 218;
                break;
            case 85:
                mask = 234;
                break;
            case 86:
                mask = 167;
                break;
            case 87:
                mask = 32;
                break;
            case 88:
                mask = 185;
                break;
            case 89:
                mask = 53;
                break;
            case 90:
                mask = 217;
                break;
            case 91:
                mask = 172;
                break;
            case 92:
                mask = 161;
                break;
            case 93:
                mask = 230;
                break;
            case 94:
                mask = 18;
                break;
            case 95:
                mask = 19;
                break;
            case 96:
                mask = 157;
                break;
            case 97:
                mask = 143;
                break;
            case 98:
                mask = 183;
                break;
            case 99:
                mask = 70;
                break;
            case 100:
                mask = 25;
                break;
            case 101:
                mask = 36;
                break;
            case 102:
                mask = 71;
                break;
            case 103:
                mask = 35;
                break;
            case 104:
                mask = 179;
                break;
            case 105:
                mask = 163;
                break;
            case 106:
                mask = 40;
                break;
            case 107:
                mask = 210;
                break;
            case 108:
                mask = 123;
                break;
            case 109:
                mask = 190;
                break;
            case 110:
                mask = 173;
                break;
            case 111:
                mask = 85;
                break;
            case 112:
                mask = 97;
                break;
            case 113:
                mask = 98;
                break;
            case 114:
                mask = 212;
                break;
            case 115:
                mask = 137;
                break;
            case 116:
                mask = 1;
                break;
            case 117:
                mask = 46;
                break;
            case 118:
                mask = 235;
                break;
            case 119:
                mask = 118;
                break;
            case 120:
                mask = 176;
                break;
            case 121:
                mask = 171;
                break;
            case 122:
                mask = 120;
                break;
            case 123:
                mask = 204;
                break;
            case 124:
                mask = 26;
                break;
            case 125:
                mask = 186;
                break;
            case 126:
                mask = 96;
                break;
            case 127:
                mask = 191;
                break;
            case 128:
                mask = 74;
                break;
            case 129:
                mask = 104;
                break;
            case 130:
                mask = 193;
                break;
            case 131:
                mask = 75;
                break;
            case 132:
                mask = 81;
                break;
            case 133:
                mask = 195;
                break;
            case 134:
                mask = 158;
                break;
            case 135:
                mask = 87;
                break;
            case 136:
                mask = 111;
                break;
            case 137:
                mask = 211;
                break;
            case 138:
                mask = 2;
                break;
            case 139:
                mask = 152;
                break;
            case 140:
                mask = 109;
                break;
            case 141:
                mask = 39;
                break;
            case 142:
                mask = 107;
                break;
            case 143:
                mask = 29;
                break;
            case 144:
                mask = 223;
                break;
            case 145:
                mask = 100;
                break;
            case 146:
                mask = 42;
                break;
            case 147:
                mask = 10;
                break;
            case 148:
                mask = 31;
                break;
            case 149:
                mask = 125;
                break;
            case 150:
                mask = 108;
                break;
            case 151:
                mask = 206;
                break;
            case 152:
                mask = 200;
                break;
            case 153:
                mask = 8;
                break;
            case 154:
                mask = 242;
                break;
            case 155:
                mask = 219;
                break;
            case 156:
                mask = 233;
                break;
            case 157:
                mask = 182;
                break;
            case 158:
                mask = 208;
                break;
            case 159:
                mask = 245;
                break;
            case 160:
                mask = 154;
                break;
            case 161:
                mask = 16;
                break;
            case 162:
                mask = 214;
                break;
            case 163:
                mask = 149;
                break;
            case 164:
                mask = 38;
                break;
            case 165:
                mask = 241;
                break;
            case 166:
                mask = 54;
                break;
            case 167:
                mask = 188;
                break;
            case 168:
                mask = 150;
                break;
            case 169:
                mask = 21;
                break;
            case 170:
                mask = 227;
                break;
            case 171:
                mask = 110;
                break;
            case 172:
                mask = 209;
                break;
            case 173:
                mask = 184;
                break;
            case 174:
                mask = 156;
                break;
            case 175:
                mask = 13;
                break;
            case 176:
                mask = 178;
                break;
            case 177:
                mask = 30;
                break;
            case 178:
                mask = 238;
                break;
            case 179:
                mask = 73;
                break;
            case 180:
                mask = 135;
                break;
            case 181:
                mask = 3;
                break;
            case 182:
                mask = 105;
                break;
            case 183:
                mask = 77;
                break;
            case 184:
                mask = 50;
                break;
            case 185:
                mask = 89;
                break;
            case 186:
                mask = 55;
                break;
            case 187:
                mask = 28;
                break;
            case 188:
                mask = 237;
                break;
            case 189:
                mask = 232;
                break;
            case 190:
                mask = 251;
                break;
            case 191:
                mask = 116;
                break;
            case 192:
                mask = 220;
                break;
            case 193:
                mask = 34;
                break;
            case 194:
                mask = 5;
                break;
            case 195:
                mask = 84;
                break;
            case 196:
                mask = 247;
                break;
            case 197:
                mask = 246;
                break;
            case 198:
                mask = 43;
                break;
            case 199:
                mask = 59;
                break;
            case 200:
                mask = 203;
                break;
            case 201:
                mask = 4;
                break;
            case 202:
                mask = 72;
                break;
            case 203:
                mask = 201;
                break;
            case 204:
                mask = 136;
                break;
            case 205:
                mask = 162;
                break;
            case 206:
                mask = 192;
                break;
            case 207:
                mask = 175;
                break;
            case 208:
                mask = 194;
                break;
            case 209:
                mask = 106;
                break;
            case 210:
                mask = 168;
                break;
            case 211:
                mask = 90;
                break;
            case 212:
                mask = 177;
                break;
            case 213:
                mask = 205;
                break;
            case 214:
                mask = 95;
                break;
            case 215:
                mask = 94;
                break;
            case 216:
                mask = 41;
                break;
            case 217:
                mask = 76;
                break;
            case 218:
                mask = 189;
                break;
            case 219:
                mask = 145;
                break;
            case 220:
                mask = 134;
                break;
            case 221:
                mask = 164;
                break;
            case 222:
                mask = 181;
                break;
            case 223:
                mask = 102;
                break;
            case 224:
                mask = 15;
                break;
            case 225:
                mask = 153;
                break;
            case 226:
                mask = 160;
                break;
            case 227:
                mask = 20;
                break;
            case 228:
                mask = 224;
                break;
            case 229:
                mask = 11;
                break;
            case 230:
                mask = 142;
                break;
            case 231:
                mask = 148;
                break;
            case 232:
                mask = 14;
                break;
            case 233:
                mask = 56;
                break;
            case 234:
                mask = 244;
                break;
            case 235:
                mask = 253;
                break;
            case 236:
                mask = 248;
                break;
            case 237:
                mask = 27;
                break;
            case 238:
                mask = 216;
                break;
            case 239:
                mask = 113;
                break;
            case 240:
                mask = 91;
                break;
            case 241:
                mask = 180;
                break;
            case 242:
                mask = 146;
                break;
            case 243:
                mask = 23;
                break;
            case 244:
                mask = 126;
                break;
            case 245:
                mask = 82;
                break;
            case 246:
                mask = 249;
                break;
            case 247:
                mask = 133;
                break;
            case 248:
                mask = 252;
                break;
            case 249:
                mask = 151;
                break;
            case 250:
                mask = 117;
                break;
            case 251:
                mask = 63;
                break;
            case 252:
                mask = 83;
                break;
            case 253:
                mask = 147;
                break;
            case 254:
                mask = 213;
        }
        int evenKey = (key & 0xff) - mask;
        if (evenKey < 0) {
            evenKey += 256;
        }
        int oddKey = ((key & 0xffff) >>> 8) - mask;
        if (oddKey < 0) {
            oddKey += 256;
        }
        for(int j = 0; j < chars.length; ++j) {
            if (j % 2 == 0) {
                chars[j] ^= evenKey;
                evenKey = ((evenKey >>> 3) | (evenKey << 5)) ^ (chars[j]);
                evenKey &= 0xff;
            } else {
                chars[j] ^= oddKey;
                oddKey = ((oddKey >>> 3) | (oddKey << 5)) ^ (chars[j]);
                oddKey &= 0xff;
            }
        }
        return decodedCache[keyHash] = new String(chars).intern();
    }
}
