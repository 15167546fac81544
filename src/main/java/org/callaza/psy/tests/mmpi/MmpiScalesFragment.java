/*
 * Shows the scales of the host MmpiResultsActivity's results as a list: a "+" separator row, the
 * main scales, a "++" separator row, then the secondary scales, each scale row with a score bar.
 * onCreate injects the index before onActivityCreated builds the adapter, because the adapter's
 * constructor already needs the index to get the interpreter. Tapping a scale row opens a dialog
 * whose text depends on the scale and its value.
 */
package org.callaza.psy.tests.mmpi;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import java.util.ArrayList;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.utils.InfoDialogFragment;
import org.callaza.psy.gui.utils.TextProgressBar;
import org.callaza.psy.nengine.index.Index;

/**
 * Результаты теста ММИЛ - список шкал с показателями
 */
public class MmpiScalesFragment extends ListFragment {

	/**
	 * Package-visible so MmpiScalesFragmentInjector can set it; it must be set before the adapter
	 * is built.
	 */
	Index index;
	private MmpiScalesAdapter adapter;

	/**
	 * Assumes the host activity is an MmpiResultsActivity; any other host makes the cast fail.
	 */
	private MmpiResultsActivity getResultsActivity() {
		return (MmpiResultsActivity) getActivity();
	}

	private ScaledTestResults getResults() {
		return getResultsActivity().getScaledResults();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setListAdapter(adapter = new MmpiScalesAdapter());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PsyApp.getApplication().component.inject(this);
		// Keeps this fragment instance across configuration changes instead of rebuilding it.
		setRetainInstance(true);
	}

	/**
	 * Shows a popup message with the full text of scale description and meaning of it's value
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Only scale rows reach here, since isEnabled disables both separators. Main scales get
		// the full value text; other scales get the long description followed by the score and its
		// short meaning.
		String scaleId = adapter.items[position];
		int val = getResults().getScore(scaleId);
		MmpInterpretator ip = (MmpInterpretator) getResults().getInterpretator2(index);
		String title = ip.getShortText(scaleId);
		String body = ip.isMainScale(scaleId) ?
				getResults().getInterpretator2(index).getScaleValText(getResults(), scaleId, val) :
				getResults().getInterpretator2(index).getLongText(scaleId)
				+ "\r\n\r\nВаш показатель: "
				+ val + " - "
				+ getResults().getInterpretator2(index).getScaleValShortDesc(scaleId, val);
		InfoDialogFragment.show(getActivity(), title, body);
	}

	private static class MmpiScaleViewHolder {
		TextView scaleNameView;
		TextProgressBar scoreBar;
	}

	private class MmpiScalesAdapter extends BaseAdapter {

		private final String[] items;
		private final MmpInterpretator interpretator;

		private MmpiScalesAdapter() {
			interpretator = (MmpInterpretator) getResults().getInterpretator2(index);
			// а ещё мы создаём адаптер
			ArrayList<String> _items = new ArrayList<String>();
			// The "+" and "++" markers are not scales. They stand for the two section headers and
			// are recognised by value in isEnabled, getItemViewType and getView.
			_items.add("+");
			_items.addAll(MmpInterpretator.getMainScales());
			_items.add("++");
			_items.addAll(interpretator.getSecondaryScales());
			items = _items.toArray(new String[_items.size()]);
		}

		@Override
		public boolean areAllItemsEnabled() {
			return false;
		}

		@Override
		public boolean isEnabled(int position) {
			return !items[position].equals("+") && !items[position].equals("++");
		}

		@Override
		public int getCount() {
			return items.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Type 1 is a scale row and type 0 a separator; with two types, the list only hands back a
		 * recycled view of the matching type.
		 */
		@Override
		public int getItemViewType(int position) {
			return !items[position].equals("+") && !items[position].equals("++") ? 1 : 0;
		}

		@Override
		public int getViewTypeCount() {
			return 2;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			String scaleId = items[position];

			if (scaleId.equals("+")
					|| scaleId.equals("++")) {
				// Separator rows are inflated anew each time and never use convertView.
				View v = View.inflate(getActivity(), R.layout.mmpi_separator, null);
				TextView tv = v.findViewById(R.id.separator);
				tv.setText(scaleId.equals("+") ? "Основные шкалы" : "Дополнительные шкалы");
				return v;
			}

			if (convertView == null) {
				convertView = View.inflate(getActivity(), R.layout.mmpi_listitem, null);
				MmpiScaleViewHolder holder = new MmpiScaleViewHolder();
				holder.scaleNameView = convertView.findViewById(R.id.scaleName);
				holder.scoreBar = convertView.findViewById(R.id.score);
				convertView.setTag(holder);
			}

			MmpiScaleViewHolder holder = (MmpiScaleViewHolder) convertView.getTag();

			final int val = getResults().getScore(scaleId);

			holder.scaleNameView.setText(
					(interpretator.isMainScale(scaleId) ? scaleId + "  " : "") +
							interpretator.getShortText(scaleId));
			// The bar shows the score above 30 on a 70-point span, so 30 or less is empty and 100
			// is full; for example, 65 gives progress 35, which is half the bar.
			holder.scoreBar.setMax(70);
			holder.scoreBar.setProgress(Math.max(val - 30, 0));
			holder.scoreBar.setText(val + " из 120 " + interpretator.getScaleValShortDesc(scaleId, val));

			return convertView;
		}
	}
}
