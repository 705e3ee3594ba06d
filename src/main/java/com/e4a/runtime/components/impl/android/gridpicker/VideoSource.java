/*
 * Builds a vertical layout of a collect toggle over a four-column grid. The sources are stored as
 * {name, url, image} arrays in a list that the inner adapter reads. The selection index and the
 * collect flag are plain fields, and every change to the items or the selection notifies the
 * adapter so cells redraw with the highlight. The grid-dependent methods need create() or
 * setGridView to have run first, because grid is null until then. Pictures load through Glide for
 * http(s) strings; anything else is decoded as a local file.
 */
package com.e4a.runtime.components.impl.android.gridpicker;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of video sources (name, url, picture) under a collect toggle. Clicking the toggle flips
 * the collection state and reports it to OnActionListener: 1 now collected, 0 not. The selected
 * source's cell is drawn highlighted.
 */
public class VideoSource {

	public interface OnActionListener {
		void onAction(int tag);
	}

	/**
	 * Highlight colour, used for the selected cell's background and for the collected toggle's
	 * text.
	 */
	private static final int SELECTED = 0xFF35D6FC;
	private static final int NORMAL = 0xFFEEEEEE;

	private final Context context;
	/**
	 * Screen density that px() uses to turn dp values into pixels.
	 */
	private final float dp;
	/**
	 * field() and the adapter read each entry by index: 0 is the name, 1 the url and 2 the image.
	 */
	private final List<String[]> items = new ArrayList<>();
	private final Adapter adapter = new Adapter();
	private GridView grid;
	private TextView toggle;
	private OnActionListener actionListener;
	private boolean collection;
	/**
	 * -1 means no source is marked; remove() and removeAll() keep it in step with the list.
	 */
	private int selection = -1;

	public VideoSource(Context context) {
		this.context = context;
		dp = context.getResources().getDisplayMetrics().density;
	}

	/**
	 * The grid create() uses, e.g. one that measures to its full height; call before create().
	 * Without it create() makes a plain GridView.
	 */
	public void setGridView(GridView grid) {
		this.grid = grid;
	}

	public View create() {
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);

		toggle = new TextView(context);
		toggle.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
		toggle.setPadding(px(8), px(6), px(8), px(6));
		toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The state is flipped and drawn before the listener runs, so the number reported
				// is the new state.
				setCollection(!collection);
				if (actionListener != null) {
					actionListener.onAction(collection ? 1 : 0);
				}
			}
		});
		// Draws the current state now that toggle exists; calls to setCollection before create()
		// only stored the flag.
		showCollection();
		root.addView(toggle, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		// A grid passed to setGridView is kept, but it still receives the column count, spacing,
		// padding and adapter below.
		if (grid == null) {
			grid = new GridView(context);
		}
		grid.setNumColumns(4);
		grid.setHorizontalSpacing(px(6));
		grid.setVerticalSpacing(px(6));
		grid.setPadding(px(6), 0, px(6), px(6));
		grid.setAdapter(adapter);
		root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return root;
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		// grid is null until create() or setGridView has run, so this must come after one of them.
		grid.setOnItemClickListener(listener);
	}

	public void setOnActionListener(OnActionListener listener) {
		actionListener = listener;
	}

	public void addItem(String name, String url, String image) {
		// Duplicates are allowed; a new source gets the next index, which equals the list size
		// before the add.
		items.add(new String[] {name, url, image});
		adapter.notifyDataSetChanged();
	}

	/**
	 * Ignores an index out of range; the selection stays on the same source, or is cleared when
	 * that source is removed.
	 */
	public void remove(int index) {
		if (index < 0 || index >= items.size()) {
			return;
		}
		items.remove(index);
		// Example: with selection 3, removing index 1 shifts it to 2, so the same source stays
		// marked; removing index 5 leaves it at 3.
		if (index == selection) {
			selection = -1;
		} else if (index < selection) {
			selection--;
		}
		adapter.notifyDataSetChanged();
	}

	public void removeAll() {
		items.clear();
		selection = -1;
		adapter.notifyDataSetChanged();
	}

	public String getName(int i) {
		return field(i, 0);
	}

	public String getUrl(int i) {
		return field(i, 1);
	}

	public boolean isCollection() {
		return collection;
	}

	public void setCollection(boolean value) {
		collection = value;
		showCollection();
	}

	public void setSelection(int index) {
		// No range check here: an index past the list highlights no cell, and -1 clears the mark.
		selection = index;
		adapter.notifyDataSetChanged();
	}

	public void showList() {
		grid.setVisibility(View.VISIBLE);
	}

	public void hiddenList() {
		grid.setVisibility(View.GONE);
	}

	private String field(int i, int which) {
		// Indices out of range, including negative ones, return an empty string instead of
		// throwing.
		return i >= 0 && i < items.size() ? items.get(i)[which] : "";
	}

	private void showCollection() {
		// toggle is null before create(), so the view is updated only once it exists.
		if (toggle != null) {
			toggle.setText(collection ? "★ 已收藏" : "☆ 收藏");
			toggle.setTextColor(collection ? SELECTED : 0xFF666666);
		}
	}

	private int px(int value) {
		// Rounds to nearest: 6 dp at density 1.5 gives 9 px, and 4 dp at 2.625 gives 11 (10.5
		// rounded up).
		return Math.round(value * dp);
	}

	/**
	 * Each cell is a LinearLayout holding the picture (gone when the source has none) above the
	 * name.
	 */
	private class Adapter extends BaseAdapter {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Positions double as ids, so an item's id changes when an earlier item is removed.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled view is reused as it is; the code below relies on its children staying in
			// order, picture at 0 and name at 1.
			LinearLayout cell = (LinearLayout) convertView;
			if (cell == null) {
				cell = new LinearLayout(context);
				cell.setOrientation(LinearLayout.VERTICAL);
				cell.setGravity(Gravity.CENTER_HORIZONTAL);
				cell.setPadding(px(4), px(4), px(4), px(4));
				ImageView picture = new ImageView(context);
				picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
				cell.addView(picture, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px(48)));
				TextView name = new TextView(context);
				name.setGravity(Gravity.CENTER);
				name.setSingleLine(true);
				name.setPadding(0, px(4), 0, px(4));
				cell.addView(name, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
			}
			String[] item = items.get(position);
			boolean selected = position == selection;
			// Background and text colour are set on every bind, so a recycled cell never keeps an
			// earlier highlight.
			cell.setBackgroundColor(selected ? SELECTED : NORMAL);
			TextView name = (TextView) cell.getChildAt(1);
			name.setText(item[0]);
			name.setTextColor(selected ? 0xFFFFFFFF : 0xFF333333);

			ImageView picture = (ImageView) cell.getChildAt(0);
			// A recycled cell may still have a Glide load pending for an earlier source.
			Glide.clear(picture);
			String image = item[2];
			// A null or empty image string hides the picture, so the cell shows only the name.
			if (image == null || image.isEmpty()) {
				picture.setVisibility(View.GONE);
			} else {
				picture.setVisibility(View.VISIBLE);
				if (image.startsWith("http://") || image.startsWith("https://")) {
					Glide.with(context).load(image).into(picture);
				} else {
					// decodeFile returns null for a file it cannot decode, which leaves the
					// picture blank but still visible.
					picture.setImageBitmap(BitmapFactory.decodeFile(image));
				}
			}
			return cell;
		}
	}
}
