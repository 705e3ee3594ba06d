/*
 * Renders a list of selectable text entries, each a map whose "title" value is shown and whose
 * "param" and "param2" values are only stored. Callers build entries with getData, add them to the
 * public mDataList, and set mChecked to choose which row gets the selected style. getView reads
 * mTitleConfig, mFrameConfig, mItemBackground and mHeight on every call, so changes to them appear
 * the next time rows are drawn. ResourceUtil is initialised in the constructor so that layout and
 * id lookups by name work later in getView.
 */
package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dueeeke.videoplayer.util.CornerUtils;
import com.dueeeke.videoplayer.util.ResourceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectionsAdapter extends BaseAdapter {
    public List<Map<String, String>> mDataList;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    //title字体大小，选中title字体颜色，非选中title字体颜色，选中title背景颜色，非选中title背景颜色
    public int[] mTitleConfig = new int[]{10, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF000000};
    //每个背景padding值，选中item的背景颜色，非选中item的背景颜色，圆角
    public int[] mFrameConfig = new int[]{1, 0xFFFFFFFF, 0xFF000000, 10};
    //当前选中第几个
    public int mChecked = 0;
    public int mItemBackground = 0xFFFFFFFF;//item背景颜色
    /**
     * Zero or less keeps the layout's own height; a positive value is forced onto each row's
     * container.
     */
    public int mHeight = 0;

    public SelectionsAdapter(Context context) {
        mContext = context;
        mDataList = new ArrayList<>();
        mLayoutInflater = LayoutInflater.from(context);
        ResourceUtil.init(context);
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Rows are not exposed here; callers read mDataList directly.
        return null;
    }

    /**
     * 获取数据
     */
    public Map<String, String> getData(String title, String param, String param2) {
        // Builds a new map on each call and does not add it to mDataList; the caller must do that.
        Map<String, String> data = new HashMap<>();
        data.put("title", title);
        data.put("param", param);
        data.put("param2", param2);
        return data;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder viewHolder;
        // Inflates only when no recycled view is given, and keeps the looked-up children in a tag
        // so recycled rows skip findViewById.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = mLayoutInflater.inflate(ResourceUtil.getLayoutId("dkplayer_item_selections"), null);
            viewHolder.relativelayout = (RelativeLayout) view.findViewById(ResourceUtil.getId("relativelayout"));
            viewHolder.title = (TextView) view.findViewById(ResourceUtil.getId("title"));
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        try {
            if (mHeight > 0) {
                try {
                    // The cast expects the container's parent to be a LinearLayout; any other
                    // params type throws, and the catch skips only the height change.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewHolder.relativelayout.getLayoutParams();
                    params.height=mHeight;
                    viewHolder.relativelayout.setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Equal padding on all sides lets the frame colour show as a border of that width
            // around the title; with the defaults it is 1 wide.
            viewHolder.relativelayout.setPadding(mFrameConfig[0], mFrameConfig[0], mFrameConfig[0], mFrameConfig[0]);
            // Both branches set the frame, title background and text colour, so a recycled view
            // never keeps the previous row's selection style.
            if (mChecked == position) {
                viewHolder.relativelayout.setBackgroundDrawable(CornerUtils.btnSelector(mFrameConfig[3], mFrameConfig[1], mFrameConfig[1], -2));
                viewHolder.title.setBackgroundDrawable(CornerUtils.btnSelector(mFrameConfig[3], mTitleConfig[3], mTitleConfig[3], -2));
                viewHolder.title.setTextColor(mTitleConfig[1]);
            } else {
                viewHolder.relativelayout.setBackgroundDrawable(CornerUtils.btnSelector(mFrameConfig[3], mFrameConfig[2], mFrameConfig[2], -2));
                viewHolder.title.setBackgroundDrawable(CornerUtils.btnSelector(mFrameConfig[3], mTitleConfig[4], mTitleConfig[4], -2));
                viewHolder.title.setTextColor(mTitleConfig[2]);
            }
            viewHolder.title.setText(mDataList.get(position).get("title"));
            viewHolder.title.setTextSize(mTitleConfig[0]);
            view.setBackgroundColor(mItemBackground);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    static class ViewHolder {
        RelativeLayout relativelayout;
        TextView title;
    }
}
