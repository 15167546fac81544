/*
 * Adapts a Ratings object to a list. Constructing the adapter registers it with that Ratings
 * object, and each row shows a rating value with a star and its total shifts.
 */
package org.callaza.psy.ratings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Lists a test's five ratings, one row each with the number of votes it has (its total shifts).
 * Ratings refreshes it whenever a count changes.
 */
public class AllRatingsAdapter extends BaseAdapter {
    private final Context context;
    private final Ratings ratings;

    public AllRatingsAdapter(Context context, Ratings ratings) {
        this.context = context;
        this.ratings = ratings;
        ratings.setAdapter(this);
    }

    @Override
    public int getCount() {
        return ratings.getCount();
    }

    @Override
    public Rating getItem(int position) {
        // Rows run from the highest rating down. If getMaxRating() returns 5, position 0 shows
        // rating 5 and position 4 shows rating 1.
        return ratings.getRating(ratings.getMaxRating() - position);
    }

    @Override
    public long getItemId(int position) {
        // The rating value itself serves as the row id, so a row's id does not depend on its vote
        // count.
        return getItem(position).getRating();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        Rating rating = getItem(position);
        ((TextView) convertView).setText(rating.getRating() + " ★: " + rating.getTotalShifts());
        return convertView;
    }
}
