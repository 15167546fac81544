package org.callaza.psy.gui;

import android.os.Bundle;

import androidx.fragment.app.s;

import butterknife.ButterKnife;

import app.ads.d_2;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;

/**
 * Categories grid activity. Wraps CategoriesGridFragment
 */
public class GridActivity extends GridListActivity {

  private d_2 drawer;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_grid;
  }

  @Override
  public void onBackPressed() {
    drawer.d();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.a(this);
    ((PsyApp) getApplication()).getComponent().inject(this);

    s().c(R.string.app_title_main);
    s().d(false);

    if (n().b("TAG_GRID") == null) {
      final s transaction = n().b();
      transaction.b(R.id.grid, new CategoriesGridFragment(), "TAG_GRID");
      transaction.a();
    }
    drawer = new d_2(this);
  }

}
