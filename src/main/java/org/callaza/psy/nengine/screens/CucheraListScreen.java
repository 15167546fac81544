/*
 * Runs a two-step pick over three answers. The first tap reports the most suitable answer with
 * weight 1 and removes it from the list. The second tap, on one of the two remaining answers,
 * reports the less suitable one with weight -1 and completes the interaction. The fragment records
 * which original position was removed, so later taps map back to original answer numbers, and it
 * keeps that record across state restores. After the first tap the common text switches from the
 * most-suitable prompt to the less-suitable one.
 */
package org.callaza.psy.nengine.screens;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import java.util.Objects;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.controller.Controller;

public class CucheraListScreen extends ListScreen {

    @Override
    protected ListFragment createListFragment() {
        return new CucheraListFragment();
    }

    @Override
    public void displayData(ChallengeData data) {
        super.displayData(data);
        setCommonText(PsyApp.getResString(R.string.most_suitable));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCommonTextVisibility(View.VISIBLE);
    }

    public static class CucheraListFragment extends ListFragment {

        /**
         * Original index, 0 to 2, of the answer removed by the first tap.
         */
        int removedPosition = 0;

        // Переводит позицию в оставшемся списке в исходную позицию (из трёх) с учётом удалённого элемента
        private int mapPositionAfterRemoval(int i) {
            // Example: after original item 1 is removed, the remaining rows are originals 0 and 2,
            // so row 0 maps to 0 and row 1 maps to 2.
            switch(removedPosition) {
                case 0: return i+1;
                case 1: return i == 0 ? 0 : 2;
                case 2: return i;
                default:
                    throw new IllegalStateException("Removed position wrong: " + i);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // On first creation the bundle is null, and the default of 0 stays.
            if (savedInstanceState != null) {
                removedPosition = savedInstanceState.getInt("SAVED_REMOVED_POSITION");
            }
        }

        @Override
        public void onListItemClick(ListView listView, View view, int position, long id) {
            CucheraListScreen screen = (CucheraListScreen) getActivity();
            Controller controller = Objects.requireNonNull(screen).getController();
            ArrayAdapter<String> adapter = (ArrayAdapter<String>) getListAdapter();
            int count = Objects.requireNonNull(adapter).getCount();
            // A count of 3 means the first pick and a count of 2 means the second pick; a tap at
            // any other count is ignored.
            if (count == 2) {
                // The +1 turns the original 0-based index into a 1-based answer number. For
                // example, with original 0 removed, row 1 maps to 2 and is reported as answer 3.
                controller.onAnswerGatheredWithWeight(mapPositionAfterRemoval(position) + 1, -1);
                controller.interactionCompleted();
            } else if (count == 3) {
                controller.onAnswerGatheredWithWeight(position + 1, 1);
                adapter.remove(adapter.getItem(position));
                // Recording the position here lets the second tap map its row back correctly.
                removedPosition = position;
                adapter.notifyDataSetChanged();
                screen.setCommonText(screen.getString(R.string.less_suitable));
            }
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
            outState.putInt("SAVED_REMOVED_POSITION", removedPosition);
            super.onSaveInstanceState(outState);
        }

    }

}
