/*
 * Holds the catalogue of tests and the tag groups built over them, and picks the controller for
 * the test in use. createIndex makes a PsyTestIndex, adds two groups at the front of its tag list
 * and one at the end, then buildTests turns every tag into a parentless group item appended to
 * allTests. findTest does the tid lookups that both the favorites filter and controller selection
 * rely on. The current controller lives in the shared PsyApp.controller, and its tid is kept under
 * the "TIP" preference so getCurrentController can restore it.
 */
package org.callaza.psy.nengine.index;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import org.callaza.psy.PsyApp;
import org.callaza.psy.log.Prefs;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.Storage;

public abstract class Index {
    
    @Inject
    Storage storage;
    
    /**
     * Built on the first getRootTests call and not rebuilt afterwards, so later addTest calls are
     * not reflected.
     */
    private List<TestItem> rootTests;
    
    /**
     * Holds the tests added through addTest and, after buildTests, one group item per tag after
     * them.
     */
    private List<TestItem> allTests;

    private List<TagInfo> tagInfos;

    public Index () {
        PsyApp.getInstance().getComponent().inject(this);
    }

    /**
     * Children of the category whose tid is not in favorites (the hidden tests). Order follows the
     * group's children.
     */
    public List<TestItem> getRemainingTests(String category) {
        List<String> favs = storage.getFavorites();
        TestItem group = findTest(category);

        List<TestItem> remaining = new LinkedList<>();
        for (TestItem i : group.getChildren()) {
            if (!favs.contains(i.getTid())) {
                remaining.add(i);
            }
        }
        return remaining;
    }

    void addTagInfo(TagInfo tag) {
        if (tagInfos == null)
            tagInfos = new ArrayList<TagInfo>();

        tagInfos.add(tag);
    }

    public Controller getCurrentController() {
        String tid = Prefs.getString("TIP");
        return selectController(tid);
    }

    public Controller selectController(String tid) {
        // Reuses the shared controller when it already serves this tid; otherwise creates one from
        // findTest, replaces PsyApp.controller and saves the tid for getCurrentController.
        if (PsyApp.controller != null && tid.equals(PsyApp.controller.getTid())) {
            return PsyApp.controller;
        }
        PsyApp.controller = Controller.create(findTest(tid));
        Prefs.putString("TIP", tid);
        return PsyApp.controller;
    }

    public List<TestItem> searchTests(String query) {
        // Only childless tests among the non-favorite children of "Все тесты" are matched, by
        // case-insensitive name substring; the set merges items with equal tids and does not keep
        // their order.
        HashSet<TestItem> found = new HashSet<>();

        for (TestItem i : getRemainingTests("Все тесты")) {
            if (!i.hasChildren() && i.getName().toLowerCase().contains(query.toLowerCase())) {
                found.add(i);
            }
        }

        return new LinkedList<>(found);
    }

    public void addTest(TestItem test) {
        if (allTests == null)
            allTests = new ArrayList<TestItem>();

        allTests.add(test);
    }

    /**
     * Tags go in so that "Все тесты" is first, "Избранное" second and "Журнал" last, and
     * buildTests appends the groups to allTests in that order.
     */
    public static Index createIndex() {
        Index index = new PsyTestIndex();
        index.tagInfos.add(0, new TagInfo("Все тесты", "ic_ka"));
        index.tagInfos.add(1, new TagInfo("Избранное", "ic_star"));
        index.tagInfos.add(new TagInfo("Журнал", "ic_questionnary"));
        buildTests(index);
        return index;
    }

    public List<TestItem> getRootTests() {
        // After createIndex, every test has a parent because "Все тесты" takes them all, so only
        // the group items are collected here.
        if (rootTests == null) {
            rootTests = new ArrayList<TestItem>();
            for (TestItem i : allTests) {
                if (i.getParent() == null) {
                    rootTests.add(i);
                }
            }
        }

        return rootTests;
    }

    /**
     * Follows the same steps as selectController.
     */
    public Controller setController(String tid) {
        if (PsyApp.controller != null && tid.equals(PsyApp.controller.getTid())) {
            return PsyApp.controller;
        }
        PsyApp.controller = Controller.create(findTest(tid));
        Prefs.putString("TIP", tid);
        return PsyApp.controller;
    }

    /**
     * Checks each item in allTests and then its direct children, returning the first tid match or
     * null; deeper descendants are not searched.
     */
    public TestItem findTest(String s) {
        for (TestItem i : allTests) {
            if (i.getTid().equals(s)) {
                return i;
            }
            for (TestItem j : i.getChildren()) {
                if (j.getTid().equals(s)) {
                    return j;
                }
            }
        }

        return null;
    }

    // Each tag becomes a group item; the "all tests" group collects every test
    private static void buildTests(Index index) {
        for (TagInfo tagInfo : index.tagInfos)  {
            TestItem ti = new TestItem();
            ti.setTid(tagInfo.getName());
            ti.setName(tagInfo.getName());
            ti.setIcon(tagInfo.getIcon());
            ti.setShortName(tagInfo.getShortName());
            ti.setParent((TestItem) null);

            // This group is not in allTests yet because addTest runs after the loop, and a test in
            // several tag groups ends with its parent set to the last one.
            for (TestItem i : index.allTests) {
                if (ti.getTid().equals("Все тесты") || i.hasTag(ti.getName())) {
                    ti.addChild(i);
                    i.setParent(ti);
                }
            }
            index.addTest(ti);
        }
    }

}
