/*
 * Handles the event that the encoder holds when a new document may begin. When Encoder.flowFlag()
 * is clear, a document-start event gets an optional separator, its version and sorted tag
 * attributes, and an opening marker unless the document can stay implicit, after which the encoder
 * moves to a ChannelCloser state. A stream-end event instead calls beginDocument and moves the
 * encoder to a DocumentBodyStep. Any other event raises InvalidStateException. All literal text
 * comes from decode, which lazily unscrambles entries of a static table built once by the static
 * initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.TreeSet;

/**
 * One step of the encoder's state machine: run reads the encoder's current event and installs the
 * next step through Encoder.setState.
 */
class OpenObjectStep
    implements IoAction {

    /**
     * Set by the caller; it is the first condition of leaveOpen, so when false the opening marker
     * is always written for a document-start event.
     */
    private boolean allowEmpty;

    /**
     * Shared encoder that supplies the current event, the alias map and the output, and whose
     * state this step replaces.
     */
    final Encoder context;

    /**
     * Scrambled literals indexed by the slot that decode derives from its first argument; a null
     * slot makes decode return an empty string.
     */
    private static final String[] strings;
    /**
     * Unscrambled forms of strings, filled on first use of each slot and the same length as
     * strings.
     */
    private static final String[] cache;

    public OpenObjectStep(
        Encoder context, boolean allowEmpty) {
        this.context = context;
        this.allowEmpty = allowEmpty;
    }

    /**
     * Reads the current event and dispatches on its type; the call either returns with a new state
     * installed or throws, so the caller must not expect the old state to remain.
     */
    public void run() throws IOException {

        boolean bypass = Encoder.flowFlag();

        boolean matches = Encoder.getEvent(context) instanceof DocumentStartEvent;

        // With the flag clear, a document-start event is handled in the block below, a stream-end
        // event is re-tested and handled after it, and any other event reaches the exception.
        if (!bypass) {
            if (matches) {

                DocumentStartEvent objectState = (DocumentStartEvent) Encoder.getEvent(context);

                // The separator is considered only when the document carries a version or tags,
                // and then only if the encoder reports one is needed.
                if (objectState.getVersion() != null || objectState.getTags() != null) {
                    if (Encoder.needsSeparator(context)) {
                        context.write(decode(27285, -31101), true, false, false);
                        context.newLine();
                    }
                }

                if (objectState.getVersion() != null) {
                    // The version is escaped through the encoder before it is written as the type
                    // name.
                    String typeName = Encoder.escape(context, objectState.getVersion());
                    context.writeTypeName(typeName);
                }

                // Replaces the alias map with a fresh LinkedHashMap copied from the defaults, so
                // the puts below do not change the default map and aliases from an earlier
                // document are dropped.
                Encoder.setKeyAliases(context, new LinkedHashMap<>(Encoder.defaultKeyAliases()));

                if (objectState.getTags() != null) {
                    // Copying the keys into a TreeSet writes attributes in natural string order
                    // whatever the map's own order; keys b and a are written as a, then b.
                    for (String key : new TreeSet<String>(objectState.getTags().keySet())) {
                        // Each tag value is cast to String, so a non-string value fails here with
                        // ClassCastException before anything is written for that tag.
                        String value = (String) objectState.getTags().get(key);
                        // The alias map is keyed by tag value, so when two keys share a value the
                        // key later in sorted order overwrites the earlier one.
                        Encoder.keyAliases(context).put(value, key);
                        String escapedKey = Encoder.escapeKey(context, key);
                        String escapedValue = Encoder.escape(context, value);
                        context.writeAttribute(escapedKey, escapedValue);
                    }
                }

                // an empty object may be left open only when nothing at all has been written for it
                boolean leaveOpen = allowEmpty
                        && !objectState.isExplicit()
                        && !Encoder.isCanonical(context)
                        && objectState.getVersion() == null
                        && (objectState.getTags() == null || objectState.getTags().isEmpty())
                        && !Encoder.hasPendingContent(context);

                // Example: allowEmpty true, an implicit start, non-canonical output, no version,
                // no tags and no pending content leave the marker out; any single failing
                // condition writes a newline and the marker.
                if (!leaveOpen) {
                    context.newLine();
                    context.write(decode(27286, -19321), true, false, false);
                    // Canonical output also ends the marker with a newline; otherwise the line is
                    // left for whatever follows.
                    if (Encoder.isCanonical(context)) {
                        context.newLine();
                    }
                }

                // Installing the next state before returning is what advances the machine; without
                // it the same step would see the next event.
                Encoder.setState(context, new ChannelCloser(context, null));
                return;
            }

            // Re-tests the event for the second branch, so matches now means stream end rather
            // than document start.
            matches = Encoder.getEvent(context) instanceof StreamEndEvent;
        }

        if (matches) {
            // beginDocument runs before the state changes, so the DocumentBodyStep starts after
            // the context has begun its document.
            context.beginDocument();
            Encoder.setState(context, new DocumentBodyStep(context, null));
            if (!bypass) {
                return;
            }
        }

        // The message is a decoded prefix followed by the event's string form, which names the
        // unexpected event.
        throw new InvalidStateException(decode(27284, 17852) + Encoder.getEvent(context));
    }

    /**
     * Maps the first argument to a slot, unscrambles that slot once using a key derived from key3
     * and the slot's first character, caches the interned result and returns it on later calls.
     */
    private static String decode(int serialNumber, int key3) {
            // XOR with the same constant gives the slot: 27284 gives 0, 27285 gives 1 and 27286
            // gives 2, all within the three-entry tables.
            int salt = (serialNumber ^ 27284) & 0xffff;
            if (strings[salt] == null) {
                return "";
            }
            // Unscrambling runs only on the first request for a slot; later calls return the
            // cached string, so the key3 of later calls has no effect.
            if (cache[salt] == null) {
                char[] ac = strings[salt].toCharArray();
                char c2;
                // the first character selects the starting key from a fixed permutation
			    switch (ac[0] & 0xff) {
			    case 0: c2 = (char)146;  break;
			    case 1: c2 = (char)253;  break;
			    case 2: c2 = (char)171;  break;
			    case 3: c2 = (char)163;  break;
			    case 4: c2 = (char)133;  break;
			    case 5: c2 = (char)213;  break;
			    case 6: c2 = (char)172;  break;
			    case 7: c2 = (char)225;  break;
			    case 8: c2 = (char)136;  break;
			    case 9: c2 = (char)245;  break;
			    case 10: c2 = (char)192;  break;
			    case 11: c2 = (char)94;  break;
			    case 12: c2 = (char)42;  break;
			    case 13: c2 = (char)203;  break;
			    case 14: c2 = (char)72;  break;
			    case 15: c2 = (char)150;  break;
			    case 16: c2 = (char)158;  break;
			    case 17: c2 = (char)219;  break;
			    case 18: c2 = (char)211;  break;
			    case 19: c2 = (char)149;  break;
			    case 20: c2 = (char)51;  break;
			    case 21: c2 = (char)165;  break;
			    case 22: c2 = (char)97;  break;
			    case 23: c2 = (char)102;  break;
			    case 24: c2 = (char)2;  break;
			    case 25: c2 = (char)153;  break;
			    case 26: c2 = (char)41;  break;
			    case 27: c2 = (char)108;  break;
			    case 28: c2 = (char)71;  break;
			    case 29: c2 = (char)125;  break;
			    case 30: c2 = (char)254;  break;
			    case 31: c2 = (char)143;  break;
			    case 32: c2 = (char)202;  break;
			    case 33: c2 = (char)189;  break;
			    case 34: c2 = (char)61;  break;
			    case 35: c2 = (char)8;  break;
			    case 36: c2 = (char)169;  break;
			    case 37: c2 = (char)177;  break;
			    case 38: c2 = (char)182;  break;
			    case 39: c2 = (char)109;  break;
			    case 40: c2 = (char)198;  break;
			    case 41: c2 = (char)114;  break;
			    case 42: c2 = (char)22;  break;
			    case 43: c2 = (char)164;  break;
			    case 44: c2 = (char)81;  break;
			    case 45: c2 = (char)201;  break;
			    case 46: c2 = (char)235;  break;
			    case 47: c2 = (char)38;  break;
			    case 48: c2 = (char)50;  break;
			    case 49: c2 = (char)44;  break;
			    case 50: c2 = (char)142;  break;
			    case 51: c2 = (char)168;  break;
			    case 52: c2 = (char)59;  break;
			    case 53: c2 = (char)78;  break;
			    case 54: c2 = (char)180;  break;
			    case 55: c2 = (char)30;  break;
			    case 56: c2 = (char)103;  break;
			    case 57: c2 = (char)170;  break;
			    case 58: c2 = (char)145;  break;
			    case 59: c2 = (char)247;  break;
			    case 60: c2 = (char)231;  break;
			    case 61: c2 = (char)181;  break;
			    case 62: c2 = (char)199;  break;
			    case 63: c2 = (char)127;  break;
			    case 64: c2 = (char)151;  break;
			    case 65: c2 = (char)93;  break;
			    case 66: c2 = (char)5;  break;
			    case 67: c2 = (char)111;  break;
			    case 68: c2 = (char)248;  break;
			    case 69: c2 = (char)224;  break;
			    case 70: c2 = (char)237;  break;
			    case 71: c2 = (char)173;  break;
			    case 72: c2 = (char)73;  break;
			    case 73: c2 = (char)185;  break;
			    case 74: c2 = (char)206;  break;
			    case 75: c2 = (char)251;  break;
			    case 76: c2 = (char)161;  break;
			    case 77: c2 = (char)66;  break;
			    case 78: c2 = (char)18;  break;
			    case 79: c2 = (char)11;  break;
			    case 80: c2 = (char)217;  break;
			    case 81: c2 = (char)167;  break;
			    case 82: c2 = (char)234;  break;
			    case 83: c2 = (char)13;  break;
			    case 84: c2 = (char)68;  break;
			    case 85: c2 = (char)9;  break;
			    case 86: c2 = (char)28;  break;
			    case 87: c2 = (char)241;  break;
			    case 88: c2 = (char)70;  break;
			    case 89: c2 = (char)52;  break;
			    case 90: c2 = (char)120;  break;
			    case 91: c2 = (char)179;  break;
			    case 92: c2 = (char)43;  break;
			    case 93: c2 = (char)118;  break;
			    case 94: c2 = (char)34;  break;
			    case 95: c2 = (char)90;  break;
			    case 96: c2 = (char)39;  break;
			    case 97: c2 = (char)135;  break;
			    case 98: c2 = (char)220;  break;
			    case 99: c2 = (char)188;  break;
			    case 100: c2 = (char)57;  break;
			    case 101: c2 = (char)15;  break;
			    case 102: c2 = (char)16;  break;
			    case 103: c2 = (char)132;  break;
			    case 104: c2 = (char)25;  break;
			    case 105: c2 = (char)100;  break;
			    case 106: c2 = (char)216;  break;
			    case 107: c2 = (char)65;  break;
			    case 108: c2 = (char)229;  break;
			    case 109: c2 = (char)24;  break;
			    case 110: c2 = (char)208;  break;
			    case 111: c2 = (char)31;  break;
			    case 112: c2 = (char)250;  break;
			    case 113: c2 = (char)64;  break;
			    case 114: c2 = (char)29;  break;
			    case 115: c2 = (char)194;  break;
			    case 116: c2 = (char)20;  break;
			    case 117: c2 = (char)84;  break;
			    case 118: c2 = (char)1;  break;
			    case 119: c2 = (char)233;  break;
			    case 120: c2 = (char)191;  break;
			    case 121: c2 = (char)56;  break;
			    case 122: c2 = (char)246;  break;
			    case 123: c2 = (char)110;  break;
			    case 124: c2 = (char)62;  break;
			    case 125: c2 = (char)83;  break;
			    case 126: c2 = (char)160;  break;
			    case 127: c2 = (char)186;  break;
			    case 128: c2 = (char)82;  break;
			    case 129: c2 = (char)242;  break;
			    case 130: c2 = (char)238;  break;
			    case 131: c2 = (char)148;  break;
			    case 132: c2 = (char)126;  break;
			    case 133: c2 = (char)86;  break;
			    case 134: c2 = (char)60;  break;
			    case 135: c2 = (char)183;  break;
			    case 136: c2 = (char)32;  break;
			    case 137: c2 = (char)45;  break;
			    case 138: c2 = (char)17;  break;
			    case 139: c2 = (char)205;  break;
			    case 140: c2 = (char)252;  break;
			    case 141: c2 = (char)215;  break;
			    case 142: c2 = (char)175;  break;
			    case 143: c2 = (char)92;  break;
			    case 144: c2 = (char)37;  break;
			    case 145: c2 = (char)214;  break;
			    case 146: c2 = (char)21;  break;
			    case 147: c2 = (char)236;  break;
			    case 148: c2 = (char)190;  break;
			    case 149: c2 = (char)200;  break;
			    case 150: c2 = (char)243;  break;
			    case 151: c2 = (char)76;  break;
			    case 152: c2 = (char)104;  break;
			    case 153: c2 = (char)26;  break;
			    case 154: c2 = (char)221;  break;
			    case 155: c2 = (char)117;  break;
			    case 156: c2 = (char)131;  break;
			    case 157: c2 = (char)123;  break;
			    case 158: c2 = (char)195;  break;
			    case 159: c2 = (char)91;  break;
			    case 160: c2 = (char)193;  break;
			    case 161: c2 = (char)88;  break;
			    case 162: c2 = (char)87;  break;
			    case 163: c2 = (char)129;  break;
			    case 164: c2 = (char)63;  break;
			    case 165: c2 = (char)49;  break;
			    case 166: c2 = (char)113;  break;
			    case 167: c2 = (char)255;  break;
			    case 168: c2 = (char)14;  break;
			    case 169: c2 = (char)187;  break;
			    case 170: c2 = (char)174;  break;
			    case 171: c2 = (char)184;  break;
			    case 172: c2 = (char)74;  break;
			    case 173: c2 = (char)96;  break;
			    case 174: c2 = (char)19;  break;
			    case 175: c2 = (char)47;  break;
			    case 176: c2 = (char)3;  break;
			    case 177: c2 = (char)144;  break;
			    case 178: c2 = (char)141;  break;
			    case 179: c2 = (char)207;  break;
			    case 180: c2 = (char)77;  break;
			    case 181: c2 = (char)223;  break;
			    case 182: c2 = (char)139;  break;
			    case 183: c2 = (char)249;  break;
			    case 184: c2 = (char)95;  break;
			    case 185: c2 = (char)228;  break;
			    case 186: c2 = (char)134;  break;
			    case 187: c2 = (char)128;  break;
			    case 188: c2 = (char)48;  break;
			    case 189: c2 = (char)140;  break;
			    case 190: c2 = (char)240;  break;
			    case 191: c2 = (char)226;  break;
			    case 192: c2 = (char)23;  break;
			    case 193: c2 = (char)196;  break;
			    case 194: c2 = (char)101;  break;
			    case 195: c2 = (char)99;  break;
			    case 196: c2 = (char)116;  break;
			    case 197: c2 = (char)33;  break;
			    case 198: c2 = (char)230;  break;
			    case 199: c2 = (char)124;  break;
			    case 200: c2 = (char)209;  break;
			    case 201: c2 = (char)79;  break;
			    case 202: c2 = (char)80;  break;
			    case 203: c2 = (char)178;  break;
			    case 204: c2 = (char)121;  break;
			    case 205: c2 = (char)155;  break;
			    case 206: c2 = (char)166;  break;
			    case 207: c2 = (char)115;  break;
			    case 208: c2 = (char)98;  break;
			    case 209: c2 = (char)54;  break;
			    case 210: c2 = (char)53;  break;
			    case 211: c2 = (char)58;  break;
			    case 212: c2 = (char)232;  break;
			    case 213: c2 = (char)204;  break;
			    case 214: c2 = (char)137;  break;
			    case 215: c2 = (char)69;  break;
			    case 216: c2 = (char)55;  break;
			    case 217: c2 = (char)159;  break;
			    case 218: c2 = (char)138;  break;
			    case 219: c2 = (char)239;  break;
			    case 220: c2 = (char)218;  break;
			    case 221: c2 = (char)147;  break;
			    case 222: c2 = (char)222;  break;
			    case 223: c2 = (char)10;  break;
			    case 224: c2 = (char)6;  break;
			    case 225: c2 = (char)210;  break;
			    case 226: c2 = (char)75;  break;
			    case 227: c2 = (char)89;  break;
			    case 228: c2 = (char)152;  break;
			    case 229: c2 = (char)46;  break;
			    case 230: c2 = (char)157;  break;
			    case 231: c2 = (char)35;  break;
			    case 232: c2 = (char)156;  break;
			    case 233: c2 = (char)40;  break;
			    case 234: c2 = (char)122;  break;
			    case 235: c2 = (char)4;  break;
			    case 236: c2 = (char)85;  break;
			    case 237: c2 = (char)162;  break;
			    case 238: c2 = (char)176;  break;
			    case 239: c2 = (char)212;  break;
			    case 240: c2 = (char)197;  break;
			    case 241: c2 = (char)244;  break;
			    case 242: c2 = (char)36;  break;
			    case 243: c2 = (char)105;  break;
			    case 244: c2 = (char)154;  break;
			    case 245: c2 = (char)112;  break;
			    case 246: c2 = (char)106;  break;
			    case 247: c2 = (char)130;  break;
			    case 248: c2 = (char)119;  break;
			    case 249: c2 = (char)12;  break;
			    case 250: c2 = (char)227;  break;
			    case 251: c2 = (char)67;  break;
			    case 252: c2 = (char)0;  break;
			    case 253: c2 = (char)7;  break;
			    case 254: c2 = (char)27;  break;
			    default: c2 = (char)107;  break;
			    }
                char c5 = c2;
			    // Each starting key is one byte of key3 less the table value, wrapped into 0 to
			    // 255; with a low byte of 0x34 and a table value of 0x40, 0x34 minus 0x40 is -12,
			    // which becomes 244.
			    int xorByte2 = (key3&0xff) - c5;
			    if (xorByte2 < 0) xorByte2 += 256;
			    // The second key takes bits 8 to 15 of key3, so only the low 16 bits of key3 ever
			    // matter.
			    int xorByte1 = ((key3&0xffff)>>>8) - c5;
			    if (xorByte1 < 0) xorByte1 += 256;
                // even and odd positions each use their own rolling key
                for (int i = 0; i < ac.length; ++i) {
			        if (i%2 == 0) {
                        ac[i] ^= xorByte2;
                        // After use the key is rotated right by three within eight bits (1 becomes
                        // 0x20) and mixed with the character just produced, so every later
                        // character depends on all earlier ones at the same parity.
                        xorByte2 = ((xorByte2>>>3)|(xorByte2<<5))&0xff;
                        xorByte2 = (xorByte2 ^ ac[i])&0xff;
			        } else {
                        ac[i] ^= xorByte1;
                        xorByte1 = ((xorByte1>>>3)|(xorByte1<<5))&0xff;
                        xorByte1 = (xorByte1 ^ ac[i])&0xff;
			        }
			    }
                // Interning lets equal literals share one String instance.
                cache[salt] = (new String(ac)).intern();
            }
            return cache[salt];
        }


    static {
        // Holds up to three literals; more chunks than that would overflow this array.
        String[] decoded = new String[3];
        int stringIndex = 0;
        String encodedString = "";
        int encodedLength = "".length();
        // The first chunk's length is fixed; each later chunk's length is the character stored
        // right after the previous chunk.
        char chunkLength = '%';
        int offset = -1;
        while (true) {
            if (encodedString.isEmpty()) {
                break;
            }
            // Starting from -1, this increment places the first chunk at index 0 and later skips
            // the length character that precedes each following chunk.
            offset++;
            char[] buffer = encodedString.substring(offset, offset + chunkLength).toCharArray();
            int j = 0;
            do {
                int key;
                // Each character is XORed with 4 XOR a key that cycles through seven values by
                // position within the chunk, so position 7 reuses the key of position 0.
                switch (j % 7) {
                    case 0:
                        key = 16;
                        break;
                    case 1:
                        key = 79;
                        break;
                    case 2:
                        key = 36;
                        break;
                    case 3:
                        key = 21;
                        break;
                    case 4:
                        key = 68;
                        break;
                    case 5:
                        key = 84;
                        break;
                    default:
                        key = 122;
                        break;
                }
                buffer[j] = (char) (buffer[j] ^ (4 ^ key));
                j++;
            } while (j < buffer.length);
            decoded[stringIndex++] = (new String(buffer)).intern();
            // The loop ends once the next offset reaches the input length; otherwise the character
            // there gives the next chunk's length.
            if ((offset += chunkLength) >= encodedLength) {
                break;
            }
            chunkLength = encodedString.charAt(offset);
        }
        strings = decoded;
        // The cache starts empty and is filled slot by slot by decode.
        cache = new String[3];
    }
}
