/*
 * Lets the user tick several answers and submit them with onClickOk. That method encodes the
 * ticked rows as one integer, reports it to the controller and completes the interaction. The
 * fragment switches its list to multiple-choice mode and ignores item clicks, so nothing is sent
 * until onClickOk runs. Rows use the platform's multiple-choice item layout.
 */
package org.callaza.psy.nengine.screens;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.List;
import java.util.Objects;

import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;

public class MultiListScreen extends ListScreen {

    public static class MultiListFragment extends SingleChoiceFragment {

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            getListView().setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        }

        /**
         * This empty override stops the inherited single-choice handler from submitting an answer
         * and finishing on every tap.
         */
        @Override
        public void onListItemClick(ListView listView, View view, int position, long id) {
        }

    }

    private class MultiChoiceAdapter extends ArrayAdapter<String> {

        MultiChoiceAdapter(List<String> items) {
            super(MultiListScreen.this, android.R.layout.simple_list_item_multiple_choice, android.R.id.text1, items);
        }

    }

    // Номера отмеченных ответов (с 1) записываются подряд цифрами в одно число
    private int onWhyAskSelected() {
        // The returned array can hold positions that were later unchecked, so the loop tests each
        // value.
        SparseBooleanArray checkedItems = Objects.requireNonNull(getListFragment()).getListView().getCheckedItemPositions();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < checkedItems.size(); i++) {
            int itemPosition = checkedItems.keyAt(i);
            if (checkedItems.get(itemPosition)) {
                // Example: with rows 0 and 2 ticked, the string is "13" and the method returns 13.
                // With nothing ticked the string is empty, the parse fails, and the method returns
                // 0.
                sb.append(itemPosition + 1);
            }
        }
        try {
            return Integer.valueOf(sb.toString());
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    protected ListAdapter createAdapter(ChallengeData data) {
        return new MultiChoiceAdapter(data.getAnswers());
    }

    public void onClickOk(View v) {
        int answer = onWhyAskSelected();
        getController().onAnswerGathered(answer);
        getController().interactionCompleted();
    }

    @Override
    protected SingleChoiceFragment createListFragment() {
        return new MultiListFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.screen_list_multiple;
    }

}
