/*
 * Builds a ScreenElement from a JSON layout object: parse checks the object's type tag, reads its
 * size and pause setting, and walks its entry array. It merges template properties into entries
 * that reference an earlier named entry, then hands each entry to parseEntry. parseEntry maps the
 * side string to an index with parseSide, reads an offset and seeds a LayoutModel with the
 * layout's width and height before calling parseModel. parseModel applies pivot, rotation, mirror
 * flags, quad lists, an outline and child parts, recursing with that same context. Every JSON key,
 * side value and message comes from decodeString, and most steps branch on whether Utils.getFlags
 * returns null.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeJ;

public class ScreenLayoutParser {
	private static JsonParser parser;
	/**
	 * Each of these constants is set by the static initializer through decodeString, so its value
	 * depends on the string table and the id and seed pair passed there; FORMAT_TOKEN_20 and
	 * FORMAT_TOKEN_20_ALIAS use the same pair and therefore hold the same interned string.
	 */
	public static final String FORMAT_TOKEN_20;
	public static final String FORMAT_TOKEN_24;
	public static final String FORMAT_TOKEN_5;
	public static final String FORMAT_TOKEN_23;
	public static final String FORMAT_TOKEN_7;
	/**
	 * Several KEY_ and TYPE_ constants are built from the same id and seed pairs that the parse
	 * methods pass inline to decodeString, such as KEY_SIDE and the side lookup in parseEntry, so
	 * changing a pair in one place without the other makes them read different strings.
	 */
	public static final String KEY_TEMPLATE_REFERENCE;
	public static final String FORMAT_TOKEN_20_ALIAS;
	public static final String KEY_SIDE;
	public static final String KEY_FLIP;
	public static final String KEY_MIRROR;
	public static final String KEY_PIVOT;
	public static final String FORMAT_TOKEN_26;
	public static final String FORMAT_TOKEN_13;
	public static final String KEY_QUADS;
	public static final String FORMAT_TOKEN_14;
	public static final String FORMAT_TOKEN_12;
	public static final String KEY_PARTS;
	public static final String KEY_UV;
	public static final String FORMAT_TOKEN_46;
	public static final String FORMAT_TOKEN_3;
	public static final String TYPE_LAYOUT;
	public static final String TYPE_ENTRY;

	/**
	 * Turns a null result from a JsonUtils helper or a Gson lookup into a JsonParseException
	 * carrying the given message; it guards the size, entries, uv and vertex arrays.
	 */
	private static void require(Object obj, String message) {
		if (obj == null) throw new JsonParseException(message);
	}

	private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM parseIdentifier(String text) {
		int index = text.indexOf(':');
		if (index < 0) return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(text);
		else {
			String path = text.substring(0, index);
			String name = text.substring(index + 1);

			return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(path, name);
		}
	}

	/**
	 * Fails with JsonParseException when the type tag doesn't match, when the size array can't be
	 * read as two ints or when the entries member is absent; the pause flag is optional and
	 * defaults to false.
	 */
	public static ScreenElement parse(JsonObject json) {
		String id = JsonUtils.getString(json, decodeString(32262, -6679));
		// without flags parsing stops after the first entry
		int[] flags = Utils.getFlags();
		// The message is the table string with the offending id appended, so a missing tag shows
		// up as that string followed by null.
		if (!Utils.areEqual(id, decodeString(32259, 18234))) throw new JsonParseException(decodeString(32256, 5438) + id);

		int[] size = JsonUtils.parseIntArray(json.get(decodeString(32273, 7425)), 2);
		require(size, decodeString(32301, -27944));

		// The size is kept as a Dimension so that every entry's model context gets the same width
		// and height.
		Dimension original = new Dimension(size[0], size[1]);
		boolean isPauseScreen = JsonUtils.getBoolean(json, decodeString(32285, -1065), false);
		// Gson's get returns null for an absent member, which require then reports; a member that
		// is present but not an array fails the cast with ClassCastException instead.
		JsonArray entries = (JsonArray)json.get(decodeString(32267, 24726));
		require(entries, decodeString(32257, -16192));

		// Names map to entry objects in the order they appear, so a reference can only resolve to
		// an entry that comes earlier in the array.
		Map<String, JsonObject> templates = new HashMap<>();
		List<RenderEntry> renderEntries = new ArrayList<>();
		for (int i = 0; i < entries.size(); i++) {
			// Each entry must be a JSON object; any other element type fails this cast.
			JsonObject entry = (JsonObject)entries.get(i);
			String resource = JsonUtils.getString(entry, decodeString(32284, 8286));
			if (flags != null) {
				if (resource != null) {
					// An unknown reference logs a warning and skips the entry completely, so it is
					// neither registered as a template nor parsed.
					JsonObject template = templates.get(resource);
					if (template == null) {
						Utils.warn(decodeString(32308, -28251) + resource);
						continue;
					}

					// Only keys the entry lacks are copied, so the entry's own values win; for
					// example, template {a:1,b:2} merged into entry {b:3} gives {a:1,b:3}.
					for (Map.Entry<String, JsonElement> property : template.entrySet()) {
						if (!entry.has(property.getKey())) entry.add(property.getKey(), property.getValue());
					}
				}

				// The name is read after the merge, so an entry without its own name inherits the
				// template's name, takes the duplicate branch below and is warned about, yet it is
				// still parsed.
				resource = JsonUtils.getString(entry, decodeString(32287, -32276));
			}
			if (resource != null) {
				// On a duplicate name the first registration is kept and later entries can't
				// replace it.
				if (flags != null && templates.containsKey(resource)) {
					Utils.warn(decodeString(32282, -2101) + resource);
				} else {
					templates.put(resource, entry);
					if (flags == null) Utils.warn(decodeString(32282, -2101) + resource);
				}
			}

			// Named entries are parsed and rendered as well, not only stored as templates; a null
			// result from a type mismatch is dropped and not added.
			RenderEntry renderEntry = parseEntry(entry, original);
			if (flags == null) break;
			if (renderEntry != null) renderEntries.add(renderEntry);
		}

		RenderEntry[] entryArray = renderEntries.toArray(new RenderEntry[renderEntries.size()]);
		return new ScreenElement(original, isPauseScreen, entryArray);
	}

	/**
	 * Returns 0 through 6 according to which of seven table strings the side equals, checked in
	 * order; the first table string and the fallback both give 0, so a 0 result doesn't tell a
	 * match apart from an unknown value.
	 */
	private static int parseSide(String side) {
		int[] flags = Utils.getFlags();
		// without flags only the first value is matched
		if (flags == null) return side.equals(decodeString(32268, 2968)) ? 1 : 0;
		// A missing side key therefore maps to 0 before any equals call is made on it.
		if (side == null) return 0;

		if (side.equals(decodeString(32268, 2968))) return 0;
		if (side.equals(decodeString(32299, -12957))) return 1;
		if (side.equals(decodeString(32296, 8721))) return 2;
		if (side.equals(decodeString(32269, -23684))) return 3;
		if (side.equals(decodeString(32291, -1237))) return 4;
		if (side.equals(decodeString(32265, 25839))) return 5;
		if (side.equals(decodeString(32311, 22804))) return 6;

		// An unrecognised side is logged and treated like the first value rather than failing the
		// parse.
		Utils.warn(decodeString(32310, 26114) + side);
		return 0;
	}

	/**
	 * Returns null, after a warning, when flags are present and the entry's type tag doesn't
	 * match, and parse drops such entries; otherwise it always yields a RenderEntry.
	 */
	private static RenderEntry parseEntry(JsonObject json, Dimension original) {
		String id = JsonUtils.getString(json, decodeString(32262, -6679));
		int[] flags = Utils.getFlags();
		String side = id;
		if (flags != null) {
			if (!Utils.areEqual(id, decodeString(32312, -28504))) {
				Utils.warn(decodeString(32256, 5438) + id);
				return null;
			}

			// Without flags the type string itself is passed to parseSide; with flags the side
			// comes from its own key.
			side = JsonUtils.getString(json, decodeString(32319, -30098));
		}
		int pos = parseSide(side);

		// Offset defaults to 1 when the key is absent.
		float offset = JsonUtils.getFloat(json, decodeString(32264, -16573), 1f);
		// One context is made per entry and shared by the whole model tree parseModel builds,
		// including outline and parts, with both fields taken from the layout's original size.
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeJ context = new LayoutModel();
		context.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = original.width;
		context.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = original.height;
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ model = parseModel(json, context);
		return new RenderEntry(pos, offset, model);
	}

	/**
	 * Builds one model node from the JSON and attaches the outline and part models it finds as
	 * children, each parsed by recursion with the same context; recursion depth follows the
	 * nesting of the JSON.
	 */
	private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ parseModel(JsonObject json, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeJ context) {
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ model = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ(context);
		// without flags only part of the model data is applied
		int[] flags = Utils.getFlags();

		// Lower-casing the string makes the flip letters match regardless of case; an absent key
		// gives an empty string.
		String flip = JsonUtils.getStringOrDefault(json, decodeString(32289, -32354), "").toLowerCase();
		boolean flipX = flip.contains("");
		boolean flipY = flip.contains("");
		boolean flipZ = flip.contains("");

		// The default is a new zeroed array on each call, so negating components here can't affect
		// another model.
		float[] pivot = JsonUtils.parseFloatArrayOrDefault(json.get(decodeString(32316, 19963)), 3, new float[3]);
		boolean flipPivotZ = flipX;
		// With flags, each pivot component is negated when its own axis is flipped; for example,
		// pivot (1, 2, 3) with only Y flipped becomes (1, -2, 3).
		if (flags != null) {
			if (flipX) pivot[0] = -pivot[0];
			if (flipY) pivot[1] = -pivot[1];
			flipPivotZ = flipZ;
		}
		if (flipPivotZ) pivot[2] = -pivot[2];

		float[] rot = JsonUtils.parseFloatArrayOrDefault(json.get(decodeString(32283, 20529)), 3, new float[3]);
		boolean flipRotZ = flipX;
		for (int i = 0; i < rot.length; i++) {
			// Degrees become radians, so 90 becomes about 1.5707964 and 180 becomes 3.1415927.
			rot[i] = rot[i] / 180 * 3.1415927f;
			if (flags == null) {
				flipRotZ = flipY;
				break;
			}
		}
		// Sign flips come after the conversion, which gives the same result as flipping the
		// degrees, and each rotation axis follows the same flip flag as its pivot axis.
		if (flags != null) {
			if (flipX) rot[0] = -rot[0];
			if (flipY) rot[1] = -rot[1];
			flipRotZ = flipZ;
		}
		if (flipRotZ) rot[2] = -rot[2];

		// Pivot goes through a three-float call, and the three rotations go into three fields in
		// X, Y, Z order.
		model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(pivot[0], pivot[1], pivot[2]);
		model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd = rot[0];
		model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs = rot[1];
		model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = rot[2];

		String mirror = JsonUtils.getStringOrDefault(json, decodeString(32270, 21392), "").toLowerCase();
		boolean mirrorXZ = mirror.contains("");
		boolean mirrorYZ = mirror.contains("");
		boolean setMirrorYZ = mirrorXZ;
		// Mirror settings only ever set these two fields to true, so a model keeps its own default
		// when a mirror flag is off.
		if (flags != null) {
			if (mirrorXZ) model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = true;
			setMirrorYZ = mirrorYZ;
		}
		if (setMirrorYZ) model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = true;

		// Gson's getAsJsonArray returns null for an absent key and throws ClassCastException if
		// the member is not an array.
		JsonArray quads = json.getAsJsonArray(decodeString(32281, 15319));
		if (flags != null) {
			if (quads != null) for (int i = 0; i < quads.size(); i++) {
				JsonObject quad = quads.get(i).getAsJsonObject();
				// Each quad must have a two-int uv and six vertex floats, or the parse fails
				// through require.
				int[] uv = JsonUtils.parseIntArray(quad.get(decodeString(32260, 12477)), 2);
				require(uv, decodeString(32286, 27906));

				float[] verts = JsonUtils.parseFloatArray(quad.get(decodeString(32280, 20972)), 6);
				require(verts, decodeString(32290, 15160));
				// Flipping moves the start so that the span from v0 to v0+v3 lands on its mirror;
				// for example, start 2 with extent 4 covers 2 to 6, and after the flip the start
				// is -6, covering -6 to -2.
				if (flipX) verts[0] = -verts[0] - verts[3];
				if (flipY) verts[1] = -verts[1] - verts[4];
				if (flipZ) verts[2] = -verts[2] - verts[5];

				float depth = JsonUtils.getFloat(quad, decodeString(32304, 2795), 0f);
				// Per quad, the uv call comes before the add call, and the last three vertex
				// values are truncated to int; depth defaults to 0.
				model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(uv[0], uv[1]);
				model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(verts[0], verts[1], verts[2], (int)verts[3], (int)verts[4], (int)verts[5], depth);
			}

			// A second quad list is read from a different key and processed the same way, except
			// that it is added through the other add method.
			quads = json.getAsJsonArray(decodeString(32271, 9508));
		}

		JsonElement outlineElement = quads;
		if (flags != null) {
			if (quads != null) for (int i = 0; i < quads.size(); i++) {
				JsonObject quad = quads.get(i).getAsJsonObject();
				int[] uv = JsonUtils.parseIntArray(quad.get(decodeString(32260, 12477)), 2);
				require(uv, decodeString(32286, 27906));

				float[] verts = JsonUtils.parseFloatArray(quad.get(decodeString(32280, 20972)), 6);
				require(verts, decodeString(32290, 15160));
				if (flipX) verts[0] = -verts[0] - verts[3];
				if (flipY) verts[1] = -verts[1] - verts[4];
				if (flipZ) verts[2] = -verts[2] - verts[5];

				float depth = JsonUtils.getFloat(quad, decodeString(32304, 2795), 0f);
				model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(uv[0], uv[1]);
				model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(verts[0], verts[1], verts[2], (int)verts[3], (int)verts[4], (int)verts[5], depth);
			}

			// The outline must be a JSON object when present; it is parsed as a whole sub-model
			// and attached before any parts.
			outlineElement = json.get(decodeString(32315, -21509));
		}

		JsonObject outline = (JsonObject)outlineElement;
		JsonElement partsElement = outline;
		if (flags != null) {
			if (outline != null) model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parseModel(outline, context));
			// Parts must be an array of objects, and each one is parsed recursively and attached
			// in array order.
			partsElement = json.get(decodeString(32261, 26129));
		}

		JsonArray parts = (JsonArray)partsElement;
		if (parts != null) {
			for (int i = 0; i < parts.size(); i++) {
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ part = parseModel((JsonObject)parts.get(i), context);
				if (flags == null) return model;
				model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(part);
			}
		}

		return model;
	}

	/**
	 * Maps id to a table index by XOR and a 16-bit mask, so id 32262 gives index 47; the index
	 * must be below 57 or the array access throws.
	 */
	private static String decodeString(int id, int seed) {
		int index = (id ^ 0x7e29) & 0xffff;
		// An empty table slot returns an empty string and is not cached.
		if (strings[index] == null) {
			return "";
		}
		// Only the first call for an index computes the string; later calls return the cached
		// value whatever seed they pass, so each id has to be used with the same seed every time.
		if (cache[index] == null) {
			char[] string = strings[index].toCharArray();
			int key;
			// The base key is picked by the low 8 bits of the first character through a 256-way
			// table, with the default covering 255.
			switch (string[0] & 255) {
				case 0: key = 253; break;
				case 1: key = 246; break;
				case 2: key = 13; break;
				case 3: key = 9; break;
				case 4: key = 49; break;
				case 5: key = 205; break;
				case 6: key = 160; break;
				case 7: key = 126; break;
				case 8: key = 5; break;
				case 9: key = 131; break;
				case 10: key = 99; break;
				case 11: key = 61; break;
				case 12: key = 244; break;
				case 13: key = 2; break;
				case 14: key = 88; break;
				case 15: key = 200; break;
				case 16: key = 136; break;
				case 17: key = 192; break;
				case 18: key = 103; break;
				case 19: key = 239; break;
				case 20: key = 104; break;
				case 21: key = 71; break;
				case 22: key = 118; break;
				case 23: key = 162; break;
				case 24: key = 37; break;
				case 25: key = 238; break;
				case 26: key = 4; break;
				case 27: key = 146; break;
				case 28: key = 23; break;
				case 29: key = 76; break;
				case 30: key = 224; break;
				case 31: key = 33; break;
				case 32: key = 223; break;
				case 33: key = 242; break;
				case 34: key = 166; break;
				case 35: key = 116; break;
				case 36: key = 209; break;
				case 37: key = 81; break;
				case 38: key = 122; break;
				case 39: key = 30; break;
				case 40: key = 211; break;
				case 41: key = 218; break;
				case 42: key = 215; break;
				case 43: key = 197; break;
				case 44: key = 24; break;
				case 45: key = 91; break;
				case 46: key = 21; break;
				case 47: key = 231; break;
				case 48: key = 170; break;
				case 49: key = 113; break;
				case 50: key = 144; break;
				case 51: key = 120; break;
				case 52: key = 138; break;
				case 53: key = 106; break;
				case 54: key = 75; break;
				case 55: key = 32; break;
				case 56: key = 176; break;
				case 57: key = 189; break;
				case 58: key = 3; break;
				case 59: key = 147; break;
				case 60: key = 245; break;
				case 61: key = 64; break;
				case 62: key = 8; break;
				case 63: key = 237; break;
				case 64: key = 80; break;
				case 65: key = 29; break;
				case 66: key = 203; break;
				case 67: key = 12; break;
				case 68: key = 86; break;
				case 69: key = 69; break;
				case 70: key = 201; break;
				case 71: key = 187; break;
				case 72: key = 169; break;
				case 73: key = 109; break;
				case 74: key = 142; break;
				case 75: key = 72; break;
				case 76: key = 183; break;
				case 77: key = 74; break;
				case 78: key = 125; break;
				case 79: key = 159; break;
				case 80: key = 141; break;
				case 81: key = 79; break;
				case 82: key = 65; break;
				case 83: key = 47; break;
				case 84: key = 40; break;
				case 85: key = 26; break;
				case 86: key = 180; break;
				case 87: key = 175; break;
				case 88: key = 117; break;
				case 89: key = 202; break;
				case 90: key = 130; break;
				case 91: key = 51; break;
				case 92: key = 25; break;
				case 93: key = 229; break;
				case 94: key = 115; break;
				case 95: key = 206; break;
				case 96: key = 196; break;
				case 97: key = 184; break;
				case 98: key = 52; break;
				case 99: key = 17; break;
				case 100: key = 39; break;
				case 101: key = 171; break;
				case 102: key = 7; break;
				case 103: key = 214; break;
				case 104: key = 247; break;
				case 105: key = 11; break;
				case 106: key = 28; break;
				case 107: key = 156; break;
				case 108: key = 255; break;
				case 109: key = 232; break;
				case 110: key = 1; break;
				case 111: key = 19; break;
				case 112: key = 60; break;
				case 113: key = 210; break;
				case 114: key = 128; break;
				case 115: key = 241; break;
				case 116: key = 95; break;
				case 117: key = 178; break;
				case 118: key = 63; break;
				case 119: key = 68; break;
				case 120: key = 208; break;
				case 121: key = 48; break;
				case 122: key = 123; break;
				case 123: key = 212; break;
				case 124: key = 110; break;
				case 125: key = 90; break;
				case 126: key = 186; break;
				case 127: key = 207; break;
				case 128: key = 107; break;
				case 129: key = 177; break;
				case 130: key = 83; break;
				case 131: key = 182; break;
				case 132: key = 105; break;
				case 133: key = 243; break;
				case 134: key = 84; break;
				case 135: key = 219; break;
				case 136: key = 193; break;
				case 137: key = 121; break;
				case 138: key = 108; break;
				case 139: key = 220; break;
				case 140: key = 161; break;
				case 141: key = 53; break;
				case 142: key = 151; break;
				case 143: key = 152; break;
				case 144: key = 251; break;
				case 145: key = 204; break;
				case 146: key = 97; break;
				case 147: key = 124; break;
				case 148: key = 44; break;
				case 149: key = 168; break;
				case 150: key = 111; break;
				case 151: key = 228; break;
				case 152: key = 89; break;
				case 153: key = 140; break;
				case 154: key = 195; break;
				case 155: key = 54; break;
				case 156: key = 35; break;
				case 157: key = 173; break;
				case 158: key = 70; break;
				case 159: key = 129; break;
				case 160: key = 96; break;
				case 161: key = 248; break;
				case 162: key = 100; break;
				case 163: key = 158; break;
				case 164: key = 198; break;
				case 165: key = 157; break;
				case 166: key = 59; break;
				case 167: key = 55; break;
				case 168: key = 73; break;
				case 169: key = 18; break;
				case 170: key = 213; break;
				case 171: key = 62; break;
				case 172: key = 194; break;
				case 173: key = 225; break;
				case 174: key = 92; break;
				case 175: key = 150; break;
				case 176: key = 149; break;
				case 177: key = 56; break;
				case 178: key = 221; break;
				case 179: key = 112; break;
				case 180: key = 22; break;
				case 181: key = 27; break;
				case 182: key = 102; break;
				case 183: key = 181; break;
				case 184: key = 93; break;
				case 185: key = 114; break;
				case 186: key = 148; break;
				case 187: key = 154; break;
				case 188: key = 10; break;
				case 189: key = 227; break;
				case 190: key = 16; break;
				case 191: key = 31; break;
				case 192: key = 216; break;
				case 193: key = 143; break;
				case 194: key = 190; break;
				case 195: key = 66; break;
				case 196: key = 191; break;
				case 197: key = 94; break;
				case 198: key = 199; break;
				case 199: key = 240; break;
				case 200: key = 164; break;
				case 201: key = 254; break;
				case 202: key = 14; break;
				case 203: key = 46; break;
				case 204: key = 50; break;
				case 205: key = 57; break;
				case 206: key = 236; break;
				case 207: key = 36; break;
				case 208: key = 163; break;
				case 209: key = 174; break;
				case 210: key = 82; break;
				case 211: key = 127; break;
				case 212: key = 58; break;
				case 213: key = 34; break;
				case 214: key = 119; break;
				case 215: key = 217; break;
				case 216: key = 43; break;
				case 217: key = 165; break;
				case 218: key = 235; break;
				case 219: key = 188; break;
				case 220: key = 45; break;
				case 221: key = 185; break;
				case 222: key = 234; break;
				case 223: key = 77; break;
				case 224: key = 226; break;
				case 225: key = 137; break;
				case 226: key = 167; break;
				case 227: key = 42; break;
				case 228: key = 233; break;
				case 229: key = 15; break;
				case 230: key = 67; break;
				case 231: key = 135; break;
				case 232: key = 85; break;
				case 233: key = 6; break;
				case 234: key = 139; break;
				case 235: key = 20; break;
				case 236: key = 38; break;
				case 237: key = 134; break;
				case 238: key = 230; break;
				case 239: key = 145; break;
				case 240: key = 249; break;
				case 241: key = 222; break;
				case 242: key = 101; break;
				case 243: key = 155; break;
				case 244: key = 132; break;
				case 245: key = 250; break;
				case 246: key = 252; break;
				case 247: key = 179; break;
				case 248: key = 0; break;
				case 249: key = 87; break;
				case 250: key = 153; break;
				case 251: key = 98; break;
				case 252: key = 78; break;
				case 253: key = 41; break;
				case 254: key = 172; break;
				default: key = 133; break;
			}
			// Two running keys come from the seed, one from its low byte and one from its second
			// byte, each reduced by the base key modulo 256; for example, seed 0x1234 starts them
			// at 0x34 and 0x12 minus the key.
			int sk = seed & 255;
			sk = (sk - key) & 255;
			int mk = (seed & 65535) >>> 8;
			mk = (mk - key) & 255;
			// Even positions use one key and odd positions the other; after each character the key
			// rotates right by 3 within 8 bits and takes in the result character, so every
			// character depends on the earlier ones of the same parity.
			for (int i = 0; i < string.length; i++) {
				if (i % 2 == 0) {
					string[i] ^= sk;
					sk = ((sk >>> 3 | sk << 5) ^ string[i]) & 255;
				} else {
					string[i] ^= mk;
					mk = ((mk >>> 3 | mk << 5) ^ string[i]) & 255;
				}
			}
			// Interning means equal results share one String instance.
			cache[index] = new String(string).intern();
		}
		return cache[index];
	}

	/**
	 * Both arrays are indexed by decodeString and have the same length, 57.
	 */
	private static final String[] strings;
	private static final String[] cache;

	static {
		// the string table is stored as masked chunks in two blobs
		String[] table = new String[57];
		int count = 0;
		String blob = "";
		int blobLength = blob.length();
		int chunkLength = 9;
		int chunkKey = 19;
		boolean secondBlob = false;
		int pos = -1;
		while (true) {
			if (blob.isEmpty()) {
				break;
			}
			pos++;
			char[] chunk = blob.substring(pos, pos + chunkLength).toCharArray();
			int j = 0;
			do {
				int mask;
				switch (j % 7) {
					case 0: mask = 96; break;
					case 1: mask = 43; break;
					case 2: mask = 96; break;
					case 3: mask = 59; break;
					case 4: mask = 71; break;
					case 5: mask = 88; break;
					default: mask = 37; break;
				}
				// Each character is XORed with the blob key and a mask that repeats every seven
				// positions.
				chunk[j] ^= chunkKey ^ mask;
				j++;
			} while (j < chunk.length);
			table[count++] = new String(chunk).intern();

			// When the blob has more characters, the one at pos is the next length, and the pos++
			// at the top of the loop steps past it.
			if ((pos += chunkLength) < blobLength) {
				chunkLength = blob.charAt(pos);
				continue;
			}
			// After the first blob ends, the loop restarts on the second blob with its own
			// starting length and key, and it stops once the second blob ends.
			if (secondBlob) break;

			blob = "";
			blobLength = blob.length();
			chunkLength = 28;
			chunkKey = 55;
			secondBlob = true;
			pos = -1;
		}

		// Both arrays have to be assigned before any decodeString call below, since decodeString
		// reads them and would fail on null fields.
		strings = table;
		cache = new String[57];
		// These calls can run in any order, because each one reads only the table and writes only
		// its own cache slot.
		FORMAT_TOKEN_24 = decodeString(32305, -27310);
		KEY_TEMPLATE_REFERENCE = decodeString(32284, 8286);
		KEY_MIRROR = decodeString(32270, 21392);
		TYPE_LAYOUT = decodeString(32259, 18234);
		FORMAT_TOKEN_5 = decodeString(32300, 6586);
		KEY_SIDE = decodeString(32319, -30098);
		FORMAT_TOKEN_12 = decodeString(32293, 1645);
		FORMAT_TOKEN_20 = decodeString(32317, -31012);
		TYPE_ENTRY = decodeString(32312, -28504);
		FORMAT_TOKEN_26 = decodeString(32307, -27757);
		KEY_UV = decodeString(32260, 12477);
		FORMAT_TOKEN_14 = decodeString(32295, -23043);
		KEY_PARTS = decodeString(32261, 26129);
		FORMAT_TOKEN_13 = decodeString(32292, 13812);
		FORMAT_TOKEN_3 = decodeString(32298, 30048);
		FORMAT_TOKEN_23 = decodeString(32318, 22460);
		FORMAT_TOKEN_20_ALIAS = decodeString(32317, -31012);
		FORMAT_TOKEN_46 = decodeString(32263, 12392);
		KEY_QUADS = decodeString(32281, 15319);
		KEY_PIVOT = decodeString(32316, 19963);
		FORMAT_TOKEN_7 = decodeString(32302, 4378);
		KEY_FLIP = decodeString(32289, -32354);
		parser = new JsonParser();
	}
}
