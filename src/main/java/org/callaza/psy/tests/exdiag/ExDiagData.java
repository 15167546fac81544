/*
 * Loads an XML table of interpretations and picks the verdict for a set of scaled results.
 * verdictFor reads the "e" and "n" scores and takes the first interpretation whose two ranges both
 * hold them. It wraps that entry's texts with a flag that is set when the "lie" score is 5 or
 * more. The Simple XML serializer fills the package-level fields from the "exdiag" root, with the
 * "interp" entries inline.
 */
package org.callaza.psy.tests.exdiag;

import com.google.common.base.Throwables;

import java.io.InputStream;
import java.util.List;

import org.callaza.psy.PsyApp;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.NodeBuilder;

@Root(name = "exdiag")
public class ExDiagData {

    @ElementList(entry = "interp", inline = true)
    List<ExDiagInterpretation> interps;

    /**
     * Returns null when no interpretation matches. For example, e=12, n=7 and lie=5 select the
     * first entry whose e range covers 12 and whose n range covers 7, and its verdict has isLie
     * true.
     */
    public Verdict verdictFor(ScaledTestResults results) {
        final int emark = results.getScore("e");
        final int nmark = results.getScore("n");
        final boolean iskriv = results.getScore("lie") >= 5;

        final ExDiagInterpretation interp = findInterpretation(emark, nmark);
        return interp == null ? null : interp.verdictFor(iskriv);
    }

    private ExDiagInterpretation findInterpretation(int emark, int nmark) {
        // Entries are tried in document order, so where ranges overlap the earliest entry in the
        // XML wins.
        for (ExDiagInterpretation interp : interps) {
            if (interp.matches(emark, nmark)) return interp;
        }
        return null;
    }

    static class DataRange {
        @Attribute(name = "min")
        int min;

        @Attribute(name = "max")
        int max;

        /**
         * Both bounds are inclusive, so min=5 and max=9 accept both 5 and 9.
         */
        public boolean contains(int val) {
            return val >= min && val <= max;
        }
    }

    @Root(name = "interp")
    static class ExDiagInterpretation {
        @Element(name = "char")
        String characters;

        @Element(name = "cor")
        String corrections;

        @Element(name = "e")
        DataRange eRange;

        @Element(name = "n")
        DataRange nRange;

        @Element(name = "type")
        int typeCode;

        public boolean matches(int emark, int nmark) {
            return eRange.contains(emark) && nRange.contains(nmark);
        }

        public Verdict verdictFor(boolean isKriv) {
            return new Verdict(typeCode, characters, corrections, isKriv);
        }

    }

    public static class Verdict {

        private final int typeCode;
        private String characters;
        private String corrections;
        private boolean lie;

        private Verdict(int typeCode, String characters, String corrections, boolean isKriv) {
            this.typeCode = typeCode;
            this.characters = characters;
            this.corrections = corrections;
            this.lie = isKriv;
        }

        public String getCharacters() {
            return characters;
        }

        public String getCorrections() {
            return corrections;
        }

        public boolean isLie() {
            return lie;
        }
    }

    /**
     * Reads the "exdiagtable" asset again on every call. Try-with-resources closes the stream
     * either way, and any I/O or parse failure is rethrown unchecked through Throwables.propagate.
     */
    public static ExDiagData load() {
        try {
            try (InputStream in = PsyApp.openAsset("exdiagtable")) {
                InputNode inode = NodeBuilder.read(in);
                return PsyApp.serializer.read(ExDiagData.class, inode);
            }
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }
}
