package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoT;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;

public class PlayerModule extends Module {

    private int previousSlot = -1;
    private int targetSlot;

    public static NumberSetting rangeSetting;
    public static BooleanSetting firstToggle;
    public static BooleanSetting secondToggle;

    public PlayerModule() {
        super(PlayerModule.decryptString(16015, -10098), Category.Player,
              false);
    }

    @EventTarget
    public void onTick(UpdateEvent event) {
        if (previousSlot == -1) {
            if (event.isPre()) {
                return;
            }

            if (net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc) {
                return;
            }

            float foodLevel = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASJ_3().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
            if (foodLevel >= rangeSetting.getValue()) {
                return;
            }

            float bestScore = 0.0f;
            targetSlot = -1;

            for (int i = 0; i < 9; i++) {
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(i);
                if (stack == null) continue;

                float score = 0.0f;

                if (stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe) {
                    boolean firstAllowed = firstToggle.getValue();

                    if (firstAllowed || stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() != BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoT.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASJ) {
                        boolean secondAllowed = secondToggle.getValue();

                        if (secondAllowed || stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() != BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoT.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASae) {
                            score = ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe) stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_3(stack);
                        }
                    }
                }

                if (score > bestScore) {
                    bestScore = score;
                    targetSlot = i;
                }
            }

            if (targetSlot != -1) {
                previousSlot = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe;
            }
            return;
        }

        if (net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc
                || net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASJ_3().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() >= 20) {
            resetState();
            return;
        }

        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(targetSlot);
        if (stack == null || !(stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe)) {
            resetState();
            return;
        }

        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = targetSlot;
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASz.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(true);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        if (previousSlot != -1) {
            resetState();
        }
    }

    private void resetState() {
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASz.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(false);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = previousSlot;
        previousSlot = -1;
    }

    private static final String[] decryptedStrings;
    private static final String[] decryptionCache;

    static {
        String[] values = new String[4];
        int index = 0;
        String payload = "";
        int len = "".length();
        char chunkSize = (char) 10;
        int cursor = -1;
        int key = 39;
        boolean lastPayload = false;

        // Decodes two payloads of length-prefixed entries, each XORed per position with its own key
        while (true) {
            if (payload.isEmpty()) {
                break;
            }
            cursor++;
            char[] chars = payload.substring(cursor, cursor + chunkSize).toCharArray();
            int charIndex = 0;
            do {
                int mask;
                switch (charIndex % 7) {
                    case 0:
                        mask = 107;
                        break;
                    case 1:
                        mask = 31;
                        break;
                    case 2:
                        mask = 45;
                        break;
                    case 3:
                        mask = 38;
                        break;
                    case 4:
                        mask = 118;
                        break;
                    case 5:
                        mask = 59;
                        break;
                    default:
                        mask = 119;
                        break;
                }
                chars[charIndex] = (char) (chars[charIndex] ^ (key ^ mask));
                charIndex++;
            } while (charIndex < chars.length);
            values[index++] = new String(chars).intern();

            if ((cursor += chunkSize) < len) {
                chunkSize = payload.charAt(cursor);
                continue;
            }
            if (lastPayload) {
                break;
            }
            payload = "";
            len = "".length();
            chunkSize = (char) 15;
            cursor = -1;
            key = 124;
            lastPayload = true;
        }
        decryptedStrings = values;
        decryptionCache = new String[4];
        
        rangeSetting = new NumberSetting(decryptString(16015, -10098), decryptString(16012, -6621), 10.0f, 1.0f, 20.0f, 1.0f);
        firstToggle = new BooleanSetting(decryptString(16015, -10098), decryptString(16013, 21846), false);
        secondToggle = new BooleanSetting(decryptString(16015, -10098), decryptString(16014, 28748), false);
    }

    /**
     * Decrypts a string based on a key and a seed.
     */
    private static String decryptString(int key, int seed) {
        key ^= 16012;
        key &= 65535;
        if (decryptedStrings[key] == null) {
            return "";
        }
        if (decryptionCache[key] == null) {
            char[] testData = decryptedStrings[key].toCharArray();
            int byteValue;
            switch (((int) testData[0]) & 255) {
                 case 0: byteValue = 11; break; case 1: byteValue = 183; break; case 2: byteValue = 248; break;
                 case 3: byteValue = 125; break; case 4: byteValue = 115; break; case 5: byteValue = 155; break;
                 case 6: byteValue = 88; break; case 7: byteValue = 41; break; case 8: byteValue = 35; break;
                 case 9: byteValue = 206; break; case 10: byteValue = 60; break; case 11: byteValue = 91; break;
                 case 12: byteValue = 100; break; case 13: byteValue = 246; break; case 14: byteValue = 15; break;
                 case 15: byteValue = 21; break; case 16: byteValue = 160; break; case 17: byteValue = 196; break;
                 case 18: byteValue = 182; break; case 19: byteValue = 235; break; case 20: byteValue = 63; break;
                 case 21: byteValue = 27; break; case 22: byteValue = 89; break; case 23: byteValue = 157; break;
                 case 24: byteValue = 207; break; case 25: byteValue = 240; break; case 26: byteValue = 153; break;
                 case 27: byteValue = 95; break; case 28: byteValue = 67; break; case 29: byteValue = 150; break;
                 case 30: byteValue = 203; break; case 31: byteValue = 105; break; case 32: byteValue = 180; break;
                 case 33: byteValue = 117; break; case 34: byteValue = 76; break; case 35: byteValue = 112; break;
                 case 36: byteValue = 47; break; case 37: byteValue = 146; break; case 38: byteValue = 19; break;
                 case 39: byteValue = 239; break; case 40: byteValue = 238; break; case 41: byteValue = 57; break;
                 case 42: byteValue = 173; break; case 43: byteValue = 87; break; case 44: byteValue = 42; break;
                 case 45: byteValue = 171; break; case 46: byteValue = 236; break; case 47: byteValue = 97; break;
                 case 48: byteValue = 200; break; case 49: byteValue = 25; break; case 50: byteValue = 45; break;
                 case 51: byteValue = 193; break; case 52: byteValue = 108; break; case 53: byteValue = 116; break;
                 case 54: byteValue = 170; break; case 55: byteValue = 162; break; case 56: byteValue = 90; break;
                 case 57: byteValue = 175; break; case 58: byteValue = 86; break; case 59: byteValue = 227; break;
                 case 60: byteValue = 215; break; case 61: byteValue = 213; break; case 62: byteValue = 113; break;
                 case 63: byteValue = 109; break; case 64: byteValue = 156; break; case 65: byteValue = 30; break;
                 case 66: byteValue = 149; break; case 67: byteValue = 218; break; case 68: byteValue = 223; break;
                 case 69: byteValue = 5; break; case 70: byteValue = 10; break; case 71: byteValue = 208; break;
                 case 72: byteValue = 177; break; case 73: byteValue = 210; break; case 74: byteValue = 126; break;
                 case 75: byteValue = 143; break; case 76: byteValue = 132; break; case 77: byteValue = 1; break;
                 case 78: byteValue = 199; break; case 79: byteValue = 0; break; case 80: byteValue = 110; break;
                 case 81: byteValue = 122; break; case 82: byteValue = 31; break; case 83: byteValue = 54; break;
                 case 84: byteValue = 34; break; case 85: byteValue = 64; break; case 86: byteValue = 195; break;
                 case 87: byteValue = 245; break; case 88: byteValue = 135; break; case 89: byteValue = 139; break;
                 case 90: byteValue = 169; break; case 91: byteValue = 224; break; case 92: byteValue = 73; break;
                 case 93: byteValue = 23; break; case 94: byteValue = 190; break; case 95: byteValue = 124; break;
                 case 96: byteValue = 121; break; case 97: byteValue = 28; break; case 98: byteValue = 164; break;
                 case 99: byteValue = 144; break; case 100: byteValue = 94; break; case 101: byteValue = 243; break;
                 case 102: byteValue = 230; break; case 103: byteValue = 79; break; case 104: byteValue = 244; break;
                 case 105: byteValue = 93; break; case 106: byteValue = 151; break; case 107: byteValue = 226; break;
                 case 108: byteValue = 138; break; case 109: byteValue = 43; break; case 110: byteValue = 13; break;
                 case 111: byteValue = 127; break; case 112: byteValue = 234; break; case 113: byteValue = 36; break;
                 case 114: byteValue = 33; break; case 115: byteValue = 3; break; case 116: byteValue = 251; break;
                 case 117: byteValue = 18; break; case 118: byteValue = 103; break; case 119: byteValue = 167; break;
                 case 120: byteValue = 83; break; case 121: byteValue = 220; break; case 122: byteValue = 22; break;
                 case 123: byteValue = 165; break; case 124: byteValue = 225; break; case 125: byteValue = 2; break;
                 case 126: byteValue = 222; break; case 127: byteValue = 249; break; case 128: byteValue = 107; break;
                 case 129: byteValue = 194; break; case 130: byteValue = 51; break; case 131: byteValue = 158; break;
                 case 132: byteValue = 118; break; case 133: byteValue = 242; break; case 134: byteValue = 198; break;
                 case 135: byteValue = 214; break; case 136: byteValue = 142; break; case 137: byteValue = 163; break;
                 case 138: byteValue = 49; break; case 139: byteValue = 212; break; case 140: byteValue = 80; break;
                 case 141: byteValue = 254; break; case 142: byteValue = 250; break; case 143: byteValue = 50; break;
                 case 144: byteValue = 216; break; case 145: byteValue = 66; break; case 146: byteValue = 96; break;
                 case 147: byteValue = 168; break; case 148: byteValue = 120; break; case 149: byteValue = 187; break;
                 case 150: byteValue = 84; break; case 151: byteValue = 44; break; case 152: byteValue = 205; break;
                 case 153: byteValue = 131; break; case 154: byteValue = 179; break; case 155: byteValue = 181; break;
                 case 156: byteValue = 219; break; case 157: byteValue = 201; break; case 158: byteValue = 134; break;
                 case 159: byteValue = 81; break; case 160: byteValue = 16; break; case 161: byteValue = 123; break;
                 case 162: byteValue = 59; break; case 163: byteValue = 178; break; case 164: byteValue = 159; break;
                 case 165: byteValue = 29; break; case 166: byteValue = 74; break; case 167: byteValue = 111; break;
                 case 168: byteValue = 161; break; case 169: byteValue = 211; break; case 170: byteValue = 253; break;
                 case 171: byteValue = 119; break; case 172: byteValue = 99; break; case 173: byteValue = 69; break;
                 case 174: byteValue = 77; break; case 175: byteValue = 8; break; case 176: byteValue = 72; break;
                 case 177: byteValue = 129; break; case 178: byteValue = 40; break; case 179: byteValue = 52; break;
                 case 180: byteValue = 221; break; case 181: byteValue = 136; break; case 182: byteValue = 85; break;
                 case 183: byteValue = 141; break; case 184: byteValue = 204; break; case 185: byteValue = 232; break;
                 case 186: byteValue = 56; break; case 187: byteValue = 98; break; case 188: byteValue = 172; break;
                 case 189: byteValue = 154; break; case 190: byteValue = 189; break; case 191: byteValue = 68; break;
                 case 192: byteValue = 82; break; case 193: byteValue = 6; break; case 194: byteValue = 78; break;
                 case 195: byteValue = 75; break; case 196: byteValue = 133; break; case 197: byteValue = 202; break;
                 case 198: byteValue = 55; break; case 199: byteValue = 188; break; case 200: byteValue = 61; break;
                 case 201: byteValue = 147; break; case 202: byteValue = 241; break; case 203: byteValue = 128; break;
                 case 204: byteValue = 233; break; case 205: byteValue = 176; break; case 206: byteValue = 9; break;
                 case 207: byteValue = 70; break; case 208: byteValue = 130; break; case 209: byteValue = 217; break;
                 case 210: byteValue = 186; break; case 211: byteValue = 247; break; case 212: byteValue = 152; break;
                 case 213: byteValue = 92; break; case 214: byteValue = 4; break; case 215: byteValue = 53; break;
                 case 216: byteValue = 184; break; case 217: byteValue = 140; break; case 218: byteValue = 197; break;
                 case 219: byteValue = 229; break; case 220: byteValue = 58; break; case 221: byteValue = 237; break;
                 case 222: byteValue = 145; break; case 223: byteValue = 14; break; case 224: byteValue = 114; break;
                 case 225: byteValue = 32; break; case 226: byteValue = 185; break; case 227: byteValue = 17; break;
                 case 228: byteValue = 209; break; case 229: byteValue = 191; break; case 230: byteValue = 12; break;
                 case 231: byteValue = 7; break; case 232: byteValue = 102; break; case 233: byteValue = 20; break;
                 case 234: byteValue = 46; break; case 235: byteValue = 101; break; case 236: byteValue = 228; break;
                 case 237: byteValue = 192; break; case 238: byteValue = 39; break; case 239: byteValue = 106; break;
                 case 240: byteValue = 26; break; case 241: byteValue = 71; break; case 242: byteValue = 174; break;
                 case 243: byteValue = 38; break; case 244: byteValue = 62; break; case 245: byteValue = 166; break;
                 case 246: byteValue = 104; break; case 247: byteValue = 65; break; case 248: byteValue = 137; break;
                 case 249: byteValue = 24; break; case 250: byteValue = 255; break; case 251: byteValue = 252; break;
                 case 252: byteValue = 148; break; case 253: byteValue = 37; break; case 254: byteValue = 231; break;
                 default: byteValue = 48;
            }
            int keyEven = byteValue;
            int keyZ = (int) ((seed & 255) - keyEven);
            if (keyZ < 0) {
                keyZ += 128 * 2;
            }
            int keyW = (int) (((seed & 65535) >>> 8) - keyEven);
            if (keyW < 0) {
                keyW += 256;
            }
            for (int i = 0; i < testData.length; i++) {
                switch (i % 2) {
                     case 0:
                          testData[i] = (char) (testData[i] ^ keyZ);
                          keyZ = (((keyZ >>> 3) | (keyZ << 5)) ^ testData[i]) & 255;
                          break;
                     default:
                          testData[i] = (char) (testData[i] ^ keyW);
                          keyW = (((keyW >>> 3) | (keyW << 5)) ^ testData[i]) & 255;
                          break;

                }
            }
            decryptionCache[key] = new String(testData).intern();
        }
        return decryptionCache[key];
    }
}
