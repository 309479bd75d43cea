package unnamed;

import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmM;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;

public class StringTable extends Module {
    public static BooleanSetting primary;
    public static BooleanSetting secondary;
    private boolean throwPending;
    private Timer throwTimer = new Timer();

    public StringTable() {
        super(decrypt(-27554, -26052), Category.Player, false, new Setting[0]);
    }

    @EventTarget(1)
    private void prepareThrow(MotionEvent event) {
        this.throwPending = false;
        if (event.isCancelled()) {
            return;
        }
        final Integer target = this.findPotionSlot();
        if (target == null) {
            return;
        }
        if (!this.throwTimer.hasReached(500.0)) {
            return;
        }
        this.throwTimer.reset();
        event.setPitch(89.5f);
        this.throwPending = true;
    }

    @EventTarget
    private void throwPotion(PostMotionEvent event) {
        if (!this.throwPending) {
            return;
        }
        this.throwPending = false;
        final Integer target = this.findPotionSlot();
        final int previous = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe;
        if (!mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM) {
            return;
        }
        if (target == null) {
            return;
        }
        int hotbarSlot = target;
        // Items outside the hotbar are moved into it first
        if (hotbarSlot > 8) {
            hotbarSlot = InventoryHelper.getFreeHotbarSlot();
            InventoryHelper.swapHotbar(target, hotbarSlot);
        }
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG(hotbarSlot));
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmM(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi()));
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG(previous));
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = previous;
    }

    private Integer findPotionSlot() {
        for (int i = 0; i < 36; i++) {
            final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i];
            if (stack == null) {
                continue;
            }
            final net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab item = stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk();
            if (!(item instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN)) {
                continue;
            }
            final List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux> effects = (List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux>) ((net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN) item).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(stack);
            for (final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux effect : effects) {
                if (primary.getValue().booleanValue() && (effect.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs)
                        && !this.hasEffect(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs)) {
                    return i;
                }
                if (secondary.getValue().booleanValue() && (effect.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs)
                        && !this.hasEffect(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs)) {
                    return i;
                }
            }
        }
        return null;
    }

    private boolean hasEffect(int effectId) {
        for (final Object effect : mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai_3()) {
            if (((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux) effect).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() == effectId) {
                return true;
            }
        }
        return false;
    }

    // Encrypted string table
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    static {
        // Unpacks the length-prefixed chunks of the packed string
        final String[] strings = new String[3];
        int count = 0;
        final String packed = "";
        final int packedLength = "".length();
        char chunkLength = '\n';
        int offset = -1;
        while (true) {
            if (packed.isEmpty()) {
                break;
            }
            offset++;
            final char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
            int j = 0;
            do {
                final int mask;
                switch (j % 7) {
                    case 0: {
                        mask = 15;
                        break;
                    }
                    case 1: {
                        mask = 98;
                        break;
                    }
                    case 2: {
                        mask = 43;
                        break;
                    }
                    case 3: {
                        mask = 96;
                        break;
                    }
                    case 4: {
                        mask = 4;
                        break;
                    }
                    case 5: {
                        mask = 65;
                        break;
                    }
                    default: {
                        mask = 87;
                        break;
                    }
                }
                chars[j] = (char) (chars[j] ^ (19 ^ mask));
                j++;
            } while (j < chars.length);
            strings[count++] = new String(chars).intern();
            if ((offset += chunkLength) < packedLength) {
                chunkLength = packed.charAt(offset);
                continue;
            }
            break;
        }
        encodedStrings = strings;
        decodedStrings = new String[3];
        primary = new BooleanSetting(decrypt(-27554, -26052), decrypt(-27555, 21916), false);
        secondary = new BooleanSetting(decrypt(-27554, -26052), decrypt(-27556, 3256), false);
    }

    private static String decrypt(int data, int key) {
        final int index = (data ^ (-27556)) & 65535;
        if (StringTable.encodedStrings[index] == null) {
            return "";
        }
        if (StringTable.decodedStrings[index] == null) {
            final char[] chars = StringTable.encodedStrings[index].toCharArray();
            int seedLow;
            switch (chars[0] & 255) {
                case 0: {
                    seedLow = 113;
                    break;
                }
                case 1: {
                    seedLow = 98;
                    break;
                }
                case 2: {
                    seedLow = 198;
                    break;
                }
                case 3: {
                    seedLow = 216;
                    break;
                }
                case 4: {
                    seedLow = 41;
                    break;
                }
                case 5: {
                    seedLow = 15;
                    break;
                }
                case 6: {
                    seedLow = 56;
                    break;
                }
                case 7: {
                    seedLow = 208;
                    break;
                }
                case 8: {
                    seedLow = 35;
                    break;
                }
                case 9: {
                    seedLow = 61;
                    break;
                }
                case 10: {
                    seedLow = 2;
                    break;
                }
                case 11: {
                    seedLow = 0;
                    break;
                }
                case 12: {
                    seedLow = 14;
                    break;
                }
                case 13: {
                    seedLow = 59;
                    break;
                }
                case 14: {
                    seedLow = 243;
                    break;
                }
                case 15: {
                    seedLow = 84;
                    break;
                }
                case 16: {
                    seedLow = 193;
                    break;
                }
                case 17: {
                    seedLow = 82;
                    break;
                }
                case 18: {
                    seedLow = 197;
                    break;
                }
                case 19: {
                    seedLow = 52;
                    break;
                }
                case 20: {
                    seedLow = 126;
                    break;
                }
                case 21: {
                    seedLow = 132;
                    break;
                }
                case 22: {
                    seedLow = 33;
                    break;
                }
                case 23: {
                    seedLow = 195;
                    break;
                }
                case 24: {
                    seedLow = 105;
                    break;
                }
                case 25: {
                    seedLow = 158;
                    break;
                }
                case 26: {
                    seedLow = 40;
                    break;
                }
                case 27: {
                    seedLow = 146;
                    break;
                }
                case 28: {
                    seedLow = 26;
                    break;
                }
                case 29: {
                    seedLow = 164;
                    break;
                }
                case 30: {
                    seedLow = 125;
                    break;
                }
                case 31: {
                    seedLow = 248;
                    break;
                }
                case 32: {
                    seedLow = 49;
                    break;
                }
                case 33: {
                    seedLow = 68;
                    break;
                }
                case 34: {
                    seedLow = 152;
                    break;
                }
                case 35: {
                    seedLow = 184;
                    break;
                }
                case 36: {
                    seedLow = 25;
                    break;
                }
                case 37: {
                    seedLow = 241;
                    break;
                }
                case 38: {
                    seedLow = 107;
                    break;
                }
                case 39: {
                    seedLow = 137;
                    break;
                }
                case 40: {
                    seedLow = 1;
                    break;
                }
                case 41: {
                    seedLow = 128;
                    break;
                }
                case 42: {
                    seedLow = 134;
                    break;
                }
                case 43: {
                    seedLow = 185;
                    break;
                }
                case 44: {
                    seedLow = 127;
                    break;
                }
                case 45: {
                    seedLow = 110;
                    break;
                }
                case 46: {
                    seedLow = 242;
                    break;
                }
                case 47: {
                    seedLow = 143;
                    break;
                }
                case 48: {
                    seedLow = 135;
                    break;
                }
                case 49: {
                    seedLow = 79;
                    break;
                }
                case 50: {
                    seedLow = 206;
                    break;
                }
                case 51: {
                    seedLow = 210;
                    break;
                }
                case 52: {
                    seedLow = 252;
                    break;
                }
                case 53: {
                    seedLow = 188;
                    break;
                }
                case 54: {
                    seedLow = 47;
                    break;
                }
                case 55: {
                    seedLow = 44;
                    break;
                }
                case 56: {
                    seedLow = 175;
                    break;
                }
                case 57: {
                    seedLow = 148;
                    break;
                }
                case 58: {
                    seedLow = 22;
                    break;
                }
                case 59: {
                    seedLow = 129;
                    break;
                }
                case 60: {
                    seedLow = 54;
                    break;
                }
                case 61: {
                    seedLow = 153;
                    break;
                }
                case 62: {
                    seedLow = 80;
                    break;
                }
                case 63: {
                    seedLow = 161;
                    break;
                }
                case 64: {
                    seedLow = 162;
                    break;
                }
                case 65: {
                    seedLow = 7;
                    break;
                }
                case 66: {
                    seedLow = 131;
                    break;
                }
                case 67: {
                    seedLow = 69;
                    break;
                }
                case 68: {
                    seedLow = 101;
                    break;
                }
                case 69: {
                    seedLow = 119;
                    break;
                }
                case 70: {
                    seedLow = 167;
                    break;
                }
                case 71: {
                    seedLow = 136;
                    break;
                }
                case 72: {
                    seedLow = 145;
                    break;
                }
                case 73: {
                    seedLow = 236;
                    break;
                }
                case 74: {
                    seedLow = 240;
                    break;
                }
                case 75: {
                    seedLow = 104;
                    break;
                }
                case 76: {
                    seedLow = 27;
                    break;
                }
                case 77: {
                    seedLow = 121;
                    break;
                }
                case 78: {
                    seedLow = 93;
                    break;
                }
                case 79: {
                    seedLow = 222;
                    break;
                }
                case 80: {
                    seedLow = 140;
                    break;
                }
                case 81: {
                    seedLow = 159;
                    break;
                }
                case 82: {
                    seedLow = 18;
                    break;
                }
                case 83: {
                    seedLow = 48;
                    break;
                }
                case 84: {
                    seedLow = 247;
                    break;
                }
                case 85: {
                    seedLow = 13;
                    break;
                }
                case 86: {
                    seedLow = 144;
                    break;
                }
                case 87: {
                    seedLow = 213;
                    break;
                }
                case 88: {
                    seedLow = 66;
                    break;
                }
                case 89: {
                    seedLow = 232;
                    break;
                }
                case 90: {
                    seedLow = 253;
                    break;
                }
                case 91: {
                    seedLow = 211;
                    break;
                }
                case 92: {
                    seedLow = 171;
                    break;
                }
                case 93: {
                    seedLow = 50;
                    break;
                }
                case 94: {
                    seedLow = 46;
                    break;
                }
                case 95: {
                    seedLow = 251;
                    break;
                }
                case 96: {
                    seedLow = 55;
                    break;
                }
                case 97: {
                    seedLow = 72;
                    break;
                }
                case 98: {
                    seedLow = 138;
                    break;
                }
                case 99: {
                    seedLow = 74;
                    break;
                }
                case 100: {
                    seedLow = 130;
                    break;
                }
                case 101: {
                    seedLow = 219;
                    break;
                }
                case 102: {
                    seedLow = 19;
                    break;
                }
                case 103: {
                    seedLow = 45;
                    break;
                }
                case 104: {
                    seedLow = 157;
                    break;
                }
                case 105: {
                    seedLow = 94;
                    break;
                }
                case 106: {
                    seedLow = 37;
                    break;
                }
                case 107: {
                    seedLow = 173;
                    break;
                }
                case 108: {
                    seedLow = 81;
                    break;
                }
                case 109: {
                    seedLow = 203;
                    break;
                }
                case 110: {
                    seedLow = 217;
                    break;
                }
                case 111: {
                    seedLow = 224;
                    break;
                }
                case 112: {
                    seedLow = 218;
                    break;
                }
                case 113: {
                    seedLow = 90;
                    break;
                }
                case 114: {
                    seedLow = 141;
                    break;
                }
                case 115: {
                    seedLow = 166;
                    break;
                }
                case 116: {
                    seedLow = 234;
                    break;
                }
                case 117: {
                    seedLow = 244;
                    break;
                }
                case 118: {
                    seedLow = 112;
                    break;
                }
                case 119: {
                    seedLow = 225;
                    break;
                }
                case 120: {
                    seedLow = 201;
                    break;
                }
                case 121: {
                    seedLow = 199;
                    break;
                }
                case 122: {
                    seedLow = 245;
                    break;
                }
                case 123: {
                    seedLow = 28;
                    break;
                }
                case 124: {
                    seedLow = 205;
                    break;
                }
                case 125: {
                    seedLow = 165;
                    break;
                }
                case 126: {
                    seedLow = 190;
                    break;
                }
                case 127: {
                    seedLow = 83;
                    break;
                }
                case 128: {
                    seedLow = 189;
                    break;
                }
                case 129: {
                    seedLow = 212;
                    break;
                }
                case 130: {
                    seedLow = 239;
                    break;
                }
                case 131: {
                    seedLow = 12;
                    break;
                }
                case 132: {
                    seedLow = 215;
                    break;
                }
                case 133: {
                    seedLow = 202;
                    break;
                }
                case 134: {
                    seedLow = 71;
                    break;
                }
                case 135: {
                    seedLow = 169;
                    break;
                }
                case 136: {
                    seedLow = 149;
                    break;
                }
                case 137: {
                    seedLow = 233;
                    break;
                }
                case 138: {
                    seedLow = 43;
                    break;
                }
                case 139: {
                    seedLow = 180;
                    break;
                }
                case 140: {
                    seedLow = 76;
                    break;
                }
                case 141: {
                    seedLow = 238;
                    break;
                }
                case 142: {
                    seedLow = 116;
                    break;
                }
                case 143: {
                    seedLow = 230;
                    break;
                }
                case 144: {
                    seedLow = 4;
                    break;
                }
                case 145: {
                    seedLow = 89;
                    break;
                }
                case 146: {
                    seedLow = 96;
                    break;
                }
                case 147: {
                    seedLow = 207;
                    break;
                }
                case 148: {
                    seedLow = 120;
                    break;
                }
                case 149: {
                    seedLow = 139;
                    break;
                }
                case 150: {
                    seedLow = 117;
                    break;
                }
                case 151: {
                    seedLow = 115;
                    break;
                }
                case 152: {
                    seedLow = 221;
                    break;
                }
                case 153: {
                    seedLow = 36;
                    break;
                }
                case 154: {
                    seedLow = 154;
                    break;
                }
                case 155: {
                    seedLow = 67;
                    break;
                }
                case 156: {
                    seedLow = 231;
                    break;
                }
                case 157: {
                    seedLow = 17;
                    break;
                }
                case 158: {
                    seedLow = 102;
                    break;
                }
                case 159: {
                    seedLow = 65;
                    break;
                }
                case 160: {
                    seedLow = 57;
                    break;
                }
                case 161: {
                    seedLow = 77;
                    break;
                }
                case 162: {
                    seedLow = 16;
                    break;
                }
                case 163: {
                    seedLow = 53;
                    break;
                }
                case 164: {
                    seedLow = 194;
                    break;
                }
                case 165: {
                    seedLow = 186;
                    break;
                }
                case 166: {
                    seedLow = 196;
                    break;
                }
                case 167: {
                    seedLow = 255;
                    break;
                }
                case 168: {
                    seedLow = 75;
                    break;
                }
                case 169: {
                    seedLow = 60;
                    break;
                }
                case 170: {
                    seedLow = 209;
                    break;
                }
                case 171: {
                    seedLow = 51;
                    break;
                }
                case 172: {
                    seedLow = 109;
                    break;
                }
                case 173: {
                    seedLow = 85;
                    break;
                }
                case 174: {
                    seedLow = 214;
                    break;
                }
                case 175: {
                    seedLow = 150;
                    break;
                }
                case 176: {
                    seedLow = 220;
                    break;
                }
                case 177: {
                    seedLow = 227;
                    break;
                }
                case 178: {
                    seedLow = 200;
                    break;
                }
                case 179: {
                    seedLow = 8;
                    break;
                }
                case 180: {
                    seedLow = 191;
                    break;
                }
                case 181: {
                    seedLow = 170;
                    break;
                }
                case 182: {
                    seedLow = 70;
                    break;
                }
                case 183: {
                    seedLow = 160;
                    break;
                }
                case 184: {
                    seedLow = 92;
                    break;
                }
                case 185: {
                    seedLow = 58;
                    break;
                }
                case 186: {
                    seedLow = 3;
                    break;
                }
                case 187: {
                    seedLow = 178;
                    break;
                }
                case 188: {
                    seedLow = 142;
                    break;
                }
                case 189: {
                    seedLow = 237;
                    break;
                }
                case 190: {
                    seedLow = 9;
                    break;
                }
                case 191: {
                    seedLow = 20;
                    break;
                }
                case 192: {
                    seedLow = 6;
                    break;
                }
                case 193: {
                    seedLow = 106;
                    break;
                }
                case 194: {
                    seedLow = 86;
                    break;
                }
                case 195: {
                    seedLow = 108;
                    break;
                }
                case 196: {
                    seedLow = 123;
                    break;
                }
                case 197: {
                    seedLow = 30;
                    break;
                }
                case 198: {
                    seedLow = 204;
                    break;
                }
                case 199: {
                    seedLow = 5;
                    break;
                }
                case 200: {
                    seedLow = 11;
                    break;
                }
                case 201: {
                    seedLow = 147;
                    break;
                }
                case 202: {
                    seedLow = 229;
                    break;
                }
                case 203: {
                    seedLow = 100;
                    break;
                }
                case 204: {
                    seedLow = 118;
                    break;
                }
                case 205: {
                    seedLow = 177;
                    break;
                }
                case 206: {
                    seedLow = 88;
                    break;
                }
                case 207: {
                    seedLow = 39;
                    break;
                }
                case 208: {
                    seedLow = 34;
                    break;
                }
                case 209: {
                    seedLow = 24;
                    break;
                }
                case 210: {
                    seedLow = 99;
                    break;
                }
                case 211: {
                    seedLow = 133;
                    break;
                }
                case 212: {
                    seedLow = 181;
                    break;
                }
                case 213: {
                    seedLow = 174;
                    break;
                }
                case 214: {
                    seedLow = 103;
                    break;
                }
                case 215: {
                    seedLow = 73;
                    break;
                }
                case 216: {
                    seedLow = 183;
                    break;
                }
                case 217: {
                    seedLow = 21;
                    break;
                }
                case 218: {
                    seedLow = 163;
                    break;
                }
                case 219: {
                    seedLow = 97;
                    break;
                }
                case 220: {
                    seedLow = 179;
                    break;
                }
                case 221: {
                    seedLow = 228;
                    break;
                }
                case 222: {
                    seedLow = 32;
                    break;
                }
                case 223: {
                    seedLow = 187;
                    break;
                }
                case 224: {
                    seedLow = 182;
                    break;
                }
                case 225: {
                    seedLow = 124;
                    break;
                }
                case 226: {
                    seedLow = 91;
                    break;
                }
                case 227: {
                    seedLow = 38;
                    break;
                }
                case 228: {
                    seedLow = 151;
                    break;
                }
                case 229: {
                    seedLow = 246;
                    break;
                }
                case 230: {
                    seedLow = 122;
                    break;
                }
                case 231: {
                    seedLow = 95;
                    break;
                }
                case 232: {
                    seedLow = 63;
                    break;
                }
                case 233: {
                    seedLow = 172;
                    break;
                }
                case 234: {
                    seedLow = 111;
                    break;
                }
                case 235: {
                    seedLow = 235;
                    break;
                }
                case 236: {
                    seedLow = 250;
                    break;
                }
                case 237: {
                    seedLow = 192;
                    break;
                }
                case 238: {
                    seedLow = 10;
                    break;
                }
                case 239: {
                    seedLow = 42;
                    break;
                }
                case 240: {
                    seedLow = 168;
                    break;
                }
                case 241: {
                    seedLow = 64;
                    break;
                }
                case 242: {
                    seedLow = 29;
                    break;
                }
                case 243: {
                    seedLow = 62;
                    break;
                }
                case 244: {
                    seedLow = 226;
                    break;
                }
                case 245: {
                    seedLow = 254;
                    break;
                }
                case 246: {
                    seedLow = 176;
                    break;
                }
                case 247: {
                    seedLow = 249;
                    break;
                }
                case 248: {
                    seedLow = 156;
                    break;
                }
                case 249: {
                    seedLow = 114;
                    break;
                }
                case 250: {
                    seedLow = 23;
                    break;
                }
                case 251: {
                    seedLow = 155;
                    break;
                }
                case 252: {
                    seedLow = 87;
                    break;
                }
                case 253: {
                    seedLow = 31;
                    break;
                }
                case 254: {
                    seedLow = 223;
                    break;
                }
                default: {
                    seedLow = 78;
                    break;
                }
            }
            int key2 = key & 255;
            key2 -= seedLow;
            if (key2 < 0) {
                key2 += 256;
            }
            int key3 = (key & 65535) >>> 8;
            key3 -= seedLow;
            if (key3 < 0) {
                key3 += 256;
            }
            for (int j = 0; j < chars.length; j++) {
                if (j % 2 == 0) {
                    chars[j] = (char) (chars[j] ^ key2);
                    key2 = (key2 >>> 3 | key2 << 5);
                    key2 ^= chars[j];
                    key2 &= 255;
                }
                else {
                    chars[j] = (char) (chars[j] ^ key3);
                    key3 = (key3 >>> 3 | key3 << 5);
                    key3 ^= chars[j];
                    key3 &= 255;
                }
            }
            StringTable.decodedStrings[index] = new String(chars).intern();
        }
        return StringTable.decodedStrings[index];
    }
}
