// Replacement of the B4A runtime written for this project: text measuring and URL encoding.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
	/** The height the text takes in the view: laid out at the view's width (less its padding) with its paint. */
	public int MeasureMultilineTextHeight(TextView view, CharSequence text) {
		int width = view.getLayoutParams() != null && view.getLayoutParams().width >= 0 ? view.getLayoutParams().width
				: view.getWidth();
		width = Math.max(0, width - view.getPaddingLeft() - view.getPaddingRight());
		return StaticLayout.Builder.obtain(text, 0, text.length(), view.getPaint(), width)
				.setLineSpacing(view.getLineSpacingExtra(), view.getLineSpacingMultiplier())
				.setIncludePad(view.getIncludeFontPadding()).build().getHeight();
	}

	/** The text encoded for a URL's query, in the named character set ("UTF8"). */
	public String EncodeUrl(String text, String charset) throws java.io.UnsupportedEncodingException {
		return java.net.URLEncoder.encode(text, charset);
	}
}
