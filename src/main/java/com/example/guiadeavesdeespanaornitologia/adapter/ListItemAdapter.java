/*
 * Binds a list of ModelItem records to list rows, each showing a drawable thumbnail looked up by
 * name and a trimmed title. getCount, getItem and getItemId read straight from the list given to
 * the constructor, so the adapter shares that list with its caller. getView inflates a row only
 * when no recycled view is supplied, then fills both fields on every call.
 */
package com.example.guiadeavesdeespanaornitologia.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.guiadeavesdeespanaornitologia.R;
import com.example.guiadeavesdeespanaornitologia.model.ModelItem;

import java.util.List;

public class ListItemAdapter extends BaseAdapter {

    private Context context;
    private List<ModelItem> modelItemList;

    public ListItemAdapter(Context context, List<ModelItem> modelItemList) {
        this.context = context;
        this.modelItemList = modelItemList;
    }

    @Override
    public int getCount() {
        return modelItemList.size();
    }

    @Override
    public Object getItem(int position) {
        return modelItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from each item's own id rather than its position, so click listeners
        // receive that id.
        return modelItemList.get(position).getId();
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater;

        // A recycled row is reused as it is, and only a null convertView is inflated. attachToRoot
        // is false because the ListView adds the row itself.
        if (convertView == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_view_item, parent, false);
        }

        int resId;
        ImageView thumbnail = convertView.findViewById(R.id.thumbnail);
        // The thumbnail value is a drawable name without prefix, e.g. "bird1" becomes
        // "drawable/bird1".
        final String thumb = "drawable/" + modelItemList.get(position).getThumbnail();

        // getIdentifier resolves "drawable/name" against this package and returns 0 when no
        // resource has that name.
        resId = context.getResources().getIdentifier(thumb, null, context.getPackageName());
        thumbnail.setImageDrawable(context.getResources().getDrawable(resId));

        TextView title = convertView.findViewById(R.id.title);
        // Surrounding whitespace in the stored title is stripped before display.
        title.setText(modelItemList.get(position).getTitle().trim());

        return convertView;

    }
}
