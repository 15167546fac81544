/*
 * Reads a row/column text table from an XML asset with Simple XML and looks up cell text by row id
 * and column id. Rows and their cols are parsed as inline lists, and getCell scans them linearly.
 */
package org.callaza.psy.tests.bio;

import java.util.List;

import org.callaza.psy.engine.XmlAssetReader;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(name = "table")
public class BioTable {

    @Element(name = "col")
    private static class TableCol {
        @Attribute(name = "id")
        String id;
        @Text
        String data;
    }

    @Element(name = "row")
    private static class TableRow {
        @Attribute(name = "id")
        String id;
        @ElementList(entry = "col", inline = true)
        List<TableCol> cols;
    }

    @ElementList(entry = "row", inline = true)
    private List<TableRow> rows;

    public static BioTable load(String path) {
        return XmlAssetReader.read(BioTable.class, path);
    }

    /**
     * Returns the first matching col found in rows with the given id, or null when nothing
     * matches. A row that has the id but lacks the column lets the scan continue to later rows
     * with the same id.
     */
    public String getCell(String rowId, String columnId) {
        for (TableRow r: rows) {
            if (!r.id.equals(rowId)) continue;
            for (TableCol c: r.cols) {
                if (c.id.equals(columnId)) {
                    return c.data;
                }
            }
        }
        return null;
    }

    private BioTable() {
        // NO-OP
    }
}
