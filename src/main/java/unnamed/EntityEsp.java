package unnamed;

import java.awt.Color;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrr;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs2;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs4;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsA;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsM;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASst;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsu;

import org.lwjgl.opengl.GL11;

public class EntityEsp extends Module
{
    public static ModeSetting mode;
    public static BooleanSetting includeFlagged;
    public static BooleanSetting includePrimary;
    public static BooleanSetting includeOthers;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    public EntityEsp() {
        super(decodeString(27315, 7050), Category.Render, mode);
    }
    
    @EventTarget
    public void onUpdate(final UpdateEvent event) {
        this.setDisplayName(String.valueOf(this.getName()) + decodeString(27318, -3819) + mode.getValue());
    }
    
    @EventTarget
    private void onRender3D(final Render3DEvent event) {
        if (mode.getValue().equals(decodeString(27313, 19227))) {
            for (final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity : (List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri>)EntityLists.getLivingEntities()) {
                if (!isValid(entity)) {
                    continue;
                }
                RenderUtils.drawEntityBox(entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj) * event.getPartialTicks() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(), entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam) * event.getPartialTicks() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(), entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX) * event.getPartialTicks() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), 0.4, entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, 1.0f, 1.0f, 0.2f, 1.0f);
            }
        }
        else if (mode.getValue().equals(decodeString(27319, 32564))) {
            for (final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity : (List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri>)EntityLists.getLivingEntities()) {
                try {
                    if (!isValid(entity)) {
                        continue;
                    }
                    final double posX = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj) * event.getPartialTicks() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd();
                    final double posY = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam) * event.getPartialTicks() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
                    final double posZ = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX) * event.getPartialTicks() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf();
                    GL11.glPushMatrix();
                    GL11.glColor4d(1.0, 1.0, 1.0, 0.0);
                    final double halfWidth = 0.25;
                    final double length = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd;
                    RenderUtils.drawBox(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + length, posZ + halfWidth));
                    RenderUtils.prepareStencil();
                    RenderUtils.drawBox(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + length, posZ + halfWidth));
                    RenderUtils.maskStencil();
                    RenderUtils.drawBox(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + length, posZ + halfWidth));
                    RenderUtils.invertStencil();
                    RenderUtils.outlineStageFour(entity);
                    RenderUtils.drawBox(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + length, posZ + halfWidth));
                    RenderUtils.finishOutline();
                    GL11.glColor4d(1.0, 1.0, 1.0, 1.0);
                    GL11.glPopMatrix();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        else if (mode.getValue().equals(decodeString(27317, -23946))) {
            for (final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity : (List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri>)EntityLists.getLivingEntities()) {
                if (!isValid(entity)) {
                    continue;
                }
                final double posX = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj) * event.getPartialTicks() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd();
                final double posY = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam) * event.getPartialTicks() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
                final double posZ = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX) * event.getPartialTicks() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf();
                RenderUtils.drawEntityMarker(entity, new Color(45055).getRGB(), posX, posY, posZ);
            }
        }
    }
    
    public static boolean isValid(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity) {
        if (entity == null) {
            return false;
        }
        if (entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsA) {
            return false;
        }
        if (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASae) {
            return false;
        }
        if (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASK) {
            return false;
        }
        if (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASC() && !includeFlagged.getValue()) {
            return false;
        }
        if (entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn && !includePrimary.getValue()) {
            return false;
        }
        if (!EntityFilter.isAllowed(entity) && Client.settings.isEnabled()) {
            return false;
        }
        if (entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs4 || entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsM || entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrr || entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASst || entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs2 || entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsu) {
            return includeOthers.getValue();
        }
        return true;
    }
    
    // Decodes and caches the string table entry selected by id, using seed for the two rolling keys.
    private static String decodeString(final int id, final int seed) {
        final char slot = (char)(id ^ 0x6AB4);
        if (EntityEsp.encodedStrings[slot] == null) {
            return "";
        }
        if (EntityEsp.decodedStrings[slot] != null) {
            return EntityEsp.decodedStrings[slot];
        }
        final char[] chars = EntityEsp.encodedStrings[slot].toCharArray();
        int mask = 0;
        switch (chars[0] & 0xFF) {
            case 0: {
                mask = 18;
                break;
            }
            case 1: {
                mask = 203;
                break;
            }
            case 2: {
                mask = 53;
                break;
            }
            case 3: {
                mask = 96;
                break;
            }
            case 4: {
                mask = 213;
                break;
            }
            case 5: {
                mask = 21;
                break;
            }
            case 6: {
                mask = 221;
                break;
            }
            case 7: {
                mask = 122;
                break;
            }
            case 8: {
                mask = 86;
                break;
            }
            case 9: {
                mask = 143;
                break;
            }
            case 10: {
                mask = 177;
                break;
            }
            case 11: {
                mask = 251;
                break;
            }
            case 12: {
                mask = 85;
                break;
            }
            case 13: {
                mask = 249;
                break;
            }
            case 14: {
                mask = 33;
                break;
            }
            case 15: {
                mask = 169;
                break;
            }
            case 16: {
                mask = 81;
                break;
            }
            case 17: {
                mask = 237;
                break;
            }
            case 18: {
                mask = 59;
                break;
            }
            case 19: {
                mask = 14;
                break;
            }
            case 20: {
                mask = 110;
                break;
            }
            case 21: {
                mask = 107;
                break;
            }
            case 22: {
                mask = 106;
                break;
            }
            case 23: {
                mask = 196;
                break;
            }
            case 24: {
                mask = 11;
                break;
            }
            case 25: {
                mask = 133;
                break;
            }
            case 26: {
                mask = 195;
                break;
            }
            case 27: {
                mask = 114;
                break;
            }
            case 28: {
                mask = 101;
                break;
            }
            case 29: {
                mask = 117;
                break;
            }
            case 30: {
                mask = 105;
                break;
            }
            case 31: {
                mask = 189;
                break;
            }
            case 32: {
                mask = 135;
                break;
            }
            case 33: {
                mask = 45;
                break;
            }
            case 34: {
                mask = 158;
                break;
            }
            case 35: {
                mask = 204;
                break;
            }
            case 36: {
                mask = 157;
                break;
            }
            case 37: {
                mask = 168;
                break;
            }
            case 38: {
                mask = 90;
                break;
            }
            case 39: {
                mask = 216;
                break;
            }
            case 40: {
                mask = 19;
                break;
            }
            case 41: {
                mask = 74;
                break;
            }
            case 42: {
                mask = 22;
                break;
            }
            case 43: {
                mask = 99;
                break;
            }
            case 44: {
                mask = 8;
                break;
            }
            case 45: {
                mask = 124;
                break;
            }
            case 46: {
                mask = 182;
                break;
            }
            case 47: {
                mask = 224;
                break;
            }
            case 48: {
                mask = 16;
                break;
            }
            case 49: {
                mask = 3;
                break;
            }
            case 50: {
                mask = 220;
                break;
            }
            case 51: {
                mask = 102;
                break;
            }
            case 52: {
                mask = 94;
                break;
            }
            case 53: {
                mask = 151;
                break;
            }
            case 54: {
                mask = 103;
                break;
            }
            case 55: {
                mask = 15;
                break;
            }
            case 56: {
                mask = 242;
                break;
            }
            case 57: {
                mask = 39;
                break;
            }
            case 58: {
                mask = 175;
                break;
            }
            case 59: {
                mask = 104;
                break;
            }
            case 60: {
                mask = 205;
                break;
            }
            case 61: {
                mask = 65;
                break;
            }
            case 62: {
                mask = 150;
                break;
            }
            case 63: {
                mask = 66;
                break;
            }
            case 64: {
                mask = 57;
                break;
            }
            case 65: {
                mask = 144;
                break;
            }
            case 66: {
                mask = 12;
                break;
            }
            case 67: {
                mask = 58;
                break;
            }
            case 68: {
                mask = 127;
                break;
            }
            case 69: {
                mask = 24;
                break;
            }
            case 70: {
                mask = 32;
                break;
            }
            case 71: {
                mask = 155;
                break;
            }
            case 72: {
                mask = 5;
                break;
            }
            case 73: {
                mask = 207;
                break;
            }
            case 74: {
                mask = 137;
                break;
            }
            case 75: {
                mask = 179;
                break;
            }
            case 76: {
                mask = 123;
                break;
            }
            case 77: {
                mask = 223;
                break;
            }
            case 78: {
                mask = 199;
                break;
            }
            case 79: {
                mask = 141;
                break;
            }
            case 80: {
                mask = 92;
                break;
            }
            case 81: {
                mask = 48;
                break;
            }
            case 82: {
                mask = 73;
                break;
            }
            case 83: {
                mask = 217;
                break;
            }
            case 84: {
                mask = 215;
                break;
            }
            case 85: {
                mask = 147;
                break;
            }
            case 86: {
                mask = 222;
                break;
            }
            case 87: {
                mask = 64;
                break;
            }
            case 88: {
                mask = 28;
                break;
            }
            case 89: {
                mask = 88;
                break;
            }
            case 90: {
                mask = 40;
                break;
            }
            case 91: {
                mask = 63;
                break;
            }
            case 92: {
                mask = 56;
                break;
            }
            case 93: {
                mask = 43;
                break;
            }
            case 94: {
                mask = 37;
                break;
            }
            case 95: {
                mask = 176;
                break;
            }
            case 96: {
                mask = 206;
                break;
            }
            case 97: {
                mask = 31;
                break;
            }
            case 98: {
                mask = 30;
                break;
            }
            case 99: {
                mask = 238;
                break;
            }
            case 100: {
                mask = 140;
                break;
            }
            case 101: {
                mask = 139;
                break;
            }
            case 102: {
                mask = 227;
                break;
            }
            case 103: {
                mask = 162;
                break;
            }
            case 104: {
                mask = 6;
                break;
            }
            case 105: {
                mask = 212;
                break;
            }
            case 106: {
                mask = 54;
                break;
            }
            case 107: {
                mask = 9;
                break;
            }
            case 108: {
                mask = 97;
                break;
            }
            case 109: {
                mask = 42;
                break;
            }
            case 110: {
                mask = 167;
                break;
            }
            case 111: {
                mask = 197;
                break;
            }
            case 112: {
                mask = 252;
                break;
            }
            case 113: {
                mask = 36;
                break;
            }
            case 114: {
                mask = 75;
                break;
            }
            case 115: {
                mask = 233;
                break;
            }
            case 116: {
                mask = 78;
                break;
            }
            case 117: {
                mask = 27;
                break;
            }
            case 118: {
                mask = 228;
                break;
            }
            case 119: {
                mask = 4;
                break;
            }
            case 120: {
                mask = 109;
                break;
            }
            case 121: {
                mask = 83;
                break;
            }
            case 122: {
                mask = 68;
                break;
            }
            case 123: {
                mask = 178;
                break;
            }
            case 124: {
                mask = 230;
                break;
            }
            case 125: {
                mask = 253;
                break;
            }
            case 126: {
                mask = 130;
                break;
            }
            case 127: {
                mask = 255;
                break;
            }
            case 128: {
                mask = 49;
                break;
            }
            case 129: {
                mask = 209;
                break;
            }
            case 130: {
                mask = 35;
                break;
            }
            case 131: {
                mask = 192;
                break;
            }
            case 132: {
                mask = 93;
                break;
            }
            case 133: {
                mask = 121;
                break;
            }
            case 134: {
                mask = 229;
                break;
            }
            case 135: {
                mask = 254;
                break;
            }
            case 136: {
                mask = 38;
                break;
            }
            case 137: {
                mask = 51;
                break;
            }
            case 138: {
                mask = 239;
                break;
            }
            case 139: {
                mask = 202;
                break;
            }
            case 140: {
                mask = 184;
                break;
            }
            case 141: {
                mask = 187;
                break;
            }
            case 142: {
                mask = 149;
                break;
            }
            case 143: {
                mask = 52;
                break;
            }
            case 144: {
                mask = 113;
                break;
            }
            case 145: {
                mask = 91;
                break;
            }
            case 146: {
                mask = 186;
                break;
            }
            case 147: {
                mask = 82;
                break;
            }
            case 148: {
                mask = 198;
                break;
            }
            case 149: {
                mask = 146;
                break;
            }
            case 150: {
                mask = 7;
                break;
            }
            case 151: {
                mask = 136;
                break;
            }
            case 152: {
                mask = 191;
                break;
            }
            case 153: {
                mask = 44;
                break;
            }
            case 154: {
                mask = 34;
                break;
            }
            case 155: {
                mask = 159;
                break;
            }
            case 156: {
                mask = 243;
                break;
            }
            case 157: {
                mask = 200;
                break;
            }
            case 158: {
                mask = 232;
                break;
            }
            case 159: {
                mask = 244;
                break;
            }
            case 160: {
                mask = 76;
                break;
            }
            case 161: {
                mask = 208;
                break;
            }
            case 162: {
                mask = 13;
                break;
            }
            case 163: {
                mask = 125;
                break;
            }
            case 164: {
                mask = 115;
                break;
            }
            case 165: {
                mask = 116;
                break;
            }
            case 166: {
                mask = 112;
                break;
            }
            case 167: {
                mask = 60;
                break;
            }
            case 168: {
                mask = 128;
                break;
            }
            case 169: {
                mask = 138;
                break;
            }
            case 170: {
                mask = 225;
                break;
            }
            case 171: {
                mask = 201;
                break;
            }
            case 172: {
                mask = 165;
                break;
            }
            case 173: {
                mask = 50;
                break;
            }
            case 174: {
                mask = 190;
                break;
            }
            case 175: {
                mask = 226;
                break;
            }
            case 176: {
                mask = 166;
                break;
            }
            case 177: {
                mask = 132;
                break;
            }
            case 178: {
                mask = 170;
                break;
            }
            case 179: {
                mask = 173;
                break;
            }
            case 180: {
                mask = 214;
                break;
            }
            case 181: {
                mask = 172;
                break;
            }
            case 182: {
                mask = 61;
                break;
            }
            case 183: {
                mask = 160;
                break;
            }
            case 184: {
                mask = 185;
                break;
            }
            case 185: {
                mask = 126;
                break;
            }
            case 186: {
                mask = 171;
                break;
            }
            case 187: {
                mask = 46;
                break;
            }
            case 188: {
                mask = 72;
                break;
            }
            case 189: {
                mask = 210;
                break;
            }
            case 190: {
                mask = 1;
                break;
            }
            case 191: {
                mask = 120;
                break;
            }
            case 192: {
                mask = 131;
                break;
            }
            case 193: {
                mask = 79;
                break;
            }
            case 194: {
                mask = 164;
                break;
            }
            case 195: {
                mask = 152;
                break;
            }
            case 196: {
                mask = 98;
                break;
            }
            case 197: {
                mask = 236;
                break;
            }
            case 198: {
                mask = 161;
                break;
            }
            case 199: {
                mask = 246;
                break;
            }
            case 200: {
                mask = 142;
                break;
            }
            case 201: {
                mask = 111;
                break;
            }
            case 202: {
                mask = 10;
                break;
            }
            case 203: {
                mask = 70;
                break;
            }
            case 204: {
                mask = 100;
                break;
            }
            case 205: {
                mask = 26;
                break;
            }
            case 206: {
                mask = 62;
                break;
            }
            case 207: {
                mask = 29;
                break;
            }
            case 208: {
                mask = 69;
                break;
            }
            case 209: {
                mask = 219;
                break;
            }
            case 210: {
                mask = 2;
                break;
            }
            case 211: {
                mask = 148;
                break;
            }
            case 212: {
                mask = 188;
                break;
            }
            case 213: {
                mask = 241;
                break;
            }
            case 214: {
                mask = 108;
                break;
            }
            case 215: {
                mask = 119;
                break;
            }
            case 216: {
                mask = 80;
                break;
            }
            case 217: {
                mask = 0;
                break;
            }
            case 218: {
                mask = 153;
                break;
            }
            case 219: {
                mask = 47;
                break;
            }
            case 220: {
                mask = 211;
                break;
            }
            case 221: {
                mask = 23;
                break;
            }
            case 222: {
                mask = 247;
                break;
            }
            case 223: {
                mask = 87;
                break;
            }
            case 224: {
                mask = 240;
                break;
            }
            case 225: {
                mask = 235;
                break;
            }
            case 226: {
                mask = 194;
                break;
            }
            case 227: {
                mask = 118;
                break;
            }
            case 228: {
                mask = 71;
                break;
            }
            case 229: {
                mask = 17;
                break;
            }
            case 230: {
                mask = 245;
                break;
            }
            case 231: {
                mask = 25;
                break;
            }
            case 232: {
                mask = 145;
                break;
            }
            case 233: {
                mask = 193;
                break;
            }
            case 234: {
                mask = 41;
                break;
            }
            case 235: {
                mask = 181;
                break;
            }
            case 236: {
                mask = 248;
                break;
            }
            case 237: {
                mask = 67;
                break;
            }
            case 238: {
                mask = 218;
                break;
            }
            case 239: {
                mask = 154;
                break;
            }
            case 240: {
                mask = 156;
                break;
            }
            case 241: {
                mask = 163;
                break;
            }
            case 242: {
                mask = 20;
                break;
            }
            case 243: {
                mask = 55;
                break;
            }
            case 244: {
                mask = 95;
                break;
            }
            case 245: {
                mask = 231;
                break;
            }
            case 246: {
                mask = 183;
                break;
            }
            case 247: {
                mask = 250;
                break;
            }
            case 248: {
                mask = 174;
                break;
            }
            case 249: {
                mask = 77;
                break;
            }
            case 250: {
                mask = 129;
                break;
            }
            case 251: {
                mask = 180;
                break;
            }
            case 252: {
                mask = 134;
                break;
            }
            case 253: {
                mask = 84;
                break;
            }
            case 254: {
                mask = 89;
                break;
            }
            default: {
                mask = 234;
                break;
            }
        }
        final int base = mask;
        int evenKey = (seed & 0xFF) - base;
        if (evenKey < 0) {
            evenKey += 256;
        }
        int oddKey = ((seed & 0xFFFF) >>> 8) - base;
        if (oddKey < 0) {
            oddKey += 256;
        }
        for (int index = 0; index < chars.length; ++index) {
            if (index % 2 == 0) {
                final char[] evenTarget = chars;
                final int evenIndex = index;
                evenTarget[evenIndex] ^= (char)evenKey;
                evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[index]) & 0xFF;
            }
            else {
                final char[] oddTarget = chars;
                final int oddIndex = index;
                oddTarget[oddIndex] ^= (char)oddKey;
                oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[index]) & 0xFF;
            }
        }
        return EntityEsp.decodedStrings[slot] = new String(chars).intern();
    }
    
    static {
        final String[] strings = new String[10];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        char chunkLength = '\t';
        int position = -1;
        int key = 22;
        boolean lastSegment = false;
        // Each entry is stored as its length followed by its characters, masked with the segment key.
        while (true) {
            if (packed.isEmpty()) {
                break;
            }
            final char[] chunk = packed.substring(++position, position + chunkLength).toCharArray();
            int index = 0;
            do {
                chunk[index] ^= (char)(key ^ new int[] { 78, 104, 42, 90, 67, 5, 15 }[index % 7]);
            } while (++index < chunk.length);
            strings[count++] = new String(chunk).intern();
            if ((position += chunkLength) < packedLength) {
                chunkLength = packed.charAt(position);
                continue;
            }
            if (lastSegment) {
                break;
            }
            packed = "";
            packedLength = packed.length();
            chunkLength = '\u0004';
            position = -1;
            key = 77;
            lastSegment = true;
        }
        encodedStrings = strings;
        decodedStrings = new String[10];
        EntityEsp.mode = new ModeSetting(decodeString(27315, 7050), decodeString(27324, 29327), decodeString(27314, -23157), new String[] { decodeString(27314, -23157), decodeString(27319, 32564), decodeString(27313, 19227), decodeString(27317, -23946) });
        EntityEsp.includeFlagged = new BooleanSetting(decodeString(27315, 7050), decodeString(27316, -19907), false);
        EntityEsp.includePrimary = new BooleanSetting(decodeString(27315, 7050), decodeString(27312, 26332), true);
        EntityEsp.includeOthers = new BooleanSetting(decodeString(27315, 7050), decodeString(27325, -19420), false);
    }
}
