package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmD;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqD;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqw;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuQ;

public class ColumnScanner
{
    private static final String[] encryptedStrings;
    private static final String[] decryptedStrings;

    public static void scan(final net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgD world, final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuQ cache) {
        final int[] flags = Client.getFlags();
        if (world != null) {
            int level = 3;
            if (flags != null) {
                if (world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaf) {
                    level = 1;
                }
                ReflectionCache.apply(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_, level);
            }
            ReflectionCache.apply(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt, level);
        }
        if (flags != null && cache == null) {
            return;
        }
        final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmD chunkCache = cache.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASJ();
        if (chunkCache != null) {
            final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV corner = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy();
            if (flags != null && corner == null) {
                return;
            }
            final int centerCX = (int)corner.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc / 16;
            final int centerCZ = (int)corner.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo / 16;
            final int balls = 512;
            final int minCX = centerCX - balls;
            final int maxCX = centerCX + balls;
            final int minCZ = centerCZ - balls;
            final int maxCZ = centerCZ + balls;
            int glum = 0;
            int reported;
            if (flags != null) {
                for (int cx = minCX; cx < maxCX; ++cx) {
                    for (int cz = minCZ; cz < maxCZ; ++cz) {
                        if (chunkCache.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(cx, cz)) {
                            final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqw section = chunkCache.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(cx, cz);
                            if (section != null && !(section instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqD)) {
                                final int startX = cx << 4;
                                final int startZ = cz << 4;
                                final int endX = startX + 16;
                                final int endZ = startZ + 16;
                                final Node o = new Node(0, 0, 0);
                                final Node no = new Node(0, 0, 0);
                                for (int x = startX; x < endX; ++x) {
                                    for (int z = startZ; z < endZ; ++z) {
                                        o.set(x, 0, z);
                                        final net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN col = cache.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw(o);
                                        // only the lowest matching block of each column is handled
                                        for (int y = 0; y < col.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(); ++y) {
                                            no.set(x, y, z);
                                            final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS block = cache.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(no);
                                            if (block.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu() == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo) {
                                                cache.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(x, z, no.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(), col.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3());
                                                ++glum;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                reported = glum;
            }
            else {
                // without flags nothing is scanned and the lowest chunk z decides whether the message shows
                reported = minCZ;
            }
            if (reported > 0) {
                String behold = decryptString(13525, -3942);
                if (Client.useAlternateText()) {
                    behold = decryptString(13526, -12301);
                }
                ChatUtil.sendMessage(decryptString(13520, -10962) + behold + decryptString(13527, 7332) + glum + decryptString(13524, 3616));
            }
        }
    }
    
    private static String decryptString(final int id, final int key) {
        final int index = (id ^ 0x34D4) & 0xFFFF;
        if (ColumnScanner.encryptedStrings[index] == null) return "";
        if (ColumnScanner.decryptedStrings[index] == null) {
            final char[] charArray = ColumnScanner.encryptedStrings[index].toCharArray();
            int offset = 0;
            switch (charArray[0] & '\u00ff') {
                case 0: {
                    offset = 196;
                    break;
                }
                case 1: {
                    offset = 203;
                    break;
                }
                case 2: {
                    offset = 134;
                    break;
                }
                case 3: {
                    offset = 156;
                    break;
                }
                case 4: {
                    offset = 32;
                    break;
                }
                case 5: {
                    offset = 74;
                    break;
                }
                case 6: {
                    offset = 109;
                    break;
                }
                case 7: {
                    offset = 161;
                    break;
                }
                case 8: {
                    offset = 160;
                    break;
                }
                case 9: {
                    offset = 221;
                    break;
                }
                case 10: {
                    offset = 151;
                    break;
                }
                case 11: {
                    offset = 201;
                    break;
                }
                case 12: {
                    offset = 178;
                    break;
                }
                case 13: {
                    offset = 97;
                    break;
                }
                case 14: {
                    offset = 25;
                    break;
                }
                case 15: {
                    offset = 67;
                    break;
                }
                case 16: {
                    offset = 99;
                    break;
                }
                case 17: {
                    offset = 127;
                    break;
                }
                case 18: {
                    offset = 108;
                    break;
                }
                case 19: {
                    offset = 244;
                    break;
                }
                case 20: {
                    offset = 240;
                    break;
                }
                case 21: {
                    offset = 18;
                    break;
                }
                case 22: {
                    offset = 31;
                    break;
                }
                case 23: {
                    offset = 185;
                    break;
                }
                case 24: {
                    offset = 252;
                    break;
                }
                case 25: {
                    offset = 103;
                    break;
                }
                case 26: {
                    offset = 138;
                    break;
                }
                case 27: {
                    offset = 237;
                    break;
                }
                case 28: {
                    offset = 171;
                    break;
                }
                case 29: {
                    offset = 80;
                    break;
                }
                case 30: {
                    offset = 216;
                    break;
                }
                case 31: {
                    offset = 120;
                    break;
                }
                case 32: {
                    offset = 143;
                    break;
                }
                case 33: {
                    offset = 179;
                    break;
                }
                case 34: {
                    offset = 243;
                    break;
                }
                case 35: {
                    offset = 52;
                    break;
                }
                case 36: {
                    offset = 149;
                    break;
                }
                case 37: {
                    offset = 16;
                    break;
                }
                case 38: {
                    offset = 238;
                    break;
                }
                case 39: {
                    offset = 21;
                    break;
                }
                case 40: {
                    offset = 124;
                    break;
                }
                case 41: {
                    offset = 48;
                    break;
                }
                case 42: {
                    offset = 255;
                    break;
                }
                case 43: {
                    offset = 42;
                    break;
                }
                case 44: {
                    offset = 17;
                    break;
                }
                case 45: {
                    offset = 50;
                    break;
                }
                case 46: {
                    offset = 170;
                    break;
                }
                case 47: {
                    offset = 116;
                    break;
                }
                case 48: {
                    offset = 147;
                    break;
                }
                case 49: {
                    offset = 214;
                    break;
                }
                case 50: {
                    offset = 82;
                    break;
                }
                case 51: {
                    offset = 30;
                    break;
                }
                case 52: {
                    offset = 253;
                    break;
                }
                case 53: {
                    offset = 188;
                    break;
                }
                case 54: {
                    offset = 207;
                    break;
                }
                case 55: {
                    offset = 153;
                    break;
                }
                case 56: {
                    offset = 89;
                    break;
                }
                case 57: {
                    offset = 245;
                    break;
                }
                case 58: {
                    offset = 235;
                    break;
                }
                case 59: {
                    offset = 139;
                    break;
                }
                case 60: {
                    offset = 209;
                    break;
                }
                case 61: {
                    offset = 61;
                    break;
                }
                case 62: {
                    offset = 40;
                    break;
                }
                case 63: {
                    offset = 75;
                    break;
                }
                case 64: {
                    offset = 187;
                    break;
                }
                case 65: {
                    offset = 206;
                    break;
                }
                case 66: {
                    offset = 45;
                    break;
                }
                case 67: {
                    offset = 129;
                    break;
                }
                case 68: {
                    offset = 233;
                    break;
                }
                case 69: {
                    offset = 53;
                    break;
                }
                case 70: {
                    offset = 230;
                    break;
                }
                case 71: {
                    offset = 122;
                    break;
                }
                case 72: {
                    offset = 98;
                    break;
                }
                case 73: {
                    offset = 224;
                    break;
                }
                case 74: {
                    offset = 168;
                    break;
                }
                case 75: {
                    offset = 76;
                    break;
                }
                case 76: {
                    offset = 169;
                    break;
                }
                case 77: {
                    offset = 22;
                    break;
                }
                case 78: {
                    offset = 215;
                    break;
                }
                case 79: {
                    offset = 225;
                    break;
                }
                case 80: {
                    offset = 78;
                    break;
                }
                case 81: {
                    offset = 87;
                    break;
                }
                case 82: {
                    offset = 60;
                    break;
                }
                case 83: {
                    offset = 51;
                    break;
                }
                case 84: {
                    offset = 154;
                    break;
                }
                case 85: {
                    offset = 36;
                    break;
                }
                case 86: {
                    offset = 241;
                    break;
                }
                case 87: {
                    offset = 6;
                    break;
                }
                case 88: {
                    offset = 111;
                    break;
                }
                case 89: {
                    offset = 172;
                    break;
                }
                case 90: {
                    offset = 19;
                    break;
                }
                case 91: {
                    offset = 5;
                    break;
                }
                case 92: {
                    offset = 104;
                    break;
                }
                case 93: {
                    offset = 65;
                    break;
                }
                case 94: {
                    offset = 173;
                    break;
                }
                case 95: {
                    offset = 164;
                    break;
                }
                case 96: {
                    offset = 72;
                    break;
                }
                case 97: {
                    offset = 27;
                    break;
                }
                case 98: {
                    offset = 242;
                    break;
                }
                case 99: {
                    offset = 198;
                    break;
                }
                case 100: {
                    offset = 112;
                    break;
                }
                case 101: {
                    offset = 8;
                    break;
                }
                case 102: {
                    offset = 126;
                    break;
                }
                case 103: {
                    offset = 37;
                    break;
                }
                case 104: {
                    offset = 222;
                    break;
                }
                case 105: {
                    offset = 155;
                    break;
                }
                case 106: {
                    offset = 211;
                    break;
                }
                case 107: {
                    offset = 236;
                    break;
                }
                case 108: {
                    offset = 131;
                    break;
                }
                case 109: {
                    offset = 79;
                    break;
                }
                case 110: {
                    offset = 132;
                    break;
                }
                case 111: {
                    offset = 101;
                    break;
                }
                case 112: {
                    offset = 183;
                    break;
                }
                case 113: {
                    offset = 158;
                    break;
                }
                case 114: {
                    offset = 227;
                    break;
                }
                case 115: {
                    offset = 174;
                    break;
                }
                case 116: {
                    offset = 184;
                    break;
                }
                case 117: {
                    offset = 24;
                    break;
                }
                case 118: {
                    offset = 88;
                    break;
                }
                case 119: {
                    offset = 182;
                    break;
                }
                case 120: {
                    offset = 191;
                    break;
                }
                case 121: {
                    offset = 248;
                    break;
                }
                case 122: {
                    offset = 251;
                    break;
                }
                case 123: {
                    offset = 144;
                    break;
                }
                case 124: {
                    offset = 186;
                    break;
                }
                case 125: {
                    offset = 94;
                    break;
                }
                case 126: {
                    offset = 133;
                    break;
                }
                case 127: {
                    offset = 71;
                    break;
                }
                case 128: {
                    offset = 20;
                    break;
                }
                case 129: {
                    offset = 106;
                    break;
                }
                case 130: {
                    offset = 113;
                    break;
                }
                case 131: {
                    offset = 41;
                    break;
                }
                case 132: {
                    offset = 114;
                    break;
                }
                case 133: {
                    offset = 63;
                    break;
                }
                case 134: {
                    offset = 128;
                    break;
                }
                case 135: {
                    offset = 2;
                    break;
                }
                case 136: {
                    offset = 193;
                    break;
                }
                case 137: {
                    offset = 141;
                    break;
                }
                case 138: {
                    offset = 135;
                    break;
                }
                case 139: {
                    offset = 254;
                    break;
                }
                case 140: {
                    offset = 62;
                    break;
                }
                case 141: {
                    offset = 0;
                    break;
                }
                case 142: {
                    offset = 43;
                    break;
                }
                case 143: {
                    offset = 28;
                    break;
                }
                case 144: {
                    offset = 125;
                    break;
                }
                case 145: {
                    offset = 23;
                    break;
                }
                case 146: {
                    offset = 77;
                    break;
                }
                case 147: {
                    offset = 159;
                    break;
                }
                case 148: {
                    offset = 68;
                    break;
                }
                case 149: {
                    offset = 81;
                    break;
                }
                case 150: {
                    offset = 142;
                    break;
                }
                case 151: {
                    offset = 119;
                    break;
                }
                case 152: {
                    offset = 180;
                    break;
                }
                case 153: {
                    offset = 130;
                    break;
                }
                case 154: {
                    offset = 15;
                    break;
                }
                case 155: {
                    offset = 152;
                    break;
                }
                case 156: {
                    offset = 146;
                    break;
                }
                case 157: {
                    offset = 204;
                    break;
                }
                case 158: {
                    offset = 58;
                    break;
                }
                case 159: {
                    offset = 199;
                    break;
                }
                case 160: {
                    offset = 34;
                    break;
                }
                case 161: {
                    offset = 210;
                    break;
                }
                case 162: {
                    offset = 115;
                    break;
                }
                case 163: {
                    offset = 192;
                    break;
                }
                case 164: {
                    offset = 92;
                    break;
                }
                case 165: {
                    offset = 100;
                    break;
                }
                case 166: {
                    offset = 232;
                    break;
                }
                case 167: {
                    offset = 90;
                    break;
                }
                case 168: {
                    offset = 54;
                    break;
                }
                case 169: {
                    offset = 91;
                    break;
                }
                case 170: {
                    offset = 26;
                    break;
                }
                case 171: {
                    offset = 202;
                    break;
                }
                case 172: {
                    offset = 93;
                    break;
                }
                case 173: {
                    offset = 84;
                    break;
                }
                case 174: {
                    offset = 105;
                    break;
                }
                case 175: {
                    offset = 166;
                    break;
                }
                case 176: {
                    offset = 121;
                    break;
                }
                case 177: {
                    offset = 4;
                    break;
                }
                case 178: {
                    offset = 200;
                    break;
                }
                case 179: {
                    offset = 250;
                    break;
                }
                case 180: {
                    offset = 223;
                    break;
                }
                case 181: {
                    offset = 86;
                    break;
                }
                case 182: {
                    offset = 197;
                    break;
                }
                case 183: {
                    offset = 47;
                    break;
                }
                case 184: {
                    offset = 29;
                    break;
                }
                case 185: {
                    offset = 239;
                    break;
                }
                case 186: {
                    offset = 107;
                    break;
                }
                case 187: {
                    offset = 195;
                    break;
                }
                case 188: {
                    offset = 175;
                    break;
                }
                case 189: {
                    offset = 217;
                    break;
                }
                case 190: {
                    offset = 95;
                    break;
                }
                case 191: {
                    offset = 38;
                    break;
                }
                case 192: {
                    offset = 10;
                    break;
                }
                case 193: {
                    offset = 208;
                    break;
                }
                case 194: {
                    offset = 177;
                    break;
                }
                case 195: {
                    offset = 150;
                    break;
                }
                case 196: {
                    offset = 59;
                    break;
                }
                case 197: {
                    offset = 137;
                    break;
                }
                case 198: {
                    offset = 55;
                    break;
                }
                case 199: {
                    offset = 212;
                    break;
                }
                case 200: {
                    offset = 213;
                    break;
                }
                case 201: {
                    offset = 181;
                    break;
                }
                case 202: {
                    offset = 234;
                    break;
                }
                case 203: {
                    offset = 229;
                    break;
                }
                case 204: {
                    offset = 220;
                    break;
                }
                case 205: {
                    offset = 102;
                    break;
                }
                case 206: {
                    offset = 205;
                    break;
                }
                case 207: {
                    offset = 189;
                    break;
                }
                case 208: {
                    offset = 148;
                    break;
                }
                case 209: {
                    offset = 73;
                    break;
                }
                case 210: {
                    offset = 118;
                    break;
                }
                case 211: {
                    offset = 9;
                    break;
                }
                case 212: {
                    offset = 247;
                    break;
                }
                case 213: {
                    offset = 33;
                    break;
                }
                case 214: {
                    offset = 123;
                    break;
                }
                case 215: {
                    offset = 44;
                    break;
                }
                case 216: {
                    offset = 11;
                    break;
                }
                case 217: {
                    offset = 57;
                    break;
                }
                case 218: {
                    offset = 12;
                    break;
                }
                case 219: {
                    offset = 140;
                    break;
                }
                case 220: {
                    offset = 167;
                    break;
                }
                case 221: {
                    offset = 162;
                    break;
                }
                case 222: {
                    offset = 83;
                    break;
                }
                case 223: {
                    offset = 70;
                    break;
                }
                case 224: {
                    offset = 7;
                    break;
                }
                case 225: {
                    offset = 85;
                    break;
                }
                case 226: {
                    offset = 1;
                    break;
                }
                case 227: {
                    offset = 190;
                    break;
                }
                case 228: {
                    offset = 13;
                    break;
                }
                case 229: {
                    offset = 157;
                    break;
                }
                case 230: {
                    offset = 110;
                    break;
                }
                case 231: {
                    offset = 163;
                    break;
                }
                case 232: {
                    offset = 231;
                    break;
                }
                case 233: {
                    offset = 64;
                    break;
                }
                case 234: {
                    offset = 136;
                    break;
                }
                case 235: {
                    offset = 56;
                    break;
                }
                case 236: {
                    offset = 219;
                    break;
                }
                case 237: {
                    offset = 165;
                    break;
                }
                case 238: {
                    offset = 218;
                    break;
                }
                case 239: {
                    offset = 46;
                    break;
                }
                case 240: {
                    offset = 69;
                    break;
                }
                case 241: {
                    offset = 228;
                    break;
                }
                case 242: {
                    offset = 246;
                    break;
                }
                case 243: {
                    offset = 49;
                    break;
                }
                case 244: {
                    offset = 117;
                    break;
                }
                case 245: {
                    offset = 194;
                    break;
                }
                case 246: {
                    offset = 35;
                    break;
                }
                case 247: {
                    offset = 226;
                    break;
                }
                case 248: {
                    offset = 145;
                    break;
                }
                case 249: {
                    offset = 249;
                    break;
                }
                case 250: {
                    offset = 14;
                    break;
                }
                case 251: {
                    offset = 176;
                    break;
                }
                case 252: {
                    offset = 3;
                    break;
                }
                case 253: {
                    offset = 96;
                    break;
                }
                case 254: {
                    offset = 66;
                    break;
                }
                default: {
                    offset = 39;
                    break;
                }
            }
            final int shift = offset;
            int evenKey = (key & 0xFF) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((key & 0xFFFF) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < charArray.length; ++i) {
                if (i % 2 == 0) {
                    charArray[i] ^= (char)evenKey;
                    evenKey = ((evenKey << 5 | evenKey >>> 3) ^ charArray[i]) & 0xFF;
                }
                else {
                    charArray[i] ^= (char)oddKey;
                    oddKey = ((oddKey << 5 | oddKey >>> 3) ^ charArray[i]) & 0xFF;
                }
            }
            ColumnScanner.decryptedStrings[index] = new String(charArray).intern();
        }
        return ColumnScanner.decryptedStrings[index];
    }
    
    static {
        final String[] strings = new String[5];
        int count = 0;
        String data = "";
        int dataLength = "".length();
        char segmentLength = '\u0007';
        int position = -1;
        int blockKey = 73;
        boolean lastBlock = false;
        // each segment is XOR-decoded with the block key and a seven-step mask
        while (true) {
            if (data.isEmpty()) break;
            ++position;
            final char[] chars = data.substring(position, position + segmentLength).toCharArray();
            int i = 0;
            do {
                int mask;
                switch (i % 7) {
                    case 0: {
                        mask = 119;
                        break;
                    }
                    case 1: {
                        mask = 66;
                        break;
                    }
                    case 2: {
                        mask = 86;
                        break;
                    }
                    case 3: {
                        mask = 73;
                        break;
                    }
                    case 4: {
                        mask = 40;
                        break;
                    }
                    case 5: {
                        mask = 52;
                        break;
                    }
                    default: {
                        mask = 75;
                        break;
                    }
                }
                chars[i] = (char)(chars[i] ^ (blockKey ^ mask));
                ++i;
            } while (i < chars.length);
            strings[count++] = new String(chars).intern();
            if ((position += segmentLength) < dataLength) {
                segmentLength = data.charAt(position);
                continue;
            }
            if (lastBlock) {
                break;
            }
            data = "";
            dataLength = "".length();
            segmentLength = '\f';
            position = -1;
            blockKey = 85;
            lastBlock = true;
        }
        encryptedStrings = strings;
        decryptedStrings = new String[5];
    }
}
