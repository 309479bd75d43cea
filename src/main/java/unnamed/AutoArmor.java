package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASef;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjn;

public class AutoArmor extends Module{
	private Timer timer = new Timer();
	
	public AutoArmor() {
		super(decryptString(-23507, -21968), Category.Combat, false, new Setting[0]);
	}
	
	public static NumberSetting Settings;
	public static BooleanSetting Settings2;
	
	@EventTarget
	public void onUpdate(UpdateEvent event) {
		if(Settings2.isEnabled() && !(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjn)) return;
		
		if(timer.hasReached(Settings.getValue().floatValue())){
			if(!this.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc){
				if((mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap == null || Settings2.isEnabled()) && !(ClientState.inventoryLock.isLocked())) {
					for(ArmorType type : ArmorType.values()) {
						int i = this.getBestArmorSlot(type, InventoryHelper.scoreStack(this.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_3(type.ordinal())));
						if(i != -1) {
							if(this.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_3(type.ordinal()) != null) {
								// worn piece has to come off first
								removeArmor(type.ordinal());
								timer.reset();
								
								return;
							} else {
								equip(i);

								timer.reset();
								
								return;
							}
						}
					}
					return;
				}
			}	
			timer.reset();
		}
	}
	
	private int getBestArmorSlot(ArmorType type, float off) {
		int protSlot = -1;
		float prot = 0;

		for(int i = 0; i < mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.length; i++) {
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu s = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i];
				
			if(InventoryHelper.scoreStack(s) < 0) continue;
			if(InventoryHelper.scoreStack(s) <= off) continue;
			if(InventoryHelper.scoreStack(s) < prot) continue;
			if(!this.isArmorType(type, s)) continue;
			
			protSlot = i;
			prot = InventoryHelper.scoreStack(s);
		}
		
		return protSlot;
	}

	private boolean isArmorType(ArmorType type, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
		if(!(stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk)) return false;
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk armor = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk) stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk();
		
		return (type == ArmorType.HELMET && armor.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo == 0) 
				|| (type == ArmorType.CHEST_PLATE && armor.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo == 1) 
				|| (type == ArmorType.LEGGINGS && armor.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo == 2) 
				|| (type == ArmorType.BOOTS && armor.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo == 3);
	}
	
	private void equip(int idx) {
		if(idx >= 0 && idx <= 8) {
			// hotbar: select the slot, use the item, then switch back
			int oldSlot = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe;
			mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = idx;
			mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG(idx));
			mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo, mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj, mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi());
			mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = oldSlot;
			mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG(oldSlot));
			return;
		}
		
		this.clickSlot(idx, 0, true);
	}
	
	/**
	 * Klickt einen Slot im Inventar des Spielers an.
	 * @param slot ingame Slot
	 * @param mode button nummer
	 * @param ctrl true -> klick modus 1, sonst 0
	 */
	private void clickSlot(int slot, int mode, boolean ctrl) {
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASef controller = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi;
		int w = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa;
		controller.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(w, slot, mode, ctrl ? 1 : 0, mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
	}
	
	private void removeArmor(int idx) {
		// container slot of the worn armor piece
		int oldSlot = InventoryHelper.mirrorSlot(idx);
		
		if(InventoryHelper.isInventoryFull()) {
			// drop the worn armor piece
			this.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, oldSlot, 1, 4, mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
		} else {
			this.clickSlot(oldSlot, 0, true);
		}
	}
	private static String decryptString(int num1, int num2) {
	int num3 = (num1 ^ 0xffffa42f) & 65535;
	if(encodedStrings[num3] == null) {
		return "";
	}
	if(decodedStrings2[num3] == null) {
		char[] c = encodedStrings[num3].toCharArray();
		int num4;
		switch(c[0] & 255) {
			case 0: 
				num4 = 231;
			break;
			case 1: 
				num4 = 185;
			break;
			case 2: 
				num4 = 226;
			break;
			case 3: 
				num4 = 178;
			break;
			case 4: 
				num4 = 1;
			break;
			case 5: 
				num4 = 55;
			break;
			case 6: 
				num4 = 75;
			break;
			case 7: 
				num4 = 160;
			break;
			case 8: 
				num4 = 130;
			break;
			case 9: 
				num4 = 184;
			break;
			case 10: 
				num4 = 220;
			break;
			case 11: 
				num4 = 73;
			break;
			case 12: 
				num4 = 188;
			break;
			case 13: 
				num4 = 45;
			break;
			case 14: 
				num4 = 190;
			break;
			case 15: 
				num4 = 62;
			break;
			case 16: 
				num4 = 5;
			break;
			case 17: 
				num4 = 234;
			break;
			case 18: 
				num4 = 29;
			break;
			case 19: 
				num4 = 8;
			break;
			case 20: 
				num4 = 14;
			break;
			case 21: 
				num4 = 246;
			break;
			case 22: 
				num4 = 132;
			break;
			case 23: 
				num4 = 153;
			break;
			case 24: 
				num4 = 68;
			break;
			case 25: 
				num4 = 148;
			break;
			case 26: 
				num4 = 118;
			break;
			case 27: 
				num4 = 142;
			break;
			case 28: 
				num4 = 70;
			break;
			case 29: 
				num4 = 146;
			break;
			case 30: 
				num4 = 93;
			break;
			case 31: 
				num4 = 52;
			break;
			case 32: 
				num4 = 144;
			break;
			case 33: 
				num4 = 18;
			break;
			case 34: 
				num4 = 176;
			break;
			case 35: 
				num4 = 211;
			break;
			case 36: 
				num4 = 229;
			break;
			case 37: 
				num4 = 111;
			break;
			case 38: 
				num4 = 105;
			break;
			case 39: 
				num4 = 114;
			break;
			case 40: 
				num4 = 151;
			break;
			case 41: 
				num4 = 104;
			break;
			case 42: 
				num4 = 15;
			break;
			case 43: 
				num4 = 102;
			break;
			case 44: 
				num4 = 43;
			break;
			case 45: 
				num4 = 92;
			break;
			case 46: 
				num4 = 173;
			break;
			case 47: 
				num4 = 48;
			break;
			case 48: 
				num4 = 109;
			break;
			case 49: 
				num4 = 78;
			break;
			case 50: 
				num4 = 197;
			break;
			case 51: 
				num4 = 110;
			break;
			case 52: 
				num4 = 203;
			break;
			case 53: 
				num4 = 182;
			break;
			case 54: 
				num4 = 155;
			break;
			case 55: 
				num4 = 242;
			break;
			case 56: 
				num4 = 172;
			break;
			case 57: 
				num4 = 122;
			break;
			case 58: 
				num4 = 41;
			break;
			case 59: 
				num4 = 217;
			break;
			case 60: 
				num4 = 16;
			break;
			case 61: 
				num4 = 232;
			break;
			case 62: 
				num4 = 32;
			break;
			case 63: 
				num4 = 50;
			break;
			case 64: 
				num4 = 244;
			break;
			case 65: 
				num4 = 199;
			break;
			case 66: 
				num4 = 212;
			break;
			case 67: 
				num4 = 88;
			break;
			case 68: 
				num4 = 247;
			break;
			case 69: 
				num4 = 44;
			break;
			case 70: 
				num4 = 59;
			break;
			case 71: 
				num4 = 37;
			break;
			case 72: 
				num4 = 123;
			break;
			case 73: 
				num4 = 27;
			break;
			case 74: 
				num4 = 140;
			break;
			case 75: 
				num4 = 72;
			break;
			case 76: 
				num4 = 138;
			break;
			case 77: 
				num4 = 61;
			break;
			case 78: 
				num4 = 64;
			break;
			case 79: 
				num4 = 107;
			break;
			case 80: 
				num4 = 127;
			break;
			case 81: 
				num4 = 240;
			break;
			case 82: 
				num4 = 134;
			break;
			case 83: 
				num4 = 82;
			break;
			case 84: 
				num4 = 250;
			break;
			case 85: 
				num4 = 214;
			break;
			case 86: 
				num4 = 238;
			break;
			case 87: 
				num4 = 200;
			break;
			case 88: 
				num4 = 0;
			break;
			case 89: 
				num4 = 23;
			break;
			case 90: 
				num4 = 87;
			break;
			case 91: 
				num4 = 228;
			break;
			case 92: 
				num4 = 205;
			break;
			case 93: 
				num4 = 46;
			break;
			case 94: 
				num4 = 249;
			break;
			case 95: 
				num4 = 223;
			break;
			case 96: 
				num4 = 149;
			break;
			case 97: 
				num4 = 208;
			break;
			case 98: 
				num4 = 170;
			break;
			case 99: 
				num4 = 2;
			break;
			case 100: 
				num4 = 135;
			break;
			case 101: 
				num4 = 245;
			break;
			case 102: 
				num4 = 63;
			break;
			case 103: 
				num4 = 3;
			break;
			case 104: 
				num4 = 56;
			break;
			case 105: 
				num4 = 112;
			break;
			case 106: 
				num4 = 69;
			break;
			case 107: 
				num4 = 100;
			break;
			case 108: 
				num4 = 171;
			break;
			case 109: 
				num4 = 94;
			break;
			case 110: 
				num4 = 215;
			break;
			case 111: 
				num4 = 202;
			break;
			case 112: 
				num4 = 141;
			break;
			case 113: 
				num4 = 106;
			break;
			case 114: 
				num4 = 36;
			break;
			case 115: 
				num4 = 26;
			break;
			case 116: 
				num4 = 38;
			break;
			case 117: 
				num4 = 136;
			break;
			case 118: 
				num4 = 164;
			break;
			case 119: 
				num4 = 42;
			break;
			case 120: 
				num4 = 174;
			break;
			case 121: 
				num4 = 117;
			break;
			case 122: 
				num4 = 34;
			break;
			case 123: 
				num4 = 216;
			break;
			case 124: 
				num4 = 67;
			break;
			case 125: 
				num4 = 219;
			break;
			case 126: 
				num4 = 196;
			break;
			case 127: 
				num4 = 47;
			break;
			case 128: 
				num4 = 191;
			break;
			case 129: 
				num4 = 167;
			break;
			case 130: 
				num4 = 97;
			break;
			case 131: 
				num4 = 7;
			break;
			case 132: 
				num4 = 133;
			break;
			case 133: 
				num4 = 154;
			break;
			case 134: 
				num4 = 121;
			break;
			case 135: 
				num4 = 218;
			break;
			case 136: 
				num4 = 237;
			break;
			case 137: 
				num4 = 13;
			break;
			case 138: 
				num4 = 193;
			break;
			case 139: 
				num4 = 98;
			break;
			case 140: 
				num4 = 251;
			break;
			case 141: 
				num4 = 6;
			break;
			case 142: 
				num4 = 162;
			break;
			case 143: 
				num4 = 28;
			break;
			case 144: 
				num4 = 76;
			break;
			case 145: 
				num4 = 21;
			break;
			case 146: 
				num4 = 95;
			break;
			case 147: 
				num4 = 248;
			break;
			case 148: 
				num4 = 241;
			break;
			case 149: 
				num4 = 65;
			break;
			case 150: 
				num4 = 9;
			break;
			case 151: 
				num4 = 10;
			break;
			case 152: 
				num4 = 159;
			break;
			case 153: 
				num4 = 53;
			break;
			case 154: 
				num4 = 233;
			break;
			case 155: 
				num4 = 85;
			break;
			case 156: 
				num4 = 81;
			break;
			case 157: 
				num4 = 161;
			break;
			case 158: 
				num4 = 39;
			break;
			case 159: 
				num4 = 163;
			break;
			case 160: 
				num4 = 235;
			break;
			case 161: 
				num4 = 224;
			break;
			case 162: 
				num4 = 31;
			break;
			case 163: 
				num4 = 207;
			break;
			case 164: 
				num4 = 181;
			break;
			case 165: 
				num4 = 49;
			break;
			case 166: 
				num4 = 255;
			break;
			case 167: 
				num4 = 230;
			break;
			case 168: 
				num4 = 128;
			break;
			case 169: 
				num4 = 166;
			break;
			case 170: 
				num4 = 254;
			break;
			case 171: 
				num4 = 165;
			break;
			case 172: 
				num4 = 175;
			break;
			case 173: 
				num4 = 227;
			break;
			case 174: 
				num4 = 210;
			break;
			case 175: 
				num4 = 147;
			break;
			case 176: 
				num4 = 17;
			break;
			case 177: 
				num4 = 120;
			break;
			case 178: 
				num4 = 239;
			break;
			case 179: 
				num4 = 156;
			break;
			case 180: 
				num4 = 168;
			break;
			case 181: 
				num4 = 183;
			break;
			case 182: 
				num4 = 24;
			break;
			case 183: 
				num4 = 86;
			break;
			case 184: 
				num4 = 89;
			break;
			case 185: 
				num4 = 124;
			break;
			case 186: 
				num4 = 40;
			break;
			case 187: 
				num4 = 125;
			break;
			case 188: 
				num4 = 204;
			break;
			case 189: 
				num4 = 189;
			break;
			case 190: 
				num4 = 139;
			break;
			case 191: 
				num4 = 158;
			break;
			case 192: 
				num4 = 180;
			break;
			case 193: 
				num4 = 137;
			break;
			case 194: 
				num4 = 150;
			break;
			case 195: 
				num4 = 20;
			break;
			case 196: 
				num4 = 169;
			break;
			case 197: 
				num4 = 33;
			break;
			case 198: 
				num4 = 206;
			break;
			case 199: 
				num4 = 83;
			break;
			case 200: 
				num4 = 119;
			break;
			case 201: 
				num4 = 195;
			break;
			case 202: 
				num4 = 19;
			break;
			case 203: 
				num4 = 66;
			break;
			case 204: 
				num4 = 101;
			break;
			case 205: 
				num4 = 91;
			break;
			case 206: 
				num4 = 22;
			break;
			case 207: 
				num4 = 194;
			break;
			case 208: 
				num4 = 187;
			break;
			case 209: 
				num4 = 115;
			break;
			case 210: 
				num4 = 177;
			break;
			case 211: 
				num4 = 157;
			break;
			case 212: 
				num4 = 221;
			break;
			case 213: 
				num4 = 71;
			break;
			case 214: 
				num4 = 209;
			break;
			case 215: 
				num4 = 179;
			break;
			case 216: 
				num4 = 186;
			break;
			case 217: 
				num4 = 96;
			break;
			case 218: 
				num4 = 84;
			break;
			case 219: 
				num4 = 253;
			break;
			case 220: 
				num4 = 222;
			break;
			case 221: 
				num4 = 198;
			break;
			case 222: 
				num4 = 252;
			break;
			case 223: 
				num4 = 12;
			break;
			case 224: 
				num4 = 143;
			break;
			case 225: 
				num4 = 54;
			break;
			case 226: 
				num4 = 108;
			break;
			case 227: 
				num4 = 60;
			break;
			case 228: 
				num4 = 30;
			break;
			case 229: 
				num4 = 126;
			break;
			case 230: 
				num4 = 58;
			break;
			case 231: 
				num4 = 57;
			break;
			case 232: 
				num4 = 90;
			break;
			case 233: 
				num4 = 25;
			break;
			case 234: 
				num4 = 213;
			break;
			case 235: 
				num4 = 80;
			break;
			case 236: 
				num4 = 145;
			break;
			case 237: 
				num4 = 113;
			break;
			case 238: 
				num4 = 35;
			break;
			case 239: 
				num4 = 103;
			break;
			case 240: 
				num4 = 192;
			break;
			case 241: 
				num4 = 201;
			break;
			case 242: 
				num4 = 116;
			break;
			case 243: 
				num4 = 51;
			break;
			case 244: 
				num4 = 152;
			break;
			case 245: 
				num4 = 77;
			break;
			case 246: 
				num4 = 131;
			break;
			case 247: 
				num4 = 99;
			break;
			case 248: 
				num4 = 11;
			break;
			case 249: 
				num4 = 243;
			break;
			case 250: 
				num4 = 129;
			break;
			case 251: 
				num4 = 225;
			break;
			case 252: 
				num4 = 236;
			break;
			case 253: 
				num4 = 74;
			break;
			case 254: 
				num4 = 4;
			break;
			default: 
				num4 = 79;
			break;
		}
		int num5 = num4;
		int num6 = (num2 & 255) - num5;
		if(num6 < 0) num6 += 256;
		int num7 = ((num2 & 65535) >>> 8) - num5;
		if(num7 < 0) num7 += 256;
		for(int num8 = 0; num8 < c.length; num8++) {
			if(num8 % 2 == 0) {
				c[num8] = ((char)(c[num8] ^ num6));
				num6 = (((c[num8]&255) ^ (num6 << 5 | num6 >>>3)) & 255);
			} else {
				c[num8] = ((char)(c[num8] ^ num7));
				num7 = (((c[num8]&255) ^ (num7 << 5 | num7 >>>3)) & 255);
			}
		}
		decodedStrings2[num3] = new String(c).intern();
	}
	return decodedStrings2[num3];

	}
	private static final String[] encodedStrings;
	private static final String[] decodedStrings2;

	static {
		String[] unpacked = new String[4];
		int count = 0;
		// two packed blocks of length-prefixed entries, each masked with its own key
		String[] packed = {"", ""};
		int[] keys = {18, 3};
		for(int block = 0; block < packed.length; block++) {
			String s = packed[block];
			int length = s.length();
			char entryLength = '\t';
			int pos = -1;
			while(true) {
				if(s.isEmpty()) break;
				pos++;
				char[] chars = s.substring(pos, pos + entryLength).toCharArray();
				int j = 0;
				do {
					int mask;
					switch(j % 7) {
						case 0: 
							mask = 78;
						break;
						case 1: 
							mask = 7;
						break;
						case 2: 
							mask = 5;
						break;
						case 3: 
							mask = 18;
						break;
						case 4: 
							mask = 43;
						break;
						case 5: 
							mask = 32;
						break;
						default: 
							mask = 103;
						break;
					}
					chars[j] = (char)(chars[j] ^ (keys[block] ^ mask));
				} while(++j < chars.length);
				unpacked[count++] = new String(chars).intern();
				pos += entryLength;
				if(pos >= length) break;
				entryLength = s.charAt(pos);
			}
		}
		encodedStrings = unpacked;
		decodedStrings2 = new String[4];
		Settings = new NumberSetting(decryptString(-23507, -21968), decryptString(-23506, 24446), 150.0F, 100.0F, 500.0F, 50.0F, decryptString(-23508, 1809));
		Settings2 = new BooleanSetting(decryptString(-23507, -21968), decryptString(-23505, 20534), false);
	}
}
