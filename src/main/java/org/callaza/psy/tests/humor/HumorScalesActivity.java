/*
 * Lists the scale names of a result. The activity reads the results from its intent under
 * "EXTRA_RESULTS" and passes them to a HumorScalesFragment through its arguments. The fragment
 * restores them in onCreate. Its adapter shows one row per name, in the order getScaleNames
 * returns them.
 */
package org.callaza.psy.tests.humor;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.BaseActivity;

public class HumorScalesActivity extends BaseActivity {

  /**
   * Public and static so the framework can recreate the fragment on its own.
   */
  public static class HumorScalesFragment extends ListFragment {

    private class ScalesAdapter extends BaseAdapter {

      @Override
      public int getCount() {
        // Reads results on every call, so results must be set in onCreate before the list asks for
        // rows.
        return results.getScaleNames().length;
      }

      @Override
      public Object getItem(final int position) {
        return results.getScaleNames()[position];
      }

      @Override
      public long getItemId(int position) {
        return position;
      }

      @Override
      public View getView(final int position, final View convertView, final ViewGroup parent) {
        // A new built-in single-text row is inflated for every position.
        View v = View.inflate(getActivity(), android.R.layout.simple_list_item_1, null);
        TextView tv = v.findViewById(android.R.id.text1);
        final String text = results.getScaleNames()[position];
        tv.setText(text);
        return v;
      }
    }

    private ScaledTestResults results;

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The arguments bundle is kept across re-creation, so the results come back after a
      // configuration change.
      results = (ScaledTestResults)(getArguments().getSerializable("EXTRA_RESULTS"));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      setListAdapter(new ScalesAdapter());
    }

    /**
     * The results travel in the arguments rather than a constructor, so a fragment the framework
     * rebuilds still has them.
     */
    public static HumorScalesFragment newInstance(ScaledTestResults results) {
      final HumorScalesFragment frag = new HumorScalesFragment();
      final Bundle args = new Bundle();
      args.putSerializable("EXTRA_RESULTS", results);
      frag.setArguments(args);
      return frag;
    }
  }


  @Override
  protected int getLayoutId() {
    return R.layout.activity_humor_scales;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // We only need to attach our fragment if it was not there yet.
    if (getSupportFragmentManager().findFragmentByTag("LIST_TAG") == null) {
      final ScaledTestResults results = (ScaledTestResults)getIntent().getSerializableExtra("EXTRA_RESULTS");
      FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
      // The tag added here is what the check above finds when the activity is recreated, which
      // prevents a second copy being added.
      trans.replace(R.id.frame, HumorScalesFragment.newInstance(results), "LIST_TAG");
      trans.commit();
    }
  }
}
