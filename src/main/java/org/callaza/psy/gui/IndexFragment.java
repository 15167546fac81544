/*
 * Shows a recycler list of test entries for one category and routes each row action to the hosting
 * IndexActivity or to storage. The category comes from the fragment arguments in onCreate and is
 * applied in onViewCreated through setCategory, which sets the title, ends any contextual action
 * mode and reloads the list; the selection actions below re-apply the category through the same
 * method. createAdapter wires the click listeners and, when useActionMode allows, an action-mode
 * helper whose menu actions add or remove favorite and not-favorite marks in storage, with an
 * undoable snackbar for removals and not-favorite marks. The scroll position is written to shared
 * preferences on pause and read back on resume.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.view.ActionMode;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.index.Entry;
import org.callaza.psy.gui.utils.Snackbars;
import org.callaza.psy.tests.Favs;

public class IndexFragment extends RvFragment {
    private String category;
    private ActionModeHelper actionModeHelper;

    /**
     * The category travels in the arguments bundle under ARG_CAT so it survives fragment
     * re-creation; onCreate reads it back.
     */
    public static IndexFragment newInstance(String category) {
        Bundle args = new Bundle();
        args.putString("ARG_CAT", category);
        IndexFragment ret = new IndexFragment();
        ret.setArguments(args);
        return ret;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only read here; onViewCreated applies it. getArguments() must be non-null, so the
        // fragment has to be created through newInstance.
        category = getArguments().getString("ARG_CAT");
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setEmptyText(R.string.list_favs_empty_text);
        setCategory(category);
    }

    /**
     * A null category falls back to the literal default name below. It needs an attached activity
     * and a built list, since it sets the activity title and refreshes the adapter.
     */
    void setCategory(String category) {
        if (category == null) {
            category = "Все тесты";
        }
        this.category = category;
        getActivity().setTitle(category);
        // Closing action mode before the refresh keeps checked positions from pointing at rows of
        // the previous list.
        closeActionMode();
        refresh();
    }

    private void closeActionMode() {
        if (actionModeHelper != null) {
            actionModeHelper.finish();
        }
    }

  @Override public void onPause() {
    super.onPause();
    // A single preference key is used, so every IndexFragment instance overwrites the same saved
    // position.
    LvPos.savePosition(getScrollPosition());
  }

  /**
   * Each row listener first ends action mode so a tap never leaves a stale selection behind; the
   * info and details listeners both end in showEntryInfo on the activity.
   */
  @Override protected RvAdapter createAdapter() {
    EntryAdapter adapter = createEntryAdapter();
    adapter.setOnEntryClickListener(new RvAdapter.OnClickListener() {
      @Override
      public void onClick(AbstractRvHolder.Info i) {
        closeActionMode();
        openEntry((Entry) i.getData());
      }
    });

    adapter.setOnInfoClickListener(new RvAdapter.OnClickListener() {
      @Override
      public void onClick(AbstractRvHolder.Info i) {
        closeActionMode();
        getIndexActivity().showEntryInfo((Entry) i.getData());
      }
    });

    adapter.setOnFirstModeClickListener(new RvAdapter.OnClickListener() {
      @Override
      public void onClick(AbstractRvHolder.Info i) {
        closeActionMode();
        // Modes 1 and 2 are the only mode values this fragment passes to openEntryInMode.
        getIndexActivity().openEntryInMode((Entry) i.getData(), 1);
      }
    });

    adapter.setOnTestClickListener(new RvAdapter.OnClickListener() {
      @Override
      public void onClick(AbstractRvHolder.Info i) {
        closeActionMode();
        getStorage().openTest(getIndexActivity(), ((Entry) i.getData()).getId(), getIndex(), getStorage());
      }
    });

    adapter.setOnSecondModeClickListener(new RvAdapter.OnClickListener() {
      @Override
            public void onClick(AbstractRvHolder.Info i) {
                closeActionMode();
                getIndexActivity().openEntryInMode((Entry) i.getData(), 2);
            }
        });

        adapter.setOnDetailsClickListener(new RvAdapter.OnClickListener() {
            @Override
            public void onClick(AbstractRvHolder.Info i) {
                closeActionMode();
                showEntryInfo((Entry) i.getData());
            }
        });


        // The helper is built only when useActionMode returns true; otherwise there is no
        // long-click or check handling and actionModeHelper stays null, which closeActionMode
        // tolerates.
        if (useActionMode()) {
            actionModeHelper = new ActionModeHelper(getActivity(), this, adapter);
            adapter.setOnEntryLongClickListener(actionModeHelper);
            adapter.setOnCheckClickListener(actionModeHelper);
        }

        adapter.setOnFavClickListener(new RvAdapter.OnClickListener() {
            @Override
            public void onClick(AbstractRvHolder.Info i) {
                // The star acts by category: in the category with this literal name, which
                // getMenuResId also checks, it toggles the entry at its position; in every other
                // category it opens the entry at that position through the activity.
                if ("Избранное".equals(category)) {
                    toggleEntryAt((Entry) i.getData(), i.getPosition());
                } else {
                    openEntryAt((Entry) i.getData(), i.getPosition());
                }
            }
        });

        return adapter;
    }

    /**
     * Hook for subclasses; this class always enables action mode.
     */
    protected boolean useActionMode() {
        return true;
    }

    /**
     * Hook for subclasses to supply another adapter; the default passes the current category, so
     * category must already be set when createAdapter runs.
     */
    protected EntryAdapter createEntryAdapter() {
        return new EntryRvAdapter(category, getStorage(), getIndex());
    }

    private void toggleEntryAt(Entry entry, int pos) {
        getIndexActivity().toggleEntryAt(entry, pos);
    }

    private void openEntry(Entry entry) {
        getIndexActivity().openEntry(entry);
    }

    private void openEntryAt(Entry entry, int pos) {
        getIndexActivity().openEntryAt(entry, pos);
    }

    private void showEntryInfo(Entry entry) {
        getIndexActivity().showEntryInfo(entry);
    }

    /**
     * Assumes the host is an IndexActivity; any other host makes this cast throw
     * ClassCastException.
     */
    private IndexActivity getIndexActivity() {
        return (IndexActivity) getActivity();
    }

    /**
     * Keeps the list scroll position in the default shared preferences.
     */
    private static class LvPos {
        static int loadPosition() {
            return PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
                    .getInt("LVPOS", 0);
        }

        /**
         * commit() writes synchronously on the calling thread, here the main thread during
         * onPause.
         */
        static void savePosition(int pos) {
            PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
                    .edit().putInt("LVPOS", pos).commit();
        }
    }

    /**
     * Unlike closeActionMode, this also drops the helper, so later calls to closeActionMode find
     * nothing to finish.
     */
    void releaseActionMode() {
        if (actionModeHelper != null) {
            actionModeHelper.finish();
            actionModeHelper = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setScrollPosition(LvPos.loadPosition());
    }

    /**
     * As an inner class it reads the fragment's current category and adapter, so the menu and the
     * checked positions follow the list being shown.
     */
    private class ActionModeHelper extends BaseActionModeHelper {
        ActionModeHelper(Activity context, RvFragment fragment, RvAdapter adapter) {
            super(context, fragment, adapter);
        }

        @Override
        protected int getMenuResId() {
            // The category with this literal name gets its own menu; every other category gets the
            // standard action-mode menu.
            if ("Избранное".equals(category)) {
                return R.menu.activity_index_action_fav;
            } else {
                return R.menu.activity_index_action_mode;
            }
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.am_action_delete:
                    removeFromFavs(IndexFragment.this.adapter.getCheckedPositions());
                    break;
                case R.id.am_action_fav:
                    addToFavs(IndexFragment.this.adapter.getCheckedPositions());
                    break;
                case R.id.am_action_unfav:
                    addToUnfavs(IndexFragment.this.adapter.getCheckedPositions());
                    break;
            }
            // The base class still receives every item, including the ones handled in the switch
            // above.
            return super.onActionItemClicked(mode, item);
        }
    }

    /**
     * Entry ids are collected while positions still match the adapter, because setCategory then
     * reloads the list. Undo re-adds the same ids as favorites and refreshes.
     */
    private void removeFromFavs(List<Integer> tagsPos) {
        final List<String> ids = new ArrayList<String>();

        for (int pos : tagsPos) {
            Entry entry = (Entry) adapter.getItem(pos);
            ids.add(entry.getId());
            Favs.removeFavorite(entry.getId(), getStorage());
        }

        // Re-applying the same category reloads the list so the removed entries disappear, and
        // ends action mode.
        setCategory(category);

        Snackbars.showWithUndo(getActivity(), getString(R.string.test_removed_from_favs),
                new Snackbars.UndoCallback() {
                    @Override
                    public void onDismissed() {
                    }

                    @Override
                    public void onUndo() {
                        Favs.addFavorites(ids, getStorage());
                        refresh();
                    }
                });
    }

    /**
     * Undo clears only the not-favorite marks added here.
     */
    private void addToUnfavs(List<Integer> tagsPos) {
        final List<String> ids = new ArrayList<String>();
        for (int pos : tagsPos) {
            Entry entry = (Entry) adapter.getItem(pos);
            ids.add(entry.getId());
            Favs.addNotFavorite(entry.getId(), getStorage());
        }

        // Reloading through setCategory also ends action mode; the undo callback reloads the same
        // way after clearing the marks.
        setCategory(category);

        Snackbars.showWithUndo(getActivity(), PsyApp.getStr(R.string.tests_added_to_unfavs),
                new Snackbars.UndoCallback() {
                    @Override
                    public void onUndo() {
                        Favs.removeNotFavorites(ids, getStorage());
                        setCategory(category);
                    }

                    @Override
                    public void onDismissed() {
                    }
                });

    }

    /**
     * Unlike the two actions above, this one keeps the list as it is and shows a plain snackbar
     * with no undo; each checked entry is added separately.
     */
    private void addToFavs(List<Integer> tagsPos) {
        for (int pos : tagsPos) {
            Favs.addFavorite(((Entry) adapter.getItem(pos)).getId(), getStorage());
        }
        Snackbars.show(getActivity(), PsyApp.getStr(R.string.tests_added_to_favs));
    }
}
