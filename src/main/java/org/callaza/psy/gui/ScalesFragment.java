/*
 * Lists the scales of one scored test, each with a score bar, and explains a chosen scale.
 * Arguments from newInstance carry the results, optional scale ids, title and display flags, and
 * onCreate reads them. onViewCreated finds the views, some of which exist only in some layouts.
 * onActivityCreated then builds the interpreter from the results and Index and fills the list.
 * With a details pane the chosen scale is shown beside the list; without one, a tap opens a
 * details screen or a dialog.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.utils.ScaleInfoDialogFragment;
import org.callaza.psy.gui.utils.TextProgressBar;
import org.callaza.psy.log.HtmlLoader;
import org.callaza.psy.nengine.index.Index;

public class ScalesFragment extends androidx.fragment.app.ListFragment {
  private TextView detailsView;
  private WebView webView;
  private ScrollView scrollView;
  ScaledTestResults results;
  private boolean showPercents;
  private boolean showWhy;
  private int selectedPosition;
  private TextView whyButton;
  private InterpFormatter engine;
  private ArrayAdapter<String> adapter;
  protected String[] scaleIds;
  /**
   * Filled by injection in onCreate; building the interpreter in onActivityCreated depends on it.
   */
  Index index;

  private boolean hasSidInfo(String sid) {
    return engine.hasSidInfoForDialog(sid, results.getScore(sid));
  }

  /**
   * The label is "more details" when showsDetails holds for the scale and "why" otherwise;
   * onDetailsButtonClick branches on the same test, so the label matches the action.
   */
  private void updateDetailsButton(String sid) {
    whyButton.setText(getString(showsDetails(sid) ? R.string.more_details : R.string.why));
  }

  private String getSelectedItem() {
    return adapter.getItem(selectedPosition);
  }

  private void onDetailsButtonClick() {
    String sid = getSelectedItem();
    if (showsDetails(sid)) {
      DetailsActivity.start(getActivity(), results, sid, index);
    } else {
      LogActivity.launchWithSid(getActivity(), results, sid);
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Scale ids, the adapter and the selection below all use engine, so it is built first.
    engine = results.getInterpretator2(index);

    // Scale ids come from the first non-null source: the SIDS argument, then the interpreter's
    // ids, then the results' own scale names.
    scaleIds = getArguments().getStringArray("SIDS");
    if (scaleIds == null) scaleIds = engine.getScaleIds();
    if (scaleIds == null) scaleIds = results.getScaleNames();
    if (getArguments().getBoolean("ARG_ORDERED")) {
      scaleIds = sortByScore(scaleIds, results);
    }

    adapter = createAdapter();
    setListAdapter(adapter);
    // не переключаем фокус со списка на кнопки
    getListView().setItemsCanFocus(false);
    getListView().setScrollingCacheEnabled(false);
    // detailsView is found only in layouts with a details pane; there the first scale is selected
    // at once, so the pane starts filled.
    if (detailsView != null) {
      selectItem(0);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PsyApp.getApplication().component.inject(this);
    showPercents = getArguments().getBoolean("ARG_NEED_PERCENTS");
    showWhy = getArguments().getBoolean("ARG_SHOWWHY");
    results = (ScaledTestResults) getArguments().getSerializable("RESULTS");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_scales, container, false);
  }

  @Override
  public void onListItemClick(ListView l, View v, int position, long id) {
    // With a details pane a tap only changes the selection. Without one, a scale that has details
    // but no dialog info opens DetailsActivity, and any other scale opens the info dialog.
    if (detailsView != null) {
      selectItem(position);
    } else {
      String sid = adapter.getItem(position);
      if (!hasSidInfo(sid) && engine.hasDetails(sid)) {
        DetailsActivity.start(getActivity(), results, sid, index);
      } else {
        ScaleInfoDialogFragment.show(getActivity(), adapter.getItem(position), results, showPercents, showWhy);
      }
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    detailsView = view.findViewById(R.id.details);
    webView = view.findViewById(R.id.webDetails);
    scrollView = view.findViewById(R.id.scroll);
    whyButton = view.findViewById(R.id.btnWhy);
    if (whyButton != null) {
      whyButton.setOnClickListener(v -> onDetailsButtonClick());
    }
    String title = getArguments().getString("TITLE");
    // A blank title hides the title view; any other value, null included, shows the view with that
    // text.
    if (title != null && title.trim().isEmpty()) {
      view.findViewById(R.id.title2).setVisibility(View.GONE);
    } else {
      view.findViewById(R.id.title2).setVisibility(View.VISIBLE);
      ((TextView)view.findViewById(R.id.title2)).setText(title);
    }
  }

  protected ArrayAdapter<String> createAdapter() {
    return new ScaleAdapter(getActivity());
  }

  public static ScalesFragment newInstance(ScaledTestResults results, String[] sids, String title,
                                    boolean needPercents, boolean ordered, boolean showwhy) {
    // SIDS is stored only when given; otherwise onActivityCreated reads null and falls back to the
    // interpreter's ids.
    Bundle b = new Bundle();
    b.putSerializable("RESULTS", results);
    if (sids != null) {
      b.putStringArray("SIDS", sids);
    }
    b.putString("TITLE", title);

    b.putBoolean("ARG_NEED_PERCENTS", needPercents);
    b.putBoolean("ARG_ORDERED", ordered);
    b.putBoolean("ARG_SHOWWHY", showwhy);
    ScalesFragment f = new ScalesFragment();
    f.setArguments(b);
    return f;
  }

  /**
   * Percent mode divides as floats and rounds: 7 of 20 gives 0.35, then 35, then "35%". Otherwise
   * the text is 7, the localized "of" string, and 20.
   */
  private String formatProgress(int progress, int max) {
    if (showPercents) {
      return String.valueOf((int) Math.round((double) ((float) progress / max) * 100)) + "%";
    } else {
      return progress + " " + getString(org.callaza.psy.R.string.of) + " " + max;
    }
  }

  private void selectItem(int position) {
    selectedPosition = position;
    String sid = getSelectedItem();
    updateDetailsButton(sid);
    getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    getListView().setItemChecked(position, true);
    // HTML details go to the web view when the scale has details but no dialog info and the layout
    // has a web view; otherwise the plain scale text fills detailsView. Appending "" turns the
    // details into a String, and a null becomes "null".
    if (!hasSidInfo(sid) && engine.hasDetails(sid) && webView != null) {
      detailsView.setVisibility(View.GONE);
      webView.setVisibility(View.VISIBLE);
      HtmlLoader.loadHtml(webView, engine.getDetails(sid) + "", !results.getTid().equals(""));
    } else {
      detailsView.setVisibility(View.VISIBLE);
      webView.setVisibility(View.GONE);
      detailsView.setText(engine.getScaleValText(results, sid, results.getScore(sid)));
    }
    // Scrolls back to the top so a new selection does not open partway down the previous text.
    scrollView.scrollTo(0, 0);
  }

  /**
   * Arrays.asList is backed by sids, so sorting also reorders the caller's array. The order is by
   * descending score: scores a=5 and b=9 give b, a.
   */
  public static String[] sortByScore(String[] sids, final ScaledTestResults testResults) {
    List<String> list = Arrays.asList(sids);
    Collections.sort(list, (o1, o2) -> testResults.getScore(o2) - testResults.getScore(o1));
    return list.toArray(new String[list.size()]);
  }

  /**
   * True only when the scale has both dialog info and details; it decides the button label and
   * whether the button opens DetailsActivity or LogActivity.
   */
  private boolean showsDetails(String sid) {
    return hasSidInfo(sid) && engine.hasDetails(sid);
  }

  private class ScaleAdapter extends ArrayAdapter<String> {

    ScaleAdapter(androidx.fragment.app.FragmentActivity context) {
      super(context, android.R.layout.simple_list_item_1, scaleIds);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
      if (view == null) {
        view = View.inflate(getContext(), R.layout.listitem_scale, null);
        ScaleViewHolder tag = new ScaleViewHolder();
        tag.picView = view.findViewById(R.id.pic);
        tag.nameView = view.findViewById(R.id.name);
        tag.scoreBar = view.findViewById(R.id.score);
        view.setTag(tag);
      }
      ScaleViewHolder tag = (ScaleViewHolder) view.getTag();
      String sid = getItem(position);
      int score = results.getScore(sid);
      tag.nameView.setText(engine.getListItemText(sid, score));

      String pic = engine.getListPic(sid);
      // Every branch sets the picture's visibility, because a recycled cell may still show an
      // earlier scale's image. A name with no drawable, where getResourceId gives 0, also hides
      // it.
      if (pic == null) {
        tag.picView.setVisibility(View.GONE);
      } else {
        int id = PsyApp.getResourceId(pic, "drawable");
        if (id != 0) {
          tag.picView.setVisibility(View.VISIBLE);
          tag.picView.setImageResource(id);
        } else {
          tag.picView.setVisibility(View.GONE);
        }
      }

      int maxScore = engine.getScaleMaxVal(results, sid);
      tag.scoreBar.setMax(maxScore);
      tag.scoreBar.setProgress(score);
      tag.scoreBar.setText(formatProgress(score, maxScore));
      return view;
    }
  }

  private static class ScaleViewHolder {
    public ImageView picView;
    TextView nameView;
    TextProgressBar scoreBar;
  }

}
