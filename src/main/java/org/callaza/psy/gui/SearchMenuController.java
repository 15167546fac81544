/*
 * Drives a toolbar search view that suggests tests from the Index as the user types and reports a
 * chosen test to a listener. attach needs a non-null listener. A menu item id other than -1 wires
 * the view to this controller, while -1 removes the listeners. Each text change rebuilds a cursor
 * of matching tests as the suggestion source. A suggestion click collapses the search and passes
 * that row's TID value to the listener.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.cursoradapter.widget.CursorAdapter;

import com.google.common.base.Preconditions;

import java.util.List;

import org.callaza.psy.R;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.storage.Storage;

public class SearchMenuController implements SearchView.OnQueryTextListener, SearchView.OnSuggestionListener {
  private static final String TAG = Logger.tagFor(SearchMenuController.class);

  private final Index index;
  private Activity activity;
  private QuerySubmitListener callback;
  private int menuItemId;
  private SearchView searchView;
  private MenuItem searchItem;

  public SearchMenuController(Index index) {
    this.index = index;
  }

  /**
   * Draws each suggestion as black text from the cursor's "name" column in a standard one-line
   * item; the false given to the superclass turns off automatic requery.
   */
  private static class SuggestionsAdapter extends CursorAdapter {
    public SuggestionsAdapter(Context context, Cursor cursor) {
      super(context, cursor, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
      TextView tv = view.findViewById(android.R.id.text1);
      tv.setText(cursor.getString(cursor.getColumnIndex("name")));
      tv.setTextColor(Color.BLACK);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
      final LayoutInflater inflater = (LayoutInflater) context
          .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      return inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
    }

  }

  private void updateSuggestions(String query) {
    // CursorAdapter needs an "_id" column, so the row index fills it; "TID" is read back in
    // onSuggestionClick.
    final String[] columns = new String[] { "_id", "name", "TID" };
    final Object[] temp = new Object[3];

    List<TestItem> items = index.searchTests(query);
    MatrixCursor cursor = new MatrixCursor(columns);
    for (int i = 0; i < items.size(); i++) {
      TestItem item = items.get(i);
      temp[0] = i;
      temp[1] = item.getName();
      temp[2] = item.getTid();
      cursor.addRow(temp);
    }
    // A fresh adapter over the new cursor replaces the previous one on every text change.
    searchView.setSuggestionsAdapter(new SuggestionsAdapter(activity, cursor));
  }

  /**
   * Returns true only when it closed an expanded search view, so the caller can tell whether
   * anything was collapsed.
   */
  public boolean collapseSearch() {
    if (searchView != null && !searchView.isIconified()) {
      searchView.setIconified(true);
      searchItem.collapseActionView();
      return true;
    }
    return false;
  }

  @Override
  public boolean onSuggestionClick(int i) {
    CursorAdapter adapter = searchView.getSuggestionsAdapter();
    // The cursor is moved to the clicked row before TID is read. The search collapses before the
    // callback runs, and the callback's return value becomes the click's result.
    adapter.getCursor().moveToPosition(i);
    searchView.setIconified(true);
    searchItem.collapseActionView();
    return callback.onQuerySubmit(Storage.getString("TID", adapter.getCursor()));
  }

  @Override public boolean onSuggestionSelect(int i) {
    return false;
  }

  /**
   * Preconditions throws IllegalArgumentException on a null listener; the activity is kept only
   * when a search view is set up.
   */
  public void attach(Activity activity, Menu menu, int menu_item_id, QuerySubmitListener listener) {
    Preconditions.checkArgument(listener != null);
    this.callback = listener;
    this.menuItemId = menu_item_id;
    if (menu_item_id != -1) {
      setupSearchView(activity, menu);
    } else {
      detachListeners();
    }
  }

  private void detachListeners() {
    if (searchView != null) {
      searchView.setOnSuggestionListener(null);
      searchView.setOnQueryTextListener(null);
      // With searchView cleared, collapseSearch returns false afterwards.
      searchView = null;
    }
  }

  private void setupSearchView(Activity activity, Menu menu) {
    this.activity = activity;
    // The item is found by the fixed id R.id.menu_item_search, so the menu passed in must contain
    // it.
    searchItem = menu.findItem(R.id.menu_item_search);
    searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
    SearchManager searchManager = (SearchManager) activity.getSystemService(Context.SEARCH_SERVICE);
    searchView.setSearchableInfo(searchManager.getSearchableInfo(activity.getComponentName()));
    searchView.setOnQueryTextListener(this);
    searchView.setOnSuggestionListener(this);
    AppCompatAutoCompleteTextView autoComplete = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
    // The inner text field may not be found, so the dropdown background is set only when it is.
    if (autoComplete != null) {
      autoComplete.setDropDownBackgroundResource(R.drawable.suggestions);
    }
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    Logger.info(TAG, "onQueryTextSubmit " + query);
    return false; // поведение по-умолчанию
  }

  @Override
  public boolean onQueryTextChange(String newText) {
    Logger.info(TAG, "onQueryTextChange " + newText);
    updateSuggestions(newText);
    // Returning true marks the change as handled by this listener.
    return true;
  }

  public interface QuerySubmitListener {
    boolean onQuerySubmit(String query);
  }
}
