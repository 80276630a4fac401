// Replacement of the B4A AHViewPager library written for this project: the pages of a view pager with their titles,
// as an androidx PagerAdapter.
package de.amberhome.viewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AHPageContainer extends AbsObjectWrapper<PagerAdapter> {
	private final ArrayList<View> pages = new ArrayList<View>();
	private final ArrayList<String> titles = new ArrayList<String>();

	public void Initialize(BA ba) {
		pages.clear();
		titles.clear();
		setObject(new PagerAdapter() {
			@Override
			public int getCount() {
				return pages.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				View page = pages.get(position);
				if (page.getParent() instanceof ViewGroup)
					((ViewGroup) page.getParent()).removeView(page);
				container.addView(page);
				return page;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return titles.get(position);
			}
		});
	}

	public void AddPage(View page, String title) {
		pages.add(page);
		titles.add(title);
		getObject().notifyDataSetChanged();
	}
}
