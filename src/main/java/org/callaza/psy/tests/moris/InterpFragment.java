/*
 * Shows MORIS results as a list with one row per scale key: the key, its short interpretation, its
 * degree when not normal, and a bar of its count. newInstance stores the data and test id in the
 * fragment arguments; onActivityCreated reads them back, builds the adapter and fetches the
 * interpretator for that test id. Tapping a row opens a dialog with the short text, the degree
 * description and the long interpretation text.
 */
package org.callaza.psy.tests.moris;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.calc.ScaleInterpretator;
import org.callaza.psy.gui.BaseListFragment;
import org.callaza.psy.gui.utils.InfoDialog;
import org.callaza.psy.gui.utils.TextProgressBar;

public class InterpFragment extends BaseListFragment {
  private MorisData data;
  private ScaleInterpretator interpretator;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // The argument keys must match those written in newInstance.
    this.data = (MorisData) getArguments().getSerializable("KEY_MSET");
    setAdapter(new MyAdapter(data));

    final String tid = getArguments().getString("TID");
    this.interpretator = getInterpretators().getInterpretator(tid);
  }

  public static InterpFragment newInstance(String tid, MorisData data) {
    final Bundle args = new Bundle();
    args.putSerializable("KEY_MSET", data);
    args.putString("TID", tid);
    final InterpFragment f = new InterpFragment();
    f.setArguments(args);
    return f;
  }

  @Override
  public void onListItemClick(ListView l, View v, int position, long id) {
    // Adapter items are the scale keys themselves.
    final String key = (String) getAdapter().getItem(position);
    String title = interpretator.getShortText(key);
    // The dialog title always names the degree, including NORMAL, unlike the list row.
    title += ": " + data.getDegree(key).getDescription();

    final String message = interpretator.getLongText(key);
    InfoDialog.show(getActivity(), title, message);
  }

  private class MyAdapter extends ArrayAdapter<String> {
    private final MorisData data;
    /**
     * Largest count among all keys, used as every bar's maximum so bars are relative to the
     * top-scoring scale.
     */
    private final int max;

    public MyAdapter(MorisData data) {
      // The keys come from a TreeMultiset's element set, so rows appear in sorted key order.
      super(InterpFragment.this.getActivity(), android.R.layout.simple_list_item_1,
        data.getKeys().toArray(new String[data.getKeys().size()]));
      this.data = data;
      this.max = this.data.findMaxCount();
    }

    @Override
    public View getView(int pos, View resultView, ViewGroup parent) {
      View view = resultView;
      ViewHolder holder;

      // New rows are inflated once and their child views cached in a ViewHolder tag; recycled rows
      // reuse it.
      if (view == null) {
        view = View.inflate(getContext(), R.layout.listitem_moris, null);

        holder = new ViewHolder();

        holder.name = (TextView) view.findViewById(R.id.name);
        holder.name.setTextColor(Color.GREEN);
        holder.progressBar = (TextProgressBar) view.findViewById(R.id.score);

        view.setTag(holder);
      } else {
        holder = (ViewHolder) view.getTag();
      }

      final String key = getItem(pos);
      String displayName = key + ": " + interpretator.getShortText(key);

      // Only LOW and HIGH are spelled out in the row.
      if (data.getDegree(key) != MorisData.Degree.NORMAL) {
        displayName += " (" + data.getDegree(key).getDescription() + ")";
      }

      final SpannableString spanString = new SpannableString(displayName);
      // Colours the first three characters; for a one-character key such as "A: ..." that is the
      // key, colon and space.
      spanString.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      holder.name.setText(spanString);
      holder.progressBar.setProgress(data.getCount(key));
      holder.progressBar.setMax(max);

      return view;
    }
  }

  private static class ViewHolder {
    TextView name;
    TextProgressBar progressBar;
  }
}
