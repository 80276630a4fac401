// Replacement of the B4A runtime written for this project: builds styled text. Each style call opens a span that
// covers the text appended until Pop or PopAll; Clickable spans raise "<event>_click" with their value.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class CSBuilder extends AbsObjectWrapper<SpannableStringBuilder> {
	private final ArrayList<Object[]> open = new ArrayList<Object[]>();

	public CSBuilder Initialize() {
		setObject(new SpannableStringBuilder());
		open.clear();
		return this;
	}

	public CSBuilder Append(CharSequence text) {
		getObject().append(text);
		return this;
	}

	private CSBuilder push(Object span) {
		open.add(new Object[] { span, getObject().length() });
		return this;
	}

	public CSBuilder Color(int color) {
		return push(new ForegroundColorSpan(color));
	}

	public CSBuilder Bold() {
		return push(new StyleSpan(Typeface.BOLD));
	}

	public CSBuilder Underline() {
		return push(new UnderlineSpan());
	}

	/** The size in scaled points. */
	public CSBuilder Size(int size) {
		return push(new AbsoluteSizeSpan(size, true));
	}

	public CSBuilder Typeface(final Typeface typeface) {
		return push(new MetricAffectingSpan() {
			@Override
			public void updateMeasureState(TextPaint paint) {
				paint.setTypeface(typeface);
			}

			@Override
			public void updateDrawState(TextPaint paint) {
				paint.setTypeface(typeface);
			}
		});
	}

	public CSBuilder Clickable(final BA ba, final String eventName, final Object value) {
		return push(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				ba.raiseEvent(widget, eventName.toLowerCase(BA.cul) + "_click", value);
			}
		});
	}

	public CSBuilder Pop() {
		Object[] o = open.remove(open.size() - 1);
		int start = (Integer) o[1];
		if (getObject().length() > start)
			getObject().setSpan(o[0], start, getObject().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return this;
	}

	public CSBuilder PopAll() {
		while (!open.isEmpty())
			Pop();
		return this;
	}

	@Override
	public String toString() {
		return getObjectOrNull() == null ? "" : getObject().toString();
	}
}
