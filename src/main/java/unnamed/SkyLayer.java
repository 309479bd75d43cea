/*
 * Describes one sky layer whose brightness follows the time of day, drawn as six textured squares
 * around the viewer. The constructor reads a property set through keys from decodeString and
 * parses times into ticks, plus blend mode, rotation flag, speed and axis. isValid must run next:
 * it resolves the source path, may derive startFadeOut, and checks that the four fade times go
 * once around a 24000-tick day. render then scales the fade brightness by dt and, if visible,
 * draws the six faces through renderSide. normalizeTime and isInTimeRange treat the day as
 * circular, so windows may wrap past tick 23999.
 */
package unnamed;

import java.util.Properties;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh;

/**
 * Instances are built from one property set, then checked with isValid before render or isActive
 * give meaningful results.
 */
public class SkyLayer {
    /**
     * Holds the constructor's default or the property value until isValid replaces it with the
     * path resolved against the skybox file's directory.
     */
    public String source = null;
    /**
     * All four fade times are ticks in 0..23999, with -1 marking a value that was missing or
     * failed to parse; isValid rejects -1 for each of them except startFadeOut, which it can
     * derive.
     */
    private int startFadeIn = -1; //Fade in start
    private int endFadeIn = -1; //Fade in end
    private int startFadeOut = -1; //Fade out start
    private int endFadeOut = -1; //Fade out end
    /**
     * Replaced in the constructor by the result of BlendModes.modeOf and later handed to
     * BlendModes.setBlendState.
     */
    private int blend = 1; //Blend mode
    private boolean rotate = false; //Whether the layer rotates
    /**
     * Multiplies the partial-based angle in render; isValid rejects negative values.
     */
    private float speed = 1; //Rotation cycles
    /**
     * Holds the reordered triple from parseAxis, not the components as written in the properties.
     */
    private float[] axis = SkyLayer.DEFAULT_AXIS; //Rotation axe in 3d
    /**
     * Passed to the first draw call in render; nothing in this class assigns it beyond the initial
     * -1.
     */
    public int textureId = -1;

    /**
     * Returned as is by parseAxis on missing or bad input, so every layer using the default holds
     * this same array instance.
     */
    public static final float[] DEFAULT_AXIS = new float[]{1f,0f,0f};

    /**
     * Filled by the static block; each entry is still scrambled, and decodeString turns it into
     * plain text on first use.
     */
    private static final String[] encodedStrings;
    /**
     * Cache parallel to encodedStrings, so each entry is decoded at most once.
     */
    private static final String[] decodedStrings;

    static {
        // Unpacks up to 20 scrambled strings from two packed sources, the first cut into chunks
        // beginning with a 4-char chunk and key 67, the second beginning with a 6-char chunk and
        // key 115; each char is XORed with the key XORed with one of seven masks.
        String[] table = new String[20];
        int count = 0;
        String packed = "";
        int length = packed.length();
        int chunkLength = 4;
        int key = 67;
        boolean secondPart = false;
        int pos = -1;
        while (true) {
            // An empty packed source stops the loop at once, so any table slots not reached stay
            // null.
            if (packed.isEmpty()) {
                break;
            }
            // pos starts at -1 for a source's first chunk and otherwise rests on the length char
            // read last time, so this step moves onto the chunk's first char.
            pos++;
            char[] chars = packed.substring(pos, pos + chunkLength).toCharArray();
            int j = 0;
            do {
                int mask;
                // The mask cycles with period 7 over positions within a chunk and restarts at
                // position 0 for each chunk.
                switch (j % 7) {
                    case 0: mask = 81; break;
                    case 1: mask = 121; break;
                    case 2: mask = 11; break;
                    case 3: mask = 18; break;
                    case 4: mask = 79; break;
                    case 5: mask = 125; break;
                    default: mask = 49; break;
                }
                chars[j] = (char) (chars[j] ^ (key ^ mask));
                j++;
            } while (j < chars.length);
            // Entries are stored in the order their chunks appear, the first source's chunks
            // before the second's.
            table[count++] = new String(chars).intern();
            pos += chunkLength;
            // When chars remain, the one at pos is not data but the next chunk's length, taken as
            // its char code.
            if (pos < length) {
                // Each following chunk starts with its length
                chunkLength = packed.charAt(pos);
                continue;
            }
            // Running out of the second source ends the unpacking; running out of the first
            // switches to the second with its own chunk length and key.
            if (secondPart) {
                break;
            }
            packed = "";
            length = packed.length();
            chunkLength = 6;
            key = 115;
            secondPart = true;
            pos = -1;
        }
        encodedStrings = table;
        decodedStrings = new String[20];
    }

	/**
	 * Reads each setting by a decoded key; a missing key falls back to s for the source, -1 for
	 * the four times, true for rotate, 1 for speed and DEFAULT_AXIS for the axis. Only single
	 * values are checked here; checks across fields wait for isValid.
	 */
	public SkyLayer(Properties prop, String s) {
        source = prop.getProperty(decodeString(18291, -0x3476), s);
        startFadeIn = parseTime(prop.getProperty(decodeString(18276, -0x46e4)));
        endFadeIn = parseTime(prop.getProperty(decodeString(18282, -0x5c28)));
        startFadeOut = parseTime(prop.getProperty(decodeString(18275, -0x0e83)));
        endFadeOut = parseTime(prop.getProperty(decodeString(18274, -0x1bb8)));
        // blend is whatever BlendModes.modeOf returns for the raw value, including a null one when
        // the key is absent.
        blend = BlendModes.modeOf(prop.getProperty(decodeString(18281, -0x2e20)));
        rotate = parseBoolean(prop.getProperty(decodeString(18288, 0x7d14)), true);
        speed = parseFloat(prop.getProperty(decodeString(18280, -0x2710)),1f);
        axis = parseAxis(prop.getProperty(decodeString(18284, 0x45dc)), SkyLayer.DEFAULT_AXIS);
    }

    /**
     * Turns an hours and minutes value into ticks, with hour 6 at tick 0 and 1000 ticks per hour.
     * Hour 8, minute 30 gives 8-6=2, then 2000 + 30/60*1000 = 2500; hour 3 gives -3, plus 24 is
     * 21, so 21000. Returns -1 and warns when the value doesn't split into two parts or either is
     * out of range.
     */
    private int parseTime(String prop) {
        if(prop == null){
            return -1;
        }
        // The value must split into exactly two tokens, hours first and minutes second.
        String[] temp = ConfigUtils.tokenize(prop, "");
        if(temp.length != 2){
            // The warning is a decoded prefix followed by the raw value.
            ConfigUtils.warn(decodeString(18272, -0x1660)+prop);
            return -1;
        }
        String hours = temp[0];
        String min = temp[1];
        // A token that fails to parse becomes -1, which the range check below rejects.
        int h = ConfigUtils.parseInt(hours, -1);
        int m = ConfigUtils.parseInt(min, -1);
        if(h < 0 || h > 23 || m < 0 || m > 59){
            ConfigUtils.warn(decodeString(18272, -0x1660)+prop);
            return -1;
        }
        h -= 6; //Hour 6 maps to tick 0
        if(h<0) h+=24;
        // Minutes are scaled to thousandths of an hour and truncated: minute 59 gives 983, so the
        // largest result is 23983 and never reaches 24000.
        return h * 1000 + (int)((m / 60.0) * 1000.0);
    }

    /**
     * Matches the lowercased value against two decoded words for true and false; any other text
     * warns and yields def, as does null.
     */
    private boolean parseBoolean(String in, boolean def){
        if(in == null){
            return def;
        }
        String lower = in.toLowerCase();
        if(lower.equals(decodeString(18273, 0x538c))){
            return true;
        }
        if(lower.equals(decodeString(18283, -0x2246))){
            return false;
        }
        ConfigUtils.warn(decodeString(18279, 0x1a66)+in);
        return def;
    }

    private float parseFloat(String in, float def){
        if(in == null){
            return def;
        }
        // Float.MIN_VALUE serves as the failure marker, so an input that parses to exactly that
        // value is also treated as unparsable and def is returned.
        float ret = ConfigUtils.parseFloat(in, Float.MIN_VALUE);
        if(ret != Float.MIN_VALUE){
            return ret;
        }
        ConfigUtils.warn(decodeString(18289, -0x2f89)+in);
        return def;
    }

    /**
     * Parses three space-separated numbers, each within -1..1 and not all near zero, and returns
     * them reordered as (z, y, -x). "1 0 0" gives {0, 0, -1}. The vector is not normalized, so
     * "0.5 0 0" gives {0, 0, -0.5}.
     */
    private float[] parseAxis(String in, float[] def){
        if(in == null){
            return def;
        }
        String[] temp = ConfigUtils.tokenize(in, " ");
        if(temp.length != 3) {
            ConfigUtils.warn(decodeString(18287, 0x2f9f)+in);
            return def;
        }
        float[] ret = new float[3];
        for(int i = 0; i< temp.length; i++){
            ret[i] = ConfigUtils.parseFloat(temp[i], Float.MIN_VALUE);
            if(ret[i] == Float.MIN_VALUE) {
                ConfigUtils.warn(decodeString(18287, 0x2f9f)+in);
                return def;
            }
            // Both the parse failure above and this range check return def at once, leaving later
            // tokens unread.
            if(ret[i] < -1 || ret[i] > 1) {
                ConfigUtils.warn(decodeString(18285, 0x4dbc)+in);
                return def;
            }
        }
        // This is the squared length; comparing it with 0.00001 rejects vectors shorter than about
        // 0.0032.
        float len = ret[0] * ret[0] + ret[1] * ret[1] + ret[2] * ret[2];
        if(len < 0.00001f){
            ConfigUtils.warn(decodeString(18285, 0x4dbc)+in);
            return def;
        }
        // Reordering happens only here; def is always returned as given.
        return new float[]{ret[2],ret[1],-ret[0]};
    }

    /**
     * Must run after construction and before render: it rewrites source, may fill startFadeOut,
     * and returns false with a warning on the first failed check. The source is resolved before
     * the time checks, so it changes even when the layer is then rejected.
     */
    public boolean isValid(String skyboxPath){
        if(source == null){
            ConfigUtils.warn(decodeString(18286, 0x3d08)+skyboxPath);
            return false;
        }
        source = PathUtil.resolve(source, PathUtil.getDirectory(skyboxPath));
        // startFadeOut may still be -1 here because it is derived next.
        if(startFadeIn < 0 || endFadeIn < 0 || endFadeOut < 0){
            ConfigUtils.warn(decodeString(18278, -0x5398));
            return false;
        }
        int fadeInDuration = normalizeTime(endFadeIn - startFadeIn);
        if(startFadeOut < 0){
            // Without a fade out start, the fade out lasts as long as the fade in
            startFadeOut = normalizeTime(endFadeOut - fadeInDuration);
        }
        // The four normalized spans sum to exactly 24000 when the points follow each other once
        // around the day in the order fade-in start, fade-in end, fade-out start, fade-out end.
        // Continuing the example: 1000 + 9000 + 1000 + normalizeTime(12000 - 23000) = 13000, total
        // 24000. Points out of that order sum to 48000 or 72000, and four equal points sum to 0;
        // both fail.
        int fullDuration = normalizeTime(startFadeOut - endFadeIn);
        int total = fadeInDuration + fullDuration
                + normalizeTime(endFadeOut - startFadeOut)
                + normalizeTime(startFadeIn - endFadeOut);
        if(total != 24000){
            ConfigUtils.warn(decodeString(18277, 0x446)+total);
            return false;
        }
        // Zero passes, which gives an angle of 0 in render whenever rotate is on.
        if(speed < 0){
            ConfigUtils.warn(decodeString(18290, -0x3bd7)+speed);
            return false;
        }
        return true;
    }

    /**
     * Brings any int into 0..23999 by repeated steps of 24000: -3000 becomes 21000 and 25000
     * becomes 1000.
     */
    private int normalizeTime(int in){
        while(in >= 24000){
            in -= 24000;
        }
        while(in < 0){
            in += 24000;
        }
        return in;
    }

    /**
     * Draws only when fade brightness times dt, clamped to 0..1, reaches 0.0001; that value t then
     * goes to BlendModes.setBlendState with blend. Brightness 0.25 and dt 2 give t 0.5; brightness
     * 0 outside the fade window skips all drawing.
     */
    public void render(int ticks, float partial, float dt){
        float t = ConfigUtils.clamp(dt * getFadeBrightness(ticks), 0f, 1f);
        if(t >= 0.0001f){
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi(textureId);
            BlendModes.setBlendState(blend, t);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
            // The angle passed is partial times 360 times speed, so partial 0.5 gives 180 at speed
            // 1 and 360 at speed 2; axis supplies the reordered triple from parseAxis.
            if(rotate){
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(partial * 360 * speed,
                        axis[0], axis[1], axis[2]);
            }
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay buffer = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(90f, 1f, 0f, 0f);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(-90f, 0f, 0f, 1f);
            // The six renderSide calls use faces 4, 1, 0, 5, 2, 3, each once, so every cell of the
            // texture grid is drawn. Each is preceded by its own sequence of four-argument calls
            // with ±90 and a unit axis, so moving a renderSide call pairs its cell with a
            // different set of those calls.
            renderSide(buffer, 4);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(90F, 1f, 0f, 0f);
            renderSide(buffer, 1);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(-90F, 1f, 0f, 0f);
            renderSide(buffer, 0);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(90F, 0f, 0f, 1f);
            renderSide(buffer, 5);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(90F, 0f, 0f, 1f);
            renderSide(buffer, 2);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(90F, 0f, 0f, 1f);
            renderSide(buffer, 3);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
        }
    }

    /**
     * Rises linearly from 0 to 1 across the fade in, holds 1 until the fade out starts, falls
     * linearly to 0 across the fade out, and is 0 elsewhere. With fade in 12000..13000, ticks
     * 12250 gives 250/1000 = 0.25; with fade out 22000..23000, ticks 22500 gives 0.5. Ranges are
     * inclusive and tested in this order, so exactly endFadeIn returns 1 from the first branch.
     */
    private float getFadeBrightness(int ticks) {
        // ticks is compared without being normalized, so a value of 24000 or more can match only a
        // window that wraps.
        if(isInTimeRange(ticks, startFadeIn, endFadeIn)){
            int delta = normalizeTime(endFadeIn - startFadeIn);
            return (float)normalizeTime(ticks - startFadeIn) / delta;
        }
        else if(isInTimeRange(ticks, endFadeIn, startFadeOut)){
            return 1f;
        }
        else{
            if(isInTimeRange(ticks, startFadeOut, endFadeOut)){
                return 1f - (float)normalizeTime(ticks - startFadeOut) /
                        normalizeTime(endFadeOut - startFadeOut);
            }
            else {
                return 0f;
            }
        }
    }

    /**
     * Emits one 200 by 200 square at y = -100 with x and z from -100 to 100, pairing each corner
     * with a point in a grid cell one third wide and one half tall. face % 3 picks the first
     * offset and face / 3 the second: face 4 gives 1/3 and 0.5, so its cell spans 1/3..2/3 by
     * 0.5..1. Faces 0 to 5 cover all six cells.
     */
    private void renderSide(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay buffer, int face){
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 bufferI = buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
        double topOffset = (double)(face % 3)/3.0;
        double leftOffset = (double)(face / 3)/2.0;
        bufferI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7,
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa);
        bufferI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(-100.0, -100.0, -100.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(topOffset, leftOffset).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        bufferI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(-100.0, -100.0, 100.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(topOffset, leftOffset + 0.5).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        bufferI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(100.0, -100.0, 100.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(topOffset + 0.3333333333333333, leftOffset + 0.5).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        bufferI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(100.0, -100.0, -100.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(topOffset + 0.3333333333333333, leftOffset).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        // Called once per square, after all four corners have been added.
        buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    }

    // Active everywhere except between the end of the fade out and the start of the fade in
    public boolean isActive(int ticks){
        // Both gap ends are inclusive, so exactly at endFadeOut or startFadeIn the layer reports
        // inactive, matching the zero brightness getFadeBrightness gives there.
        return !isInTimeRange(ticks, endFadeOut, startFadeIn);
    }

    /**
     * Both bounds are inclusive. When min > max the range wraps past the end of the day: min
     * 22000, max 2000 accepts 23000 and 1000 but not 10000. When min equals max only that tick
     * matches.
     */
    private boolean isInTimeRange(int t, int min, int max){
        if(min > max) {
            return t >= min || t <= max;
        }else{
            return t >= min && t <= max;
        }
    }

    /**
     * Maps id to a table slot by XOR with a fixed value masked to 16 bits, returns an empty string
     * for a null slot, and otherwise decodes once and caches. The first char's low byte picks an
     * offset from the 256-way table; num's low and high bytes minus that offset seed two keys.
     * Even positions use one key and odd positions the other, and each key is updated from the
     * char just decoded, so each char depends on earlier ones of the same parity.
     */
    private static String decodeString(int id, int num) {
        int index = (id ^ 0x4761) & 0xffff;
        if (encodedStrings[index] == null) {
            return "";
        }
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int offset;
            switch (chars[0] & 0xff) {
                case 0: offset = 12; break;
                case 1: offset = 239; break;
                case 2: offset = 141; break;
                case 3: offset = 194; break;
                case 4: offset = 54; break;
                case 5: offset = 28; break;
                case 6: offset = 248; break;
                case 7: offset = 156; break;
                case 8: offset = 87; break;
                case 9: offset = 192; break;
                case 10: offset = 83; break;
                case 11: offset = 124; break;
                case 12: offset = 216; break;
                case 13: offset = 32; break;
                case 14: offset = 57; break;
                case 15: offset = 143; break;
                case 16: offset = 116; break;
                case 17: offset = 174; break;
                case 18: offset = 86; break;
                case 19: offset = 234; break;
                case 20: offset = 164; break;
                case 21: offset = 251; break;
                case 22: offset = 225; break;
                case 23: offset = 129; break;
                case 24: offset = 157; break;
                case 25: offset = 149; break;
                case 26: offset = 85; break;
                case 27: offset = 198; break;
                case 28: offset = 14; break;
                case 29: offset = 211; break;
                case 30: offset = 30; break;
                case 31: offset = 84; break;
                case 32: offset = 55; break;
                case 33: offset = 126; break;
                case 34: offset = 19; break;
                case 35: offset = 53; break;
                case 36: offset = 106; break;
                case 37: offset = 191; break;
                case 38: offset = 210; break;
                case 39: offset = 155; break;
                case 40: offset = 118; break;
                case 41: offset = 16; break;
                case 42: offset = 140; break;
                case 43: offset = 8; break;
                case 44: offset = 115; break;
                case 45: offset = 145; break;
                case 46: offset = 196; break;
                case 47: offset = 37; break;
                case 48: offset = 187; break;
                case 49: offset = 170; break;
                case 50: offset = 139; break;
                case 51: offset = 101; break;
                case 52: offset = 95; break;
                case 53: offset = 151; break;
                case 54: offset = 94; break;
                case 55: offset = 249; break;
                case 56: offset = 125; break;
                case 57: offset = 103; break;
                case 58: offset = 153; break;
                case 59: offset = 73; break;
                case 60: offset = 13; break;
                case 61: offset = 72; break;
                case 62: offset = 62; break;
                case 63: offset = 111; break;
                case 64: offset = 40; break;
                case 65: offset = 147; break;
                case 66: offset = 17; break;
                case 67: offset = 250; break;
                case 68: offset = 110; break;
                case 69: offset = 21; break;
                case 70: offset = 119; break;
                case 71: offset = 167; break;
                case 72: offset = 23; break;
                case 73: offset = 246; break;
                case 74: offset = 177; break;
                case 75: offset = 222; break;
                case 76: offset = 182; break;
                case 77: offset = 93; break;
                case 78: offset = 108; break;
                case 79: offset = 120; break;
                case 80: offset = 163; break;
                case 81: offset = 161; break;
                case 82: offset = 59; break;
                case 83: offset = 112; break;
                case 84: offset = 80; break;
                case 85: offset = 165; break;
                case 86: offset = 236; break;
                case 87: offset = 226; break;
                case 88: offset = 215; break;
                case 89: offset = 242; break;
                case 90: offset = 133; break;
                case 91: offset = 144; break;
                case 92: offset = 227; break;
                case 93: offset = 235; break;
                case 94: offset = 102; break;
                case 95: offset = 169; break;
                case 96: offset = 180; break;
                case 97: offset = 100; break;
                case 98: offset = 195; break;
                case 99: offset = 24; break;
                case 100: offset = 56; break;
                case 101: offset = 99; break;
                case 102: offset = 38; break;
                case 103: offset = 70; break;
                case 104: offset = 74; break;
                case 105: offset = 127; break;
                case 106: offset = 201; break;
                case 107: offset = 11; break;
                case 108: offset = 34; break;
                case 109: offset = 253; break;
                case 110: offset = 184; break;
                case 111: offset = 117; break;
                case 112: offset = 44; break;
                case 113: offset = 189; break;
                case 114: offset = 46; break;
                case 115: offset = 160; break;
                case 116: offset = 3; break;
                case 117: offset = 244; break;
                case 118: offset = 67; break;
                case 119: offset = 104; break;
                case 120: offset = 66; break;
                case 121: offset = 79; break;
                case 122: offset = 69; break;
                case 123: offset = 183; break;
                case 124: offset = 76; break;
                case 125: offset = 52; break;
                case 126: offset = 89; break;
                case 127: offset = 200; break;
                case 128: offset = 39; break;
                case 129: offset = 205; break;
                case 130: offset = 233; break;
                case 131: offset = 88; break;
                case 132: offset = 121; break;
                case 133: offset = 75; break;
                case 134: offset = 137; break;
                case 135: offset = 214; break;
                case 136: offset = 22; break;
                case 137: offset = 29; break;
                case 138: offset = 168; break;
                case 139: offset = 132; break;
                case 140: offset = 150; break;
                case 141: offset = 243; break;
                case 142: offset = 220; break;
                case 143: offset = 229; break;
                case 144: offset = 218; break;
                case 145: offset = 186; break;
                case 146: offset = 98; break;
                case 147: offset = 175; break;
                case 148: offset = 45; break;
                case 149: offset = 27; break;
                case 150: offset = 240; break;
                case 151: offset = 82; break;
                case 152: offset = 212; break;
                case 153: offset = 188; break;
                case 154: offset = 49; break;
                case 155: offset = 172; break;
                case 156: offset = 105; break;
                case 157: offset = 68; break;
                case 158: offset = 92; break;
                case 159: offset = 20; break;
                case 160: offset = 154; break;
                case 161: offset = 208; break;
                case 162: offset = 107; break;
                case 163: offset = 63; break;
                case 164: offset = 245; break;
                case 165: offset = 97; break;
                case 166: offset = 15; break;
                case 167: offset = 255; break;
                case 168: offset = 58; break;
                case 169: offset = 162; break;
                case 170: offset = 221; break;
                case 171: offset = 60; break;
                case 172: offset = 5; break;
                case 173: offset = 252; break;
                case 174: offset = 1; break;
                case 175: offset = 43; break;
                case 176: offset = 224; break;
                case 177: offset = 47; break;
                case 178: offset = 109; break;
                case 179: offset = 114; break;
                case 180: offset = 31; break;
                case 181: offset = 204; break;
                case 182: offset = 193; break;
                case 183: offset = 237; break;
                case 184: offset = 142; break;
                case 185: offset = 2; break;
                case 186: offset = 219; break;
                case 187: offset = 213; break;
                case 188: offset = 231; break;
                case 189: offset = 78; break;
                case 190: offset = 36; break;
                case 191: offset = 71; break;
                case 192: offset = 122; break;
                case 193: offset = 77; break;
                case 194: offset = 206; break;
                case 195: offset = 228; break;
                case 196: offset = 241; break;
                case 197: offset = 185; break;
                case 198: offset = 159; break;
                case 199: offset = 202; break;
                case 200: offset = 90; break;
                case 201: offset = 128; break;
                case 202: offset = 50; break;
                case 203: offset = 81; break;
                case 204: offset = 61; break;
                case 205: offset = 48; break;
                case 206: offset = 51; break;
                case 207: offset = 7; break;
                case 208: offset = 138; break;
                case 209: offset = 131; break;
                case 210: offset = 42; break;
                case 211: offset = 166; break;
                case 212: offset = 197; break;
                case 213: offset = 96; break;
                case 214: offset = 4; break;
                case 215: offset = 26; break;
                case 216: offset = 152; break;
                case 217: offset = 217; break;
                case 218: offset = 135; break;
                case 219: offset = 179; break;
                case 220: offset = 123; break;
                case 221: offset = 91; break;
                case 222: offset = 190; break;
                case 223: offset = 171; break;
                case 224: offset = 176; break;
                case 225: offset = 207; break;
                case 226: offset = 113; break;
                case 227: offset = 35; break;
                case 228: offset = 134; break;
                case 229: offset = 232; break;
                case 230: offset = 238; break;
                case 231: offset = 9; break;
                case 232: offset = 33; break;
                case 233: offset = 254; break;
                case 234: offset = 18; break;
                case 235: offset = 173; break;
                case 236: offset = 25; break;
                case 237: offset = 146; break;
                case 238: offset = 178; break;
                case 239: offset = 65; break;
                case 240: offset = 181; break;
                case 241: offset = 41; break;
                case 242: offset = 230; break;
                case 243: offset = 0; break;
                case 244: offset = 223; break;
                case 245: offset = 158; break;
                case 246: offset = 136; break;
                case 247: offset = 6; break;
                case 248: offset = 247; break;
                case 249: offset = 209; break;
                case 250: offset = 130; break;
                case 251: offset = 203; break;
                case 252: offset = 10; break;
                case 253: offset = 148; break;
                case 254: offset = 64; break;
                default: offset = 199; break;
            }
            // The subtraction can go below zero; adding 256 keeps the key in 0..255, so low byte
            // 10 with offset 12 gives 254.
            int evenKey = (num & 0xff) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((num & 0xffff) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int j = 0; j < chars.length; j++) {
                if (j % 2 == 0) {
                    chars[j] = (char) (chars[j] ^ evenKey);
                    // (k >>> 3 | k << 5) & 0xff rotates the 8-bit key right by 3, so 0b00000111
                    // becomes 0b11100000, before it is XORed with the just-decoded char.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[j]) & 0xff;
                } else {
                    chars[j] = (char) (chars[j] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[j]) & 0xff;
                }
            }
            // Interned and cached so later calls with the same id return the same instance without
            // decoding again.
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

}
