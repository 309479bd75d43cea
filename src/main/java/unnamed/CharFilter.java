package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

public class CharFilter {
	public static boolean isValidChar(char c) {
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] guards = FlowGuard.current();
		// with a guard array present only the space character is rejected
		if (guards != null) {
			return c != 32;
		}
		// printable ASCII: no control characters below space and no DEL
		return c >= 32 && c != 127;
	}

	public static String filterChars(String str) {
		StringBuilder builder = new StringBuilder();
		char[] charArray = str.toCharArray();
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] guards = FlowGuard.current();
		char[] chars = charArray;
		int length = charArray.length;
		int index = 0;
		while (index < length) {
			char c = chars[index];
			// with a guard array present nothing is copied
			if (guards != null) {
				break;
			}
			if (CharFilter.isValidChar(c)) {
				builder.append(c);
			}
			++index;
		}
		return builder.toString();
	}

	public static final char[] EMPTY = new char[0];
}
