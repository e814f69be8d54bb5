/*
 * A view component that stacks a JazzyViewPager of blank pages above a SlidingTabLayout, inside a
 * vertical LinearLayout. createView builds the views with one placeholder page. 初始内容 then makes
 * one blank page per title, sets a fresh MainAdapter and binds the tab layout to the pager with
 * those titles. Tab selections come back out as the 项目被点击 event through EventDispatcher. Most
 * other methods pass style or message settings straight to tabLayout. Because tabLayout and
 * huadongJazzyViewPager are null until createView runs, every such call needs createView to have
 * run first.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ok.sfanyexiaoguo.JazzyViewPager;
import com.ok.sfanyexiaoguo.OutlineContainer;

import java.util.ArrayList;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548
{

	LinearLayout linearLayout;
	/**
	 * These titles stay in use until 初始内容 replaces them; 取项目标题 reads this array by index.
	 */
	String[] mTitles = new String[]{"OK1010101"};
	public static String ms = "ok1010101";

	/**
	 * MainAdapter reads this field on every call. A replaced list only reaches the pager through a
	 * new adapter, as 初始内容 sets one.
	 */
	ArrayList<View> listViews = new ArrayList<>();
	JazzyViewPager  huadongJazzyViewPager;
	SlidingTabLayout tabLayout;
	public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}


	/**
	 * instantiateItem adds the page at full size and records it under its position. destroyItem
	 * removes whatever view is recorded for that position, so the two stay paired.
	 */
	private class MainAdapter extends PagerAdapter {
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View view = listViews.get(position);
			container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
			huadongJazzyViewPager.setObjectForPosition(view, position);

			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(huadongJazzyViewPager.findViewFromObject(position));
		}

		@Override
		public int getCount() {
			return listViews.size();
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// When a page is wrapped in an OutlineContainer, the adapter's object matches the
			// wrapper's first child, not the wrapper.
			if (arg0 instanceof OutlineContainer) {
				return ((OutlineContainer) arg0).getChildAt(0) == arg1;
			} else {
				return arg0 == arg1;
			}
		}
	}


	@Override
	protected View createView() {
		linearLayout = new LinearLayout(mainActivity.getContext());
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		huadongJazzyViewPager = new JazzyViewPager(mainActivity.getContext());


		listViews = new ArrayList<View>();

		// One blank page gives the pager a non-empty adapter before any titles exist.
		listViews.add(new View(mainActivity.getContext()));
		huadongJazzyViewPager.setAdapter(new MainAdapter());
		// The tab bar is inflated from the layout resource found by name through 取资源索引.
		tabLayout = (SlidingTabLayout) LinearLayout.inflate(mainActivity.getContext(),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_tab_bj", "layout"), null);


		// The pager is only 1 pixel tall; the tab layout below it takes the remaining space.
		linearLayout.addView(huadongJazzyViewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
		linearLayout.addView(tabLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// A new selection raises 项目被点击 with the tab position; tapping the tab already selected
		// raises nothing.
		tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
			@Override
			public void onTabSelect(int position) {
				项目被点击(position);
			}

			@Override
			public void onTabReselect(int position) {

			}
		});

		return linearLayout;
	}
	/*事件*/

	@Override
	public void 项目被点击(int 项目在子View中的索引) {
		EventDispatcher.dispatchEvent(this, "项目被点击", 项目在子View中的索引);
	}


	/*易模块属性方法 标题内容部分*/
	@Override
	public void 初始内容(final String[] 项目标题组) {
		//创建子布局
		if(项目标题组.length > 0){
			// An empty title array is ignored, so the old pages and titles remain. Otherwise three
			// titles, for example, give three blank pages at positions 0 to 2, with mTitles copied
			// in the same order.
			listViews = new ArrayList<View>();
			mTitles = new String[项目标题组.length];
			for (int x=0;x<项目标题组.length;x++){
				listViews.add(new View(mainActivity.getContext()));
				mTitles[x] = 项目标题组[x];
			}
			// A new adapter is needed because listViews was replaced. setViewPager then uses
			// mTitles as tab labels, whose count equals the page count.
			huadongJazzyViewPager.setAdapter(new MainAdapter());
			//绑定内容
			tabLayout.setViewPager(huadongJazzyViewPager,mTitles);

		}
	}

	@Override
	public void 置现行选择项(int 索引位置) {
		// The index goes to the pager unchanged.
		huadongJazzyViewPager.setCurrentItem(索引位置);
	}

	@Override
	public String 取项目标题(int 索引位置) {
		// The index must be below mTitles.length or it throws. Before 初始内容, only 0 is valid.
		return mTitles[索引位置];
	}
	//样式
	@Override
	public void 置大小等份(boolean 是否等大) {
		// The next five setters, down to the indicator width, each forward one value to tabLayout
		// without checks.
		tabLayout.setTabSpaceEqual(是否等大);
	}
	@Override
	public void 置选中字体加粗(boolean 是否加粗) {
		tabLayout.置选中字体加粗(是否加粗);
	}
	@Override
	public void 置选中字体大小(int 选中字体大小) {
		tabLayout.置选中字体大小(选中字体大小);
	}

	@Override
	public void 置Tab大小(int Tab大小) {
		tabLayout.setTabWidth(Tab大小);
	}
	@Override
	public void 置指示器颜色(int 指示器颜色) {
		tabLayout.setIndicatorColor(指示器颜色);
	}
	@Override
	public void 置指示器高度(int 指示器高度) {
		tabLayout.setIndicatorHeight(指示器高度);
	}

	@Override
	public void 置指示器宽度(int 指示器宽度) {
		tabLayout.setIndicatorWidth(指示器宽度);
	}


	@Override
	public void 置指示器圆角弧度(int 指示器圆角弧度) {
		tabLayout.setIndicatorCornerRadius(指示器圆角弧度);
	}

	@Override
	public void 置指示器位置(int 指示器位置) {
		tabLayout.setIndicatorGravity(指示器位置);
	}




	@Override
	public void 置字体大小(int 字体大小) {
		tabLayout.setTextsize(字体大小);
	}

	@Override
	public void 置间距大小(int 间距大小) {
		tabLayout.setTabPadding(间距大小);
	}

	@Override
	public void 置选中字体颜色(int 选中字体颜色) {
		tabLayout.setTextSelectColor(选中字体颜色);
	}

	@Override
	public void 置未选中字体颜色(int 未选中字体颜色) {
		tabLayout.setTextUnselectColor(未选中字体颜色);
	}


	/**
	 * Passes the tab index and count straight to showMsg; 取消未读消息 removes the badge with hideMsg.
	 */
	@Override
	public void 置未读消息(int 项目 ,int 未读消息) {

		tabLayout.showMsg(项目,未读消息);
	}

	@Override
	public void 取消未读消息(int 项目) {
		tabLayout.hideMsg(项目);
	}
	@Override
	public void 设置显示器(int 显示器样式) {
		// Only 0, 1 and 2 map to the normal, triangle and block styles; any other value leaves the
		// indicator style as it was.
		if (显示器样式 == 0){
			tabLayout.setIndicatorStyle(SlidingTabLayout.STYLE_NORMAL);
		}
		if (显示器样式 == 1){
			tabLayout.setIndicatorStyle(SlidingTabLayout.STYLE_TRIANGLE);
		}
		if (显示器样式 == 2){
			tabLayout.setIndicatorStyle(SlidingTabLayout.STYLE_BLOCK);
		}

	}



}
