package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Reading values from the player model's JSON. */
public class JsonUtils {
    /** The string under the key, or null when it is absent. */
    public static String getString(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element == null ? null : element.getAsString();
    }

    public static String getStringOrDefault(JsonObject json, String key, String defaultValue) {
        String value = getString(json, key);
        return value == null ? defaultValue : value;
    }

    public static boolean getBoolean(JsonObject json, String key, boolean defaultValue) {
        JsonElement element = json.get(key);
        return element == null ? defaultValue : element.getAsBoolean();
    }

    public static float getFloat(JsonObject json, String key, float defaultValue) {
        JsonElement element = json.get(key);
        return element == null ? defaultValue : element.getAsFloat();
    }

    /** The array of exactly length ints, or null when the element is absent or no such array. */
    public static int[] parseIntArray(JsonElement element, int length) {
        float[] values = parseFloatArray(element, length);
        if (values == null) {
            return null;
        }
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            result[i] = (int) values[i];
        }
        return result;
    }

    /** The array of exactly length numbers, or null when the element is absent or no such array. */
    public static float[] parseFloatArray(JsonElement element, int length) {
        if (element == null || !element.isJsonArray() || element.getAsJsonArray().size() != length) {
            return null;
        }
        JsonArray array = element.getAsJsonArray();
        float[] result = new float[length];
        for (int i = 0; i < length; i++) {
            result[i] = array.get(i).getAsFloat();
        }
        return result;
    }

    public static float[] parseFloatArrayOrDefault(JsonElement element, int length, float[] defaultValue) {
        float[] values = parseFloatArray(element, length);
        return values == null ? defaultValue : values;
    }
}
