// Stand-in for the E4A runtime's 图片列表框 (picture list box): a GridView of cells holding a picture with
// its subtitle over the picture's foot, a title below it, and a tag.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	private static final class Item {
		String picture;
		String title;
		String subtitle = "";
		String tag = "";
	}

	private final List<Item> items = new ArrayList<>();
	private final PictureLoader loader = new PictureLoader();
	private final BaseAdapter adapter = new BaseAdapter() {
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
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Cell cell = convertView instanceof Cell ? (Cell) convertView : new Cell(parent.getContext());
			cell.bind(items.get(position));
			return cell;
		}
	};
	private boolean showSubtitle;
	private boolean ellipsize;
	private int pictureWidth = 100;
	private int pictureHeight = 130;
	private float textSize = 12;
	private int textColor = Color.BLACK;
	private int subtitleColor = Color.WHITE;
	private int subtitleBackground = 0x80000000;

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		GridView grid = new GridView(mainActivity.getContext());
		grid.setNumColumns(3);
		grid.setGravity(Gravity.CENTER_HORIZONTAL);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		grid.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int first, int visible, int total) {
				表项被滚动(first, visible, total);
			}
		});
		return grid;
	}

	private GridView grid() {
		return (GridView) getView();
	}

	private void refresh() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
		loader.placeholders(loading, failed, empty);
		refresh();
	}

	@Override
	public void 添加项目(String picture, String title) {
		Item item = new Item();
		item.picture = picture;
		item.title = title;
		items.add(item);
		refresh();
	}

	@Override
	public void 清空项目() {
		items.clear();
		refresh();
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	@Override
	public String 取项目图片(int index) {
		return items.get(index).picture;
	}

	@Override
	public String 取项目标题(int index) {
		return items.get(index).title;
	}

	@Override
	public String 取项目副标题(int index) {
		return items.get(index).subtitle;
	}

	@Override
	public String 取项目标记(int index) {
		return items.get(index).tag;
	}

	@Override
	public void 置项目副标题(int index, String subtitle) {
		items.get(index).subtitle = subtitle;
		refresh();
	}

	@Override
	public void 置项目标记(int index, String tag) {
		items.get(index).tag = tag;
	}

	@Override
	public void 显示副标题() {
		showSubtitle = true;
		refresh();
	}

	@Override
	public void 副标题字体颜色(int color) {
		subtitleColor = color;
		refresh();
	}

	@Override
	public void 副标题背景颜色(int color) {
		subtitleBackground = color;
		refresh();
	}

	@Override
	public void 缩略显示内容(boolean ellipsize) {
		this.ellipsize = ellipsize;
		refresh();
	}

	@Override
	public void 列数(int columns) {
		grid().setNumColumns(columns);
	}

	@Override
	public void 行间距(int spacing) {
		grid().setVerticalSpacing(PictureLoader.dp(getView(), spacing));
	}

	@Override
	public void 列间距(int spacing) {
		grid().setHorizontalSpacing(PictureLoader.dp(getView(), spacing));
	}

	@Override
	public void 图片宽度(int width) {
		pictureWidth = width;
		refresh();
	}

	@Override
	public void 图片高度(int height) {
		pictureHeight = height;
		refresh();
	}

	@Override
	public void 字体大小(float size) {
		textSize = size;
		refresh();
	}

	@Override
	public void 字体颜色(int color) {
		textColor = color;
		refresh();
	}

	@Override
	public void 背景图片(String asset) {
		PictureLoader.background(getView(), asset);
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	@Override
	public void 表项被滚动(int first, int visible, int total) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", first, visible, total);
	}

	/** One cell; rebound to an item each time the grid shows it. */
	private final class Cell extends LinearLayout {
		private final ImageView picture = new ImageView(getContext());
		private final TextView subtitle = new TextView(getContext());
		private final TextView title = new TextView(getContext());

		Cell(Context context) {
			super(context);
			setOrientation(VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);
			picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
			subtitle.setGravity(Gravity.END);
			subtitle.setSingleLine(true);
			subtitle.setEllipsize(TextUtils.TruncateAt.END);
			title.setGravity(Gravity.CENTER_HORIZONTAL);
			FrameLayout frame = new FrameLayout(context);
			frame.addView(picture, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			frame.addView(subtitle, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
			addView(frame);
			addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		}

		void bind(Item item) {
			getChildAt(0).setLayoutParams(new LayoutParams(PictureLoader.dp(this, pictureWidth), PictureLoader.dp(this, pictureHeight)));
			loader.load(picture, item.picture);
			subtitle.setText(item.subtitle);
			subtitle.setVisibility(showSubtitle && !item.subtitle.isEmpty() ? VISIBLE : GONE);
			subtitle.setTextSize(textSize);
			subtitle.setTextColor(subtitleColor);
			subtitle.setBackgroundColor(subtitleBackground);
			title.setText(item.title);
			title.setTextSize(textSize);
			title.setTextColor(textColor);
			title.setSingleLine(ellipsize);
			title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
		}
	}
}
