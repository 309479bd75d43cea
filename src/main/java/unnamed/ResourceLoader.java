/*
 * Collects per-pack entries from the game's resource packs and stores them in one shared static
 * array. For each pack that maps to a file or directory, it lists properties files under a prefix,
 * loads each one, and turns the valid ones into PackEntry objects. Each entry holds RGBA pixel
 * bytes decoded from an image that the properties file points to. load rebuilds the array and may
 * refresh it, reload and refresh act only once the array is set, and reset clears it. Log text,
 * property keys and path prefixes come from a string table that the static initializer unpacks and
 * decode turns into text on demand, caching each result.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import net.minecraft.ResourceLocation;
import net.minecraft.client.AbstractResourcePack;
import net.minecraft.client.GameSettings;
import net.minecraft.client.IResourcePack;

/**
 * Every field and method is static, so all callers share one entries array and one string cache.
 */
public class ResourceLoader {
    /**
     * Stays null before the first load and after reset; otherwise it holds every pack's entries,
     * in pack order. reload and refresh skip all work while it is null.
     */
    private static PackEntry[] entries;
    /**
     * Table entries as unpacked by the static initializer, still in encoded form; decode reads
     * them by index, and a null slot short-circuits decode.
     */
    private static final String[] encodedStrings;
    /**
     * Parallel cache for encodedStrings; decode fills a slot the first time that index is asked
     * for, so each entry is transformed at most once.
     */
    private static final String[] decodedStrings;

    static {
        // Unpacks the string table: two parts of length-prefixed entries, each part with its own key
        String[] strings = new String[19];
        // Next free slot in strings; it rises by one for each entry taken from the data.
        int count = 0;
        String data = "";
        int dataLength = "".length();
        // Length of the entry about to be read. The first entry of each part gets its length here;
        // every later length is read from the data itself.
        char partLength = '\u0011';
        // XOR key of the current part; the second part switches to its own key and starting length
        // further down.
        int key = 30;
        boolean lastPart = false;
        // Starts at -1 because the loop increments pos before reading. For a first entry this
        // lands on index 0; for later entries it steps past the length character.
        int pos = -1;
        while (true) {
            if (data.isEmpty()) {
                break;
            }
            pos++;
            char[] chars = data.substring(pos, pos + partLength).toCharArray();
            int j = 0;
            do {
                int mask;
                // The mask cycles with period 7 over the character index and is combined with the
                // part key, e.g. j=3 with key 30 gives 30^9=23.
                switch (j % 7) {
                    case 0:
                        mask = 118;
                        break;
                    case 1:
                        mask = 117;
                        break;
                    case 2:
                        mask = 113;
                        break;
                    case 3:
                        mask = 9;
                        break;
                    case 4:
                        mask = 70;
                        break;
                    case 5:
                        mask = 17;
                        break;
                    default:
                        mask = 88;
                        break;
                }
                chars[j] = (char) (chars[j] ^ (key ^ mask));
                j++;
            } while (j < chars.length);
            // Interning makes equal entries share one String instance.
            strings[count++] = new String(chars).intern();
            pos += partLength;
            // While data remains, the character at pos is the length of the next entry, and the
            // pos++ at the top of the loop moves past it.
            if (pos < dataLength) {
                partLength = data.charAt(pos);
                continue;
            }
            // Once the second part is exhausted, the table is complete.
            if (lastPart) {
                break;
            }
            // Moves on to the second part with a new key and starting length; pos goes back to -1
            // so that part's first entry starts at index 0.
            data = "";
            dataLength = "".length();
            partLength = '3';
            key = 63;
            lastPart = true;
            pos = -1;
        }
        encodedStrings = strings;
        decodedStrings = new String[19];
        // entries starts null, so reload and refresh do nothing until load has run.
        ResourceLoader.entries = null;
    }

    /**
     * After this, reload and refresh are no-ops until load runs again.
     */
    public static void reset() {
        ResourceLoader.entries = null;
    }

    public static void load() {
        // Cleared before loading, so if loadAll throws, entries stays null instead of keeping the
        // previous packs' entries.
        ResourceLoader.entries = null;
        IResourcePack[] packs = ClientHelper.getResourcePacks();
        ResourceLoader.entries = loadAll(packs);
        // The refresh after building runs only when ClientHelper.isReloadEnabled() is true, the
        // same gate that reload checks.
        if (ClientHelper.isReloadEnabled()) {
            refresh();
        }
    }

    /**
     * Acts only when a load has already happened and reloading is enabled; otherwise it returns
     * without touching anything.
     */
    public static void reload() {
        if (ResourceLoader.entries == null) {
            return;
        }
        if (!ClientHelper.isReloadEnabled()) {
            return;
        }
        refresh();
    }

    /**
     * Calls refresh on each entry in array order; a null array is skipped.
     */
    public static void refresh() {
        if (ResourceLoader.entries != null) {
            for (int i = 0; i < ResourceLoader.entries.length; i++) {
                final PackEntry entry = ResourceLoader.entries[i];
                entry.refresh();
            }
        }
    }

    /**
     * Concatenates loadPack's results for each pack, keeping pack order and each pack's file
     * order; a pack that yields null adds nothing, and an empty packs array gives an empty result.
     */
    public static PackEntry[] loadAll(final IResourcePack[] packs) {
        final List list = new ArrayList();
        for (int i = 0; i < packs.length; i++) {
            final IResourcePack pack = packs[i];
            final PackEntry[] entries = loadPack(pack);
            if (entries != null) {
                list.addAll(Arrays.asList(entries));
            }
        }
        return (PackEntry[])list.toArray(new PackEntry[list.size()]);
    }

    /**
     * Returns null when the pack is not an AbstractResourcePack, has no backing File, that File
     * does not exist, or listing fails. Otherwise it returns an array, which may be empty when no
     * file yields a valid entry.
     */
    public static PackEntry[] loadPack(final IResourcePack pack) {
        if (!(pack instanceof AbstractResourcePack)) {
            return null;
        }
        final File dir = PackFiles.getFile((AbstractResourcePack)pack);
        if (dir == null) {
            return null;
        }
        if (!dir.exists()) {
            return null;
        }
        String[] files = null;
        // A plain file is read as a zip archive; a directory is scanned directly. Both listings
        // give paths in the same form for the lookups below.
        if (dir.isFile()) {
            files = listZipEntries(dir);
        } else {
            files = listEntries(dir);
        }
        if (files == null) {
            return null;
        }
        final List list = new ArrayList();
        for (int i = 0; i < files.length; i++) {
            final String file = files[i];
            Config.log(decode(19588, 30729) + file);
            try {
                // The listed path becomes a resource location that is read through this pack's own
                // getInputStream, not through the global lookup.
                final ResourceLocation encodedLoc = new ResourceLocation(file);
                final InputStream in = pack.getInputStream(encodedLoc);
                final Properties props = new Properties();
                props.load(in);
                // readEntry warns and returns null on bad content, so such files are dropped here
                // without a second message.
                final PackEntry entry = readEntry(props, encodedLoc);
                if (entry != null) {
                    final ResourceLocation packedLoc = new ResourceLocation(entry.getLocation());
                    // Keeps the entry only if ClientHelper.getPackOf reports this same pack object
                    // for the packed location. If the image resolves to another pack, the entry is
                    // logged and skipped.
                    if (ClientHelper.getPackOf(packedLoc) != pack) {
                        Config.log(decode(19597, 2358) + file + decode(19615, -14430));
                        continue;
                    }
                    list.add(entry);
                }
            }
            catch (FileNotFoundException e) {
                Config.warn(decode(19587, 3365) + e.getMessage());
            }
            catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        return (PackEntry[])list.toArray(new PackEntry[list.size()]);
    }

    /**
     * Reads two address properties and four integers, using -1 as the fallback passed to
     * ClientHelper.parseInt. Any failed check gives a warning and null, so loadPack leaves the
     * file out.
     */
    public static PackEntry readEntry(final Properties props, final ResourceLocation encodedLoc) {
        final String imageAddr = props.getProperty(decode(19590, -25064));
        final String packedAddr = props.getProperty(decode(19599, 6689));
        final int width = ClientHelper.parseInt(props.getProperty(""), -1);
        final int height = ClientHelper.parseInt(props.getProperty(""), -1);
        final int offset = ClientHelper.parseInt(props.getProperty(""), -1);
        final int length = ClientHelper.parseInt(props.getProperty(""), -1);
        // Both addresses are required; the integer checks come only after this.
        if (imageAddr == null || packedAddr == null) {
            Config.warn(decode(19592, 16238));
            return null;
        }
        // Any negative value, including the -1 fallback, rejects the entry; zero passes.
        if (width < 0 || height < 0 || offset < 0 || length < 0) {
            Config.warn(decode(19614, -337));
            return null;
        }
        // The directory of the properties file serves as the base that PathUtil.resolve uses for
        // both addresses.
        final String referingDir = PathUtil.getDirectory(encodedLoc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb());
        final String uncodedImGlob = PathUtil.resolve(imageAddr, referingDir);
        final String uncodedImAddr = PathUtil.resolve(packedAddr, referingDir);
        // offset is passed as readImageBytes' target width, so a positive value rescales the image
        // to that width and zero keeps its size.
        final byte[] colors = readImageBytes(uncodedImGlob, offset);
        if (colors == null) {
            Config.warn(decode(19585, -20673) + uncodedImAddr);
            return null;
        }
        // The packed image must exist as a resource in its own right; only then is the entry
        // built.
        final ResourceLocation packedLoc = new ResourceLocation(uncodedImAddr);
        if (!ClientHelper.exists(packedLoc)) {
            Config.warn(decode(19612, 1530) + uncodedImAddr);
            return null;
        }
        return new PackEntry(uncodedImGlob, colors, uncodedImAddr, packedLoc, width, height, offset, length, props, 1);
    }

    /**
     * Looks only inside a fixed subdirectory of dir and returns null if it is missing, not a
     * directory, or cannot be listed. The order follows File.listFiles, which the platform does
     * not fix.
     */
    public static String[] listEntries(final File dir) {
        final File packDir = new File(dir, decode(19593, -25402));
        if (!packDir.exists()) {
            return null;
        }
        if (!packDir.isDirectory()) {
            return null;
        }
        final File[] fileList = packDir.listFiles();
        if (fileList == null) {
            return null;
        }
        final List list = new ArrayList();
        for (int i = 0; i < fileList.length; i++) {
            final File file = fileList[i];
            final String fname = file.getName();
            // Names starting with this prefix are skipped before the suffix test; only regular,
            // readable files with the required suffix remain.
            if (fname.startsWith(decode(19594, 3131))) {
                continue;
            }
            if (!fname.endsWith(decode(19595, 13587))) {
                continue;
            }
            if (!file.isFile()) {
                continue;
            }
            if (!file.canRead()) {
                continue;
            }
            Config.log(decode(19584, -17648) + file.getName());
            // A prefix is prepended so that directory results form resource paths like the names
            // from listZipEntries.
            list.add(decode(19596, 8900) + fname);
        }
        return (String[])list.toArray(new String[list.size()]);
    }

    /**
     * Scans every entry of the archive and returns the matching paths with their leading part
     * removed. An IOException prints a stack trace and returns null, which loadPack treats as
     * nothing to load.
     */
    public static String[] listZipEntries(final File file) {
        try {
            final ZipFile zipFile = new ZipFile(file);
            final Enumeration entries = zipFile.entries();
            final List list = new ArrayList();
            while (entries.hasMoreElements()) {
                final ZipEntry entry = (ZipEntry) entries.nextElement();
                final String entryName = entry.getName();
                // An entry counts only if it starts with the first prefix and not with the second,
                // so a path under the second prefix is excluded even though it also matches the
                // first.
                boolean isTargetDir = entryName.startsWith(decode(19586, -6184));
                if (isTargetDir) {
                    isTargetDir = !entryName.startsWith(decode(19589, -22421));
                }
                if (!isTargetDir) {
                    continue;
                }
                final boolean isPropertiesFile = entryName.endsWith(decode(19595, 13587));
                if (!isPropertiesFile) {
                    continue;
                }
                // Drops as many leading characters as the looked-up prefix string has.
                final String filePath = entryName.substring(decode(19598, 14466).length());
                list.add(filePath);
            }
            return (String[])list.toArray(new String[list.size()]);
        }
        catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Tries the path as given first; only when that yields null is a prefix added and the load
     * tried once more.
     */
    public static byte[] readImageBytes(String filePath, final int targetWidth) {
        byte[] bytes = decodeImage(filePath, targetWidth);
        if (bytes == null) {
            filePath = decode(19591, -14892) + filePath;
            bytes = decodeImage(filePath, targetWidth);
        }
        return bytes;
    }

    /**
     * Returns four bytes per pixel in row-major order (R, G, B, A), or null if no stream opens, no
     * image reader applies, the file is missing, or any other exception occurs; only that last
     * case prints a trace.
     */
    private static byte[] decodeImage(final String filePath, final int targetWidth) {
        final GameSettings settings = ClientHelper.getSettings();
        try {
            final ResourceLocation location = new ResourceLocation(filePath);
            InputStream in = ClientHelper.openStream(location);
            if (in == null) {
                return null;
            }
            BufferedImage image = readImage(in);
            if (image == null) {
                return null;
            }
            // Rescales only for a positive target width that differs from the image's width,
            // keeping the aspect ratio. A 64x32 image with target 16 gives factor 0.5 and 16x8; a
            // 30x7 image with target 10 gives 10*0.233=2.33, truncated to height 2.
            if (targetWidth > 0 && image.getWidth() != targetWidth) {
                final double factor = (double) image.getHeight() / image.getWidth();
                image = scale(image, targetWidth, (int)(targetWidth * factor));
            }
            final int width = image.getWidth();
            final int height = image.getHeight();
            final int rgbArraySize = width * height;
            final int[] rgbArray = new int[rgbArraySize];
            final byte[] colBytes = new byte[rgbArraySize * 4];
            // getRGB returns packed default-ARGB ints whatever the image's own type, so the shifts
            // below read the channels the same way for any source format.
            image.getRGB(0, 0, width, height, rgbArray, 0, width);
            for (int i = 0; i < rgbArray.length; ++i) {
                // The arithmetic shift copies the sign bit for alpha, but masking with 0xFF leaves
                // a value in 0..255.
                int a = rgbArray[i] >> 24 & 0xFF;
                int r = rgbArray[i] >> 16 & 0xFF;
                int g = rgbArray[i] >> 8 & 0xFF;
                int b = rgbArray[i] & 0xFF;
                // All three new values come from the original channels before any is overwritten.
                // Pure red 255 becomes 76,76,76; pure green 255 becomes gray 150, green 178, blue
                // 0.
                if (settings != null && settings.anaglyph) {
                    final int gray = (r * 30 + g * 59 + b * 11) / 100;
                    final int green = (r * 30 + g * 70) / 100;
                    final int blue = (r * 30 + b * 70) / 100;
                    r = gray;
                    g = green;
                    b = blue;
                }
                // The byte casts keep the low 8 bits, so the values above 127 are stored as
                // negative bytes.
                colBytes[i * 4 + 0] = (byte)r;
                colBytes[i * 4 + 1] = (byte)g;
                colBytes[i * 4 + 2] = (byte)b;
                colBytes[i * 4 + 3] = (byte)a;
            }
            return colBytes;
        }
        catch (FileNotFoundException err2) {
            return null;
        }
        catch (Exception err) {
            err.printStackTrace();
            return null;
        }
    }

    /**
     * ImageIO.read returns null when no registered reader accepts the data; the stream is closed
     * after a read that returns.
     */
    private static BufferedImage readImage(final InputStream in) throws IOException {
        final BufferedImage img = ImageIO.read(in);
        in.close();
        return img;
    }

    /**
     * Type 2 is BufferedImage.TYPE_INT_ARGB, so alpha is kept. Bilinear interpolation smooths the
     * resize into the exact dstW by dstH size.
     */
    public static BufferedImage scale(final BufferedImage src, final int dstW, final int dstH) {
        final BufferedImage dst = new BufferedImage(dstW, dstH, 2);
        final Graphics2D g = dst.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(src, 0, 0, dstW, dstH, null);
        return dst;
    }

    // Looks up and lazily decodes an entry of the string table
    private static String decode(final int id, final int seed) {
        // XOR with 0x4c8e maps each id used in this class to an index from 0 to 18, inside the
        // 19-slot table; for example 19584 (0x4c80) gives 14 and 19598 gives 0.
        final int index = (id ^ 0x4c8e) & 0xffff;
        if (encodedStrings[index] == null) {
            return "";
        }
        if (decodedStrings[index] == null) {
            final char[] chars = encodedStrings[index].toCharArray();
            int shift;
            // The low byte of the first stored character picks the starting shift from a 256-entry
            // table whose default branch covers 255.
            switch (chars[0] & 0xff) {
                case 0: shift = 87; break;
                case 1: shift = 240; break;
                case 2: shift = 188; break;
                case 3: shift = 238; break;
                case 4: shift = 219; break;
                case 5: shift = 177; break;
                case 6: shift = 230; break;
                case 7: shift = 123; break;
                case 8: shift = 89; break;
                case 9: shift = 191; break;
                case 10: shift = 206; break;
                case 11: shift = 237; break;
                case 12: shift = 127; break;
                case 13: shift = 76; break;
                case 14: shift = 207; break;
                case 15: shift = 61; break;
                case 16: shift = 239; break;
                case 17: shift = 246; break;
                case 18: shift = 55; break;
                case 19: shift = 216; break;
                case 20: shift = 192; break;
                case 21: shift = 17; break;
                case 22: shift = 139; break;
                case 23: shift = 252; break;
                case 24: shift = 97; break;
                case 25: shift = 215; break;
                case 26: shift = 16; break;
                case 27: shift = 111; break;
                case 28: shift = 234; break;
                case 29: shift = 196; break;
                case 30: shift = 15; break;
                case 31: shift = 152; break;
                case 32: shift = 225; break;
                case 33: shift = 210; break;
                case 34: shift = 160; break;
                case 35: shift = 44; break;
                case 36: shift = 23; break;
                case 37: shift = 220; break;
                case 38: shift = 221; break;
                case 39: shift = 48; break;
                case 40: shift = 161; break;
                case 41: shift = 106; break;
                case 42: shift = 211; break;
                case 43: shift = 147; break;
                case 44: shift = 118; break;
                case 45: shift = 227; break;
                case 46: shift = 170; break;
                case 47: shift = 233; break;
                case 48: shift = 243; break;
                case 49: shift = 198; break;
                case 50: shift = 174; break;
                case 51: shift = 156; break;
                case 52: shift = 6; break;
                case 53: shift = 114; break;
                case 54: shift = 36; break;
                case 55: shift = 232; break;
                case 56: shift = 53; break;
                case 57: shift = 189; break;
                case 58: shift = 7; break;
                case 59: shift = 251; break;
                case 60: shift = 56; break;
                case 61: shift = 145; break;
                case 62: shift = 21; break;
                case 63: shift = 46; break;
                case 64: shift = 175; break;
                case 65: shift = 62; break;
                case 66: shift = 37; break;
                case 67: shift = 60; break;
                case 68: shift = 68; break;
                case 69: shift = 128; break;
                case 70: shift = 72; break;
                case 71: shift = 28; break;
                case 72: shift = 122; break;
                case 73: shift = 171; break;
                case 74: shift = 201; break;
                case 75: shift = 121; break;
                case 76: shift = 63; break;
                case 77: shift = 14; break;
                case 78: shift = 39; break;
                case 79: shift = 144; break;
                case 80: shift = 193; break;
                case 81: shift = 166; break;
                case 82: shift = 176; break;
                case 83: shift = 218; break;
                case 84: shift = 226; break;
                case 85: shift = 180; break;
                case 86: shift = 255; break;
                case 87: shift = 82; break;
                case 88: shift = 103; break;
                case 89: shift = 249; break;
                case 90: shift = 157; break;
                case 91: shift = 65; break;
                case 92: shift = 158; break;
                case 93: shift = 146; break;
                case 94: shift = 31; break;
                case 95: shift = 137; break;
                case 96: shift = 125; break;
                case 97: shift = 116; break;
                case 98: shift = 66; break;
                case 99: shift = 148; break;
                case 100: shift = 134; break;
                case 101: shift = 131; break;
                case 102: shift = 245; break;
                case 103: shift = 153; break;
                case 104: shift = 209; break;
                case 105: shift = 229; break;
                case 106: shift = 70; break;
                case 107: shift = 67; break;
                case 108: shift = 244; break;
                case 109: shift = 57; break;
                case 110: shift = 231; break;
                case 111: shift = 142; break;
                case 112: shift = 43; break;
                case 113: shift = 91; break;
                case 114: shift = 26; break;
                case 115: shift = 51; break;
                case 116: shift = 105; break;
                case 117: shift = 133; break;
                case 118: shift = 54; break;
                case 119: shift = 92; break;
                case 120: shift = 30; break;
                case 121: shift = 12; break;
                case 122: shift = 27; break;
                case 123: shift = 168; break;
                case 124: shift = 80; break;
                case 125: shift = 69; break;
                case 126: shift = 112; break;
                case 127: shift = 202; break;
                case 128: shift = 88; break;
                case 129: shift = 8; break;
                case 130: shift = 197; break;
                case 131: shift = 32; break;
                case 132: shift = 214; break;
                case 133: shift = 42; break;
                case 134: shift = 101; break;
                case 135: shift = 119; break;
                case 136: shift = 224; break;
                case 137: shift = 108; break;
                case 138: shift = 169; break;
                case 139: shift = 50; break;
                case 140: shift = 34; break;
                case 141: shift = 184; break;
                case 142: shift = 18; break;
                case 143: shift = 115; break;
                case 144: shift = 41; break;
                case 145: shift = 183; break;
                case 146: shift = 74; break;
                case 147: shift = 59; break;
                case 148: shift = 136; break;
                case 149: shift = 0; break;
                case 150: shift = 223; break;
                case 151: shift = 22; break;
                case 152: shift = 199; break;
                case 153: shift = 25; break;
                case 154: shift = 135; break;
                case 155: shift = 185; break;
                case 156: shift = 253; break;
                case 157: shift = 5; break;
                case 158: shift = 20; break;
                case 159: shift = 129; break;
                case 160: shift = 98; break;
                case 161: shift = 151; break;
                case 162: shift = 9; break;
                case 163: shift = 138; break;
                case 164: shift = 200; break;
                case 165: shift = 64; break;
                case 166: shift = 29; break;
                case 167: shift = 19; break;
                case 168: shift = 217; break;
                case 169: shift = 81; break;
                case 170: shift = 126; break;
                case 171: shift = 10; break;
                case 172: shift = 90; break;
                case 173: shift = 45; break;
                case 174: shift = 165; break;
                case 175: shift = 247; break;
                case 176: shift = 235; break;
                case 177: shift = 24; break;
                case 178: shift = 172; break;
                case 179: shift = 102; break;
                case 180: shift = 93; break;
                case 181: shift = 95; break;
                case 182: shift = 120; break;
                case 183: shift = 154; break;
                case 184: shift = 181; break;
                case 185: shift = 107; break;
                case 186: shift = 203; break;
                case 187: shift = 140; break;
                case 188: shift = 49; break;
                case 189: shift = 47; break;
                case 190: shift = 130; break;
                case 191: shift = 35; break;
                case 192: shift = 163; break;
                case 193: shift = 179; break;
                case 194: shift = 159; break;
                case 195: shift = 178; break;
                case 196: shift = 77; break;
                case 197: shift = 117; break;
                case 198: shift = 58; break;
                case 199: shift = 254; break;
                case 200: shift = 86; break;
                case 201: shift = 52; break;
                case 202: shift = 113; break;
                case 203: shift = 187; break;
                case 204: shift = 182; break;
                case 205: shift = 213; break;
                case 206: shift = 167; break;
                case 207: shift = 13; break;
                case 208: shift = 173; break;
                case 209: shift = 186; break;
                case 210: shift = 149; break;
                case 211: shift = 141; break;
                case 212: shift = 83; break;
                case 213: shift = 4; break;
                case 214: shift = 205; break;
                case 215: shift = 109; break;
                case 216: shift = 222; break;
                case 217: shift = 162; break;
                case 218: shift = 71; break;
                case 219: shift = 250; break;
                case 220: shift = 100; break;
                case 221: shift = 38; break;
                case 222: shift = 155; break;
                case 223: shift = 194; break;
                case 224: shift = 40; break;
                case 225: shift = 228; break;
                case 226: shift = 143; break;
                case 227: shift = 195; break;
                case 228: shift = 11; break;
                case 229: shift = 75; break;
                case 230: shift = 248; break;
                case 231: shift = 104; break;
                case 232: shift = 84; break;
                case 233: shift = 212; break;
                case 234: shift = 96; break;
                case 235: shift = 164; break;
                case 236: shift = 236; break;
                case 237: shift = 132; break;
                case 238: shift = 190; break;
                case 239: shift = 94; break;
                case 240: shift = 110; break;
                case 241: shift = 3; break;
                case 242: shift = 73; break;
                case 243: shift = 124; break;
                case 244: shift = 150; break;
                case 245: shift = 241; break;
                case 246: shift = 1; break;
                case 247: shift = 204; break;
                case 248: shift = 208; break;
                case 249: shift = 242; break;
                case 250: shift = 99; break;
                case 251: shift = 85; break;
                case 252: shift = 78; break;
                case 253: shift = 2; break;
                case 254: shift = 79; break;
                default: shift = 33; break;
            }
            // The low byte of seed, minus the shift and wrapped into 0..255, is the first key for
            // even positions. With seed 30729 (0x7809) and shift 87, 9-87 wraps to 178.
            int even = (seed & 0xff) - shift;
            if (even < 0) {
                even += 256;
            }
            // The second byte of seed gives the odd-position key the same way. For 0x7809 it gives
            // 120-87=33, and a negative seed such as -337 contributes its byte 0xFE.
            int odd = ((seed & 0xffff) >>> 8) - shift;
            if (odd < 0) {
                odd += 256;
            }
            // Even and odd positions keep separate running keys. After each character its key is
            // rotated right by 3 within 8 bits and XORed with the newly decoded character, so 178
            // rotates to 86 before that XOR.
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ even);
                    even = ((even >>> 3 | even << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ odd);
                    odd = ((odd >>> 3 | odd << 5) ^ chars[i]) & 0xff;
                }
            }
            // Cached and interned, so later calls with the same id return the same instance
            // without decoding again.
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }
}
