/*
 * Shows the root tests of the injected Index as a grid of icon-and-label cells and opens a screen
 * for the tapped cell. onCreate injects index and iconResolver. The adapter built in onCreateView
 * reads both, so injection must come first. Column width is measured from sample text drawn in the
 * grid cell's own text style. A cell named "Журнал" opens the journal; any other cell starts
 * IndexActivity.
 */
package org.callaza.psy.gui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.TestItem;

public class CategoriesGridFragment extends androidx.fragment.app.Fragment implements AdapterView.OnItemClickListener {
  GridView gridView;
  private CategoriesAdapter adapter;

  Index index;
  IconResolver iconResolver;

  /**
   * Inflates a throwaway grid_item only to borrow its TextView's Paint, so the measurement uses
   * the cell's real font and size. It returns one and a half times the sample word's pixel width:
   * a width of 200 gives 300.
   */
  private int computeColumnWidth() {
    TextView view = View.inflate(getActivity(), R.layout.grid_item, null).findViewById(R.id.text);
    Paint p = view.getPaint();
    Rect r = new Rect();
    String test = "Проективные";
    // The sample word has exactly 11 characters, so the end index covers the whole string.
    p.getTextBounds(test, 0, 11, r);
    int height = r.height();
    int width = r.width();
    return width * 3 / 2;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PsyApp.getApplication().component.inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_categories_grid, container, false);
    gridView = root.findViewById(R.id.grid);
    gridView.setAdapter(adapter = new CategoriesAdapter());
    gridView.setOnItemClickListener(this);
    gridView.setColumnWidth(computeColumnWidth());
    return root;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    if (!adapter.getItem(position).getName().equals("Журнал")) {
      Intent intent = new Intent(getActivity(), IndexActivity.class);
      // The category travels by its full name and the screen title by its short name.
      intent.putExtra("EXTRA_FROM_GRID", true);
      intent.putExtra("EXTRA_CAT", adapter.getItem(position).getName());
      intent.putExtra("EXTRA_TITLE", adapter.getItem(position).getShortName());
      startActivity(intent);
    } else {
      JournalActivity.start(getActivity());
    }
  }

  private static class GridItemHolder {
    ImageView imageView;
    TextView textView;
  }

  /**
   * Backs the grid with the list from index.getRootTests(); the layout and text id given to the
   * superclass are not used, because getView inflates grid_item itself.
   */
  private class CategoriesAdapter extends ArrayAdapter<TestItem> {
    public CategoriesAdapter() {
      super(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, index.getRootTests());
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
      GridItemHolder holder;
      // Only freshly inflated cells get a new holder; recycled cells reuse the holder kept in
      // their tag, which skips the findViewById calls.
      if (view == null) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.grid_item, parent, false);
        holder = new GridItemHolder();
        holder.textView = view.findViewById(R.id.text);
        holder.imageView = view.findViewById(R.id.image);
        view.setTag(holder);
      } else {
        holder = (GridItemHolder) view.getTag();
      }
      holder.textView.setText(getItem(position).getShortName());
      holder.imageView.setImageResource(iconResolver.resolve(getItem(position)));
      return view;
    }
  }
}
