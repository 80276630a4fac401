// Replacement of the B4A MaterialDialogs library written for this project: collects a dialog's settings and shows it
// as an androidx AlertDialog. Events on the builder's BA, sender the shown MaterialDialogWrapper:
// <event>_buttonpressed(dialog, action), <event>_singlechoiceitemselected(dialog, index, text) when the positive
// button confirms a chosen item, <event>_customviewready(dialog, panel, panelId) once the custom panel is laid out,
// <event>_onshow(dialog) and <event>_ondismiss(dialog).
package de.amberhome.materialdialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class MaterialDialogBuilderWrapper {
	private BA ba;
	private String eventName;
	private CharSequence title, content, positive, negative, neutral, prompt;
	private CharSequence[] items;
	private Drawable icon;
	private Integer positiveColor, negativeColor, neutralColor, backgroundColor, rippleColor;
	private Typeface titleTypeface, contentTypeface;
	private int selected, customHeight, maxIconSize;
	private boolean promptChecked, wrapCustom, cancelable, canceledOnTouchOutside, autoDismiss;

	/** Starts a new dialog: nothing set for an earlier one is kept. */
	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		title = content = positive = negative = neutral = prompt = null;
		items = null;
		icon = null;
		positiveColor = negativeColor = neutralColor = backgroundColor = rippleColor = null;
		titleTypeface = contentTypeface = null;
		selected = -1;
		customHeight = -1;
		maxIconSize = 0;
		promptChecked = wrapCustom = false;
		cancelable = canceledOnTouchOutside = autoDismiss = true;
	}

	public MaterialDialogBuilderWrapper Title(CharSequence title) {
		this.title = title;
		return this;
	}

	public MaterialDialogBuilderWrapper Content(CharSequence content) {
		this.content = content;
		return this;
	}

	public MaterialDialogBuilderWrapper Icon(Drawable icon) {
		this.icon = icon;
		return this;
	}

	/** The icon from the app's drawable resource of that name. */
	public MaterialDialogBuilderWrapper IconRes(String name) {
		Context c = ViewWrapper.contextOf(ba);
		icon = c.getDrawable(c.getResources().getIdentifier(name, "drawable", c.getPackageName()));
		return this;
	}

	/** The icon keeps its own size up to this many pixels on its longer side. */
	public MaterialDialogBuilderWrapper MaxIconSize(int size) {
		maxIconSize = size;
		return this;
	}

	public MaterialDialogBuilderWrapper LimitIconToDefaultSize() {
		return MaxIconSize(Common.DipToCurrent(48));
	}

	public MaterialDialogBuilderWrapper Items(CharSequence[] items) {
		this.items = items;
		return this;
	}

	/** Shows the items as a single choice list with this index chosen (-1 for none). */
	public MaterialDialogBuilderWrapper ItemsCallbackSingleChoice(int selectedIndex) {
		selected = selectedIndex;
		return this;
	}

	public MaterialDialogBuilderWrapper PositiveText(CharSequence text) {
		positive = text;
		return this;
	}

	public MaterialDialogBuilderWrapper NegativeText(CharSequence text) {
		negative = text;
		return this;
	}

	public MaterialDialogBuilderWrapper NeutralText(CharSequence text) {
		neutral = text;
		return this;
	}

	public MaterialDialogBuilderWrapper PositiveColor(int color) {
		positiveColor = color;
		return this;
	}

	public MaterialDialogBuilderWrapper NegativeColor(int color) {
		negativeColor = color;
		return this;
	}

	public MaterialDialogBuilderWrapper NeutralColor(int color) {
		neutralColor = color;
		return this;
	}

	public MaterialDialogBuilderWrapper CheckBoxPrompt(CharSequence text, boolean checked) {
		prompt = text;
		promptChecked = checked;
		return this;
	}

	/** A panel of this height under the content; it is handed over in the CustomViewReady event. */
	public MaterialDialogBuilderWrapper CustomView(boolean wrapInScrollView, int height) {
		wrapCustom = wrapInScrollView;
		customHeight = height;
		return this;
	}

	public MaterialDialogBuilderWrapper Cancelable(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}

	public MaterialDialogBuilderWrapper CanceledOnTouchOutside(boolean cancel) {
		canceledOnTouchOutside = cancel;
		return this;
	}

	/** With false the dialog stays open after a button until the code dismisses it. */
	public MaterialDialogBuilderWrapper AutoDismiss(boolean autoDismiss) {
		this.autoDismiss = autoDismiss;
		return this;
	}

	public MaterialDialogBuilderWrapper BackgroundColor(int color) {
		backgroundColor = color;
		return this;
	}

	public MaterialDialogBuilderWrapper ButtonRippleColor(int color) {
		rippleColor = color;
		return this;
	}

	/** The first typeface is used for the title and the buttons, the second for the content and the prompt. */
	public MaterialDialogBuilderWrapper Typeface(Typeface titleTypeface, Typeface contentTypeface) {
		this.titleTypeface = titleTypeface;
		this.contentTypeface = contentTypeface;
		return this;
	}

	public MaterialDialogWrapper Show() {
		final BA ba = this.ba;
		final String ev = eventName;
		final CharSequence[] items = this.items;
		final boolean autoDismiss = this.autoDismiss;
		Context c = ViewWrapper.contextOf(ba);
		final MaterialDialogWrapper d = new MaterialDialogWrapper();
		// The title row also holds the icon, so an icon without a title gets a blank one.
		AlertDialog.Builder b = new AlertDialog.Builder(c).setTitle(title == null && icon != null ? " " : title)
				.setMessage(content).setIcon(icon);
		if (items != null)
			b.setSingleChoiceItems(items, selected, null);
		if (positive != null)
			b.setPositiveButton(positive, null);
		if (negative != null)
			b.setNegativeButton(negative, null);
		if (neutral != null)
			b.setNeutralButton(neutral, null);
		LinearLayout box = new LinearLayout(c);
		box.setOrientation(LinearLayout.VERTICAL);
		final PanelWrapper panel = new PanelWrapper();
		if (customHeight >= 0) {
			panel.Initialize(ba, "");
			panel.getObject().setId(View.generateViewId());
			View v = panel.getObject();
			if (wrapCustom) {
				ScrollView s = new ScrollView(c);
				s.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, customHeight));
				v = s;
			}
			box.addView(v, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, wrapCustom ? ViewGroup.LayoutParams.WRAP_CONTENT : customHeight));
		}
		if (prompt != null) {
			d.prompt = new CheckBox(c);
			d.prompt.setText(prompt);
			d.prompt.setChecked(promptChecked);
			d.prompt.setTypeface(contentTypeface);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			lp.setMargins(Common.DipToCurrent(20), Common.DipToCurrent(8), Common.DipToCurrent(20), 0);
			box.addView(d.prompt, lp);
		}
		if (box.getChildCount() > 0)
			b.setView(box);
		final AlertDialog dialog = b.create();
		d.setObject(dialog);
		dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
		dialog.setCancelable(cancelable);
		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			public void onShow(DialogInterface di) {
				ba.raiseEvent(d, ev + "_onshow", d);
			}
		});
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface di) {
				ba.raiseEvent(d, ev + "_ondismiss", d);
			}
		});
		dialog.show();
		if (backgroundColor != null)
			dialog.getWindow().getDecorView().getBackground().mutate().setTint(backgroundColor);
		TextView t = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
		if (t != null && titleTypeface != null)
			t.setTypeface(titleTypeface);
		t = dialog.findViewById(android.R.id.message);
		if (t != null) {
			// Clickable spans in the content work.
			t.setMovementMethod(LinkMovementMethod.getInstance());
			if (contentTypeface != null)
				t.setTypeface(contentTypeface);
		}
		ImageView iv = dialog.findViewById(android.R.id.icon);
		if (iv != null && icon != null && maxIconSize > 0) {
			int w = Math.max(1, icon.getIntrinsicWidth()), h = Math.max(1, icon.getIntrinsicHeight());
			float s = Math.min(1f, maxIconSize / (float) Math.max(w, h));
			ViewGroup.LayoutParams lp = iv.getLayoutParams();
			lp.width = Math.round(w * s);
			lp.height = Math.round(h * s);
			iv.setLayoutParams(lp);
		}
		int[] which = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL };
		final String[] actions = { MaterialDialogWrapper.ACTION_POSITIVE, MaterialDialogWrapper.ACTION_NEGATIVE,
				MaterialDialogWrapper.ACTION_NEUTRAL };
		Integer[] colors = { positiveColor, negativeColor, neutralColor };
		for (int i = 0; i < 3; i++) {
			Button btn = dialog.getButton(which[i]);
			if (btn == null || btn.getVisibility() != View.VISIBLE)
				continue;
			if (colors[i] != null)
				btn.setTextColor(colors[i]);
			if (rippleColor != null)
				btn.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, new ColorDrawable(Color.WHITE)));
			if (titleTypeface != null)
				btn.setTypeface(titleTypeface);
			final String action = actions[i];
			btn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (items != null && action == MaterialDialogWrapper.ACTION_POSITIVE) {
						int chosen = dialog.getListView().getCheckedItemPosition();
						if (chosen >= 0)
							ba.raiseEvent(d, ev + "_singlechoiceitemselected", d, chosen, String.valueOf(items[chosen]));
					}
					ba.raiseEvent(d, ev + "_buttonpressed", d, action);
					if (autoDismiss)
						dialog.dismiss();
				}
			});
		}
		if (customHeight >= 0) {
			// Runs after the first layout, so the panel has its width.
			panel.getObject().post(new Runnable() {
				public void run() {
					ba.raiseEvent(d, ev + "_customviewready", d, panel, panel.getObject().getId());
				}
			});
		}
		return d;
	}
}
