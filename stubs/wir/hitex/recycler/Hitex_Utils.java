// Replacement of the Hitex recycler B4A library written for this project: text measuring.
package wir.hitex.recycler;

import android.text.StaticLayout;
import android.widget.TextView;

import anywheresoftware.b4a.objects.LabelWrapper;

public class Hitex_Utils {
	/** The height of the label's text laid out in the label's width (less its padding), in pixels. */
	public int GetTextHeight(LabelWrapper label) {
		TextView tv = label.getObject();
		CharSequence text = tv.getText();
		int width = Math.max(1, label.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight());
		return StaticLayout.Builder.obtain(text, 0, text.length(), tv.getPaint(), width)
				.setLineSpacing(tv.getLineSpacingExtra(), tv.getLineSpacingMultiplier())
				.setIncludePad(tv.getIncludeFontPadding()).build().getHeight();
	}
}
