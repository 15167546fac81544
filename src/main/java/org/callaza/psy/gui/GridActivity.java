/*
 * Main screen that shows the categories grid: it adds a CategoriesGridFragment into the grid
 * container under the tag TAG_GRID and creates a RandomInterstitial. The switch between list and
 * grid comes from GridListActivity.
 */
package org.callaza.psy.gui;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import app.ads.RandomInterstitial;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;

/**
 * Categories grid activity. Wraps CategoriesGridFragment
 */
public class GridActivity extends GridListActivity {

  private RandomInterstitial drawer;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_grid;
  }

  @Override
  public void onBackPressed() {
    drawer.loadAd();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    ((PsyApp) getApplication()).getComponent().inject(this);

    getSupportActionBar().setTitle(R.string.app_title_main);
    getSupportActionBar().setDisplayHomeAsUpEnabled(false);

    // The tag check stops a second fragment being added after recreation, when the fragment
    // manager has already restored the old one.
    if (getSupportFragmentManager().findFragmentByTag("TAG_GRID") == null) {
      final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.grid, new CategoriesGridFragment(), "TAG_GRID");
      transaction.commit();
    }
    drawer = new RandomInterstitial(this);
  }

}
