// Stand-in for the E4A runtime's 高级列表框 (advanced list box): a ListView whose rows hold a check box,
// a picture, title, info and two subtitles, and a button (title over a picture).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private static final class Item {
		String picture;
		String title;
		String info;
		String buttonTitle;
		String buttonPicture;
		String subtitle1 = "";
		String subtitle2 = "";
		String tag = "";
		boolean checked;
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
			Row row = convertView instanceof Row ? (Row) convertView : new Row(parent.getContext());
			row.bind(position);
			return row;
		}
	};
	private boolean showCheck;
	private boolean showPicture = true;
	private boolean showButton = true;
	private boolean ellipsize;
	private int pictureWidth = 50;
	private int pictureHeight = 50;
	private int buttonWidth;
	private int buttonHeight;
	private float titleSize = 14;
	private float infoSize = 12;
	private float buttonSize = 12;
	private float subtitle2Size = 12;
	private int titleColor = Color.BLACK;
	private int infoColor = Color.GRAY;
	private int buttonColor = Color.BLACK;
	private int subtitle1Color = Color.GRAY;
	private int subtitle2Color = Color.GRAY;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ListView list = new ListView(mainActivity.getContext());
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		list.setOnItemLongClickListener((parent, view, position, id) -> {
			表项被长按(position);
			return true;
		});
		return list;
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
	public void 添加项目(String picture, String title, String info, String buttonTitle, String buttonPicture) {
		插入项目(items.size(), picture, title, info, buttonTitle, buttonPicture);
	}

	@Override
	public void 插入项目(int index, String picture, String title, String info, String buttonTitle, String buttonPicture) {
		Item item = new Item();
		item.picture = picture;
		item.title = title;
		item.info = info;
		item.buttonTitle = buttonTitle;
		item.buttonPicture = buttonPicture;
		items.add(index, item);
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
	public String 取项目信息(int index) {
		return items.get(index).info;
	}

	@Override
	public String 取项目按钮标题(int index) {
		return items.get(index).buttonTitle;
	}

	@Override
	public String 取项目按钮图片(int index) {
		return items.get(index).buttonPicture;
	}

	@Override
	public String 取项目标记(int index) {
		return items.get(index).tag;
	}

	@Override
	public void 置项目标记(int index, String tag) {
		items.get(index).tag = tag;
	}

	@Override
	public void 置副标题一(int index, String text) {
		items.get(index).subtitle1 = text;
		refresh();
	}

	@Override
	public void 置副标题二(int index, String text) {
		items.get(index).subtitle2 = text;
		refresh();
	}

	@Override
	public void 置选择框状态(int index, boolean checked) {
		items.get(index).checked = checked;
		refresh();
	}

	@Override
	public void 显示选择框(boolean show) {
		showCheck = show;
		refresh();
	}

	@Override
	public void 显示图片(boolean show) {
		showPicture = show;
		refresh();
	}

	@Override
	public void 显示按钮(boolean show) {
		showButton = show;
		refresh();
	}

	@Override
	public void 缩略显示内容(boolean ellipsize) {
		this.ellipsize = ellipsize;
		refresh();
	}

	@Override
	public void 置分割线高度(int height) {
		((ListView) getView()).setDividerHeight(PictureLoader.dp(getView(), height));
	}

	@Override
	public void 背景图片(String asset) {
		PictureLoader.background(getView(), asset);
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
	public void 按钮宽度(int width) {
		buttonWidth = width;
		refresh();
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
		refresh();
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
		refresh();
	}

	@Override
	public void 标题字体颜色(int color) {
		titleColor = color;
		refresh();
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
		refresh();
	}

	@Override
	public void 信息字体颜色(int color) {
		infoColor = color;
		refresh();
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
		refresh();
	}

	@Override
	public void 按钮字体颜色(int color) {
		buttonColor = color;
		refresh();
	}

	@Override
	public void 副标题一字体颜色(int color) {
		subtitle1Color = color;
		refresh();
	}

	@Override
	public void 副标题二字体大小(float size) {
		subtitle2Size = size;
		refresh();
	}

	@Override
	public void 副标题二字体颜色(int color) {
		subtitle2Color = color;
		refresh();
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	@Override
	public void 表项被长按(int index) {
		EventDispatcher.dispatchEvent(this, "表项被长按", index);
	}

	@Override
	public void 选择框被单击(int index, boolean checked) {
		EventDispatcher.dispatchEvent(this, "选择框被单击", index, checked);
	}

	/** One row; rebound to an item each time the list shows it. */
	private final class Row extends LinearLayout {
		private final CheckBox check = new CheckBox(getContext());
		private final ImageView picture = new ImageView(getContext());
		private final TextView title = new TextView(getContext());
		private final TextView info = new TextView(getContext());
		private final TextView subtitle1 = new TextView(getContext());
		private final TextView subtitle2 = new TextView(getContext());
		private final FrameLayout button = new FrameLayout(getContext());
		private final ImageView buttonPicture = new ImageView(getContext());
		private final TextView buttonTitle = new TextView(getContext());
		private int position;

		Row(Context context) {
			super(context);
			setGravity(Gravity.CENTER_VERTICAL);
			int padding = PictureLoader.dp(this, 4);
			setPadding(padding, padding, padding, padding);
			// Not focusable, so that the row itself still takes clicks.
			check.setFocusable(false);
			check.setOnClickListener(v -> {
				items.get(position).checked = check.isChecked();
				选择框被单击(position, check.isChecked());
			});
			picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
			LinearLayout texts = new LinearLayout(context);
			texts.setOrientation(VERTICAL);
			texts.setPadding(padding, 0, padding, 0);
			texts.addView(title);
			texts.addView(info);
			texts.addView(subtitle1);
			texts.addView(subtitle2);
			buttonPicture.setScaleType(ImageView.ScaleType.FIT_XY);
			buttonTitle.setGravity(Gravity.CENTER);
			button.addView(buttonPicture, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			button.addView(buttonTitle, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
			addView(check);
			addView(picture);
			addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			addView(button);
		}

		void bind(int position) {
			this.position = position;
			Item item = items.get(position);
			check.setVisibility(showCheck ? VISIBLE : GONE);
			check.setChecked(item.checked);
			picture.setVisibility(showPicture ? VISIBLE : GONE);
			picture.setLayoutParams(new LayoutParams(PictureLoader.dp(this, pictureWidth), PictureLoader.dp(this, pictureHeight)));
			loader.load(picture, item.picture);
			text(title, item.title, titleSize, titleColor);
			text(info, item.info, infoSize, infoColor);
			text(subtitle1, item.subtitle1, infoSize, subtitle1Color);
			text(subtitle2, item.subtitle2, subtitle2Size, subtitle2Color);
			button.setVisibility(showButton ? VISIBLE : GONE);
			button.setLayoutParams(new LayoutParams(size(buttonWidth), size(buttonHeight)));
			text(buttonTitle, item.buttonTitle, buttonSize, buttonColor);
			loader.load(buttonPicture, item.buttonPicture, 0);
		}

		private int size(int value) {
			return value > 0 ? PictureLoader.dp(this, value) : LayoutParams.WRAP_CONTENT;
		}

		private void text(TextView view, String text, float size, int color) {
			view.setText(text);
			view.setVisibility(text.isEmpty() ? GONE : VISIBLE);
			view.setTextSize(size);
			view.setTextColor(color);
			view.setSingleLine(ellipsize);
			view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
		}
	}
}
