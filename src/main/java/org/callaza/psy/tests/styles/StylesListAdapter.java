/*
 * Feeds a ListView with one two-line row per scale key of a StylesResultsModel, showing the scale
 * title above its degree label. Rows are recycled through a ViewHolder kept in the view's tag.
 */
package org.callaza.psy.tests.styles;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class StylesListAdapter extends BaseAdapter {

    /**
     * Package-visible so the list fragment can map a clicked position back to a scale key.
     */
    final StylesResultsModel model;
    private final Context context;

    StylesListAdapter(Context context, StylesResultsModel model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public int getCount() {
        return model.getKeys().size();
    }

    @Override
    public Object getItem(int i) {
        // Always null, so callers look rows up through model.getKeys() by position instead.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // Views are inflated and their two TextViews looked up only once, and later reuses read
        // them back from the tag.
        if (convertView == null) {
            convertView = View.inflate(context, android.R.layout.simple_list_item_2, null);

            ViewHolder holder = new ViewHolder();
            holder.titleView = convertView.findViewById(android.R.id.text1);
            holder.subtitleView = convertView.findViewById(android.R.id.text2);

            convertView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) convertView.getTag();
        // The position indexes getKeys(), which only contains scales with a defined degree, so
        // getDegreeLabel never misses.
        String scale = model.getKeys().get(i);
        String title = model.getTitle(scale);
        holder.titleView.setText(title);
        holder.subtitleView.setText(model.getDegreeLabel(scale));

        return convertView;
    }

    private static class ViewHolder {
        TextView titleView;
        TextView subtitleView;
    }
}
