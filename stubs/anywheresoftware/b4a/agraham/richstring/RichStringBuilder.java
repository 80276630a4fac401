// Replacement of the B4A RichString library written for this project: text styled between marker pairs.
package anywheresoftware.b4a.agraham.richstring;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import anywheresoftware.b4a.AbsObjectWrapper;

public class RichStringBuilder {
	/** The text between each pair of a marker gets the style, and the markers are removed. */
	public static class RichString extends AbsObjectWrapper<SpannableStringBuilder> {
		public void Initialize(CharSequence text) {
			setObject(new SpannableStringBuilder(text));
		}

		public void Color2(int color, String marker) {
			mark(marker, true, color);
		}

		/** typefaceStyle is an android.graphics.Typeface style (1 bold, 2 italic). */
		public void Style2(int typefaceStyle, String marker) {
			mark(marker, false, typefaceStyle);
		}

		private void mark(String marker, boolean color, int value) {
			SpannableStringBuilder s = getObject();
			int n = marker.length();
			for (int start = TextUtils.indexOf(s, marker); start >= 0; start = TextUtils.indexOf(s, marker, start)) {
				int end = TextUtils.indexOf(s, marker, start + n);
				if (end < 0)
					break;
				s.delete(end, end + n);
				s.delete(start, start + n);
				end -= n;
				s.setSpan(color ? new ForegroundColorSpan(value) : new StyleSpan(value), start, end,
						Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				start = end;
			}
		}
	}
}
