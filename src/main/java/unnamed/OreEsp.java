package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfY;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfn;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy;

public class OreEsp extends Module {

    public static ModeSetting info;
    public static BooleanSetting coal;
    public static BooleanSetting redstone;
    public static BooleanSetting iron;
    public static BooleanSetting gold;
    public static BooleanSetting diamond;
    public static BooleanSetting emerald;
    public static BooleanSetting lapis;

    public static boolean modeMatches;

    private List entries = new ArrayList();

    private Timer timer = new Timer();

    public OreEsp() {
        super(decode2(-31205, 18112), Category.Render, info);
    }

    @EventTarget
    public void onText(UpdateEvent e) {
        setDisplayName(getName() + decode2(-31206, 20150) + info.getMode());
    }

    public static boolean isTargetType(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU entity) {
        if (!(entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfY || entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfn)) {
            return false;
        }
        if (coal.getValue() && entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy) {
            return true;
        }
        if (redstone.getValue() && (entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASZ || entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScm)) {
            return true;
        }
        if (iron.getValue() && entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN) {
            return true;
        }
        if (gold.getValue() && entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap) {
            return true;
        }
        if (diamond.getValue() && entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaV) {
            return true;
        }
        if (emerald.getValue() && entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASca) {
            return true;
        }
        return lapis.getValue() && entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASch;
    }

    @Override
    public void onEnable() {
        super.onEnable();
        if (mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj != null) {
            entries.clear();
            mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
        }
    }

    @Override
    public void onDisable() {
        super.onDisable();
        if (mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj != null) {
            entries.clear();
            mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
        }
    }

    @EventTarget
    public void onMode(UpdateEvent e) {
        modeMatches = info.getMode().equals(decode2(-31209, -22311));
    }

    @EventTarget
    public void onRender(BlockRenderEvent e) {
        if (!modeMatches) {
            return;
        }
        if (timer.hasReached(3.0)) {
            if (entries.size() >= 1000) entries.clear();

            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN camera = e.getPos();

            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy entry = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy(
                    camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2(),
                    camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(),
                    camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3()
            );

            boolean condition = isTargetType(e.getBlock()) && !isUnique(entry);

            if (condition && mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj(entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa) <= 128D) {
                entries.add(entry);
            }
        }
    }

    private boolean isUnique(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy entry) {
        for (Iterator it = entries.iterator(); it.hasNext(); ) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy entry2 = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy) it.next();
            if (entry2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc == entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc && entry2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb == entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb && entry2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa == entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa)
                return true;
        }

        return false;
    }

    private static List copyList(List list) {
        return new ArrayList(list);
    }

    @EventTarget(0)
    public void onRenderWorld(Render3DEvent r3f) {
        if (!modeMatches) {
            return;
        }
        List renderList = copyList(this.entries);
        Iterator it = renderList.iterator();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy entry;
        while (it.hasNext()) {
            entry = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy) it.next();

            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(
                    new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa))
                    .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();

            if (mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj(entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa) >= 128D ||
                    block == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk) {
                entries.remove(entry);
                continue;
            }

            if (!isTargetType(block)) {
                continue;
            }

            drawEntry(entry);
        }
    }

    private void drawEntry(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy entry) {
        RenderUtils.drawBlockBox(
                entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(),
                entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb - mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(),
                entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa - mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(),
                new Color(0, 0, 0, 0).getRGB(),
                colorOf(
                        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(
                                new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, entry.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa))
                                        .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb()
                ).getRGB(),
                1F
        );
    }

    @EventTarget
    public void onWorldUnload(WorldEvent e) {
        ChatUtil.sendMessage(decode2(-31212, 682));
        entries.clear();
    }

    private Color colorOf(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU entity) {
        if (entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy) {
            return new Color(65, 65, 65);
        } else if (entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASZ || entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScm) {
            return new Color(255, 65, 67);
        } else if (entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN) {
            return new Color(255, 185, 115);
        } else if (entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap) {
            return new Color(255, 254, 0);
        } else if (entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaV) {
            return new Color(0, 232, 255);
        } else if (entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASca) {
            return new Color(1, 255, 0);
        } else if (entity == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASch) {
            return new Color(4, 0, 255);
        }

        return new Color(1F, 1F, 1F);
    }
    
    private static final String[] encodedStrings;
    private static final String[] decodedStrings4;

    // Unpacks the string table: each chunk is prefixed by its length and XORed with
    // a part key (127 for the first block, 75 for the second) and a 7-entry mask.
    static {
        String[] strings = new String[13];
        int count = 0;
        String data = "";
        int length = data.length();
        char chunkLength = '\u000b';
        int index = -1;
        int key = 127;
        boolean secondPart = false;

        while (true) {
            if (data.isEmpty()) {
                break;
            }
            ++index;
            char[] chars = data.substring(index, index + chunkLength).toCharArray();
            int pos = 0;

            do {
                int mask;
                switch (pos % 7) {
                    case 0:
                        mask = 73;
                        break;
                    case 1:
                        mask = 108;
                        break;
                    case 2:
                        mask = 44;
                        break;
                    case 3:
                        mask = 61;
                        break;
                    case 4:
                        mask = 38;
                        break;
                    case 5:
                        mask = 53;
                        break;
                    default:
                        mask = 116;
                        break;
                }
                chars[pos] = (char) (chars[pos] ^ (key ^ mask));
                pos++;
            } while (pos < chars.length);

            strings[count++] = new String(chars).intern();
            if ((index += chunkLength) < length) {
                chunkLength = data.charAt(index);
                continue;
            }
            if (secondPart) {
                break;
            }

            data = "";
            length = data.length();
            chunkLength = '\u0003';
            index = -1;
            key = 75;
            secondPart = true;
        }

        encodedStrings = strings;
        decodedStrings4 = new String[13];
        info = new ModeSetting(decode2(-31205, 18112),
                decode2(-31216, -6699), decode2(-31208, 10468),
                new String[]{decode2(-31209, -22311)});
        coal = new BooleanSetting(decode2(-31205, 18112),
                decode2(-31207, -5956), false);
        redstone = new BooleanSetting(decode2(-31205, 18112),
                decode2(-31203, 5908), false);
        iron = new BooleanSetting(decode2(-31205, 18112),
                decode2(-31202, 11238), true);
        gold = new BooleanSetting(decode2(-31205, 18112),
                decode2(-31211, -22832), true);
        diamond = new BooleanSetting(decode2(-31205, 18112),
                decode2(-31204, -24398), true);
        emerald = new BooleanSetting(decode2(-31205, 18112),
                decode2(-31210, -19988), true);
        lapis = new BooleanSetting(decode2(-31205, 18112),
                decode2(-31201, 8215), false);
    }

    // Decodes the table entry selected by id on first use and caches it.
    private static String decode2(int id, int seed) {
        int slot = (id ^ 0xffff861c) & 0xffff;
        if (encodedStrings[slot] == null) {
            return "";
        }
        if (decodedStrings4[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int offset;
            switch (chars[0] & 0xff) {
                case 0:
                    offset = 32;
                    break;
                case 1:
                    offset = 31;
                    break;
                case 2:
                    offset = 56;
                    break;
                case 3:
                    offset = 7;
                    break;
                case 4:
                    offset = 25;
                    break;
                case 5:
                    offset = 151;
                    break;
                case 6:
                    offset = 13;
                    break;
                case 7:
                    offset = 88;
                    break;
                case 8:
                    offset = 36;
                    break;
                case 9:
                    offset = 115;
                    break;
                case 10:
                    offset = 76;
                    break;
                case 11:
                    offset = 180;
                    break;
                case 12:
                    offset = 235;
                    break;
                case 13:
                    offset = 174;
                    break;
                case 14:
                    offset = 137;
                    break;
                case 15:
                    offset = 138;
                    break;
                case 16:
                    offset = 188;
                    break;
                case 17:
                    offset = 130;
                    break;
                case 18:
                    offset = 48;
                    break;
                case 19:
                    offset = 55;
                    break;
                case 20:
                    offset = 165;
                    break;
                case 21:
                    offset = 38;
                    break;
                case 22:
                    offset = 166;
                    break;
                case 23:
                    offset = 42;
                    break;
                case 24:
                    offset = 21;
                    break;
                case 25:
                    offset = 164;
                    break;
                case 26:
                    offset = 34;
                    break;
                case 27:
                    offset = 252;
                    break;
                case 28:
                    offset = 168;
                    break;
                case 29:
                    offset = 19;
                    break;
                case 30:
                    offset = 45;
                    break;
                case 31:
                    offset = 167;
                    break;
                case 32:
                    offset = 148;
                    break;
                case 33:
                    offset = 177;
                    break;
                case 34:
                    offset = 69;
                    break;
                case 35:
                    offset = 133;
                    break;
                case 36:
                    offset = 172;
                    break;
                case 37:
                    offset = 240;
                    break;
                case 38:
                    offset = 246;
                    break;
                case 39:
                    offset = 77;
                    break;
                case 40:
                    offset = 179;
                    break;
                case 41:
                    offset = 206;
                    break;
                case 42:
                    offset = 245;
                    break;
                case 43:
                    offset = 208;
                    break;
                case 44:
                    offset = 207;
                    break;
                case 45:
                    offset = 142;
                    break;
                case 46:
                    offset = 215;
                    break;
                case 47:
                    offset = 129;
                    break;
                case 48:
                    offset = 127;
                    break;
                case 49:
                    offset = 198;
                    break;
                case 50:
                    offset = 150;
                    break;
                case 51:
                    offset = 111;
                    break;
                case 52:
                    offset = 65;
                    break;
                case 53:
                    offset = 224;
                    break;
                case 54:
                    offset = 81;
                    break;
                case 55:
                    offset = 196;
                    break;
                case 56:
                    offset = 63;
                    break;
                case 57:
                    offset = 178;
                    break;
                case 58:
                    offset = 238;
                    break;
                case 59:
                    offset = 158;
                    break;
                case 60:
                    offset = 199;
                    break;
                case 61:
                    offset = 91;
                    break;
                case 62:
                    offset = 139;
                    break;
                case 63:
                    offset = 79;
                    break;
                case 64:
                    offset = 47;
                    break;
                case 65:
                    offset = 118;
                    break;
                case 66:
                    offset = 126;
                    break;
                case 67:
                    offset = 211;
                    break;
                case 68:
                    offset = 244;
                    break;
                case 69:
                    offset = 192;
                    break;
                case 70:
                    offset = 107;
                    break;
                case 71:
                    offset = 254;
                    break;
                case 72:
                    offset = 144;
                    break;
                case 73:
                    offset = 71;
                    break;
                case 74:
                    offset = 67;
                    break;
                case 75:
                    offset = 116;
                    break;
                case 76:
                    offset = 90;
                    break;
                case 77:
                    offset = 156;
                    break;
                case 78:
                    offset = 104;
                    break;
                case 79:
                    offset = 99;
                    break;
                case 80:
                    offset = 223;
                    break;
                case 81:
                    offset = 152;
                    break;
                case 82:
                    offset = 94;
                    break;
                case 83:
                    offset = 149;
                    break;
                case 84:
                    offset = 159;
                    break;
                case 85:
                    offset = 96;
                    break;
                case 86:
                    offset = 219;
                    break;
                case 87:
                    offset = 87;
                    break;
                case 88:
                    offset = 15;
                    break;
                case 89:
                    offset = 163;
                    break;
                case 90:
                    offset = 35;
                    break;
                case 91:
                    offset = 8;
                    break;
                case 92:
                    offset = 3;
                    break;
                case 93:
                    offset = 205;
                    break;
                case 94:
                    offset = 136;
                    break;
                case 95:
                    offset = 220;
                    break;
                case 96:
                    offset = 11;
                    break;
                case 97:
                    offset = 236;
                    break;
                case 98:
                    offset = 101;
                    break;
                case 99:
                    offset = 216;
                    break;
                case 100:
                    offset = 173;
                    break;
                case 101:
                    offset = 68;
                    break;
                case 102:
                    offset = 255;
                    break;
                case 103:
                    offset = 213;
                    break;
                case 104:
                    offset = 59;
                    break;
                case 105:
                    offset = 203;
                    break;
                case 106:
                    offset = 193;
                    break;
                case 107:
                    offset = 134;
                    break;
                case 108:
                    offset = 84;
                    break;
                case 109:
                    offset = 202;
                    break;
                case 110:
                    offset = 141;
                    break;
                case 111:
                    offset = 80;
                    break;
                case 112:
                    offset = 225;
                    break;
                case 113:
                    offset = 74;
                    break;
                case 114:
                    offset = 106;
                    break;
                case 115:
                    offset = 44;
                    break;
                case 116:
                    offset = 191;
                    break;
                case 117:
                    offset = 66;
                    break;
                case 118:
                    offset = 125;
                    break;
                case 119:
                    offset = 194;
                    break;
                case 120:
                    offset = 190;
                    break;
                case 121:
                    offset = 170;
                    break;
                case 122:
                    offset = 234;
                    break;
                case 123:
                    offset = 112;
                    break;
                case 124:
                    offset = 212;
                    break;
                case 125:
                    offset = 86;
                    break;
                case 126:
                    offset = 49;
                    break;
                case 127:
                    offset = 53;
                    break;
                case 128:
                    offset = 153;
                    break;
                case 129:
                    offset = 230;
                    break;
                case 130:
                    offset = 242;
                    break;
                case 131:
                    offset = 214;
                    break;
                case 132:
                    offset = 33;
                    break;
                case 133:
                    offset = 140;
                    break;
                case 134:
                    offset = 41;
                    break;
                case 135:
                    offset = 95;
                    break;
                case 136:
                    offset = 197;
                    break;
                case 137:
                    offset = 27;
                    break;
                case 138:
                    offset = 30;
                    break;
                case 139:
                    offset = 105;
                    break;
                case 140:
                    offset = 123;
                    break;
                case 141:
                    offset = 75;
                    break;
                case 142:
                    offset = 201;
                    break;
                case 143:
                    offset = 119;
                    break;
                case 144:
                    offset = 229;
                    break;
                case 145:
                    offset = 12;
                    break;
                case 146:
                    offset = 124;
                    break;
                case 147:
                    offset = 73;
                    break;
                case 148:
                    offset = 92;
                    break;
                case 149:
                    offset = 108;
                    break;
                case 150:
                    offset = 61;
                    break;
                case 151:
                    offset = 251;
                    break;
                case 152:
                    offset = 181;
                    break;
                case 153:
                    offset = 9;
                    break;
                case 154:
                    offset = 210;
                    break;
                case 155:
                    offset = 102;
                    break;
                case 156:
                    offset = 250;
                    break;
                case 157:
                    offset = 204;
                    break;
                case 158:
                    offset = 114;
                    break;
                case 159:
                    offset = 113;
                    break;
                case 160:
                    offset = 85;
                    break;
                case 161:
                    offset = 2;
                    break;
                case 162:
                    offset = 54;
                    break;
                case 163:
                    offset = 239;
                    break;
                case 164:
                    offset = 227;
                    break;
                case 165:
                    offset = 60;
                    break;
                case 166:
                    offset = 169;
                    break;
                case 167:
                    offset = 253;
                    break;
                case 168:
                    offset = 22;
                    break;
                case 169:
                    offset = 183;
                    break;
                case 170:
                    offset = 14;
                    break;
                case 171:
                    offset = 72;
                    break;
                case 172:
                    offset = 218;
                    break;
                case 173:
                    offset = 171;
                    break;
                case 174:
                    offset = 83;
                    break;
                case 175:
                    offset = 222;
                    break;
                case 176:
                    offset = 46;
                    break;
                case 177:
                    offset = 160;
                    break;
                case 178:
                    offset = 128;
                    break;
                case 179:
                    offset = 187;
                    break;
                case 180:
                    offset = 248;
                    break;
                case 181:
                    offset = 154;
                    break;
                case 182:
                    offset = 40;
                    break;
                case 183:
                    offset = 122;
                    break;
                case 184:
                    offset = 28;
                    break;
                case 185:
                    offset = 243;
                    break;
                case 186:
                    offset = 143;
                    break;
                case 187:
                    offset = 200;
                    break;
                case 188:
                    offset = 52;
                    break;
                case 189:
                    offset = 161;
                    break;
                case 190:
                    offset = 221;
                    break;
                case 191:
                    offset = 162;
                    break;
                case 192:
                    offset = 233;
                    break;
                case 193:
                    offset = 58;
                    break;
                case 194:
                    offset = 1;
                    break;
                case 195:
                    offset = 247;
                    break;
                case 196:
                    offset = 228;
                    break;
                case 197:
                    offset = 89;
                    break;
                case 198:
                    offset = 146;
                    break;
                case 199:
                    offset = 23;
                    break;
                case 200:
                    offset = 62;
                    break;
                case 201:
                    offset = 29;
                    break;
                case 202:
                    offset = 93;
                    break;
                case 203:
                    offset = 20;
                    break;
                case 204:
                    offset = 39;
                    break;
                case 205:
                    offset = 110;
                    break;
                case 206:
                    offset = 120;
                    break;
                case 207:
                    offset = 51;
                    break;
                case 208:
                    offset = 241;
                    break;
                case 209:
                    offset = 82;
                    break;
                case 210:
                    offset = 135;
                    break;
                case 211:
                    offset = 185;
                    break;
                case 212:
                    offset = 195;
                    break;
                case 213:
                    offset = 98;
                    break;
                case 214:
                    offset = 184;
                    break;
                case 215:
                    offset = 209;
                    break;
                case 216:
                    offset = 0;
                    break;
                case 217:
                    offset = 226;
                    break;
                case 218:
                    offset = 5;
                    break;
                case 219:
                    offset = 16;
                    break;
                case 220:
                    offset = 26;
                    break;
                case 221:
                    offset = 24;
                    break;
                case 222:
                    offset = 176;
                    break;
                case 223:
                    offset = 6;
                    break;
                case 224:
                    offset = 18;
                    break;
                case 225:
                    offset = 109;
                    break;
                case 226:
                    offset = 182;
                    break;
                case 227:
                    offset = 155;
                    break;
                case 228:
                    offset = 17;
                    break;
                case 229:
                    offset = 78;
                    break;
                case 230:
                    offset = 70;
                    break;
                case 231:
                    offset = 43;
                    break;
                case 232:
                    offset = 97;
                    break;
                case 233:
                    offset = 249;
                    break;
                case 234:
                    offset = 231;
                    break;
                case 235:
                    offset = 237;
                    break;
                case 236:
                    offset = 64;
                    break;
                case 237:
                    offset = 175;
                    break;
                case 238:
                    offset = 100;
                    break;
                case 239:
                    offset = 145;
                    break;
                case 240:
                    offset = 186;
                    break;
                case 241:
                    offset = 103;
                    break;
                case 242:
                    offset = 117;
                    break;
                case 243:
                    offset = 147;
                    break;
                case 244:
                    offset = 121;
                    break;
                case 245:
                    offset = 157;
                    break;
                case 246:
                    offset = 189;
                    break;
                case 247:
                    offset = 132;
                    break;
                case 248:
                    offset = 232;
                    break;
                case 249:
                    offset = 57;
                    break;
                case 250:
                    offset = 4;
                    break;
                case 251:
                    offset = 131;
                    break;
                case 252:
                    offset = 10;
                    break;
                case 253:
                    offset = 50;
                    break;
                case 254:
                    offset = 217;
                    break;
                default:
                    offset = 37;
                    break;
            }

            int evenKey = (seed & 0xff) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }

            int oddKey = ((seed & 0xffff) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }

            for (int pos = 0; pos < chars.length; pos++) {
                if (pos % 2 == 0) {
                    chars[pos] = (char) (chars[pos] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[pos] = (char) (chars[pos] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
                }
            }

            decodedStrings4[slot] = new String(chars).intern();
        }

        return decodedStrings4[slot];
    }
}
