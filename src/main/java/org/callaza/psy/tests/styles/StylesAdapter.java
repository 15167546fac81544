/*
 * List adapter showing one two-line row per retained style scale. The first line holds the scale's
 * short text and the second its degree text, both taken from StylesResults in key order.
 */
package org.callaza.psy.tests.styles;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class StylesAdapter extends BaseAdapter
{
    final StylesResults results;
    private final Context context;

    StylesAdapter(Context context, StylesResults results)
    {
        this.context = context;
        this.results = results;
    }

    @Override
    public int getCount()
    {
        // One row per retained key, so scales in the undefined band never appear.
        return results.getKeys().size();
    }

    @Override
    public Object getItem(int position)
    {
        return null;
    }

    @Override
    public long getItemId(int position)
    {
        // The position serves as a stable id because the key list is fixed after construction.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Inflates a row only when no recycled view is supplied. The holder stored in the tag
        // saves repeated findViewById calls when the row is reused.
        if (convertView == null) {
            convertView = View.inflate(context, android.R.layout.simple_list_item_2, null);
            ViewHolder holder = new ViewHolder();
            holder.firstText = (TextView) convertView.findViewById(android.R.id.text1);
            holder.secondText = (TextView) convertView.findViewById(android.R.id.text2);
            convertView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) convertView.getTag();
        // The position indexes the same key list that getCount measures, so every valid position
        // has a key.
        final String key = results.getKeys().get(position);
        final String shortText = results.getShortText(key);
        final String degree = results.getDegreeText(key);
        holder.firstText.setText(shortText);
        holder.secondText.setText(degree);

        return convertView;
    }


    private static class ViewHolder
    {
        TextView firstText;
        TextView secondText;
    }
}
