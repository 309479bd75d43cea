package unnamed;

import java.util.StringTokenizer;

/** Parsing helpers of the sky-layer properties. */
public class ConfigUtils {
    /** The tokens of the text between any of the delimiter characters. */
    public static String[] tokenize(String text, String delimiters) {
        StringTokenizer tokenizer = new StringTokenizer(text, delimiters);
        String[] tokens = new String[tokenizer.countTokens()];
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = tokenizer.nextToken();
        }
        return tokens;
    }

    public static void warn(String message) {
        Config.warn(message);
    }

    public static int parseInt(String text, int defaultValue) {
        return ClientHelper.parseInt(text, defaultValue);
    }

    public static float parseFloat(String text, float defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static float clamp(float value, float min, float max) {
        return Utils.clamp(value, min, max);
    }
}
