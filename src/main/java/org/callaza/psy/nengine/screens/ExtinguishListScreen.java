/*
 * Each tap reports the tapped answer's original 1-based number with a weight equal to how many
 * answers were still listed. With four answers, the first pick gets weight 4 and the last
 * remaining answer gets weight 1. NumberedItemAdapter keeps those original numbers as item ids
 * even as rows are removed. The common text shows a running "Выбор n из total" count, and tapping
 * the only remaining row completes the interaction.
 */
package org.callaza.psy.nengine.screens;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.squareup.phrase.Phrase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.ChallengeData;

// Ответы выбираются по одному; выбранный ответ удаляется из списка, пока не останется последний.
public class ExtinguishListScreen extends ListScreen {

    private static final String TAG = Logger.tagFor(ExtinguishListScreen.class);

    /**
     * Number of answers in the current challenge; displayData sets it, and the heading shows it as
     * the total.
     */
    private int totalCount;

    private class NumberedItemAdapter extends ArrayAdapter<String> {

        /**
         * Maps answer text to its 1-based original position. If two answers have the same text,
         * they share the id of the last one, because a later put overwrites an earlier one.
         */
        private final Map<String, Integer> idsByItem = new HashMap<>();

        NumberedItemAdapter(List<String> items) {
            super(ExtinguishListScreen.this, android.R.layout.simple_list_item_1, android.R.id.text1, items);
            int i = 1;
            for (String obj : items) {
                idsByItem.put(obj, i++);
            }
        }

        @Override
        public long getItemId(int position) {
            String obj = getItem(position);
            // Looking the id up by text rather than by position keeps each answer's original
            // number after earlier rows are removed.
            return idsByItem.get(obj);
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

    }

    public static class ExtinguishListFragment extends ListFragment {

        /**
         * Number of the pick in progress, shown in the heading; it goes back to 1 once the last
         * answer is taken.
         */
        int questionIndex = 1;

        @Override
        public void onListItemClick(ListView listView, View view, int position, long id) {
            ExtinguishListScreen screen = (ExtinguishListScreen) getActivity();
            ArrayAdapter<String> adapter = (ArrayAdapter<String>) getListAdapter();
            int count = Objects.requireNonNull(adapter).getCount();
            long itemId = adapter.getItemId(position);
            // The weight is the count before removal, so the first of five picks gets weight 5.
            Objects.requireNonNull(screen).getController().onAnswerGatheredWithWeight((int) itemId, count);
            if (count == 1) {
                screen.getController().interactionCompleted();
                questionIndex = 1;
            } else {
                adapter.remove(adapter.getItem(position));
                adapter.notifyDataSetChanged();
                // Pre-increment makes the heading show the next pick; after the first tap it reads
                // 2 of total.
                screen.showScalesForQuestion(++questionIndex);
            }
        }

    }

    private void showScalesForQuestion(int questionIndex) {
        Phrase formatter = Phrase.from("Выбор {current} из {total}");
        formatter.put("current", questionIndex);
        formatter.put("total", totalCount);
        setCommonText(formatter.format().toString());
    }

    @Override
    protected ListFragment createListFragment() {
        return new ExtinguishListFragment();
    }

    @Override
    protected ListAdapter createAdapter(ChallengeData data) {
        return new NumberedItemAdapter(data.getAnswers());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCommonTextVisibility(View.VISIBLE);
    }

    @Override
    public void displayData(ChallengeData data) {
        Logger.debug(TAG, "Display data");
        super.displayData(data);
        // totalCount must be set before showScalesForQuestion reads it on the next line.
        totalCount = data.getAnswers().size();
        showScalesForQuestion(1);
    }

}
