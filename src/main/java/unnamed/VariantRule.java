package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrs;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd;

/**
 * A set of indexed variants of a base entry, optionally weighted, with
 * conditions on which carriers the rule applies to.
 */
public class VariantRule
{
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM base = null;

    /** Variant indices; an index of 1 or less stands for the base entry itself. */
    private int[] indices = null;

    /** Entries resolved from {@link #indices}, one per index. */
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM[] resolved = null;

    private int[] weights = null;

    /** When set, only carriers whose value is one of these match. */
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd[] allowed = null;

    private IntCondition condition = null;

    /** Running sums of {@link #weights}. */
    public int[] weightSums = null;

    public int weightTotal = 1;

    private static final String[] ENCRYPTED;
    private static final String[] DECRYPTED;

    static
    {
        String[] decoded = new String[6];
        int count = 0;
        String packed = "";
        int packedLength = ""
                .length();
        int chunkLength = '\u000e';
        int offset = -1;
        int key = 87;
        boolean secondPart = false;
        while (true)
        {
            if (packed.isEmpty())
            {
                break;
            }
            offset++;
            char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
            int pos = 0;
            do
            {
                int mask;
                switch (pos % 7)
                {
                    case 0: mask = 23; break;
                    case 1: mask = 16; break;
                    case 2: mask = 9; break;
                    case 3: mask = 110; break;
                    case 4: mask = 56; break;
                    case 5: mask = 99; break;
                    default: mask = 96; break;
                }
                chars[pos] = (char) (chars[pos] ^ (key ^ mask));
                pos++;
            }
            while (pos < chars.length);
            decoded[count++] = new String(chars).intern();
            offset += chunkLength;
            if (offset < packedLength)
            {
                // The next chunk's length is stored in front of it.
                chunkLength = packed.charAt(offset);
                continue;
            }
            if (secondPart)
            {
                break;
            }
            packed = "";
            packedLength = ""
                    .length();
            chunkLength = '\u0010';
            offset = -1;
            key = 27;
            secondPart = true;
        }
        ENCRYPTED = decoded;
        DECRYPTED = new String[6];
    }

    public VariantRule(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM base,
                       int[] indices, int[] weights,
                       BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd[] allowed,
                       IntCondition condition)
    {
        this.base = base;
        this.indices = indices;
        this.weights = weights;
        this.allowed = allowed;
        this.condition = condition;
    }

    /**
     * Resolves every variant index and brings the weights in line with the
     * number of variants. Returns false when a variant cannot be resolved or
     * a weight is negative.
     */
    public boolean resolve(String path)
    {
        resolved = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM[indices.length];

        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM alternate =
                Locations.resolveBase(base);
        if (alternate == null)
        {
            Config.warn(decrypt(27661, 23070)
                    + base.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb());
            return false;
        }

        for (int i = 0; i < resolved.length; i++)
        {
            int index = indices[i];
            if (index <= 1)
            {
                resolved[i] = base;
            }
            else
            {
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM indexed = Locations.withIndex(alternate, index);
                if (indexed == null)
                {
                    Config.warn(decrypt(27661, 23070)
                            + base.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb());
                    return false;
                }
                if (!Environment.exists(indexed))
                {
                    Config.warn(decrypt(27663, -17816) + indexed.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb());
                    return false;
                }
                resolved[i] = indexed;
            }
        }

        if (weights != null)
        {
            if (weights.length > resolved.length)
            {
                Config.warn(decrypt(27660, 12751) + path);
                int[] trimmed = new int[resolved.length];
                System.arraycopy(weights, 0, trimmed, 0, trimmed.length);
                weights = trimmed;
            }

            if (weights.length < resolved.length)
            {
                Config.warn(decrypt(27662, 17887) + path);
                int[] expanded = new int[resolved.length];
                System.arraycopy(weights, 0, expanded, 0, weights.length);
                int fill = IntArrays.paddingValue(weights);
                for (int i = weights.length; i < expanded.length; i++)
                {
                    expanded[i] = fill;
                }
                weights = expanded;
            }

            weightSums = new int[weights.length];
            int sum = 0;
            for (int i = 0; i < weights.length; i++)
            {
                if (weights[i] < 0)
                {
                    Config.warn(decrypt(27657, -14301) + weights[i]);
                    return false;
                }
                sum += weights[i];
                weightSums[i] = sum;
            }
            weightTotal = sum;

            if (weightTotal <= 0)
            {
                Config.warn(decrypt(27656, 5403) + sum);
                weightTotal = 1;
            }
        }

        return true;
    }

    /**
     * Checks the carrier against the allowed values and the optional
     * condition set at construction.
     */
    public boolean accepts(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrs carrier)
    {
        if (allowed != null)
        {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd value = carrier.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbu;
            boolean found = false;
            for (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd candidate : allowed)
            {
                if (candidate == value)
                {
                    found = true;
                    break;
                }
            }
            if (!found)
            {
                return false;
            }
        }
        if (condition == null)
        {
            return true;
        }
        if (carrier.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbG == null)
        {
            return true;
        }
        return condition.matches(
                carrier.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbG.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3());
    }

    /**
     * Picks a resolved entry for the given id: evenly when there are no
     * weights, otherwise by the running weight sums.
     */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM pick(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM location,
                                                                             int id)
    {
        int index = 0;
        if (weights == null)
        {
            index = id % resolved.length;
        }
        else
        {
            int point = id % weightTotal;
            for (int i = 0; i < weightSums.length; i++)
            {
                if (weightSums[i] > point)
                {
                    index = i;
                    break;
                }
            }
        }
        return resolved[index];
    }

    private static String decrypt(int id, int seed)
    {
        int slot = (id ^ 0x6c0d) & 0xffff;
        if (ENCRYPTED[slot] == null)
        {
            return "";
        }
        if (DECRYPTED[slot] == null)
        {
            char[] chars = ENCRYPTED[slot].toCharArray();
            int salt;
            switch (chars[0] & 0xff)
            {
                case 0: salt = 22; break;
                case 1: salt = 185; break;
                case 2: salt = 128; break;
                case 3: salt = 133; break;
                case 4: salt = 24; break;
                case 5: salt = 122; break;
                case 6: salt = 228; break;
                case 7: salt = 64; break;
                case 8: salt = 151; break;
                case 9: salt = 90; break;
                case 10: salt = 210; break;
                case 11: salt = 41; break;
                case 12: salt = 129; break;
                case 13: salt = 119; break;
                case 14: salt = 49; break;
                case 15: salt = 203; break;
                case 16: salt = 152; break;
                case 17: salt = 179; break;
                case 18: salt = 57; break;
                case 19: salt = 121; break;
                case 20: salt = 36; break;
                case 21: salt = 48; break;
                case 22: salt = 4; break;
                case 23: salt = 252; break;
                case 24: salt = 131; break;
                case 25: salt = 214; break;
                case 26: salt = 251; break;
                case 27: salt = 93; break;
                case 28: salt = 10; break;
                case 29: salt = 166; break;
                case 30: salt = 221; break;
                case 31: salt = 45; break;
                case 32: salt = 58; break;
                case 33: salt = 86; break;
                case 34: salt = 99; break;
                case 35: salt = 220; break;
                case 36: salt = 7; break;
                case 37: salt = 74; break;
                case 38: salt = 143; break;
                case 39: salt = 167; break;
                case 40: salt = 117; break;
                case 41: salt = 89; break;
                case 42: salt = 106; break;
                case 43: salt = 82; break;
                case 44: salt = 29; break;
                case 45: salt = 115; break;
                case 46: salt = 25; break;
                case 47: salt = 73; break;
                case 48: salt = 190; break;
                case 49: salt = 113; break;
                case 50: salt = 240; break;
                case 51: salt = 101; break;
                case 52: salt = 158; break;
                case 53: salt = 159; break;
                case 54: salt = 44; break;
                case 55: salt = 5; break;
                case 56: salt = 248; break;
                case 57: salt = 218; break;
                case 58: salt = 187; break;
                case 59: salt = 116; break;
                case 60: salt = 114; break;
                case 61: salt = 193; break;
                case 62: salt = 79; break;
                case 63: salt = 107; break;
                case 64: salt = 182; break;
                case 65: salt = 184; break;
                case 66: salt = 181; break;
                case 67: salt = 52; break;
                case 68: salt = 2; break;
                case 69: salt = 13; break;
                case 70: salt = 118; break;
                case 71: salt = 165; break;
                case 72: salt = 237; break;
                case 73: salt = 178; break;
                case 74: salt = 72; break;
                case 75: salt = 183; break;
                case 76: salt = 207; break;
                case 77: salt = 39; break;
                case 78: salt = 37; break;
                case 79: salt = 157; break;
                case 80: salt = 246; break;
                case 81: salt = 26; break;
                case 82: salt = 98; break;
                case 83: salt = 104; break;
                case 84: salt = 136; break;
                case 85: salt = 232; break;
                case 86: salt = 161; break;
                case 87: salt = 216; break;
                case 88: salt = 110; break;
                case 89: salt = 95; break;
                case 90: salt = 202; break;
                case 91: salt = 8; break;
                case 92: salt = 155; break;
                case 93: salt = 206; break;
                case 94: salt = 50; break;
                case 95: salt = 209; break;
                case 96: salt = 28; break;
                case 97: salt = 219; break;
                case 98: salt = 144; break;
                case 99: salt = 175; break;
                case 100: salt = 249; break;
                case 101: salt = 222; break;
                case 102: salt = 65; break;
                case 103: salt = 140; break;
                case 104: salt = 180; break;
                case 105: salt = 198; break;
                case 106: salt = 69; break;
                case 107: salt = 56; break;
                case 108: salt = 27; break;
                case 109: salt = 168; break;
                case 110: salt = 235; break;
                case 111: salt = 142; break;
                case 112: salt = 171; break;
                case 113: salt = 196; break;
                case 114: salt = 9; break;
                case 115: salt = 14; break;
                case 116: salt = 208; break;
                case 117: salt = 154; break;
                case 118: salt = 229; break;
                case 119: salt = 33; break;
                case 120: salt = 170; break;
                case 121: salt = 42; break;
                case 122: salt = 244; break;
                case 123: salt = 80; break;
                case 124: salt = 97; break;
                case 125: salt = 51; break;
                case 126: salt = 160; break;
                case 127: salt = 85; break;
                case 128: salt = 188; break;
                case 129: salt = 231; break;
                case 130: salt = 34; break;
                case 131: salt = 205; break;
                case 132: salt = 18; break;
                case 133: salt = 247; break;
                case 134: salt = 242; break;
                case 135: salt = 217; break;
                case 136: salt = 68; break;
                case 137: salt = 233; break;
                case 138: salt = 176; break;
                case 139: salt = 71; break;
                case 140: salt = 204; break;
                case 141: salt = 81; break;
                case 142: salt = 126; break;
                case 143: salt = 234; break;
                case 144: salt = 111; break;
                case 145: salt = 163; break;
                case 146: salt = 76; break;
                case 147: salt = 253; break;
                case 148: salt = 94; break;
                case 149: salt = 197; break;
                case 150: salt = 147; break;
                case 151: salt = 108; break;
                case 152: salt = 20; break;
                case 153: salt = 199; break;
                case 154: salt = 96; break;
                case 155: salt = 100; break;
                case 156: salt = 70; break;
                case 157: salt = 134; break;
                case 158: salt = 189; break;
                case 159: salt = 195; break;
                case 160: salt = 53; break;
                case 161: salt = 236; break;
                case 162: salt = 191; break;
                case 163: salt = 54; break;
                case 164: salt = 250; break;
                case 165: salt = 162; break;
                case 166: salt = 19; break;
                case 167: salt = 3; break;
                case 168: salt = 149; break;
                case 169: salt = 38; break;
                case 170: salt = 59; break;
                case 171: salt = 83; break;
                case 172: salt = 30; break;
                case 173: salt = 46; break;
                case 174: salt = 226; break;
                case 175: salt = 172; break;
                case 176: salt = 102; break;
                case 177: salt = 150; break;
                case 178: salt = 130; break;
                case 179: salt = 194; break;
                case 180: salt = 227; break;
                case 181: salt = 174; break;
                case 182: salt = 21; break;
                case 183: salt = 31; break;
                case 184: salt = 112; break;
                case 185: salt = 123; break;
                case 186: salt = 138; break;
                case 187: salt = 0; break;
                case 188: salt = 92; break;
                case 189: salt = 61; break;
                case 190: salt = 120; break;
                case 191: salt = 43; break;
                case 192: salt = 148; break;
                case 193: salt = 1; break;
                case 194: salt = 245; break;
                case 195: salt = 192; break;
                case 196: salt = 6; break;
                case 197: salt = 63; break;
                case 198: salt = 243; break;
                case 199: salt = 12; break;
                case 200: salt = 11; break;
                case 201: salt = 177; break;
                case 202: salt = 211; break;
                case 203: salt = 215; break;
                case 204: salt = 62; break;
                case 205: salt = 156; break;
                case 206: salt = 186; break;
                case 207: salt = 77; break;
                case 208: salt = 213; break;
                case 209: salt = 224; break;
                case 210: salt = 105; break;
                case 211: salt = 225; break;
                case 212: salt = 239; break;
                case 213: salt = 146; break;
                case 214: salt = 124; break;
                case 215: salt = 141; break;
                case 216: salt = 125; break;
                case 217: salt = 15; break;
                case 218: salt = 255; break;
                case 219: salt = 91; break;
                case 220: salt = 32; break;
                case 221: salt = 164; break;
                case 222: salt = 66; break;
                case 223: salt = 109; break;
                case 224: salt = 55; break;
                case 225: salt = 127; break;
                case 226: salt = 230; break;
                case 227: salt = 84; break;
                case 228: salt = 137; break;
                case 229: salt = 35; break;
                case 230: salt = 173; break;
                case 231: salt = 254; break;
                case 232: salt = 75; break;
                case 233: salt = 145; break;
                case 234: salt = 40; break;
                case 235: salt = 17; break;
                case 236: salt = 200; break;
                case 237: salt = 67; break;
                case 238: salt = 153; break;
                case 239: salt = 23; break;
                case 240: salt = 238; break;
                case 241: salt = 16; break;
                case 242: salt = 139; break;
                case 243: salt = 47; break;
                case 244: salt = 132; break;
                case 245: salt = 103; break;
                case 246: salt = 135; break;
                case 247: salt = 212; break;
                case 248: salt = 241; break;
                case 249: salt = 201; break;
                case 250: salt = 60; break;
                case 251: salt = 78; break;
                case 252: salt = 169; break;
                case 253: salt = 88; break;
                case 254: salt = 87; break;
                default: salt = 223; break;
            }
            int lowKey = (seed & 0xff) - salt;
            if (lowKey < 0) lowKey += 256;
            int highKey = ((seed & 0xffff) >>> 8) - salt;
            if (highKey < 0) highKey += 256;
            for (int pos = 0; pos < chars.length; pos++)
            {
                if ((pos % 2) == 0)
                {
                    chars[pos] = (char) (chars[pos] ^ lowKey);
                    lowKey = ((lowKey >>> 3 | lowKey << 5) ^ chars[pos]) & 0xff;
                }
                else
                {
                    chars[pos] = (char) (chars[pos] ^ highKey);
                    highKey = ((highKey >>> 3 | highKey << 5) ^ chars[pos]) & 0xff;
                }
            }
            DECRYPTED[slot] = new String(chars).intern();
        }
        return DECRYPTED[slot];
    }
}
