/*
 * Wraps a VideoSource list inside a view component: createView builds the VideoSource with a grid
 * whose height can grow to fit every item, and forwards item clicks and action callbacks as the
 * 被选中 and 操作事件 events through EventDispatcher. The remaining methods delegate directly to the same
 * VideoSource for adding, removing, reading and selecting entries, the collection flag, and
 * showing or hiding the list. The 自动拉伸 flag is shared with the inner grid, which reads it each
 * time it is measured.
 */
package com.e4a.runtime.components.impl.android.gridpicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class SourcePickerImpl extends ViewComponent implements SourcePicker{

	/**
	 * Null until createView runs, so every delegating method below needs the view created first.
	 */
	private VideoSource videoSource
	;
	
    public  SourcePickerImpl(ComponentContainer container) {
        super(container);
    }

    public class NoScrollListView extends GridView {

        public NoScrollListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int expandSpec = heightMeasureSpec;
            // 自动拉伸时让高度足以容纳全部条目
            if (自动拉伸) {
                // Integer.MAX_VALUE >> 2 is 536870911, the largest size a MeasureSpec can hold
                // because its top two bits carry the mode; with AT_MOST the grid is measured at
                // its full content height rather than the parent's limit.
                expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                        MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, expandSpec);
        }
    }

    private String backgroundImage = "";

    private boolean 自动拉伸 = false;

    /**
     * The flag is only stored; it takes effect the next time the grid is measured.
     */
    @Override
    public void 置自动拉伸(boolean value) {
    	自动拉伸 = value;
    }

    @Override
    protected View createView() {
        // 在这里，创建控件的实例，并且返回
        videoSource = new VideoSource(mainActivity.getContext());
        // The grid honors 自动拉伸.
        videoSource.setGridView(new NoScrollListView(mainActivity.getContext()));
        // The grid is handed over before create() builds the root view, and both listeners are
        // attached after it.
        View root = videoSource.create();

        videoSource.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The clicked position i becomes the event index.
                SourcePickerImpl.this.被选中(i);
            }
        });
        videoSource.setOnActionListener(new VideoSource.OnActionListener() {
            @Override
            public void onAction(int tag) {
                SourcePickerImpl.this.操作事件(tag);
            }
        });
        return root;
    }

    @Override
    public void 操作事件(int index) {
        // The index is the tag VideoSource passes to its OnActionListener.
        EventDispatcher.dispatchEvent(this, "操作事件", index);
    }

    @Override
    public void 被选中(int index) {
        EventDispatcher.dispatchEvent(this, "被选中", index);
    }

    @Override
    public void 添加(String name,String url, String image) {
        videoSource.addItem(name,url, image);
    }
    @Override
    public  void  删除(int index){
        videoSource.remove(index);
    }
    @Override
    public  void 删除全部(){
        videoSource.removeAll();
    }

    @Override
    public Bitmap 字节转图片(byte[] data) {
        // An empty array returns null without decoding; decodeByteArray also returns null when the
        // bytes are not a decodable image, and a null array throws at data.length.
        if (data.length != 0) {
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } else {
            return null;
        }
    }

    @Override
    public String 获取名字(int i) {

        return videoSource.getName(i);
    }

    @Override
    public String 获取url(int i) {
        return videoSource.getUrl(i);
    }

    @Override
    public boolean 是否收藏() {
        return videoSource.isCollection();
    }

    @Override
    public void 收藏(boolean b) {
        videoSource.setCollection(b);
    }

    @Override
    public void 选择(int i) {
        videoSource.setSelection(i);
    }

    @Override
    public void 显示列表() {
        videoSource.showList();
    }

    @Override
    public void 隐藏列表() {
        videoSource.hiddenList();
    }

}
