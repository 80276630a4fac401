// Replacement of the Hitex recycler B4A library written for this project: an androidx RecyclerView whose adapter
// asks the module for its rows: "<event>_getitemcount" (returns the count), "<event>_oncreateviewholder(panel,
// viewType)" fills a new row panel, "<event>_onbindviewholder(panel, position)" binds it, and a tap on a row raises
// "<event>_itemclick(panel, position)".
package wir.hitex.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4j.object.JavaObject;

public class Hitex_LayoutView extends AbsObjectWrapper<RecyclerView> {
	private BA ba;
	private String eventName;
	private Adapter adapter;

	public Hitex_LayoutView Initializer(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		setObject(new RecyclerView(ViewWrapper.contextOf(ba)));
		return this;
	}

	/** Lays the rows out as a vertical list. */
	public Hitex_LayoutView ListView() {
		getObject().setLayoutManager(new LinearLayoutManager(getObject().getContext(), RecyclerView.VERTICAL, false));
		return this;
	}

	public Hitex_LayoutView Build() {
		adapter = new Adapter();
		return this;
	}

	/** Attaches the adapter the first time, and later reloads every row. */
	public void Show() {
		if (getObject().getAdapter() != adapter)
			getObject().setAdapter(adapter);
		else
			adapter.notifyDataSetChanged();
	}

	public void notifyDataSetChanged() {
		adapter.notifyDataSetChanged();
	}

	public void ScrollToPosition(int position) {
		getObject().scrollToPosition(position);
	}

	/** Sets the layoutAnimation of the anim resource with this name. */
	public void SetLayoutAnimation(String name) {
		Context c = getObject().getContext();
		int id = c.getResources().getIdentifier(name, "anim", c.getPackageName());
		getObject().setLayoutAnimation(AnimationUtils.loadLayoutAnimation(c, id));
	}

	public JavaObject getRecyclerView() {
		return AbsObjectWrapper.ConvertToWrapper(new JavaObject(), getObject());
	}

	private static PanelWrapper panel(View row) {
		return AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), row);
	}

	/** Binding runs whatever the activity's state, like the list's own layout passes. */
	private Object raise(String event, Object... params) {
		return ba.raiseEvent2(getObject(), true, eventName + event, false, params);
	}

	private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		@Override
		public int getItemCount() {
			Object count = raise("_getitemcount");
			return count == null ? 0 : ((Number) count).intValue();
		}

		/** The row is a panel as wide as the list; its height is the one the module's subs give it (else its content's). */
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			final BALayout row = new BALayout(parent.getContext());
			row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			raise("_oncreateviewholder", panel(row), viewType);
			final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row) {
			};
			row.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					int position = holder.getAdapterPosition();
					if (position != RecyclerView.NO_POSITION)
						ba.raiseEvent(getObject(), eventName + "_itemclick", panel(row), position);
				}
			});
			return holder;
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			raise("_onbindviewholder", panel(holder.itemView), position);
		}
	}
}
