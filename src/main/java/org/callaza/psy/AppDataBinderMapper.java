/*
 * Maps a layout resource id and its inflated root view to the generated data binding class for
 * that layout, and covers two list item layouts. A static table turns the framework layout id into
 * a local case number. The root view's tag is then checked against the exact string expected for
 * that layout, and only a match produces a binding. Layouts outside the table give null, which
 * lets the framework fall back to the mappers returned by collectDependencies.
 */
package org.callaza.psy;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.callaza.psy.databinding.ListItemCategoryBinding;
import org.callaza.psy.databinding.ListItemIndexBinding;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Capacity 2 matches the two entries added below. Local case numbers start at 1 because
     * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not handled here.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_category, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_index, 2);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // A null tag throws RuntimeException before any layout-specific check runs.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: R.layout.listitem_index looks up to 2, and a root tagged
            // "layout/listitem_index_0" yields a ListItemIndexBinding. Any other non-null tag
            // throws IllegalArgumentException naming the tag it received.
            switch (localizedLayoutId) {
                case 1:
                    {
                        if ("layout/listitem_category_0".equals(tag)) {
                            return new ListItemCategoryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for listitem_category is invalid. Received: " + tag);
                    }
                case 2:
                    {
                        if ("layout/listitem_index_0".equals(tag)) {
                            return new ListItemIndexBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for listitem_index is invalid. Received: " + tag);
                    }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The guard keeps views[0] from throwing on an empty array. This overload never builds a
        // binding: it returns null in every case, except that a known layout whose first view has
        // no tag throws.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The base adapters mapper is listed as a dependency so the data binding runtime can
        // consult it for layouts this mapper returns null for.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
