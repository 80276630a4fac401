// Replacement of the LanguageDetector library written for this project: tells whether a text is written in English
// letters.
package ir.sparhamahmadi.utils.langdetet;

public class LanguageDetector {
	/**
	 * True when every character is an English letter, a digit, white space or punctuation (ASCII, plus the typographic
	 * quotes, dashes and ellipsis that keyboards insert). An empty or blank text is true.
	 */
	public static boolean isEnglish(CharSequence text) {
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (!(c >= 0x20 && c < 0x7F || Character.isWhitespace(c) || "\u2018\u2019\u201C\u201D\u2013\u2014\u2026".indexOf(c) >= 0))
				return false;
		}
		return true;
	}
}
