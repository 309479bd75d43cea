/*
 * Renders and handles input for one list row bound to a Model: a caption whose color follows the
 * model's ready state and, when the row is active, a small chevron marker at its left edge. track
 * records whether the pointer is over the caption strip or the marker strip, and handleClick acts
 * on those flags, so a click reflects the pointer position seen by the latest track call. Clicking
 * the caption activates the model or, with the right button held, posts a ClickAction. Clicking
 * the marker toggles a key built from the model's key in the shared session registry, and render
 * reads that key to pick the chevron's shape.
 */
package unnamed;

import java.awt.Color;

import org.lwjgl.input.Mouse;

public class OptionRow extends BaseRow {
    /**
     * Bound model; the constructor dereferences it directly, so a null model there throws, while
     * update and handleClick still check for null.
     */
    public Model model;
    /**
     * Fixed at construction: true when the model reports open or its settings list is non-empty;
     * only active rows draw the marker and accept marker clicks.
     */
    private boolean active;
    /**
     * Set by track when the pointer is over the caption strip, to the right of the marker.
     */
    private boolean hovered;
    /**
     * Set by track when the pointer is over the marker strip at the left edge.
     */
    private boolean highlighted;
    public OptionRow(GuiContainer listConfig, int left, int top, String caption, String s1, Model model) {
        super(listConfig, left, top, caption);
        // Computed once, so later changes to the model's open state or settings do not affect
        // whether the marker is shown.
        this.active = model.isOpen() || !SettingsManager.getSettings(model.key()).isEmpty();
        // The row is never narrower than the theme's panel width, even if the container allows
        // less.
        this.width = Math.max(Theme.panelWidth, listConfig.minWidth);
        this.height = Theme.elementHeight;
        this.model = model;
        // The s1 argument is not read; the title comes from the class's own string table instead.
        this.title = decodeString(-5941, -20853);
    }

    @Override
    public void render(int mouseX, int mouseY) {
        // Base marker color; when the marker is highlighted it is passed through RenderUtils.shade
        // with an amount of 30.
        int iconColor = new Color(0xD5D5D5).getRGB();
        if (this.active) {
            iconColor = highlighted ? RenderUtils.shade(iconColor, 30) : iconColor;
            // Expanded marker when the key is in the registry, collapsed marker otherwise
            if (Session.globals.registry().has(model.key() + decodeString(-5942, -1831))) {
                // The two lines meet at (left+7, top+7) from (left+5, top+5) and (left+9, top+5),
                // forming a downward-pointing chevron.
                RenderUtils.drawLine2d(this.left + 2 + 3, this.top + 2 * 2 + 1,
                        this.left + 2 * 2 + 3, this.top + 2 * 3 + 1,
                        1, iconColor);
                RenderUtils.drawLine2d(this.left + 2 * 3 + 3, this.top + 2 * 2 + 1,
                        this.left + 2 * 2 + 3, this.top + 2 * 3 + 1,
                        1, iconColor);
            } else {
                // The two lines run from (left+5, top+4) and (left+5, top+8) to (left+7, top+6),
                // forming a right-pointing chevron.
                RenderUtils.drawLine2d(this.left + 2 + 3, this.top + 2 + 2,
                        this.left + 2 * 2 + 3, this.top + 2 * 2 + 2,
                        1, iconColor);
                RenderUtils.drawLine2d(this.left + 2 + 3, this.top + 2 * 3 + 2,
                        this.left + 2 * 2 + 3, this.top + 2 * 2 + 2,
                        1, iconColor);
            }
        }

        // Reads the ready state from the model directly rather than from the ready field cached by
        // update.
        int textColor = this.model.isReady() ? new Color(0xCE59FF).getRGB() : 0xFFFFFF;

        RenderUtils.setColor(textColor);
        // Caption starts 12 pixels in, clear of the marker strip; it is vertically centered using
        // height/2, with integer division, minus half the string height, so a height of 15 and a
        // string height of 9 give top + 7 - 4.5 = top + 2.5.
        Fonts.renderer.drawString(this.caption, this.left + 12, this.top + this.height / 2 - Fonts.renderer.getStringHeight(this.caption) / 2f, textColor);
    }

    @Override
    public void update(int mouseX, int mouseY) {
        super.update(mouseX, mouseY);
        if (this.model != null) {
            // Mirrors the model's ready state each update; without a model the row counts as not
            // ready.
            this.ready = this.model.isReady();
        } else {
            this.ready = false;
        }
    }

    @Override
    protected void handleClick() {
        if (this.hovered && this.model != null) {
            // In LWJGL, button 1 is the right mouse button, so a right press posts a ClickAction
            // carrying the model and the session registry, and any other press activates the
            // model.
            if (Mouse.isButtonDown(1)) EventManager.call(new ClickAction(this.model, Session.globals.registry()));
            else this.model.activate();
        }
        // The marker strip spans x from left to left+10 and the caption strip starts at left+11,
        // so at a single pointer position at most one of the two click branches applies.
        if (!this.highlighted || !this.active) return;
        // Toggles membership of the derived key: present means the expanded chevron is drawn,
        // absent means the collapsed one.
        if (Session.globals.registry().has(this.model.key() + decodeString(-5942, -1831)))
            Session.globals.registry().remove(this.model.key() + decodeString(-5942, -1831));
        else Session.globals.registry().add(this.model.key() + decodeString(-5942, -1831));
        // Called after the registry change so hover state is recomputed against the new layout.
        Hover.refresh();
    }

    @Override
    public void track(int mouseX, int mouseY, boolean allowHover) {
        // Each strip test runs in order: inside the area, then Hover.check, then the row's
        // hoverEnabled flag. Hover.check is only consulted when the pointer is inside the strip.
        boolean canHover = this.inRowArea(mouseX, mouseY);
        canHover = canHover ? Hover.check(mouseX, mouseY) : canHover;
        canHover = canHover ? this.hoverEnabled : false;
        this.hovered = canHover;

        canHover = this.inMarkerArea(mouseX, mouseY);
        canHover = canHover ? Hover.check(mouseX, mouseY) : canHover;
        canHover = canHover ? this.hoverEnabled : false;
        this.highlighted= canHover;

        // Both flags are set before the base class tracks the pointer with the caller's allowHover
        // value.
        super.track(mouseX, mouseY, allowHover);
    }

    private boolean inRowArea(int mouseX, int mouseY) {
        // Caption strip: from 11 pixels past the left edge to the row's right edge, over the full
        // row height.
        return Utils.isInside(mouseX, mouseY, this.left+11, this.top, this.left + this.width, this.top + this.height);
    }

    private boolean inMarkerArea(int mouseX, int mouseY) {
        // Marker strip: the leftmost 10 pixels of the row, over the full row height.
        return Utils.isInside(mouseX, mouseY, this.left, this.top, this.left + 10, this.top + this.height);
    }

    /**
     * Packed source entries filled by the static block; decodeString returns an empty string for
     * any null slot.
     */
    private static final String[] encodedStrings;
    /**
     * Per-index cache of decoded text, the same length as the packed table, so each entry is
     * decoded at most once.
     */
    private static final String[] decodedStrings;
    private static RuntimeException unwrap(RuntimeException r){return r;}
    static {
        // Unpacks the string table; decodeString(key, id) reads entry (key ^ 0xFFFFE8CB) & 0xFFFF.
        String[] data = new String[2];
        // Next free slot in data; each pass through the loop stores one entry.
        int count = 0;
        String dummy = "";
        int end = dummy.length();
        // Length of the first chunk; later chunk lengths are read from the character just before
        // each chunk.
        char chunkSize = 12;
        // Starts at -1 so that the increment at the top of the loop puts the first chunk at index
        // 0. Later increments step over the length character.
        int start = -1;
        while (true) {
            if (dummy.isEmpty()) {
                break;
            }
            start++;
            char[] chunk = dummy.substring(start, start + chunkSize).toCharArray();
            int pos = 0;
            do {
                int mask;
                // The key for each character depends on its position modulo 7, cycling through
                // seven mask values, each combined with 94.
                switch (pos % 7) {
                    case 0:
                        mask = 125;
                        break;
                    case 1:
                        mask = 12;
                        break;
                    case 2:
                        mask = 6;
                        break;
                    case 3:
                        mask = 51;
                        break;
                    case 4:
                        mask = 75;
                        break;
                    case 5:
                        mask = 18;
                        break;
                    default:
                        mask = 4;
                        break;
                }
                chunk[pos] = (char) (chunk[pos] ^ (94 ^ mask));
                pos++;
            } while (pos < chunk.length);
            data[count++] = new String(chunk).intern();
            // Advances past the chunk just read; if characters remain, the one at the new position
            // gives the next chunk's length, otherwise unpacking ends.
            if ((start += chunkSize) < end) {
                chunkSize = dummy.charAt(start);
                continue;
            }
            break;
        }
        encodedStrings = data;
        decodedStrings = new String[2];
    }
    private static String decodeString(int key, int id) {
        // Only the low 16 bits are used, so the result is always between 0 and 65535 before
        // indexing the table.
        int idx = (key ^ 0xFFFFE8CB) & 0xFFFF;
        if (encodedStrings[idx] == null) {
            return "";
        }
        if (decodedStrings[idx] == null) {
            char[] chars = encodedStrings[idx].toCharArray();
            // The low byte of the first packed character selects one of 256 table values, and that
            // value offsets both starting keys.
            int selector = (int) (chars[0] & 0xFF);
            int map = (selector == 0) ? 148 : (selector == 1) ? 146 : (selector == 2) ? 138 : (selector == 3) ? 112 : (selector == 4) ? 102 : (selector == 5) ? 205 : (selector == 6) ? 154 : (selector == 7) ? 228 : (selector == 8) ? 214 : (selector == 9) ? 115 : (selector == 10) ? 240 : (selector == 11) ? 114 : (selector == 12) ? 65 : (selector == 13) ? 208 : (selector == 14) ? 244 : (selector == 15) ? 150 : (selector == 16) ? 127 : (selector == 17) ? 28 : (selector == 18) ? 4 : (selector == 19) ? 173 : (selector == 20) ? 193 : (selector == 21) ? 249 : (selector == 22) ? 223 : (selector == 23) ? 10 : (selector == 24) ? 199 : (selector == 25) ? 178 : (selector == 26) ? 36 : (selector == 27) ? 95 : (selector == 28) ? 216 : (selector == 29) ? 42 : (selector == 30) ? 110 : (selector == 31) ? 245 : (selector == 32) ? 30 : (selector == 33) ? 165 : (selector == 34) ? 73 : (selector == 35) ? 207 : (selector == 36) ? 12 : (selector == 37) ? 206 : (selector == 38) ? 200 : (selector == 39) ? 103 : (selector == 40) ? 83 : (selector == 41) ? 239 : (selector == 42) ? 49 : (selector == 43) ? 247 : (selector == 44) ? 56 : (selector == 45) ? 61 : (selector == 46) ? 137 : (selector == 47) ? 77 : (selector == 48) ? 134 : (selector == 49) ? 123 : (selector == 50) ? 253 : (selector == 51) ? 85 : (selector == 52) ? 76 : (selector == 53) ? 14 : (selector == 54) ? 156 : (selector == 55) ? 84 : (selector == 56) ? 132 : (selector == 57) ? 151 : (selector == 58) ? 181 : (selector == 59) ? 204 : (selector == 60) ? 120 : (selector == 61) ? 136 : (selector == 62) ? 1 : (selector == 63) ? 18 : (selector == 64) ? 215 : (selector == 65) ? 149 : (selector == 66) ? 45 : (selector == 67) ? 229 : (selector == 68) ? 179 : (selector == 69) ? 186 : (selector == 70) ? 2 : (selector == 71) ? 234 : (selector == 72) ? 37 : (selector == 73) ? 162 : (selector == 74) ? 196 : (selector == 75) ? 90 : (selector == 76) ? 213 : (selector == 77) ? 26 : (selector == 78) ? 80 : (selector == 79) ? 101 : (selector == 80) ? 109 : (selector == 81) ? 68 : (selector == 82) ? 121 : (selector == 83) ? 34 : (selector == 84) ? 96 : (selector == 85) ? 155 : (selector == 86) ? 140 : (selector == 87) ? 58 : (selector == 88) ? 126 : (selector == 89) ? 21 : (selector == 90) ? 48 : (selector == 91) ? 86 : (selector == 92) ? 144 : (selector == 93) ? 64 : (selector == 94) ? 251 : (selector == 95) ? 222 : (selector == 96) ? 159 : (selector == 97) ? 227 : (selector == 98) ? 189 : (selector == 99) ? 224 : (selector == 100) ? 44 : (selector == 101) ? 153 : (selector == 102) ? 233 : (selector == 103) ? 98 : (selector == 104) ? 174 : (selector == 105) ? 105 : (selector == 106) ? 69 : (selector == 107) ? 46 : (selector == 108) ? 9 : (selector == 109) ? 167 : (selector == 110) ? 157 : (selector == 111) ? 22 : (selector == 112) ? 119 : (selector == 113) ? 7 : (selector == 114) ? 8 : (selector == 115) ? 139 : (selector == 116) ? 75 : (selector == 117) ? 5 : (selector == 118) ? 183 : (selector == 119) ? 129 : (selector == 120) ? 63 : (selector == 121) ? 221 : (selector == 122) ? 17 : (selector == 123) ? 122 : (selector == 124) ? 194 : (selector == 125) ? 13 : (selector == 126) ? 3 : (selector == 127) ? 252 : (selector == 128) ? 94 : (selector == 129) ? 170 : (selector == 130) ? 89 : (selector == 131) ? 225 : (selector == 132) ? 81 : (selector == 133) ? 182 : (selector == 134) ? 128 : (selector == 135) ? 160 : (selector == 136) ? 184 : (selector == 137) ? 79 : (selector == 138) ? 71 : (selector == 139) ? 242 : (selector == 140) ? 152 : (selector == 141) ? 125 : (selector == 142) ? 230 : (selector == 143) ? 93 : (selector == 144) ? 62 : (selector == 145) ? 53 : (selector == 146) ? 25 : (selector == 147) ? 66 : (selector == 148) ? 163 : (selector == 149) ? 187 : (selector == 150) ? 99 : (selector == 151) ? 188 : (selector == 152) ? 88 : (selector == 153) ? 19 : (selector == 154) ? 191 : (selector == 155) ? 67 : (selector == 156) ? 176 : (selector == 157) ? 116 : (selector == 158) ? 72 : (selector == 159) ? 107 : (selector == 160) ? 6 : (selector == 161) ? 124 : (selector == 162) ? 131 : (selector == 163) ? 217 : (selector == 164) ? 104 : (selector == 165) ? 158 : (selector == 166) ? 235 : (selector == 167) ? 23 : (selector == 168) ? 185 : (selector == 169) ? 243 : (selector == 170) ? 161 : (selector == 171) ? 232 : (selector == 172) ? 203 : (selector == 173) ? 40 : (selector == 174) ? 0 : (selector == 175) ? 118 : (selector == 176) ? 212 : (selector == 177) ? 130 : (selector == 178) ? 47 : (selector == 179) ? 100 : (selector == 180) ? 143 : (selector == 181) ? 171 : (selector == 182) ? 254 : (selector == 183) ? 113 : (selector == 184) ? 231 : (selector == 185) ? 39 : (selector == 186) ? 168 : (selector == 187) ? 31 : (selector == 188) ? 211 : (selector == 189) ? 15 : (selector == 190) ? 142 : (selector == 191) ? 192 : (selector == 192) ? 57 : (selector == 193) ? 141 : (selector == 194) ? 51 : (selector == 195) ? 92 : (selector == 196) ? 27 : (selector == 197) ? 197 : (selector == 198) ? 111 : (selector == 199) ? 43 : (selector == 200) ? 209 : (selector == 201) ? 175 : (selector == 202) ? 54 : (selector == 203) ? 29 : (selector == 204) ? 78 : (selector == 205) ? 82 : (selector == 206) ? 70 : (selector == 207) ? 250 : (selector == 208) ? 180 : (selector == 209) ? 195 : (selector == 210) ? 177 : (selector == 211) ? 52 : (selector == 212) ? 201 : (selector == 213) ? 166 : (selector == 214) ? 35 : (selector == 215) ? 198 : (selector == 216) ? 50 : (selector == 217) ? 202 : (selector == 218) ? 24 : (selector == 219) ? 32 : (selector == 220) ? 190 : (selector == 221) ? 241 : (selector == 222) ? 133 : (selector == 223) ? 74 : (selector == 224) ? 106 : (selector == 225) ? 117 : (selector == 226) ? 237 : (selector == 227) ? 210 : (selector == 228) ? 172 : (selector == 229) ? 108 : (selector == 230) ? 33 : (selector == 231) ? 164 : (selector == 232) ? 236 : (selector == 233) ? 55 : (selector == 234) ? 220 : (selector == 235) ? 97 : (selector == 236) ? 219 : (selector == 237) ? 38 : (selector == 238) ? 255 : (selector == 239) ? 59 : (selector == 240) ? 248 : (selector == 241) ? 20 : (selector == 242) ? 11 : (selector == 243) ? 91 : (selector == 244) ? 147 : (selector == 245) ? 87 : (selector == 246) ? 16 : (selector == 247) ? 135 : (selector == 248) ? 169 : (selector == 249) ? 218 : (selector == 250) ? 60 : (selector == 251) ? 226 : (selector == 252) ? 145 : (selector == 253) ? 246 : (selector == 254) ? 238 : 41;
            // Each starting key is a byte of id minus the table value, wrapped into 0..255. A low
            // byte of 10 and a table value of 20 give -10 + 256 = 246.
            int evenKey = (id & 0xFF) - map; if (evenKey < 0) evenKey += 256;
            int oddKey = ((id & 0xFFFF) >>> 8) - map; if (oddKey < 0) oddKey += 256;
            for (int i = 0; i < chars.length; i++) {
                // Even and odd positions use separate keys. After each XOR, that key is rotated
                // right by 3 within 8 bits and mixed with the character just produced. A key of 1
                // rotates to 32, so each output character affects how the next one of the same
                // parity is decoded.
                if ((i % 2) == 0) { chars[i] ^= evenKey; evenKey = (((evenKey >>> 3) | (evenKey << 5)) ^ chars[i]) & 255; }
                else { chars[i] ^= oddKey; oddKey = (((oddKey >>> 3) | (oddKey << 5)) ^ chars[i]) & 255; }
            }
            // Interned and cached, so repeated lookups of the same index return the same String
            // instance.
            decodedStrings[idx] = new String(chars).intern();
        }
        return decodedStrings[idx];
    }
}
