/*
 * Runs the two-round ranking step of the test: in each round the user taps qualities one at a
 * time, and the tap order becomes that round's ranking. Round 0 fills choices1 and round 1 fills
 * choices2, both from the same resource array. A list fragment tagged "budassi" shows allChoices
 * and drops each tapped item from it. When one item is left, the fragment appends it and calls
 * showNextStage. That either starts round 1 with a fresh list or hands both rankings to the
 * controller under the keys BudassiCalc reads.
 */
package org.callaza.psy.tests.budassi;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.ListFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.callaza.psy.R;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.screens.BaseScreen;

public class BudassiSortActivity extends BaseScreen {

    public static class BudassiHolder {

        @BindView(R.id.text)
        TextView tvName;

        BudassiHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    private static class BudassiAdapter extends ArrayAdapter<String> {

        BudassiAdapter(Context context, List<String> items) {
            super(context, R.layout.listitem_budassi, android.R.id.text1, items);
        }

        /**
         * A row is inflated, and its holder stored as the tag, only when convertView is null.
         * Otherwise the stored holder is reused, so any recycled row must have come from this
         * method.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BudassiHolder viewHolder;
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.listitem_budassi, null);
                viewHolder = new BudassiHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (BudassiHolder) convertView.getTag();
            }

            viewHolder.tvName.setText(getItem(position));

            return convertView;
        }
    }

    public static class BudassiListFragment extends ListFragment {

        /**
         * Indexed by stage: 0 asks for the qualities most like the user, 1 for those of an ideal
         * person. stage is only ever 0 or 1 here.
         */
        private final String[] prompts = {
                "Выберите наиболее присущее Вам качество и нажмите на нем, чтобы убрать из списка. " +
                        "Затем выберите следующее наиболее присущее Вам качество и уберите его. " +
                        "Повторяйте, пока не выберете все качества.",
                "Теперь точно так же выбирайте по очереди качества, но присущие не Вам, а " +
                        "ИДЕАЛЬНОМУ ЧЕЛОВЕКУ, как Вы его себе представляете."
        };

        /**
         * The stage is kept in the arguments bundle so a fragment the system recreates still has
         * it; onCreate reads it back.
         */
        public static BudassiListFragment newInstance(int stage) {
            Bundle arguments = new Bundle();
            arguments.putInt("stage", stage);

            BudassiListFragment fragment = new BudassiListFragment();
            fragment.setArguments(arguments);

            return fragment;
        }

        private BudassiSortActivity getSortActivity() {
            return (BudassiSortActivity) getActivity();
        }

        /**
         * Stage 0 appends to choices1 and stage 1 to choices2; both lists are owned and saved by
         * the activity.
         */
        private List<String> getChoices() {
            return stage == 0 ? getSortActivity().choices1 : getSortActivity().choices2;
        }

        private BudassiAdapter adapter;
        private int stage;
        private int selectedCount = 0;

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // onActivityCreated runs after the activity's onCreate, so tvPrompt is already bound
            // when the prompt is set.
            getSortActivity().setPrompt(prompts[stage]);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            stage = getArguments().getInt("stage");
        }

        @Override
        public void onListItemClick(ListView l, View v, int position, long id) {
            String choice = adapter.getItem(position);
            // The adapter wraps allChoices itself, so removing through it also shrinks that list,
            // which the end-of-round check reads.
            getChoices().add(choice);
            adapter.remove(choice);

            String msg = "Качество номер {num}: {text}";
            com.squareup.phrase.Phrase formatter = com.squareup.phrase.Phrase.from(msg);
            // The number shown is the new length of the ranking, that is, the 1-based rank just
            // given: the first tap shows 1.
            formatter.put("num", selectedCount = getChoices().size());
            formatter.put("text", choice);
            msg = formatter.format().toString();
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();

            Logger.debug(TAG, "count=" + selectedCount + ", size=" + getSortActivity().allChoices.size());

            // The stage ends once one item is left, which takes the last rank.
            if (getSortActivity().allChoices.size() == 1) {
                // The last item is copied, not removed. At stage 0 showNextStage replaces
                // allChoices, so this leftover never shows in the next round.
                getChoices().add(getSortActivity().allChoices.get(0));
                getSortActivity().showNextStage();
            }
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // The adapter is built here so it wraps allChoices as it is when the view appears:
            // either the list restored from saved state or the fresh one set by showNextStage.
            adapter = new BudassiAdapter(getSortActivity(), ((BudassiSortActivity) getActivity()).allChoices);
            setListAdapter(adapter);
        }
    }

    private static final String TAG = Logger.tagFor(BudassiSortActivity.class);
    @BindView(R.id.prompt)
    TextView tvPrompt;
    private int stage;
    private ArrayList<String> allChoices;
    private ArrayList<String> choices1;
    private ArrayList<String> choices2;

    private BudassiListFragment listFragment;


    private void sendResult() {
        Bundle args = new Bundle();
        args.putSerializable(BudassiCalc.ARG_CHOICE1, choices1);
        args.putSerializable(BudassiCalc.ARG_CHOICE2, choices2);
        getController().interactionCompleted(args);
    }

    private void showNextStage() {
        if (stage == 0) {
            // The resource array is wrapped in an ArrayList because round 0 left only one item,
            // and a list from Arrays.asList is fixed-size, so the adapter's remove would fail on
            // it.
            allChoices = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.budassishort)));
            FragmentTransaction t = getSupportFragmentManager().beginTransaction();
            // ++stage moves the activity to stage 1 before the new fragment is built. Keeping the
            // same tag lets onCreate find this fragment after recreation.
            t.replace(R.id.budassi, BudassiListFragment.newInstance(++stage), "budassi");
            t.commit();
        } else {
            sendResult();
        }
    }

    private void setPrompt(String prompt) {
        tvPrompt.setText(prompt);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setTitle(getString(R.string.budassi_title));

        // On recreation, the stage and all three lists come back from onSaveInstanceState, so a
        // ranking in progress survives a rotation.
        if (savedInstanceState != null) {
            stage = savedInstanceState.getInt("STATE_STAGE");
            choices1 = savedInstanceState.getStringArrayList("STATE_CHOICE1");
            choices2 = savedInstanceState.getStringArrayList("STATE_CHOICE2");
            allChoices = savedInstanceState.getStringArrayList("allchoices");
        } else {
            stage = 0;
            choices1 = new ArrayList<>();
            choices2 = new ArrayList<>();
            allChoices = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.budassishort)));
        }

        FragmentManager fm = getSupportFragmentManager();
        // After recreation the FragmentManager restores the tagged fragment itself, so a new one
        // is added only when none exists.
        listFragment = (BudassiListFragment) fm.findFragmentByTag("budassi");
        if (listFragment == null) {
            listFragment = BudassiListFragment.newInstance(stage);
            FragmentTransaction t = fm.beginTransaction();
            t.add(R.id.budassi, listFragment, "budassi");
            t.commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putStringArrayList("STATE_CHOICE1", choices1);
        outState.putStringArrayList("STATE_CHOICE2", choices2);
        outState.putStringArrayList("allchoices", allChoices);
        outState.putInt("STATE_STAGE", stage);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.budassi_sort_activity;
    }
}
