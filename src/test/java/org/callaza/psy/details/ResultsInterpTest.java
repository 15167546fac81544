/*
 * Pins how InterpFormatter maps a scale and score to a short text, a full text or a picture for
 * several interpretation models. Each range is tested on both sides of its bound. Most formatters
 * are built here with a null first argument and one model. The last test instead takes the
 * interpretator from the controller that IndexActivity's Index selects, so the gender kept in
 * storage reaches the choice of pictures.
 */
package org.callaza.psy.details;

import org.callaza.psy.PsyApp;
import org.callaza.psy.gui.IndexActivity;
import org.callaza.psy.interps.Bioi;
import org.callaza.psy.interps.Epii;
import org.callaza.psy.interps.Horni;
import org.callaza.psy.interps.Logici;
import org.callaza.psy.interps.Zungi;
import org.callaza.psy.nengine.index.Index;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** How an interpretation text and picture are chosen for a score. */
@RunWith(RobolectricTestRunner.class)
public class ResultsInterpTest {

    @Test
    public void entryRangesDecideAtTheirBoundsAndModelRangesServeEntriesWithout() {
        // Zung's text changes between 50 and 51 and its picture between 69 and 70, so the lower
        // score of each pair shows an entry's upper bound is inclusive.
        InterpFormatter zung = new InterpFormatter(null, new Zungi());
        assertEquals("У Вас нет депрессии", zung.getScaleValShortDesc("scale", 50));
        assertEquals("У Вас присутствует легкая, ситуативная депрессия", zung.getScaleValShortDesc("scale", 51));
        assertEquals(PsyApp.getResourceId("zung_medium", "drawable"), zung.getPicForVal("scale", 69));
        assertEquals(PsyApp.getResourceId("zung_hard", "drawable"), zung.getPicForVal("scale", 70));

        // On Horn's relax scale 6 and 7 straddle a bound while 11 lies in the top band; a scale
        // the model lacks yields "unknown".
        InterpFormatter horn = new InterpFormatter(null, new Horni());
        assertEquals("данный тип курения не характерен для Вас", horn.getScaleValShortDesc("relax", 6));
        assertEquals("возможная причина курения", horn.getScaleValShortDesc("relax", 7));
        assertEquals("явная причина курения", horn.getScaleValShortDesc("relax", 11));
        assertEquals("unknown", horn.getScaleValShortDesc("unknown", 3));

        // bio's EGO is extraversion: its high stens are the sociable end
        InterpFormatter bio = new InterpFormatter(null, new Bioi());
        assertEquals("выраженная общительность", bio.getScaleValShortDesc("EGO", 8));
        assertEquals("выраженная уединенность", bio.getScaleValShortDesc("EGO", 2));

        // LOGIC's 11 and 12 are the average band
        assertEquals("Средний", new InterpFormatter(null, new Logici()).getScaleValShortDesc("logic", 12));
    }

    @Test
    public void oldFormatSharedTextsReplaceTheirMarkers() {
        // Score 20 on extraintro reaches a text assembled from shared parts; no #text marker may
        // remain, and the result begins with a newline.
        String text = new InterpFormatter(null, new Epii()).getScaleValText(null, "extraintro", 20);
        assertFalse(text, text.contains("#text"));
        assertTrue(text.startsWith("\nВы - ярко выраженный экстраверт\n\nТипичного экстраверта"));
    }

    @Test
    public void genderPicksTheFemaleModelAndItsPictures() {
        IndexActivity catalogue = Robolectric.buildActivity(IndexActivity.class).setup().get();
        Index index = catalogue.getIndex();
        int male = PsyApp.getResourceId("bender1", "drawable");
        // 26 is the top of the first male band and inside the third female one
        assertEquals(male, index.selectController("benet").getInterpretator().getPicForVal("logic", 26));
        // Gender 0 makes the benet controller use the female model, so the same score 26 now gives
        // bender3; setting 1 brings back the male picture, showing each selectController reads the
        // stored gender anew.
        catalogue.getStorage().setGender("benet", 0);
        assertEquals(PsyApp.getResourceId("bender3", "drawable"),
                index.selectController("benet").getInterpretator().getPicForVal("logic", 26));
        catalogue.getStorage().setGender("benet", 1);
        assertEquals(male, index.selectController("benet").getInterpretator().getPicForVal("logic", 26));
    }
}
