/*
 * Shows SimpleItem rows from the layout resource given to the constructor, which must contain
 * views with the ids title, item_line and image. getView inflates that layout only when no
 * recycled view is passed and keeps those children in a holder. It then sets the title and shows
 * or hides the divider and image from each item's flags.
 */
package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dueeeke.videoplayer.util.ResourceUtil;

import java.util.List;

public class SimpleAdapter extends ArrayAdapter<SimpleItem> {

    private int resourceId;

    public SimpleAdapter(Context context, int resource, List<SimpleItem> objects) {
        super(context, resource, objects);
        ResourceUtil.init(context);
        resourceId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        SimpleItem simpleItem = getItem(position);

        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params,
            // while the list view still attaches the row itself.
            view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.title = (TextView) view.findViewById(ResourceUtil.getId("title"));
            viewHolder.itemLine = view.findViewById(ResourceUtil.getId("item_line"));
            viewHolder.imageView = (ImageView) view.findViewById(ResourceUtil.getId("image"));

            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }

        viewHolder.title.setText(simpleItem.getTitle());

        // Each visibility is set in both branches because a recycled view keeps whatever the
        // previous item left.
        if (simpleItem.isItemLine()) {
            viewHolder.itemLine.setVisibility(View.VISIBLE);
        } else {
            viewHolder.itemLine.setVisibility(View.GONE);
        }

        if (simpleItem.isShowImage()) {
            viewHolder.imageView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imageView.setVisibility(View.GONE);
        }

        return view;
    }

    class ViewHolder {
        TextView title;
        ImageView imageView;

        View itemLine;
    }
}
