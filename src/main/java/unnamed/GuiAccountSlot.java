/*
 * Shows the stored accounts as a scrollable list of 30-pixel rows and keeps that list ordered and
 * counted. `sortAccounts` rebuilds the shared static `accounts` list: favorites first, then
 * non-premium, then premium, with same-id, same-premium duplicates dropped and both counters
 * recomputed. The list base class asks `getSize`, `isSelected` and `drawSlot` for each row and
 * reports clicks to `elementClicked`, which records the selection and, on right click, calls back
 * into the owning screen. Each row is drawn with an avatar, the display name and a status line.
 * Its text labels come from a small static table that is unpacked in the static initializer and
 * decoded lazily in `decodeString`.
 */
package unnamed;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;

import org.lwjgl.opengl.GL11;

/**
 * Row height, visible area and row count are handed to the `ScrollableList` parent. This class
 * only supplies per-row answers and drawing.
 */
public class GuiAccountSlot extends ScrollableList {
    /**
     * Raw `ArrayList` of `Account` objects, so every read is cast. It is shared by all instances,
     * created empty in the static initializer, and replaced by a new object on each `sortAccounts`
     * call.
     */
    public static ArrayList accounts;
    /**
     * Number of non-premium entries in `accounts` after the last `sortAccounts` call; favorites
     * count here too when not premium.
     */
    public static int nonPremiumCount;
    /**
     * Number of premium entries after the last `sortAccounts` call, favorites included.
     */
    public static int premiumCount;
    /**
     * Row index last clicked; it starts at 0 and is clamped only in `getSelectedIndex`.
     */
    private int selectedIndex;
    private TitleScreen screen;

    /**
     * Keeps the screen so right clicks can call back into it. The two screen fields and the
     * numbers 36, `-56` and 30 go straight to the parent constructor.
     */
    public GuiAccountSlot(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC mc, TitleScreen cc) {
        super(mc, cc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt, cc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl, 36, cc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl - 56, 30);
        this.screen = cc;
    }

    /**
     * Builds a new list in three passes over the old one and swaps it in. For example, [premium A,
     * non-premium B, favorite premium C] becomes [C, B, A]. Order inside each group stays as in
     * the input.
     */
    public static void sortAccounts() {
        ArrayList<Account> sorted = new ArrayList<>();
                // Counters are reset here because they are rebuilt from scratch at the end of this
                // method.
                nonPremiumCount = 0;
                premiumCount = 0;
                // favorites first
                for (int i = 0; i < accounts.size(); i++) {
                    if (((Account) accounts.get(i)).isFavorite()) {
                        sorted.add((Account) accounts.get(i));
                    }
                }

                // Second pass takes non-premium accounts that are not favorites; favorites were
                // already added by the first pass, so none is added twice here.
                for (int i = 0; i < accounts.size(); i++) {
                    if (!((Account) accounts.get(i)).isPremium() && !((Account) accounts.get(i)).isFavorite()) {
                        sorted.add((Account) accounts.get(i));
                    }
                }

                // Third pass takes premium non-favorites; together the three passes place every
                // input account exactly once.
                for (int i = 0; i < accounts.size(); i++) {
                    if (((Account) accounts.get(i)).isPremium() && !((Account) accounts.get(i)).isFavorite()) {
                        sorted.add((Account) accounts.get(i));
                    }
                }

                // drop duplicates with the same id and the same premium state
                for (int i = 0; i < sorted.size(); i++) {
                    // For each kept entry `i`, every other entry with an equal id and the same
                    // premium flag is removed. `o--` re-checks the slot that the removal shifted
                    // down. An id shared by one premium and one non-premium account keeps both.
                    for (int o = 0; o < sorted.size(); o++) {
                        if (o != i && ((Account) sorted.get(i)).getId().equals(((Account) sorted.get(o)).getId()) && ((Account) sorted.get(i)).isPremium() == ((Account) sorted.get(o)).isPremium()) {
                            sorted.remove(o);
                            o--;
                        }
                    }
                }

                // Counts are taken after duplicates are gone, so they match what the list will
                // show.
                for (int i = 0; i < sorted.size(); i++) {
                    if (((Account) sorted.get(i)).isPremium()) {
                        premiumCount++;
                    } else {
                        nonPremiumCount++;
                    }
                }
                // The field now points at a new list object; any reference to the old list taken
                // before this call still sees the old contents.
                accounts = sorted;
    }

    /** The list keeps its order and counts before the store writes it. */
    public static void saveAccounts() {
        // Only the sort runs here, which also refreshes `premiumCount` and `nonPremiumCount`.
        sortAccounts();
    }

    @Override
    protected boolean isSelected(int slotIndex) {
        boolean selected;
        // The raw field is compared, not the clamped value from `getSelectedIndex`, so a stale
        // index past the end highlights no row.
        selected = selectedIndex == slotIndex;
        return selected;
    }

    /**
     * Pulls the selection back to the last row when the list has shrunk below it, and stores the
     * clamped value. With an empty list this yields -1, so callers must check before indexing.
     */
    protected int getSelectedIndex() {
        if (selectedIndex >= accounts.size())
        {
            selectedIndex = accounts.size() - 1;
        }
        return selectedIndex;
    }

    @Override
    protected int getSize() {
                    // The row count always follows the live static list, so replacing it in
                    // `sortAccounts` takes effect on the next frame.
                    return accounts.size();
    }

    @Override
    protected void elementClicked(int slotIndex, boolean isRightClick, int i, int k) {
        // The selection is updated before the right-click branch, so a right click both selects
        // the row and triggers the screen call.
        selectedIndex = slotIndex;
        if (isRightClick) {
            // Right click only: a new object built with zeros and null is passed to the owning
            // screen's method; a left click just selects.
            screen.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(0, 0, 0, null));
        }
    }

    @Override
    protected void drawBackground() {
    }

    @Override
    protected void drawSlot(int i, int x, int y, int slotHeight, int mouseX, int mouseY) {
        // `i` is the row index from the list and is used directly on `accounts`, so it must be
        // below `getSize()`.
        Account bcheat = (Account) accounts.get(i);
        // Texturing is turned off so the highlight quad is filled with flat color, and blending is
        // turned on so its alpha is applied.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_BLEND);
        // pulsing green box behind the account of the current session
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().equals(bcheat.getUsername())) {
            // Alpha is `0.3 - |sin(t % 10000 / 10000 * 2π)| * 0.15`, so it swings between 0.15 and
            // 0.3 twice per 10000 clock units. At t = 0 it is 0.3; at t = 2500, sin is 1, giving
            // 0.15.
            GL11.glColor4f(0.0f, 1.0f, 0.0f, 0.3f - BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.abs(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.sin(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD() % 10000L / 10000.0F * 3.1415927F * 2.0F) * 0.15f));
            GL11.glBegin(GL11.GL_QUADS);
            // The quad spans 220 by 30 starting 2 units above and left of the row origin, so it
            // frames the avatar and both text lines.
            GL11.glVertex2d((double) (x - 2), (double) (y - 2));
            GL11.glVertex2d((double) (x - 2 + 220), (double) (y - 2));
            GL11.glVertex2d((double) (x - 2 + 220), (double) (y - 2 + 30));
            GL11.glVertex2d((double) (x - 2), (double) (y - 2 + 30));
            GL11.glEnd();
        }
        // State is restored after the optional quad, and on every row, so the avatar and text
        // below draw textured and unblended.
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_BLEND);
        String name = bcheat.getDisplayName();
        // The 24x24 avatar sits at `x+1`; text starts at `x+31`, leaving room for it. The avatar
        // cache is looked up by the account's position in `accounts`.
        ImageRenderer.drawTexture(name, x + 1, y + 1, 24, 24, TitleScreen.avatarCache.getAvatar(accounts.indexOf(bcheat)));
        // First text line at `y+3`: a table label followed by the display name.
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(decodeString(10427, -2299) + bcheat.getDisplayName(), x + 31, y + 3, new Color(16318208).getRGB());
        // Second line starts with one of two labels, chosen by the premium flag.
        String postfix = bcheat.isPremium() ? decodeString(10424, 26725) : decodeString(10425, -14236);
        // The favorite label is appended before the marked label, so an account that is both shows
        // them in that order.
        postfix = bcheat.isFavorite() ? postfix + decodeString(10429, -18928) : postfix;
        postfix = bcheat.isMarked() ? postfix + decodeString(10426, 6584) : postfix;
        // Drawn 12 units below the name in the same color, giving the two-line row layout.
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(postfix, x + 31, y + 15, new Color(16318208).getRGB());
    }

    /**
     * Parallel five-slot arrays indexed alike: the static block fills the first, and
     * `decodeString` fills the second on first use of each slot.
     */
    private static final String[] encodedStrings, decodedStrings;

    // unpacks the encrypted string table: two packed blocks of length-prefixed chunks
    static {
        // One slot per unpacked chunk; `number` is the next free slot.
        var y = new String[5];
        var number = 0;

        String codeString = "";
        int codeLength = codeString.length();
        // The first chunk's length is fixed at 9. Later chunks take their length from the
        // character just before them.
        int interval = 9;
        int index = -1;
        int key = 126;
        boolean lastBlock = false;
        // Loops over chunks; the `if` at the end either reads the next length, switches to the
        // second block once, or stops.
        while (true) {
            if (codeString.isEmpty()) {
                break;
            }
            index++;
            // `index` was pre-incremented past the length character, so the chunk starts right
            // after it. For the first chunk, `index` goes from -1 to 0.
            char[] charArray = codeString.substring(index, index + interval).toCharArray();
            int position = 0;
            do {
                int mask;
                // The mask cycles through seven values by position, so characters 0 and 7 use the
                // same mask. Each character is XORed with the block key XOR that mask.
                switch (position % 7) {
                    case 0:
                        mask = 13;
                        break;
                    case 1:
                        mask = 103;
                        break;
                    case 2:
                        mask = 29;
                        break;
                    case 3:
                        mask = 81;
                        break;
                    case 4:
                        mask = 94;
                        break;
                    case 5:
                        mask = 44;
                        break;
                    default:
                        mask = 51;
                        break;
                }
                charArray[position] = (char) (charArray[position] ^ (key ^ mask));
                position++;
            } while (position < charArray.length);
            // Each unpacked chunk is stored in order; more than five chunks would overflow `y`.
            y[number++] = new String(charArray).intern();
            // After the chunk, `index` points at the next length character if any remains. For
            // example, with the first chunk at 0..8, `index` becomes 9 and `charAt(9)` gives the
            // next length.
            if ((index += interval) < codeLength) {
                interval = codeString.charAt(index);
                continue;
            }
            if (lastBlock) {
                break;
            }
            codeString = "";
            codeLength = codeString.length();
            // The second block restarts the same scheme with first length 15 and key 17;
            // `lastBlock` makes the loop end after it.
            interval = 15;
            index = -1;
            key = 17;
            lastBlock = true;
        }
        encodedStrings = y;
        decodedStrings = new String[5];
        // The account list is created here, after the table, so it is non-empty only once other
        // code adds to it.
        accounts = new ArrayList<>();
    }


    private static String decodeString(int ID, int partial) {
        // The ID is XORed with a constant to give the slot. For example, 10427 ^ 10425 = 2, 10424
        // gives 1, 10425 gives 0, 10426 gives 3 and 10429 gives 4.
        int index = (ID ^ 0x28b9) & 0xffff;
        // An unfilled slot yields an empty string rather than an exception, so drawing still
        // proceeds.
        if (encodedStrings[index] == null) {
            return "";
        }

        // The result is cached per slot, so the decode cost is paid once; the second argument only
        // matters on that first call.
        if (decodedStrings[index] == null) {
            var encodedCharacters = encodedStrings[index].toCharArray();

            int code;
            // The low byte of the first encoded character selects one of 256 table values; that
            // value is subtracted from both key bytes below.
            switch (encodedCharacters[0] & 0xff) {
                case 0: code = 75; break;
                case 1: code = 187; break;
                case 2: code = 185; break;
                case 3: code = 63; break;
                case 4: code = 165; break;
                case 5: code = 79; break;
                case 6: code = 43; break;
                case 7: code = 126; break;
                case 8: code = 166; break;
                case 9: code = 94; break;
                case 10: code = 172; break;
                case 11: code = 224; break;
                case 12: code = 159; break;
                case 13: code = 108; break;
                case 14: code = 42; break;
                case 15: code = 86; break;
                case 16: code = 41; break;
                case 17: code = 80; break;
                case 18: code = 244; break;
                case 19: code = 199; break;
                case 20: code = 116; break;
                case 21: code = 115; break;
                case 22: code = 67; break;
                case 23: code = 59; break;
                case 24: code = 144; break;
                case 25: code = 89; break;
                case 26: code = 148; break;
                case 27: code = 37; break;
                case 28: code = 51; break;
                case 29: code = 158; break;
                case 30: code = 52; break;
                case 31: code = 97; break;
                case 32: code = 53; break;
                case 33: code = 91; break;
                case 34: code = 8; break;
                case 35: code = 198; break;
                case 36: code = 3; break;
                case 37: code = 6; break;
                case 38: code = 167; break;
                case 39: code = 84; break;
                case 40: code = 66; break;
                case 41: code = 96; break;
                case 42: code = 122; break;
                case 43: code = 177; break;
                case 44: code = 146; break;
                case 45: code = 46; break;
                case 46: code = 101; break;
                case 47: code = 220; break;
                case 48: code = 230; break;
                case 49: code = 212; break;
                case 50: code = 149; break;
                case 51: code = 49; break;
                case 52: code = 223; break;
                case 53: code = 150; break;
                case 54: code = 232; break;
                case 55: code = 160; break;
                case 56: code = 48; break;
                case 57: code = 65; break;
                case 58: code = 44; break;
                case 59: code = 31; break;
                case 60: code = 193; break;
                case 61: code = 30; break;
                case 62: code = 105; break;
                case 63: code = 123; break;
                case 64: code = 87; break;
                case 65: code = 140; break;
                case 66: code = 176; break;
                case 67: code = 2; break;
                case 68: code = 109; break;
                case 69: code = 104; break;
                case 70: code = 156; break;
                case 71: code = 119; break;
                case 72: code = 170; break;
                case 73: code = 24; break;
                case 74: code = 120; break;
                case 75: code = 4; break;
                case 76: code = 58; break;
                case 77: code = 180; break;
                case 78: code = 135; break;
                case 79: code = 142; break;
                case 80: code = 200; break;
                case 81: code = 208; break;
                case 82: code = 14; break;
                case 83: code = 36; break;
                case 84: code = 134; break;
                case 85: code = 38; break;
                case 86: code = 136; break;
                case 87: code = 92; break;
                case 88: code = 88; break;
                case 89: code = 227; break;
                case 90: code = 16; break;
                case 91: code = 201; break;
                case 92: code = 184; break;
                case 93: code = 210; break;
                case 94: code = 110; break;
                case 95: code = 236; break;
                case 96: code = 9; break;
                case 97: code = 124; break;
                case 98: code = 147; break;
                case 99: code = 175; break;
                case 100: code = 113; break;
                case 101: code = 56; break;
                case 102: code = 153; break;
                case 103: code = 62; break;
                case 104: code = 22; break;
                case 105: code = 106; break;
                case 106: code = 19; break;
                case 107: code = 114; break;
                case 108: code = 60; break;
                case 109: code = 207; break;
                case 110: code = 226; break;
                case 111: code = 17; break;
                case 112: code = 190; break;
                case 113: code = 1; break;
                case 114: code = 5; break;
                case 115: code = 137; break;
                case 116: code = 222; break;
                case 117: code = 213; break;
                case 118: code = 157; break;
                case 119: code = 240; break;
                case 120: code = 93; break;
                case 121: code = 206; break;
                case 122: code = 133; break;
                case 123: code = 194; break;
                case 124: code = 71; break;
                case 125: code = 121; break;
                case 126: code = 47; break;
                case 127: code = 145; break;
                case 128: code = 57; break;
                case 129: code = 131; break;
                case 130: code = 34; break;
                case 131: code = 242; break;
                case 132: code = 45; break;
                case 133: code = 12; break;
                case 134: code = 61; break;
                case 135: code = 70; break;
                case 136: code = 178; break;
                case 137: code = 117; break;
                case 138: code = 154; break;
                case 139: code = 138; break;
                case 140: code = 82; break;
                case 141: code = 85; break;
                case 142: code = 182; break;
                case 143: code = 229; break;
                case 144: code = 143; break;
                case 145: code = 254; break;
                case 146: code = 239; break;
                case 147: code = 141; break;
                case 148: code = 209; break;
                case 149: code = 197; break;
                case 150: code = 189; break;
                case 151: code = 218; break;
                case 152: code = 107; break;
                case 153: code = 39; break;
                case 154: code = 247; break;
                case 155: code = 27; break;
                case 156: code = 155; break;
                case 157: code = 214; break;
                case 158: code = 188; break;
                case 159: code = 151; break;
                case 160: code = 250; break;
                case 161: code = 100; break;
                case 162: code = 248; break;
                case 163: code = 125; break;
                case 164: code = 152; break;
                case 165: code = 127; break;
                case 166: code = 219; break;
                case 167: code = 231; break;
                case 168: code = 68; break;
                case 169: code = 7; break;
                case 170: code = 129; break;
                case 171: code = 102; break;
                case 172: code = 10; break;
                case 173: code = 98; break;
                case 174: code = 215; break;
                case 175: code = 202; break;
                case 176: code = 77; break;
                case 177: code = 181; break;
                case 178: code = 64; break;
                case 179: code = 111; break;
                case 180: code = 253; break;
                case 181: code = 103; break;
                case 182: code = 249; break;
                case 183: code = 50; break;
                case 184: code = 192; break;
                case 185: code = 217; break;
                case 186: code = 81; break;
                case 187: code = 15; break;
                case 188: code = 221; break;
                case 189: code = 54; break;
                case 190: code = 128; break;
                case 191: code = 11; break;
                case 192: code = 83; break;
                case 193: code = 196; break;
                case 194: code = 76; break;
                case 195: code = 139; break;
                case 196: code = 90; break;
                case 197: code = 205; break;
                case 198: code = 132; break;
                case 199: code = 28; break;
                case 200: code = 241; break;
                case 201: code = 183; break;
                case 202: code = 246; break;
                case 203: code = 174; break;
                case 204: code = 191; break;
                case 205: code = 0; break;
                case 206: code = 255; break;
                case 207: code = 23; break;
                case 208: code = 130; break;
                case 209: code = 252; break;
                case 210: code = 186; break;
                case 211: code = 33; break;
                case 212: code = 55; break;
                case 213: code = 211; break;
                case 214: code = 245; break;
                case 215: code = 225; break;
                case 216: code = 20; break;
                case 217: code = 13; break;
                case 218: code = 99; break;
                case 219: code = 18; break;
                case 220: code = 234; break;
                case 221: code = 243; break;
                case 222: code = 233; break;
                case 223: code = 25; break;
                case 224: code = 162; break;
                case 225: code = 35; break;
                case 226: code = 251; break;
                case 227: code = 195; break;
                case 228: code = 203; break;
                case 229: code = 112; break;
                case 230: code = 69; break;
                case 231: code = 169; break;
                case 232: code = 237; break;
                case 233: code = 95; break;
                case 234: code = 161; break;
                case 235: code = 78; break;
                case 236: code = 118; break;
                case 237: code = 32; break;
                case 238: code = 26; break;
                case 239: code = 216; break;
                case 240: code = 238; break;
                case 241: code = 73; break;
                case 242: code = 164; break;
                case 243: code = 29; break;
                case 244: code = 72; break;
                case 245: code = 204; break;
                case 246: code = 235; break;
                case 247: code = 179; break;
                case 248: code = 171; break;
                case 249: code = 173; break;
                case 250: code = 163; break;
                case 251: code = 74; break;
                case 252: code = 40; break;
                case 253: code = 21; break;
                case 254: code = 168; break;
                default: code = 228; break;
            }

            // The low byte of `partial` minus the table value, wrapped into 0..255. With `partial`
            // = -2299 the low byte is 5; if the value were 75, the result is 5 - 75 + 256 = 186.
            int lowKey = (partial & 0xff) - code;
            if (lowKey < 0) {
                lowKey += 256;
            }

            // The same subtraction and wrap for the second byte of `partial`. For -2299 that byte
            // is 247.
            int highKey = ((partial & 0xffff) >>> 8) - code;
            if (highKey < 0) {
                highKey += 256;
            }

            // even positions use the low key byte, odd positions the high one; each key rolls on
            for (int i = 0; i < encodedCharacters.length; i++) {
                if (i % 2 == 0) {
                    encodedCharacters[i] = (char) (encodedCharacters[i] ^ lowKey);
                    // `(k >>> 3 | k << 5) & 0xff` rotates the 8-bit key right by 3, then XORs in
                    // the just-decoded character. Each key therefore depends on everything decoded
                    // before it in its lane.
                    lowKey = ((lowKey >>> 3 | lowKey << 5) ^ encodedCharacters[i]) & 0xff;
                } else {
                    encodedCharacters[i] = (char) (encodedCharacters[i] ^ highKey);
                    highKey = ((highKey >>> 3 | highKey << 5) ^ encodedCharacters[i]) & 0xff;
                }
            }

            // Interning makes repeated calls return the same string instance.
            decodedStrings[index] = new String(encodedCharacters).intern();
        }
        return decodedStrings[index];
    }

}
