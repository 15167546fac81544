/*
 * Starts each psychological test from the catalogue through TestsDriver.run and answers its
 * questions with one fixed answer or a per-question array. An optional callback sees each screen
 * to assert on it or drive it. Callbacks that drive a screen themselves return true; those that
 * only inspect it return false. The final results activity is then checked through labels read by
 * view id and scores taken from its ScaledTestResults extra. Some tests follow a menu item or
 * button into later screens with TestsDriver.nextStarted, then check the details, answer log,
 * pager or scale list shown there.
 */
package org.callaza.psy.tests;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;
import androidx.viewpager.widget.ViewPager;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.InterpScalesActivity;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.tests.aisenk.EpiResultsActivity;
import org.callaza.psy.tests.aisenk.EpqResultsActivity;
import org.callaza.psy.tests.benet.BenetScreen;
import org.callaza.psy.tests.budassi.BudassiSortActivity;
import org.callaza.psy.tests.cpi.CpiOverviewActivity;
import org.callaza.psy.tests.cpi.CpiResActivity;
import org.callaza.psy.tests.cris.CrisActivity;
import org.callaza.psy.tests.cris.CrisIntroActiivity;
import org.callaza.psy.tests.exdiag.ExDiagResultsActivity;
import org.callaza.psy.tests.faman.FamanResultsActivity;
import org.callaza.psy.tests.faman.FamanScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import static org.callaza.psy.tests.TestsDriver.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * One job each: the test is started from the catalogue, its screens are answered, and its results
 * screen shows what the keys give for those answers.
 */
@RunWith(RobolectricTestRunner.class)
public class TestsAfJobsTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int score(Activity a, String sid) {
        // Reads the results the screen was started with; a results object that is not scaled fails
        // the cast.
        return ((ScaledTestResults) a.getIntent().getSerializableExtra(ResultsActivity.EXTRA_RESULTS)).getScore(sid);
    }

    @Test
    public void mpiAllYesIsCholeric() throws Exception {
        Activity a = run("MPI", null, 1);
        assertTrue(a instanceof EpiResultsActivity);
        assertEquals("Вы - холерик", text(a, R.id.title));
        assertEquals(16, score(a, "extraintro"));
        assertEquals(24, score(a, "neiro"));
        // the grid draws its marker at the scores
        View grid = a.findViewById(R.id.grid);
        // Padding and a 480 by 480 layout give the grid a known area. The marker's bounds are set
        // while drawing, so they are read only after draw.
        grid.setPadding(0, 0, 0, 48);
        grid.layout(0, 0, 480, 480);
        grid.draw(new Canvas(Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888)));
        // centred on x 16 of 24 and y 24 of 24, at its own size
        Drawable marker = ReflectionHelpers.getField(grid, "marker");
        // 16 of 24 across a width of 480 gives 480 * 16 / 24 = 320. A full 24 of 24 puts the
        // centre at the top edge, y 0.
        assertEquals(320, marker.getBounds().centerX());
        assertEquals(0, marker.getBounds().centerY());
        assertEquals(marker.getIntrinsicWidth(), marker.getBounds().width());
    }

    @Test
    public void epiAllNoIsPhlegmatic() throws Exception {
        Activity a = run("EPI", null, 2);
        assertTrue(a instanceof EpiResultsActivity);
        assertEquals("Вы - флегматик", text(a, R.id.title));
        assertEquals(9, score(a, "extraintro"));
    }

    @Test
    public void epqAllYesIsCholeric() throws Exception {
        Activity a = run("EPQ", null, 1);
        assertTrue(a instanceof EpqResultsActivity);
        assertEquals("Холерик", text(a, R.id.temperament));
    }

    @Test
    public void alcoTotalsAllScales() throws Exception {
        Activity a = run("alco", null, 1);
        assertTrue(a instanceof ScalesActivity);
        assertEquals(135, score(a, "total"));
    }

    @Test
    public void asingerFirstAnswersGiveSpecialText() throws Exception {
        Activity a = run("asinger", null, 1);
        assertEquals(2, score(a, "special"));
        assertTrue(text(a, R.id.lineBottom).contains(PsyApp.getResString(R.string.asinger_special_2)));
    }

    @Test
    public void brtrTotal() throws Exception {
        assertEquals(21, score(run("brtr", null, 1), "o"));
    }

    @Test
    public void bemEqualScoresAreAndrogynous() throws Exception {
        Activity a = run("BEM", null, 1);
        assertEquals(PsyApp.getResString(R.string.bem_a), text(a, R.id.gender));
    }

    @Test
    public void benetCountsCorrectAnswers() throws Exception {
        // A one-element array serves as a counter the lambda can change. It is incremented before
        // the comparison, so the first BenetScreen must show benet1, the next benet2, and so on.
        int[] qid = {0};
        Activity a = run("benet", screen -> {
            if (screen instanceof BenetScreen) {
                ImageView pic = screen.findViewById(R.id.pic);
                assertEquals(PsyApp.getResourceId("benet" + ++qid[0], "drawable"),
                        shadowOf(pic.getDrawable()).getCreatedFromResId());
            }
            return false;
        }, 1);
        // The callback saw 70 BenetScreen instances, one per picture from benet1 to benet70.
        assertEquals(70, qid[0]);
        assertEquals(22, score(a, "logic"));
        assertTrue(text(a, R.id.lineTop).contains("22"));
        // the log action shows the answers against the key
        shadowOf(a).clickMenuItem(R.id.menu_log);
        Activity answers = TestsDriver.nextStarted();
        // The log screen's answer label for the first task shows the text of answer 1.
        assertEquals("Ваш ответ: В направлении стрелки А", text(answers, R.id.yourAnswer));
    }

    @Test
    public void bioReportsHighStens() throws Exception {
        Activity a = run("bio", null, 1);
        assertTrue(text(a, R.id.text).contains("Недостаточная сила"));
    }

    @Test
    public void budassiReversedOrderingIsLowInadequate() throws Exception {
        Activity a = run("budassi", screen -> {
            if (!(screen instanceof BudassiSortActivity))
                return false;
            // In stage 0 the top row is clicked 19 times and in stage 1 the bottom row. The two
            // stages therefore rank the items in opposite orders.
            for (int stage = 0; stage < 2; stage++) {
                for (int i = 0; i < 19; i++) {
                    // The fragment and its list are fetched again before every click rather than
                    // kept across clicks.
                    ListFragment f = (ListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                            .findFragmentByTag("budassi");
                    ListView list = f.getListView();
                    TestsDriver.clickRow(f, stage == 0 ? 0 : list.getAdapter().getCount() - 1);
                }
            }
            return true;
        });
        // the item left last in each stage takes the last rank: all 20 reversed
        assertEquals("Коэффициент корреляции: -1.00", text(a, R.id.lineTop));
        assertTrue(text(a, R.id.lineBottom).startsWith(PsyApp.getResString(R.string.budasi_short_text_low_inadequate)));
    }

    @Test
    public void cpiProfileFromRawScores() throws Exception {
        Activity a = run("cpi", null, 1);
        assertEquals(PsyApp.getResString(R.string.cpi_personality_type) + " " + PsyApp.getResString(R.string.cpi_alpha_name),
                text(a, R.id.psytype));
        assertTrue(text(a, R.id.realization).endsWith(" 1 (" + PsyApp.getResString(R.string.cpi_very_low) + ")"));
        ((CpiOverviewActivity) a).onClickMoreInfo(null);
        CpiResActivity details = (CpiResActivity) TestsDriver.nextStarted();
        // raw Wb 6 is under 20
        assertTrue(text(details, R.id.text).startsWith("Профиль возможно невалиден. Возможно, Вы стремилисмь"));
        details.onClickShowScales(null);
        assertTrue(TestsDriver.nextStarted() instanceof InterpScalesActivity);
    }

    @Test
    public void crisHalfEverywhereGivesFiftyPercent() throws Exception {
        Activity a = run("cris", screen -> {
            if (screen instanceof CrisIntroActiivity) {
                ((CrisIntroActiivity) screen).onClickOk(null);
            } else if (screen instanceof CrisActivity) {
                for (int r = 1; r <= 8; r++)
                    for (int c = 1; c <= 3; c++)
                        ((Spinner) screen.findViewById(PsyApp.getResourceId("sp" + r + c, "id"))).setSelection(4);
                ((CrisActivity) screen).onClickDone(null);
            } else {
                return false;
            }
            // Lets the next screen start before the callback reports that it handled this one.
            TestsDriver.idle();
            return true;
        });
        assertTrue(text(a, R.id.lineBottom).contains("Вероятность духовного кризиса: 50"));
    }

    @Test
    public void cubeShowsShortTextPerScale() throws Exception {
        Activity a = run("cube", null, 2);
        assertTrue(text(a, R.id.text).contains("Вы удовлетворены вашим сегодняшним положением в жизни."));
        TestsDriver.click(a, R.id.why);
        ViewPager pager = TestsDriver.nextStarted().findViewById(R.id.pager);
        // The why button opens a pager with 16 pages.
        assertEquals(16, pager.getAdapter().getCount());
    }

    @Test
    public void cucheraAddsThirtyAndNamesTopScale() throws Exception {
        Activity a = run("cuchera", null, 1);
        assertEquals(36, score(a, "HB"));
        assertEquals(23, score(a, "HZ"));
        assertEquals("Направленность на взаимодействие", text(a, R.id.main));
    }

    @Test
    public void dollsSumsKeyScores() throws Exception {
        int[] doll = {0};
        // This callback checks no screen type, so every screen it sees must have an image view
        // with the next doll picture. Seven screens give doll1 to doll7.
        Activity a = run("dolls", screen -> {
            // each doll shows its own picture, named by the question's "image" option
            ImageView image = screen.findViewById(R.id.image);
            assertEquals(PsyApp.getResourceId("doll" + ++doll[0], "drawable"),
                    shadowOf(image.getDrawable()).getCreatedFromResId());
            return false;
        }, 1);
        assertEquals(7, doll[0]);
        assertEquals(91, score(a, "scale"));
        assertTrue(text(a, R.id.lineBottom).contains("В КОНТАКТАХ С ЛЮДЬМИ ВЫ ЧАСТО"));
    }

    @Test
    public void exdiagOutgoingUnstableWithLie() throws Exception {
        Activity a = run("exdiag", null, 1);
        assertTrue(text(a, R.id.character).startsWith("Общительный, активный"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.lie).getVisibility());
        assertTrue(((ExDiagResultsActivity) a).getShareText().endsWith(text(a, R.id.corrections)));
    }

    @Test
    public void existTotals() throws Exception {
        Activity a = run("exist", null, 1);
        assertEquals(37, score(a, "P"));
        assertEquals(71, score(a, "G"));
    }

    @Test
    public void famanUnder10ListsFeatures() throws Exception {
        // "no" to statements 1 to 40: each of the twenty scales two below the all-"yes" score
        int[] answers = new int[41];
        Arrays.fill(answers, 2);
        answers[40] = 1;
        Activity a = run("faman", screen -> {
            if (!(screen instanceof FamanScreen))
                return false;
            // Each FamanScreen is answered by clicking its first row in the TAG_FAMAN list, and
            // the callback returns true.
            TestsDriver.clickRow((ListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                    .findFragmentByTag("TAG_FAMAN"), 0);
            return true;
        }, answers);
        assertTrue(a instanceof FamanResultsActivity);
        ListFragment features = (ListFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag("FEATURES");
        assertEquals("Гиперпротекция", features.getListAdapter().getItem(0).toString());
        TestsDriver.click(a, R.id.showScales);
        Activity scales = TestsDriver.nextStarted();
        assertTrue(scales instanceof ScalesActivity);
        assertEquals(8, score(scales, "g+"));
        // a row per scale of the key, named as the features are
        ListView rows = TestsDriver.scaleRows(scales);
        // Twenty rows, one for each scale of the key.
        assertEquals(20, rows.getAdapter().getCount());
        // the bands follow FamanNorms: z- at its norm 3 is above it, u- at 3 below its norm 4
        assertEquals(3, score(scales, "z-"));
        // Row 7 is z- and row 3 is u-. The same score, 3, lands in different bands because each
        // scale has its own norm.
        assertEquals("Недостаточность требований-запретов к ребенку: Выше нормы", rowName(rows, 7));
        assertEquals(3, score(scales, "u-"));
        assertEquals("Игнорирование потребностей ребенка: В норме", rowName(rows, 3));
    }

    private static String rowName(ListView rows, int position) {
        return ((TextView) rows.getAdapter().getView(position, null, rows).findViewById(R.id.name)).getText().toString();
    }
}
