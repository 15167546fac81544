/*
 * Produces an MMPI text report from scaled scores by choosing a profile id and looking up its text
 * in the "mmpi_profiles" XML resource, loaded once in the constructor. The id is "linear" when
 * every scale except 5 scores from 45 to 55. Otherwise it is the one scale that beats every other
 * of the ten by at least 9 points, or empty when none does. When an id was found, a validity
 * warning based on the F or L score is put before the profile text.
 */
package org.callaza.psy.tests.mmpi;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;

import java.util.List;

import org.callaza.psy.LogUtils;
import org.callaza.psy.PsyApp;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.NodeBuilder;
import org.xmlpull.v1.XmlPullParser;

public class MmpiProfiles
{
    private final static String TAG = LogUtils.tagFor(MmpiProfiles.class);

    /**
     * Filled by the constructor and only read afterwards.
     */
    private Profiles profiles;

    public MmpiProfiles()
    {
        loadProfiles();
    }

    public String buildReport(ScaledTestResults data)
    {
        final String key = findProfileKey(data);

        String res = "";

        // Warnings appear only when a profile id was found. F is tested first with >= 70, so the L
        // warning, which needs L above 70, shows only when F is below 70.
        if (key.length() > 0)
        {
            if (data.getScore("F")>=70)
                res += "Профиль, возможно, недостоверен. Возможен выраженный стресс, стремление привлечь внимание к имеющимся проблемам.\r\n\r\n";
            else if (data.getScore("L")>70)
                res += "Профиль недостоверен. Пройлите тест повторно, стараясь отвечать болеее правдиво.\r\n\r\n";
        }

        res += Strings.a(profiles.findText(key));

        return res;
    }

    private void loadProfiles()
    {
        final XmlPullParser p = PsyApp.getXmlResource("mmpi_profiles");
        try
        {
            final InputNode n = NodeBuilder.read(p);
            // Any parse or mapping failure is rethrown unchecked, so constructing MmpiProfiles
            // fails outright.
            profiles = new Persister().read(Profiles.class, n);
        }
        catch (Exception e)
        {
            throw Throwables.propagate(e);
        }
    }

    private static String findProfileKey(ScaledTestResults data)
    {
        boolean linear = true;
        // Scale 5 is left out of the linear test but counted in the peak search.
        final String[] skales = {"0", "1", "2", "3", "4", "6", "7", "8", "9"};
        for (String s : skales)
        {
            final int val = data.getScore(s);
            // Example: all nine scores at 50 gives "linear"; a single score of 56 or 44 prevents
            // it.
            if (val < 45 || val > 55)
                linear = false;
        }
        return linear ? "linear" : findPeakScale(data);
    }

    private static String findPeakScale(ScaledTestResults data)
    {
        String res = "";

        final String[] skales = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};

        for (String skale : skales)
        {
            final int val = data.getScore(skale);
            boolean peak = true;

            for (String s : skales)
            {
                if (s.equals(skale)) continue;

                final int val2 = data.getScore(s);
                final int dif = val - val2;

                // A peak needs a lead of at least 9 over every other scale: 75 against a
                // next-highest 66 is a peak, against 67 it is not. Since the lead must hold
                // against all others, at most one scale can qualify.
                if (dif < 9)
                {
                    LogUtils.debug(TAG, "Scale " + skale + "=" + val + " is not a peak because " + s + "=" + val2);
                    peak = false;
                }
            }

            if (peak)
            {
                LogUtils.debug(TAG, "Scale " + skale + " is peak " + val);
                res = skale;
                break;
            }
        }

        return res;
    }

    @Root
    private static class Profiles
    {
        @ElementList(inline = true, entry = "profile")
        List<Profile> profile;

        /**
         * Matches ids ignoring case and returns the first match's text, or null when no id
         * matches.
         */
        public String findText(String key)
        {
            String res = null;
            for (Profile p : profile)
            {
                if (p.id.equalsIgnoreCase(key))
                {
                    res = p.text;
                    break;
                }
            }
            return res;
        }
    }

    @Root
    private static class Profile
    {
        @Attribute
        private String id;

        @Text
        private String text;
    }
}
