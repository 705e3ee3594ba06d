/*
 * A vertical layout with a bar of controls on top and, under it, a hidden three-column selections
 * grid that is 240 dp wide, sits at the end edge and takes the remaining height. Taps on bar
 * buttons go through action() to the optional OnActionClick listener. Taps on grid entries update
 * the adapter's checked position, then pass the entry's map values to OnSelectionsItemClick.
 * Unlike the ControlFrame components, it ignores attach and every state change, so it never hides
 * itself.
 */
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.SelectionsAdapter;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.controller.IControlComponent;

import java.util.Map;

/**
 * Title bar: buttons 返回 (0), the title, 选集 (1), the collect icon (2) and 更多 (4); each tap is
 * reported to OnActionClick with its number, and 选集 also shows or hides the selections grid at
 * the right. Tapping an entry of the grid checks it and reports it to OnSelectionsItemClick.
 */
public class TitleView extends LinearLayout implements IControlComponent {
	public interface OnActionClick {
		void onAction(int action);
	}

	public interface OnSelectionsItemClick {
		void onClick(int position, String title, String param, String param2);
	}

	/** A grid that, with auto stretch on, is as tall as all its rows. */
	public static class SelectionsGridView extends GridView {
		/**
		 * When true, onMeasure ignores the parent's height limit so that every row is measured.
		 */
		private boolean autoStretch;

		public SelectionsGridView(Context context) {
			super(context);
		}

		public void setAutoStretchHeight(boolean enable) {
			autoStretch = enable;
			// requestLayout makes the new mode take effect at the next measure pass.
			requestLayout();
		}

		@Override
		protected void onMeasure(int widthSpec, int heightSpec) {
			// Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold; with AT_MOST the
			// grid reports the height of all rows instead of a scrolling window.
			super.onMeasure(widthSpec, autoStretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST)
					: heightSpec);
		}
	}

	public final SelectionsAdapter mSelectionsAdapter;
	public final SelectionsGridView mSelectionsListView;
	private final View[] buttons = new View[5]; // by action number; 3 is the controller's download button
	private final TextView title;
	private final ImageView collect;
	/**
	 * Starts empty, so taps cycle pictures only after setCollectImageDrawable has supplied at
	 * least two.
	 */
	private String[] collectIcons = new String[0];
	/**
	 * Index into collectIcons of the picture now shown.
	 */
	private int collectIcon;
	private OnActionClick onActionClick;
	private OnSelectionsItemClick onSelectionsItemClick;

	public TitleView(Context context) {
		super(context);
		setOrientation(VERTICAL);
		mSelectionsAdapter = new SelectionsAdapter(context);
		mSelectionsListView = new SelectionsGridView(context);
		mSelectionsListView.setNumColumns(3);
		mSelectionsListView.setBackgroundColor(0x80000000);
		mSelectionsListView.setAdapter(mSelectionsAdapter);
		mSelectionsListView.setOnItemClickListener((parent, view, position, id) -> {
			// The check is stored and the adapter refreshed before the listener runs, so the
			// listener sees the new check.
			mSelectionsAdapter.mChecked = position;
			mSelectionsAdapter.notifyDataSetChanged();
			// Keys missing from the entry's map reach the listener as null.
			Map<String, String> item = mSelectionsAdapter.mDataList.get(position);
			if (onSelectionsItemClick != null) {
				onSelectionsItemClick.onClick(position, item.get("title"), item.get("param"), item.get("param2"));
			}
		});
		LinearLayout bar = new LinearLayout(context);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		bar.setBackgroundColor(0x80000000);
		buttons[0] = Ui.button(context, "返回", v -> action(0));
		title = Ui.label(context, "");
		title.setGravity(Gravity.CENTER_VERTICAL);
		buttons[1] = Ui.button(context, "选集", v -> {
			// The grid is toggled before action 1 is reported, so the listener can read the new
			// visibility.
			mSelectionsListView.setVisibility(mSelectionsListView.getVisibility() == VISIBLE ? GONE : VISIBLE);
			action(1);
		});
		collect = new ImageView(context);
		collect.setImageResource(android.R.drawable.btn_star_big_off);
		collect.setOnClickListener(v -> {
			if (collectIcons.length > 1) {
				// Wraps around: with three pictures the index goes 0, 1, 2, 0; with two it
				// alternates.
				collectIcon = (collectIcon + 1) % collectIcons.length;
				Glide.with(getContext()).load(collectIcons[collectIcon]).into(collect);
			}
			// Action 2 is reported on every tap, even when no pictures cycle.
			action(2);
		});
		buttons[2] = collect;
		buttons[4] = Ui.button(context, "更多", v -> action(4));
		int icon = Ui.dp(context, 32);
		bar.addView(buttons[0]);
		bar.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		bar.addView(buttons[1]);
		bar.addView(collect, new LayoutParams(icon, icon));
		bar.addView(buttons[4]);
		addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		mSelectionsListView.setVisibility(GONE);
		// Zero height with weight 1 gives the grid all the height left under the bar.
		LayoutParams grid = new LayoutParams(Ui.dp(context, 240), 0, 1);
		grid.gravity = Gravity.END;
		addView(mSelectionsListView, grid);
	}

	public void setOnActionClick(OnActionClick l) {
		onActionClick = l;
	}

	public void setOnSelectionsItemClick(OnSelectionsItemClick l) {
		onSelectionsItemClick = l;
	}

	public void setTitle(String text) {
		title.setText(text);
	}

	/** Buttons 0, 1, 2 and 4, as numbered above. */
	public void setButtonVisible(int action, boolean visible) {
		// Precondition: action is 0, 1, 2 or 4. Slot 3 is null in this class, and numbers outside
		// 0..4 are outside the array.
		buttons[action].setVisibility(visible ? VISIBLE : GONE);
	}

	/**
	 * The collect icon's pictures, separated by "|" (a path, URL or file:///android_asset/ name, as
	 * Glide loads them): the first is shown, and each tap shows the next, so two make a toggle.
	 */
	public void setCollectImageDrawable(String icons) {
		// The pipe is escaped because split takes a regular expression; e.g. "a.png|b.png" gives
		// two pictures that alternate.
		collectIcons = icons.split("\\|");
		// Resets to the first picture, so the next tap shows the second.
		collectIcon = 0;
		Glide.with(getContext()).load(collectIcons[0]).into(collect);
	}

	private void action(int number) {
		if (onActionClick != null) {
			onActionClick.onAction(number);
		}
	}

	@Override
	public void attach(BaseVideoController c) {
	}

	@Override
	public View getView() {
		return this;
	}

	/** The bar stays in every state. */
	@Override
	public void onPlayStateChanged(int playState) {
	}

	@Override
	public void onPlayerStateChanged(int playerState) {
	}
}
