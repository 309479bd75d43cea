package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuQ;

public class LayerManager {

    private static SkyLayer[][] layers;

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    static {
        // unpack the two segments of the string table
        String[] table = new String[6];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        char partLength = '\u0004';
        int position = -1;
        int key = 61;
        boolean lastSegment = false;
        while (true) {
            if (packed.isEmpty()) {
                break;
            }
            position++;
            char[] chars = packed.substring(position, position + partLength).toCharArray();
            int i = 0;
            do {
                int mask;
                switch (i % 7) {
                    case 0:
                        mask = 19;
                        break;
                    case 1:
                        mask = 112;
                        break;
                    case 2:
                        mask = 96;
                        break;
                    case 3:
                        mask = 22;
                        break;
                    case 4:
                        mask = 85;
                        break;
                    case 5:
                        mask = 97;
                        break;
                    default:
                        mask = 107;
                        break;
                }
                chars[i] = (char) (chars[i] ^ (key ^ mask));
                i++;
            } while (i < chars.length);
            table[count++] = new String(chars).intern();
            if ((position += partLength) < packedLength) {
                partLength = packed.charAt(position);
                continue;
            }
            if (lastSegment) {
                break;
            }
            packed = "";
            packedLength = "".length();
            partLength = '\u0013';
            position = -1;
            key = 70;
            lastSegment = true;
        }

        encodedStrings = table;
        decodedStrings = new String[6];
        layers = null;
    }

    public static void reset() {
        layers = null;
    }

    public static void update() {
        try {
            reset();
            if (Config.isEnabled()) {
                layers = loadLayers();
            }
        } catch (RuntimeException e) {
            throw (RuntimeException) wrap(e);
        }
    }

    private static SkyLayer[][] loadLayers() {
        SkyLayer[][] found = new SkyLayer[10][0];
        int[] flags = Config.getFlags();
        String prefix = decodeString(-20136, -11866);
        int lastIndex = -1;
        int dimension = 0;

        while (dimension < found.length) {
            String base = prefix + dimension + decodeString(-20131, -13514);
            List list = new ArrayList();
            if (flags == null) {
                return new SkyLayer[1][0];
            }

            // numbered property files are read until the first missing one
            for (int number = 1; number < 1000; ++number) {
                String path = base + number + decodeString(-20129, -16754);

                try {
                    InputStream stream = ClientHelper.openStream(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(path));
                    if (stream == null) {
                        break;
                    }
                    Properties properties = new Properties();
                    properties.load(stream);
                    Config.log(decodeString(-20135, 5726) + path);
                    String name = base + number + decodeString(-20132, -16390);
                    SkyLayer layer = new SkyLayer(properties, name);
                    if (layer.isValid(path)) {
                        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM location = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(layer.source);
                        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgq texture = Textures.load(location);
                        if (texture == null) {
                            Config.warn(decodeString(-20130, -28916) + location);
                            continue;
                        }
                        layer.textureId = texture.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
                        list.add(layer);

                        stream.close();
                    }
                } catch (FileNotFoundException e) {
                    break;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (list.size() > 0) {
                found[dimension] = (SkyLayer[]) list.toArray(new SkyLayer[list.size()]);
                lastIndex = dimension;
            }

            ++dimension;
        }

        if (lastIndex < 0) {
            return null;
        }

        SkyLayer[][] result = new SkyLayer[lastIndex + 1][0];
        for (int i = 0; i < result.length; ++i) {
            result[i] = found[i];
        }

        return result;
    }

    public static void render(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuQ world, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq tessellator, float angle, float alpha) {
        try {
            int[] flags = Config.getFlags();
            if (layers == null) {
                return;
            }

            int index = ClientHelper.getSettings().viewDistance;
            if (flags != null) {
                if (index < 8) {
                    return;
                }

                index = world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo();
                if (index < 0) {
                    return;
                }
            }

            if (index < layers.length) {
                SkyLayer[] dimensionLayers = layers[index];
                if (dimensionLayers != null) {
                    int time = (int) (world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx() % 24000L);
                    int i = 0;

                    while (i < dimensionLayers.length) {
                        SkyLayer layer = dimensionLayers[i];

                        if (flags == null) {
                            return;
                        }

                        if (flags == null) {
                            break;
                        }

                        if (layer.isActive(time)) {
                            layer.render(time, angle, alpha);
                        }

                        ++i;
                    }

                    BlendModes.restoreBlend(alpha);
                }
            }
        } catch (RuntimeException e) {
            throw (RuntimeException) wrap(e);
        }
    }

    public static boolean hasLayers(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuQ world) {
        try {
            int[] flags = Config.getFlags();
            int result;
            if (layers != null) {
                int index = ClientHelper.getSettings().viewDistance;
                if (flags == null) {
                    result = index;
                    return (result & 1) != 0;
                }

                if (index >= 8) {
                    index = world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo();
                    if (index < 0) {
                        result = 0;
                        return (result & 1) != 0;
                    }

                    if (index >= layers.length) {
                        result = 0;
                        return (result & 1) != 0;
                    }

                    SkyLayer[] dimensionLayers = layers[index];
                    if (dimensionLayers == null) {
                        result = 0;
                        return (result & 1) != 0;
                    }

                    index = dimensionLayers.length;
                    index = index > 0 ? 1 : 0;

                    result = index;
                    return (result & 1) != 0;
                }
            }

            result = 0;
            return (result & 1) != 0;
        } catch (RuntimeException e) {
            throw (RuntimeException) wrap(e);
        }
    }

    private static Exception wrap(Exception e) {
        return e;
    }

    private static String decodeString(int id, int seed) {
        int index = (id ^ 0xffffb15c) & 0xffff;
        if (encodedStrings[index] == null) {
            return "";
        }
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int offset;
            switch (chars[0] & 255) {
                case 0:
                    offset = 39;
                    break;
                case 1:
                    offset = 57;
                    break;
                case 2:
                    offset = 139;
                    break;
                case 3:
                    offset = 203;
                    break;
                case 4:
                    offset = 36;
                    break;
                case 5:
                    offset = 99;
                    break;
                case 6:
                    offset = 3;
                    break;
                case 7:
                    offset = 46;
                    break;
                case 8:
                    offset = 28;
                    break;
                case 9:
                    offset = 118;
                    break;
                case 10:
                    offset = 173;
                    break;
                case 11:
                    offset = 7;
                    break;
                case 12:
                    offset = 246;
                    break;
                case 13:
                    offset = 172;
                    break;
                case 14:
                    offset = 162;
                    break;
                case 15:
                    offset = 91;
                    break;
                case 16:
                    offset = 26;
                    break;
                case 17:
                    offset = 106;
                    break;
                case 18:
                    offset = 18;
                    break;
                case 19:
                    offset = 68;
                    break;
                case 20:
                    offset = 198;
                    break;
                case 21:
                    offset = 146;
                    break;
                case 22:
                    offset = 209;
                    break;
                case 23:
                    offset = 29;
                    break;
                case 24:
                    offset = 45;
                    break;
                case 25:
                    offset = 65;
                    break;
                case 26:
                    offset = 62;
                    break;
                case 27:
                    offset = 126;
                    break;
                case 28:
                    offset = 37;
                    break;
                case 29:
                    offset = 43;
                    break;
                case 30:
                    offset = 124;
                    break;
                case 31:
                    offset = 112;
                    break;
                case 32:
                    offset = 204;
                    break;
                case 33:
                    offset = 244;
                    break;
                case 34:
                    offset = 237;
                    break;
                case 35:
                    offset = 235;
                    break;
                case 36:
                    offset = 143;
                    break;
                case 37:
                    offset = 193;
                    break;
                case 38:
                    offset = 82;
                    break;
                case 39:
                    offset = 239;
                    break;
                case 40:
                    offset = 22;
                    break;
                case 41:
                    offset = 253;
                    break;
                case 42:
                    offset = 176;
                    break;
                case 43:
                    offset = 42;
                    break;
                case 44:
                    offset = 167;
                    break;
                case 45:
                    offset = 135;
                    break;
                case 46:
                    offset = 250;
                    break;
                case 47:
                    offset = 231;
                    break;
                case 48:
                    offset = 247;
                    break;
                case 49:
                    offset = 10;
                    break;
                case 50:
                    offset = 11;
                    break;
                case 51:
                    offset = 125;
                    break;
                case 52:
                    offset = 103;
                    break;
                case 53:
                    offset = 67;
                    break;
                case 54:
                    offset = 47;
                    break;
                case 55:
                    offset = 168;
                    break;
                case 56:
                    offset = 133;
                    break;
                case 57:
                    offset = 236;
                    break;
                case 58:
                    offset = 66;
                    break;
                case 59:
                    offset = 70;
                    break;
                case 60:
                    offset = 108;
                    break;
                case 61:
                    offset = 14;
                    break;
                case 62:
                    offset = 48;
                    break;
                case 63:
                    offset = 120;
                    break;
                case 64:
                    offset = 63;
                    break;
                case 65:
                    offset = 73;
                    break;
                case 66:
                    offset = 94;
                    break;
                case 67:
                    offset = 59;
                    break;
                case 68:
                    offset = 211;
                    break;
                case 69:
                    offset = 110;
                    break;
                case 70:
                    offset = 5;
                    break;
                case 71:
                    offset = 234;
                    break;
                case 72:
                    offset = 232;
                    break;
                case 73:
                    offset = 150;
                    break;
                case 74:
                    offset = 9;
                    break;
                case 75:
                    offset = 184;
                    break;
                case 76:
                    offset = 206;
                    break;
                case 77:
                    offset = 31;
                    break;
                case 78:
                    offset = 147;
                    break;
                case 79:
                    offset = 245;
                    break;
                case 80:
                    offset = 117;
                    break;
                case 81:
                    offset = 243;
                    break;
                case 82:
                    offset = 224;
                    break;
                case 83:
                    offset = 78;
                    break;
                case 84:
                    offset = 226;
                    break;
                case 85:
                    offset = 215;
                    break;
                case 86:
                    offset = 138;
                    break;
                case 87:
                    offset = 254;
                    break;
                case 88:
                    offset = 151;
                    break;
                case 89:
                    offset = 160;
                    break;
                case 90:
                    offset = 178;
                    break;
                case 91:
                    offset = 199;
                    break;
                case 92:
                    offset = 89;
                    break;
                case 93:
                    offset = 227;
                    break;
                case 94:
                    offset = 171;
                    break;
                case 95:
                    offset = 111;
                    break;
                case 96:
                    offset = 77;
                    break;
                case 97:
                    offset = 1;
                    break;
                case 98:
                    offset = 107;
                    break;
                case 99:
                    offset = 136;
                    break;
                case 100:
                    offset = 153;
                    break;
                case 101:
                    offset = 197;
                    break;
                case 102:
                    offset = 74;
                    break;
                case 103:
                    offset = 255;
                    break;
                case 104:
                    offset = 93;
                    break;
                case 105:
                    offset = 109;
                    break;
                case 106:
                    offset = 182;
                    break;
                case 107:
                    offset = 90;
                    break;
                case 108:
                    offset = 230;
                    break;
                case 109:
                    offset = 17;
                    break;
                case 110:
                    offset = 218;
                    break;
                case 111:
                    offset = 208;
                    break;
                case 112:
                    offset = 80;
                    break;
                case 113:
                    offset = 119;
                    break;
                case 114:
                    offset = 13;
                    break;
                case 115:
                    offset = 196;
                    break;
                case 116:
                    offset = 175;
                    break;
                case 117:
                    offset = 228;
                    break;
                case 118:
                    offset = 97;
                    break;
                case 119:
                    offset = 149;
                    break;
                case 120:
                    offset = 191;
                    break;
                case 121:
                    offset = 219;
                    break;
                case 122:
                    offset = 212;
                    break;
                case 123:
                    offset = 207;
                    break;
                case 124:
                    offset = 33;
                    break;
                case 125:
                    offset = 216;
                    break;
                case 126:
                    offset = 169;
                    break;
                case 127:
                    offset = 186;
                    break;
                case 128:
                    offset = 127;
                    break;
                case 129:
                    offset = 60;
                    break;
                case 130:
                    offset = 183;
                    break;
                case 131:
                    offset = 217;
                    break;
                case 132:
                    offset = 163;
                    break;
                case 133:
                    offset = 213;
                    break;
                case 134:
                    offset = 210;
                    break;
                case 135:
                    offset = 81;
                    break;
                case 136:
                    offset = 252;
                    break;
                case 137:
                    offset = 40;
                    break;
                case 138:
                    offset = 248;
                    break;
                case 139:
                    offset = 238;
                    break;
                case 140:
                    offset = 140;
                    break;
                case 141:
                    offset = 148;
                    break;
                case 142:
                    offset = 188;
                    break;
                case 143:
                    offset = 75;
                    break;
                case 144:
                    offset = 114;
                    break;
                case 145:
                    offset = 84;
                    break;
                case 146:
                    offset = 16;
                    break;
                case 147:
                    offset = 64;
                    break;
                case 148:
                    offset = 55;
                    break;
                case 149:
                    offset = 223;
                    break;
                case 150:
                    offset = 69;
                    break;
                case 151:
                    offset = 34;
                    break;
                case 152:
                    offset = 85;
                    break;
                case 153:
                    offset = 76;
                    break;
                case 154:
                    offset = 158;
                    break;
                case 155:
                    offset = 44;
                    break;
                case 156:
                    offset = 164;
                    break;
                case 157:
                    offset = 214;
                    break;
                case 158:
                    offset = 2;
                    break;
                case 159:
                    offset = 88;
                    break;
                case 160:
                    offset = 130;
                    break;
                case 161:
                    offset = 221;
                    break;
                case 162:
                    offset = 83;
                    break;
                case 163:
                    offset = 49;
                    break;
                case 164:
                    offset = 104;
                    break;
                case 165:
                    offset = 100;
                    break;
                case 166:
                    offset = 92;
                    break;
                case 167:
                    offset = 187;
                    break;
                case 168:
                    offset = 189;
                    break;
                case 169:
                    offset = 38;
                    break;
                case 170:
                    offset = 95;
                    break;
                case 171:
                    offset = 72;
                    break;
                case 172:
                    offset = 32;
                    break;
                case 173:
                    offset = 152;
                    break;
                case 174:
                    offset = 50;
                    break;
                case 175:
                    offset = 205;
                    break;
                case 176:
                    offset = 166;
                    break;
                case 177:
                    offset = 27;
                    break;
                case 178:
                    offset = 8;
                    break;
                case 179:
                    offset = 195;
                    break;
                case 180:
                    offset = 141;
                    break;
                case 181:
                    offset = 131;
                    break;
                case 182:
                    offset = 144;
                    break;
                case 183:
                    offset = 132;
                    break;
                case 184:
                    offset = 121;
                    break;
                case 185:
                    offset = 41;
                    break;
                case 186:
                    offset = 242;
                    break;
                case 187:
                    offset = 122;
                    break;
                case 188:
                    offset = 24;
                    break;
                case 189:
                    offset = 15;
                    break;
                case 190:
                    offset = 53;
                    break;
                case 191:
                    offset = 159;
                    break;
                case 192:
                    offset = 241;
                    break;
                case 193:
                    offset = 179;
                    break;
                case 194:
                    offset = 190;
                    break;
                case 195:
                    offset = 157;
                    break;
                case 196:
                    offset = 19;
                    break;
                case 197:
                    offset = 96;
                    break;
                case 198:
                    offset = 98;
                    break;
                case 199:
                    offset = 123;
                    break;
                case 200:
                    offset = 129;
                    break;
                case 201:
                    offset = 202;
                    break;
                case 202:
                    offset = 137;
                    break;
                case 203:
                    offset = 181;
                    break;
                case 204:
                    offset = 52;
                    break;
                case 205:
                    offset = 101;
                    break;
                case 206:
                    offset = 154;
                    break;
                case 207:
                    offset = 128;
                    break;
                case 208:
                    offset = 251;
                    break;
                case 209:
                    offset = 200;
                    break;
                case 210:
                    offset = 165;
                    break;
                case 211:
                    offset = 222;
                    break;
                case 212:
                    offset = 58;
                    break;
                case 213:
                    offset = 177;
                    break;
                case 214:
                    offset = 174;
                    break;
                case 215:
                    offset = 4;
                    break;
                case 216:
                    offset = 115;
                    break;
                case 217:
                    offset = 185;
                    break;
                case 218:
                    offset = 161;
                    break;
                case 219:
                    offset = 54;
                    break;
                case 220:
                    offset = 142;
                    break;
                case 221:
                    offset = 25;
                    break;
                case 222:
                    offset = 105;
                    break;
                case 223:
                    offset = 35;
                    break;
                case 224:
                    offset = 240;
                    break;
                case 225:
                    offset = 20;
                    break;
                case 226:
                    offset = 155;
                    break;
                case 227:
                    offset = 116;
                    break;
                case 228:
                    offset = 194;
                    break;
                case 229:
                    offset = 229;
                    break;
                case 230:
                    offset = 180;
                    break;
                case 231:
                    offset = 170;
                    break;
                case 232:
                    offset = 113;
                    break;
                case 233:
                    offset = 61;
                    break;
                case 234:
                    offset = 51;
                    break;
                case 235:
                    offset = 192;
                    break;
                case 236:
                    offset = 86;
                    break;
                case 237:
                    offset = 225;
                    break;
                case 238:
                    offset = 87;
                    break;
                case 239:
                    offset = 6;
                    break;
                case 240:
                    offset = 156;
                    break;
                case 241:
                    offset = 220;
                    break;
                case 242:
                    offset = 12;
                    break;
                case 243:
                    offset = 145;
                    break;
                case 244:
                    offset = 201;
                    break;
                case 245:
                    offset = 249;
                    break;
                case 246:
                    offset = 23;
                    break;
                case 247:
                    offset = 0;
                    break;
                case 248:
                    offset = 30;
                    break;
                case 249:
                    offset = 71;
                    break;
                case 250:
                    offset = 56;
                    break;
                case 251:
                    offset = 21;
                    break;
                case 252:
                    offset = 79;
                    break;
                case 253:
                    offset = 233;
                    break;
                case 254:
                    offset = 134;
                    break;
                default:
                    offset = 102;
                    break;
            }

            int low = (seed & 255) - offset;
            if (low < 0) {
                low += 256;
            }

            int high = ((seed & 0xffff) >>> 8) - offset;
            if (high < 0) {
                high += 256;
            }

            for (int i = 0; i < chars.length; ++i) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ low);
                    low = ((low >>> 3 | low << 5) ^ chars[i]) & 255;
                } else {
                    chars[i] = (char) (chars[i] ^ high);
                    high = ((high >>> 3 | high << 5) ^ chars[i]) & 255;
                }
            }

            decodedStrings[index] = new String(chars).intern();
        }

        return decodedStrings[index];
    }
}
