package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh;

/**
 * Blend mode lookup and OpenGL blend state helpers.
 */
public class BlendModes {

	public static final int MODE_0 = 0;
	public static final int MODE_1 = 1;
	public static final int MODE_2 = 2;
	public static final int MODE_3 = 3;
	public static final int MODE_4 = 4;
	public static final int MODE_5 = 5;
	public static final int MODE_6 = 6;
	public static final int MODE_7 = 7;
	public static final int MODE_DEFAULT = 1;

	public static int modeOf(String input) {
		if (input == null) return MODE_DEFAULT;
		String s = input.toLowerCase().trim();

		if (s.equals(decode(-1870, 3795))) {
			return MODE_0;
		}
		if (s.equals(decode(-1864, -30381))) {
			return MODE_1;
		}
		if (s.equals(decode(-1866, -31891))) {
			return MODE_2;
		}
		if (s.equals(decode(-1868, 10881))) {
			return MODE_3;
		}
		if (s.equals(decode(-1869, -24350))) {
			return MODE_4;
		}
		if (s.equals(decode(-1872, 19422))) {
			return MODE_5;
		}
		if (s.equals(decode(-1871, -26323))) {
			return MODE_6;
		}
		if (s.equals(decode(-1867, 30667))) {
			return MODE_7;
		}

		// unknown name: report it and fall back to the default mode
		Config.warn(decode(-1865, -19149) + s);
		return MODE_DEFAULT;
	}

	public static void setBlendState(int mode, float alpha) {
		switch (mode) {
			case MODE_0:
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(770, 771);
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1f, 1f, 1f, alpha);
				break;

			case MODE_1:
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(770, 1);
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1f, 1f, 1f, alpha);
				break;

			case MODE_2:
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(775, 0);
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(alpha, alpha, alpha, 1f);
				break;

			case MODE_3:
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(774, 771);
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(alpha, alpha, alpha, alpha);
				break;

			case MODE_4:
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 1);
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(alpha, alpha, alpha, 1f);
				break;

			case MODE_5:
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 769);
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(alpha, alpha, alpha, 1f);
				break;

			case MODE_6:
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 769);
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(alpha, alpha, alpha, 1f);
				break;

			case MODE_7:
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASG();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1f, 1f, 1f, alpha);
				break;

			default:
				break;
		}
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw();
	}

	public static void restoreBlend(float alpha) {
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(770, 1);
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1f, 1f, 1f, alpha);
	}

	// Decodes and caches the string stored under the given id, using the two key bytes of key.
	private static String decode(int id, int key) {
		int idx = (id ^ 0xfffff8b0) & 0xffff;
		if (encodedStrings[idx] == null) {
			return "";
		}
		if (decodedStrings[idx] == null) {
			char[] val = encodedStrings[idx].toCharArray();
			int m1;
			switch (val[0] & 0xff) {
				case 0:
					m1 = 36;
					break;
				case 1:
					m1 = 16;
					break;
				case 2:
					m1 = 182;
					break;
				case 3:
					m1 = 87;
					break;
				case 4:
					m1 = 85;
					break;
				case 5:
					m1 = 25;
					break;
				case 6:
					m1 = 177;
					break;
				case 7:
					m1 = 213;
					break;
				case 8:
					m1 = 122;
					break;
				case 9:
					m1 = 215;
					break;
				case 10:
					m1 = 93;
					break;
				case 11:
					m1 = 20;
					break;
				case 12:
					m1 = 174;
					break;
				case 13:
					m1 = 218;
					break;
				case 14:
					m1 = 167;
					break;
				case 15:
					m1 = 46;
					break;
				case 16:
					m1 = 54;
					break;
				case 17:
					m1 = 62;
					break;
				case 18:
					m1 = 236;
					break;
				case 19:
					m1 = 23;
					break;
				case 20:
					m1 = 231;
					break;
				case 21:
					m1 = 157;
					break;
				case 22:
					m1 = 82;
					break;
				case 23:
					m1 = 226;
					break;
				case 24:
					m1 = 47;
					break;
				case 25:
					m1 = 34;
					break;
				case 26:
					m1 = 183;
					break;
				case 27:
					m1 = 139;
					break;
				case 28:
					m1 = 104;
					break;
				case 29:
					m1 = 138;
					break;
				case 30:
					m1 = 40;
					break;
				case 31:
					m1 = 113;
					break;
				case 32:
					m1 = 136;
					break;
				case 33:
					m1 = 222;
					break;
				case 34:
					m1 = 235;
					break;
				case 35:
					m1 = 10;
					break;
				case 36:
					m1 = 80;
					break;
				case 37:
					m1 = 170;
					break;
				case 38:
					m1 = 37;
					break;
				case 39:
					m1 = 111;
					break;
				case 40:
					m1 = 134;
					break;
				case 41:
					m1 = 195;
					break;
				case 42:
					m1 = 188;
					break;
				case 43:
					m1 = 155;
					break;
				case 44:
					m1 = 108;
					break;
				case 45:
					m1 = 239;
					break;
				case 46:
					m1 = 115;
					break;
				case 47:
					m1 = 14;
					break;
				case 48:
					m1 = 243;
					break;
				case 49:
					m1 = 43;
					break;
				case 50:
					m1 = 128;
					break;
				case 51:
					m1 = 147;
					break;
				case 52:
					m1 = 61;
					break;
				case 53:
					m1 = 152;
					break;
				case 54:
					m1 = 57;
					break;
				case 55:
					m1 = 246;
					break;
				case 56:
					m1 = 29;
					break;
				case 57:
					m1 = 131;
					break;
				case 58:
					m1 = 63;
					break;
				case 59:
					m1 = 116;
					break;
				case 60:
					m1 = 9;
					break;
				case 61:
					m1 = 247;
					break;
				case 62:
					m1 = 120;
					break;
				case 63:
					m1 = 53;
					break;
				case 64:
					m1 = 42;
					break;
				case 65:
					m1 = 200;
					break;
				case 66:
					m1 = 245;
					break;
				case 67:
					m1 = 186;
					break;
				case 68:
					m1 = 125;
					break;
				case 69:
					m1 = 68;
					break;
				case 70:
					m1 = 56;
					break;
				case 71:
					m1 = 212;
					break;
				case 72:
					m1 = 204;
					break;
				case 73:
					m1 = 176;
					break;
				case 74:
					m1 = 228;
					break;
				case 75:
					m1 = 41;
					break;
				case 76:
					m1 = 219;
					break;
				case 77:
					m1 = 118;
					break;
				case 78:
					m1 = 165;
					break;
				case 79:
					m1 = 95;
					break;
				case 80:
					m1 = 101;
					break;
				case 81:
					m1 = 187;
					break;
				case 82:
					m1 = 73;
					break;
				case 83:
					m1 = 126;
					break;
				case 84:
					m1 = 32;
					break;
				case 85:
					m1 = 22;
					break;
				case 86:
					m1 = 158;
					break;
				case 87:
					m1 = 4;
					break;
				case 88:
					m1 = 6;
					break;
				case 89:
					m1 = 38;
					break;
				case 90:
					m1 = 106;
					break;
				case 91:
					m1 = 227;
					break;
				case 92:
					m1 = 250;
					break;
				case 93:
					m1 = 27;
					break;
				case 94:
					m1 = 185;
					break;
				case 95:
					m1 = 199;
					break;
				case 96:
					m1 = 162;
					break;
				case 97:
					m1 = 230;
					break;
				case 98:
					m1 = 166;
					break;
				case 99:
					m1 = 223;
					break;
				case 100:
					m1 = 178;
					break;
				case 101:
					m1 = 71;
					break;
				case 102:
					m1 = 202;
					break;
				case 103:
					m1 = 124;
					break;
				case 104:
					m1 = 161;
					break;
				case 105:
					m1 = 242;
					break;
				case 106:
					m1 = 107;
					break;
				case 107:
					m1 = 153;
					break;
				case 108:
					m1 = 210;
					break;
				case 109:
					m1 = 64;
					break;
				case 110:
					m1 = 237;
					break;
				case 111:
					m1 = 55;
					break;
				case 112:
					m1 = 81;
					break;
				case 113:
					m1 = 220;
					break;
				case 114:
					m1 = 253;
					break;
				case 115:
					m1 = 121;
					break;
				case 116:
					m1 = 119;
					break;
				case 117:
					m1 = 194;
					break;
				case 118:
					m1 = 33;
					break;
				case 119:
					m1 = 28;
					break;
				case 120:
					m1 = 84;
					break;
				case 121:
					m1 = 224;
					break;
				case 122:
					m1 = 105;
					break;
				case 123:
					m1 = 233;
					break;
				case 124:
					m1 = 123;
					break;
				case 125:
					m1 = 232;
					break;
				case 126:
					m1 = 94;
					break;
				case 127:
					m1 = 141;
					break;
				case 128:
					m1 = 189;
					break;
				case 129:
					m1 = 190;
					break;
				case 130:
					m1 = 154;
					break;
				case 131:
					m1 = 180;
					break;
				case 132:
					m1 = 192;
					break;
				case 133:
					m1 = 31;
					break;
				case 134:
					m1 = 169;
					break;
				case 135:
					m1 = 83;
					break;
				case 136:
					m1 = 163;
					break;
				case 137:
					m1 = 17;
					break;
				case 138:
					m1 = 255;
					break;
				case 139:
					m1 = 159;
					break;
				case 140:
					m1 = 78;
					break;
				case 141:
					m1 = 172;
					break;
				case 142:
					m1 = 205;
					break;
				case 143:
					m1 = 208;
					break;
				case 144:
					m1 = 142;
					break;
				case 145:
					m1 = 79;
					break;
				case 146:
					m1 = 74;
					break;
				case 147:
					m1 = 201;
					break;
				case 148:
					m1 = 69;
					break;
				case 149:
					m1 = 144;
					break;
				case 150:
					m1 = 11;
					break;
				case 151:
					m1 = 2;
					break;
				case 152:
					m1 = 140;
					break;
				case 153:
					m1 = 12;
					break;
				case 154:
					m1 = 98;
					break;
				case 155:
					m1 = 24;
					break;
				case 156:
					m1 = 75;
					break;
				case 157:
					m1 = 137;
					break;
				case 158:
					m1 = 132;
					break;
				case 159:
					m1 = 76;
					break;
				case 160:
					m1 = 89;
					break;
				case 161:
					m1 = 90;
					break;
				case 162:
					m1 = 216;
					break;
				case 163:
					m1 = 0;
					break;
				case 164:
					m1 = 145;
					break;
				case 165:
					m1 = 168;
					break;
				case 166:
					m1 = 50;
					break;
				case 167:
					m1 = 225;
					break;
				case 168:
					m1 = 19;
					break;
				case 169:
					m1 = 91;
					break;
				case 170:
					m1 = 21;
					break;
				case 171:
					m1 = 110;
					break;
				case 172:
					m1 = 39;
					break;
				case 173:
					m1 = 234;
					break;
				case 174:
					m1 = 58;
					break;
				case 175:
					m1 = 248;
					break;
				case 176:
					m1 = 1;
					break;
				case 177:
					m1 = 156;
					break;
				case 178:
					m1 = 8;
					break;
				case 179:
					m1 = 77;
					break;
				case 180:
					m1 = 249;
					break;
				case 181:
					m1 = 103;
					break;
				case 182:
					m1 = 117;
					break;
				case 183:
					m1 = 114;
					break;
				case 184:
					m1 = 5;
					break;
				case 185:
					m1 = 67;
					break;
				case 186:
					m1 = 197;
					break;
				case 187:
					m1 = 59;
					break;
				case 188:
					m1 = 48;
					break;
				case 189:
					m1 = 241;
					break;
				case 190:
					m1 = 198;
					break;
				case 191:
					m1 = 209;
					break;
				case 192:
					m1 = 127;
					break;
				case 193:
					m1 = 92;
					break;
				case 194:
					m1 = 240;
					break;
				case 195:
					m1 = 207;
					break;
				case 196:
					m1 = 112;
					break;
				case 197:
					m1 = 252;
					break;
				case 198:
					m1 = 196;
					break;
				case 199:
					m1 = 150;
					break;
				case 200:
					m1 = 7;
					break;
				case 201:
					m1 = 179;
					break;
				case 202:
					m1 = 52;
					break;
				case 203:
					m1 = 30;
					break;
				case 204:
					m1 = 135;
					break;
				case 205:
					m1 = 26;
					break;
				case 206:
					m1 = 18;
					break;
				case 207:
					m1 = 191;
					break;
				case 208:
					m1 = 164;
					break;
				case 209:
					m1 = 244;
					break;
				case 210:
					m1 = 193;
					break;
				case 211:
					m1 = 102;
					break;
				case 212:
					m1 = 175;
					break;
				case 213:
					m1 = 44;
					break;
				case 214:
					m1 = 206;
					break;
				case 215:
					m1 = 97;
					break;
				case 216:
					m1 = 160;
					break;
				case 217:
					m1 = 15;
					break;
				case 218:
					m1 = 184;
					break;
				case 219:
					m1 = 146;
					break;
				case 220:
					m1 = 13;
					break;
				case 221:
					m1 = 251;
					break;
				case 222:
					m1 = 238;
					break;
				case 223:
					m1 = 130;
					break;
				case 224:
					m1 = 211;
					break;
				case 225:
					m1 = 100;
					break;
				case 226:
					m1 = 65;
					break;
				case 227:
					m1 = 181;
					break;
				case 228:
					m1 = 221;
					break;
				case 229:
					m1 = 86;
					break;
				case 230:
					m1 = 254;
					break;
				case 231:
					m1 = 148;
					break;
				case 232:
					m1 = 229;
					break;
				case 233:
					m1 = 45;
					break;
				case 234:
					m1 = 49;
					break;
				case 235:
					m1 = 99;
					break;
				case 236:
					m1 = 173;
					break;
				case 237:
					m1 = 149;
					break;
				case 238:
					m1 = 203;
					break;
				case 239:
					m1 = 143;
					break;
				case 240:
					m1 = 70;
					break;
				case 241:
					m1 = 35;
					break;
				case 242:
					m1 = 51;
					break;
				case 243:
					m1 = 96;
					break;
				case 244:
					m1 = 171;
					break;
				case 245:
					m1 = 66;
					break;
				case 246:
					m1 = 133;
					break;
				case 247:
					m1 = 217;
					break;
				case 248:
					m1 = 109;
					break;
				case 249:
					m1 = 88;
					break;
				case 250:
					m1 = 72;
					break;
				case 251:
					m1 = 129;
					break;
				case 252:
					m1 = 3;
					break;
				case 253:
					m1 = 60;
					break;
				case 254:
					m1 = 214;
					break;
				default:
					m1 = 151;
			}
			int shift = m1;
			int evenKey = (key & 0xff) - shift;
			int oddKey = ((key >>> 8) & 0xff) - shift;
			if (evenKey < 0) evenKey += 256;
			if (oddKey < 0) oddKey += 256;
			int i = 0;
			// even and odd positions each run their own rolling key, fed by the decoded char
			while (i < val.length) {
				val[i] = (char) ((val[i] ^ (i % 2 == 0 ? evenKey : oddKey)) & 0xffff);
				if (i % 2 == 0) {
					evenKey = ((evenKey << 5 | evenKey >>> 3) ^ val[i]) & 0xff;
				} else {
					oddKey = ((oddKey << 5 | oddKey >>> 3) ^ val[i]) & 0xff;
				}
				i++;
			}
			decodedStrings[idx] = new String(val).intern();
		}
		return decodedStrings[idx];
	}

	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	// Unpacks the length-prefixed chunks of both packed parts into encodedStrings.
	static {
		String[] strings = new String[9];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '\u0004';
		int pos = -1;
		int key = 62;
		boolean secondPart = false;

		while (true) {
			if (packed.isEmpty()) {
				break;
			}
			pos++;
			char[] buf = packed.substring(pos, pos + chunkLength).toCharArray();
			int ch = 0;
			// a chunk of at most one char is decoded once before the length is checked
			boolean first = buf.length <= 1;
			while (first || ch < buf.length) {
				first = false;
				int curMask;
				switch (ch % 7) {
					case 0:
						curMask = 82;
						break;
					case 1:
						curMask = 77;
						break;
					case 2:
						curMask = 68;
						break;
					case 3:
						curMask = 22;
						break;
					case 4:
						curMask = 123;
						break;
					case 5:
						curMask = 72;
						break;
					default:
						curMask = 64;
						break;
				}
				buf[ch] = (char) (buf[ch] ^ (key ^ curMask));
				ch++;
			}
			strings[count++] = new String(buf).intern();

			if ((pos += chunkLength) < packedLength) {
				chunkLength = packed.charAt(pos);
				continue;
			}
			if (secondPart) {
				break;
			}
			packed = "";
			packedLength = "".length();
			chunkLength = '\u000f';
			pos = -1;
			key = 64;
			secondPart = true;
		}

		encodedStrings = strings;
		decodedStrings = new String[9];
	}
}
