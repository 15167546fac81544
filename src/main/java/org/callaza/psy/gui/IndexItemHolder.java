/*
 * Binds one index row and routes its clicks to an IndexItemListener. In the constructor, the
 * component injects three helpers: the status resolver, the list provider and the icon resolver.
 * The constructor also attaches handlers for the row, the more button and the favorite button. On
 * each bind, the row's buttons are rebuilt from the item's status, and the data-binding variables
 * are set. A tap looks up the tid from the holder's current adapter position, so it goes to the
 * item shown now. The popup menu stores the tid when it opens and uses it when a choice arrives.
 */
package org.callaza.psy.gui;

import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.PopupMenu;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.databinding.ListItemIndexBinding;
import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.nengine.index.TestListProvider;
import org.callaza.psy.nengine.index.TestStatus;

public class IndexItemHolder
        extends ItemViewHolder
        implements View.OnClickListener, PopupMenu.OnMenuItemClickListener {

    private final IndexItemListener listener;
    private final ListItemAdapter adapter;
    private final ListItemIndexBinding binding;

    /**
     * Captured when the menu opens and read later in onMenuItemClick, after the menu closes.
     */
    private String selectedTid;

    TestStatus stateResolver;

    TestListProvider scoreBinder;

    IconResolver resultBinder;

    IndexItemHolder(ListItemAdapter adapter,
                    ListItemIndexBinding binding,
                    IndexItemListener listener) {
        super(binding.getRoot());
        // Injection runs before anything else, because bind reads the injected helpers.
        PsyApp.getInstance().component.inject(this);
        this.adapter = adapter;
        this.listener = listener;
        this.binding = binding;
        this.binding.getRoot().setOnClickListener(this);
        this.binding.moreButton.setOnClickListener(v ->
        {
            selectedTid = currentTid();
            showItemMenu(v);
        });
        this.binding.favoriteButton.setOnClickListener(v -> listener.toggleFavorite(currentTid()));
    }


    private String currentTid()
    {
        // The position is read at click time rather than bind time, so a row that has moved since
        // binding still reports its current item.
        int position = getAdapterPosition();
        return adapter.itemAt(position).getTid();
    }

    private void onRestartClick(View v)
    {
        listener.startTest(currentTid());
    }

    private void updateButtons(TestItem item) {
        // Items with children, such as categories, never show the action buttons.
        if (!item.hasChildren())
        {
            // STARTED offers continue plus restart, and COMPLETED offers restart plus results. Any
            // other value shows no buttons.
            switch (stateResolver.getStatus(item))
            {
                case TestStatus.STARTED:
                    binding.primaryButton.setText(R.string.continue_test);
                    binding.primaryButton.setOnClickListener(v -> listener.continueTest(currentTid()));
                    binding.primaryButton.setVisibility(View.VISIBLE);
                    binding.secondaryButton.setText(R.string.test_again);
                    binding.secondaryButton.setOnClickListener(this::onRestartClick);
                    binding.secondaryButton.setVisibility(View.VISIBLE);
                    break;
                case TestStatus.COMPLETED:
                    binding.primaryButton.setText(R.string.test_again);
                    binding.primaryButton.setOnClickListener(this::onRestartClick);
                    binding.primaryButton.setVisibility(View.VISIBLE);
                    binding.secondaryButton.setText(R.string.show_results);
                    // This captures the item bound now, unlike the other handlers, which look up
                    // the tid when clicked.
                    binding.secondaryButton.setOnClickListener(v -> listener.showResults(item));
                    binding.secondaryButton.setVisibility(View.VISIBLE);
                    break;
                default:
                    binding.primaryButton.setVisibility(View.GONE);
                    binding.secondaryButton.setVisibility(View.GONE);
                    break;
            }
        }
        else
        {
            binding.primaryButton.setVisibility(View.GONE);
            binding.secondaryButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void bind(int position)
    {
        TestItem item = adapter.itemAt(position);
        // Buttons are set before the binding variables, so one pending binding pass covers the
        // whole row.
        updateButtons(item);
        binding.setItem(item);
        binding.setListProvider(scoreBinder);
        binding.setIconResolver(resultBinder);
        // Applies the bindings at once, so a reused row does not briefly show the previous item's
        // data.
        binding.executePendingBindings();
    }

    @Override
    public void onClick(View v)
    {
        listener.openItem(adapter.itemAt(getAdapterPosition()));
    }

    @Override
    public boolean onMenuItemClick(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.add_to_fav:
                listener.toggleFavorite(selectedTid);
                return true;
            case R.id.hide:
                listener.hideItem(selectedTid);
                return true;
            default:
                return false;
        }
    }

    private void showItemMenu(View anchor)
    {
        // The listener doubles as the menu's context, so it must be an IndexActivity.
        PopupMenu popupMenu = new PopupMenu((IndexActivity)listener, anchor);
        popupMenu.getMenuInflater().inflate(R.menu.index_more_menu, popupMenu.getMenu());
        MenuItem favoriteItem = popupMenu.getMenu().findItem(R.id.add_to_fav);
        boolean containsFavorite = ((IndexActivity)listener)
                .getStorage()
                .hasFavoriteRecord(selectedTid);
        // The favorite entry reads "remove" or "add" depending on whether storage already holds a
        // favorite record for this tid.
        int titleId = containsFavorite ? R.string.remove_from_fav : R.string.add_to_fav;
        favoriteItem.setTitle(PsyApp.getResString(titleId));
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.show();
    }

    /**
     * Static helpers that take the view first and the value second. The icon setter hands the work
     * to NewYearIcon.INSTANCE.
     */
    public static void setVisibleIf(ImageView view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setIconResource(ImageView view, int resource) {
        NewYearIcon.INSTANCE.animateNewYearIcon(view, resource);
    }
}
