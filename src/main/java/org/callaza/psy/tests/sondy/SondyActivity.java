/*
 * Runs six stages of eight portraits each. Every stage asks for two pleasant and then two
 * unpleasant picks, which are tallied per portrait key in a SondyInput. A click hides the portrait
 * and schedules selectPortrait 300 ms later, and the processing flag blocks further clicks until
 * that runs. After the sixth stage's fourth pick, the tally is put into a bundle under the
 * calculator's key and handed to the controller. The serializable state is kept across recreation
 * in the saved instance bundle.
 */
package org.callaza.psy.tests.sondy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.BitSet;

import org.callaza.psy.R;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.screens.BaseScreen;

public class SondyActivity extends BaseScreen
{

	/**
	 * Everything needed to resume: picks in the current stage, the stage index, which slots are
	 * gone, and the running tally.
	 */
	private static class SondyState implements Serializable
	{

		/**
		 * Picks made in the current stage, 0 to 3 between picks; reset to 0 when a new stage
		 * starts.
		 */
		private int mSelectedCount;

		/**
		 * Row of PORTRAITS in use, 0 to 5 while the test runs.
		 */
		private int mStage;

		/**
		 * Slots already picked this stage, indexed like IMAGE_IDS.
		 */
		private BitSet hidden = new BitSet(8);

		private SondyInput mBuilder = new SondyInput();

		SondyState()
		{
		}

		/**
		 * Indexes PORTRAITS directly, so mStage must be below its six rows.
		 */
		SondyActivity.Portrait[] getPortraits()
		{
			return PORTRAITS[mStage];
		}

		/**
		 * The key must be one of SondyInput's eight types, because the counter lookup there has no
		 * fallback.
		 */
		void addChoice(String imageName)
		{
			if (mSelectedCount < 2)
			{
				mBuilder.addPlus(imageName);
			}
			else
			{
				mBuilder.addMinus(imageName);
			}
		}
	}

	/**
	 * Set on each visible portrait view, so a click knows its slot, its key and its caption view.
	 */
	private static class PortraitTag
	{
		int position;
		String key;
		TextView view;

		PortraitTag(int position, String key, TextView view)
		{
			this.position = position;
			this.key = key;
			this.view = view;
		}
	}

	private static class Portrait
	{
		int imageRes;
		String key;

		Portrait(int imageRes, String key)
		{
			this.imageRes = imageRes;
			this.key = key;
		}
	}

	/**
	 * Each row holds all eight keys exactly once, and a slot can be picked only once per stage. So
	 * a key gains at most one plus or minus per stage, and at most six marks over the test.
	 */
	private static final SondyActivity.Portrait[][] PORTRAITS = new SondyActivity.Portrait[][] {
			{
					new SondyActivity.Portrait(R.drawable.s11, "k"),
					new SondyActivity.Portrait(R.drawable.s12, "s"),
					new SondyActivity.Portrait(R.drawable.s13, "p"),
					new SondyActivity.Portrait(R.drawable.s14, "d"),
					new SondyActivity.Portrait(R.drawable.s15, "h"),
					new SondyActivity.Portrait(R.drawable.s16, "e"),
					new SondyActivity.Portrait(R.drawable.s17, "m"),
					new SondyActivity.Portrait(R.drawable.s18, "y")
			},

			{
					new SondyActivity.Portrait(R.drawable.s21, "y"),
					new SondyActivity.Portrait(R.drawable.s22, "m"),
					new SondyActivity.Portrait(R.drawable.s23, "e"),
					new SondyActivity.Portrait(R.drawable.s24, "h"),
					new SondyActivity.Portrait(R.drawable.s25, "d"),
					new SondyActivity.Portrait(R.drawable.s26, "p"),
					new SondyActivity.Portrait(R.drawable.s27, "s"),
					new SondyActivity.Portrait(R.drawable.s28, "k")
			},

			{
					new SondyActivity.Portrait(R.drawable.s31, "h"),
					new SondyActivity.Portrait(R.drawable.s32, "e"),
					new SondyActivity.Portrait(R.drawable.s33, "s"),
					new SondyActivity.Portrait(R.drawable.s34, "m"),
					new SondyActivity.Portrait(R.drawable.s35, "k"),
					new SondyActivity.Portrait(R.drawable.s36, "d"),
					new SondyActivity.Portrait(R.drawable.s37, "y"),
					new SondyActivity.Portrait(R.drawable.s38, "p")
			},
			{
					new SondyActivity.Portrait(R.drawable.s41, "p"),
					new SondyActivity.Portrait(R.drawable.s42, "y"),
					new SondyActivity.Portrait(R.drawable.s43, "d"),
					new SondyActivity.Portrait(R.drawable.s44, "k"),
					new SondyActivity.Portrait(R.drawable.s45, "m"),
					new SondyActivity.Portrait(R.drawable.s46, "s"),
					new SondyActivity.Portrait(R.drawable.s47, "e"),
					new SondyActivity.Portrait(R.drawable.s48, "h")
			},
			{
					new SondyActivity.Portrait(R.drawable.s51, "e"),
					new SondyActivity.Portrait(R.drawable.s52, "d"),
					new SondyActivity.Portrait(R.drawable.s53, "y"),
					new SondyActivity.Portrait(R.drawable.s54, "p"),
					new SondyActivity.Portrait(R.drawable.s55, "s"),
					new SondyActivity.Portrait(R.drawable.s56, "k"),
					new SondyActivity.Portrait(R.drawable.s57, "h"),
					new SondyActivity.Portrait(R.drawable.s58, "m")
			},
			{
					new SondyActivity.Portrait(R.drawable.s61, "m"),
					new SondyActivity.Portrait(R.drawable.s62, "h"),
					new SondyActivity.Portrait(R.drawable.s63, "k"),
					new SondyActivity.Portrait(R.drawable.s64, "s"),
					new SondyActivity.Portrait(R.drawable.s65, "p"),
					new SondyActivity.Portrait(R.drawable.s66, "y"),
					new SondyActivity.Portrait(R.drawable.s67, "d"),
					new SondyActivity.Portrait(R.drawable.s68, "e")
			}
	};

	/**
	 * Slot i of a stage row is drawn in IMAGE_IDS[i], with its caption in TEXT_IDS[i].
	 */
	private static final int[] IMAGE_IDS =
			new int[] {
					R.id.im1, R.id.im2, R.id.im3, R.id.im4,
					R.id.im5, R.id.im6, R.id.im7, R.id.im8,
			};

	private static final int[] TEXT_IDS =
			new int[] {
					R.id.tx1, R.id.tx2, R.id.tx3, R.id.tx4,
					R.id.tx5, R.id.tx6, R.id.tx7, R.id.tx8,
			};

	private static final String TAG = Logger.tagFor(SondyActivity.class);

	/**
	 * Created with the activity, so delayed picks run on that thread's looper.
	 */
	private Handler handler = new Handler();

	/**
	 * True from a click until its delayed pick has run, which keeps one pick in flight at a time.
	 */
	private boolean processing;

	private SondyActivity.SondyState state;

	private TextView prompt;

	private void sendResult()
	{
		final Intent intent = new Intent();

		final Bundle bundle = new Bundle();
		// SondyCalculator reads the tally back from the bundle under this same key.
		bundle.putSerializable(SondyCalculator.CHOICE, state.mBuilder);
		intent.putExtra("EXTRA_DATA", bundle);
		getController().interactionCompleted(bundle);
	}

	/**
	 * Picks the prompt for the current half of the stage and colours the first occurrence of the
	 * searched word. If the string lacks that word, indexOf gives -1 and the prompt is shown
	 * plain.
	 */
	private void updatePrompt()
	{
		final String s;

		if (state.mSelectedCount < 2)
		{
			s = getString(R.string.sondy_choose_good_portrait);
		}
		else
		{
			s = getString(R.string.sondy_choose_bad_portrait);
		}

		final int startColorIndex;
		final int endColorIndex;
		final int color;

		if (state.mSelectedCount < 2)
		{
			startColorIndex = s.indexOf("приятный");
			endColorIndex = startColorIndex + "приятный".length();
			color = getResources().getColor(R.color.sondy_pretty);
		}
		else
		{
			startColorIndex = s.indexOf("неприятный");
			endColorIndex = startColorIndex + "неприятный".length();
			color = getResources().getColor(R.color.sondy_not_pretty);
		}

		final SpannableString ss = new SpannableString(s);
		if (startColorIndex != -1)
		{
			ss.setSpan(new ForegroundColorSpan(color), startColorIndex, endColorIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		prompt.setText(ss);
	}

	private void selectPortrait(String key, int i)
	{
		// Ignored unless a click set the flag, so each click applies at most one pick.
		if (!processing)
			return;

		// the count before this pick tells whether a pleasant or an unpleasant portrait was asked for
		state.addChoice(key);
		state.mSelectedCount++;

		// Counts 1 to 3 keep the stage going. The fourth pick makes the count 4 and ends the
		// stage.
		if (state.mSelectedCount < 4)
		{
			// next portrait is on the same stage
			state.hidden.set(i);

			updatePrompt();
		}
		else
		{
			// first phase is finished - move to the next
			state.mStage++;

			// check if we reached final stage
			if (state.mStage < 6)
			{
				// Reached after stages 0 to 4. The fourth pick of stage 5 makes mStage 6 and goes
				// to sendResult instead.
				state.mSelectedCount = 0;

				// show new portraits
				state.hidden.clear();
				refreshPortraits();

				Logger.info(TAG, state.mBuilder.toString());
			}
			else
			{
				Logger.info(TAG, state.mBuilder.toString());
				sendResult();
			}
		}

		// Clicks are accepted again only after the pick has changed the state.
		processing = false;
	}

	/**
	 * Rebuilds all eight slots from the current stage row and the hidden set. Captions are always
	 * made invisible and only carry the key text. Tags are replaced only on visible slots.
	 */
	public void refreshPortraits()
	{
		final SondyActivity.Portrait[] portraits = state.getPortraits();

		updatePrompt();
		for (int i = 0; i < 8; i++)
		{
			final SondyActivity.Portrait p = portraits[i];

			final ImageView view = findViewById(IMAGE_IDS[i]);
			final TextView textView = findViewById(TEXT_IDS[i]);

			final boolean hidden = state.hidden.get(i);
			view.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
			textView.setVisibility(View.INVISIBLE);

			if (!hidden)
			{
				view.setImageResource(p.imageRes);
				view.setTag(new SondyActivity.PortraitTag(i, p.key, textView));
				textView.setText(p.key);
			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setTitle(getString(R.string.sondy_title));
		hideHomeButton();

		prompt = findViewById(R.id.prompt);

		// create state or restore it from bundle
		if (savedInstanceState != null)
		{
			// Brings back the stage, picks and hidden slots, so the same portraits reappear.
			state = (SondyState) savedInstanceState.getSerializable("STATE");
		}
		if (state == null)
		{
			state = new SondyActivity.SondyState();
		}
		refreshPortraits();
		Logger.info(TAG, "Controller=" + state);
	}

	@Override
	public boolean needsExitConfirmation()
	{
		return true;
	}

	/**
	 * Hides the clicked portrait and its caption at once, then applies the pick 300 ms later
	 * through the handler.
	 */
	public void onPortraitClick(View view)
	{
		if (processing)
			return;

		// Only views tagged by refreshPortraits carry a PortraitTag, and this cast relies on that.
		final SondyActivity.PortraitTag tag = (SondyActivity.PortraitTag) view.getTag();

		view.setVisibility(View.INVISIBLE);
		tag.view.setVisibility(View.INVISIBLE);

		processing = true;
		handler.postDelayed(() -> selectPortrait(tag.key, tag.position), 300);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		// A pending pick does not survive recreation, so clicks are accepted again.
		processing = false;
	}

	@Override
	protected void onDestroy()
	{
		// The pending pick goes with this instance, so it cannot change the state handed on.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		// onCreate reads this back under the same "STATE" key.
		outState.putSerializable("STATE", state);

		super.onSaveInstanceState(outState);
	}

	@Override
	protected int getLayoutId()
	{
		return R.layout.activity_sondy;
	}

}
