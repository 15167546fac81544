/*
 * Shows one swipeable page per scale of the current test's interpretation, each page rendering
 * that scale's long text as HTML in a WebView above an image. onCreate takes the interpretation
 * formatter and its scale id array from the index, then gives the pager an adapter whose page
 * count, titles and page fragments all index into that same scaleIds array. Page images come from
 * a drawable name supplied by the formatter, falling back to the desert drawable when there is no
 * name or no matching resource.
 */
package org.callaza.psy.tests.cube;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.gui.BaseActivity;

public class CubeExplainActivity extends BaseActivity {
    @BindView(R.id.pager)
    ViewPager pager;

    private InterpFormatter interpretator;
    private String[] scaleIds;

    public static class PageFragment extends Fragment {
        @BindView(R.id.webview)
        WebView webview;

        @BindView(R.id.image)
        ImageView image;

        /**
         * Text and image id travel in the argument bundle rather than in fields, so they survive
         * when Android recreates the fragment from its arguments.
         */
        public static PageFragment newInstance(String text, int image) {
            Bundle args = new Bundle();
            args.putString("TEXT", text);
            args.putInt("IMAGE", image);
            PageFragment fragment = new PageFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.fragment_cube_explain, container, false);
            ButterKnife.bind(this, v);
            WebSettings webSettings = webview.getSettings();
            webSettings.setDefaultTextEncodingName("UTF-8");
            // The long text is wrapped without escaping, so markup inside it is rendered. The
            // charset is stated in both the MIME type and the encoding argument, matching the
            // UTF-8 default set above, so non-ASCII text displays correctly.
            String summary = "<html><body>" + getArguments().getString("TEXT") + "</body></html>";
            webview.loadDataWithBaseURL(null, summary, "text/html; charset=utf-8", "UTF-8", null);
            int imageId = getArguments().getInt("IMAGE");
            // A zero id means "no resource"; getScaleImage already maps zero to desert, so this
            // guards any other caller that passes zero.
            image.setImageResource(imageId == 0 ? R.drawable.desert : imageId);
            return v;
        }
    }

    /**
     * Example: if getScalePic returns a name with no matching drawable, getResourceId yields 0 and
     * the desert drawable is used, the same as when the name is null.
     */
    private int getScaleImage(int idx) {
        String res = interpretator.getScalePic(scaleIds[idx]);
        if (res != null) {
            int imageId = PsyApp.getResourceId(res, "drawable");
            return imageId == 0 ? R.drawable.desert : imageId;
        } else {
            return R.drawable.desert;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // interpretator and scaleIds must be set before the adapter is attached, because every
        // adapter method reads them.
        interpretator = getIndex().getCurrentController().getInterpretator();
        scaleIds = interpretator.getScaleIds();
        pager.setAdapter(new CubePagerAdapter(getSupportFragmentManager()));
    }

    private class CubePagerAdapter extends FragmentPagerAdapter {
        CubePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        // Fragment for the page at the given position
        @Override
        public Fragment getItem(int index) {
            // The page position is used directly as an index into scaleIds, so positions run from
            // 0 to scaleIds.length - 1.
            return PageFragment.newInstance(interpretator.getLongText(scaleIds[index]), getScaleImage(index));
        }

        // Number of pages
        @Override
        public int getCount() {
            return scaleIds.length;
        }

        // Page title
        @Override
        public String getPageTitle(int position) {
            return interpretator.getShortText(scaleIds[position]);
        }

    }

    /**
     * No extras are passed; the explained test is whatever getIndex().getCurrentController() returns
     * when the new activity is created.
     */
    public static void start(final Activity activity) {
        Intent intent = new Intent(activity, CubeExplainActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cube_explain;
    }
}
