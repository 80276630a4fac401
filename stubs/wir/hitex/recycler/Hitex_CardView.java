// Replacement of the Hitex recycler B4A library written for this project: an androidx CardView.
package wir.hitex.recycler;

import android.content.Context;

import androidx.cardview.widget.CardView;

import anywheresoftware.b4a.objects.ViewWrapper;

public class Hitex_CardView extends ViewWrapper<CardView> {
	@Override
	protected CardView createView(Context context) {
		return new CardView(context);
	}

	/** The card's shadow elevation in pixels. */
	@Override
	public void setElevation(float elevation) {
		getObject().setCardElevation(elevation);
	}

	public void setMaxElevation(int elevation) {
		getObject().setMaxCardElevation(elevation);
	}

	public void setRadius(int radius) {
		getObject().setRadius(radius);
	}

	/** The padding of the card's content: left, top, right, bottom. */
	@Override
	public void setPadding(int[] padding) {
		getObject().setContentPadding(padding[0], padding[1], padding[2], padding[3]);
	}
}
