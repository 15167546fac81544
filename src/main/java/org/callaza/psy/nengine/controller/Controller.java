/*
 * Runs one session of a test. It loads a question model, builds a ChallengeData per question and
 * screen, tracks the position (model, screen, challenge) and saves that position after each move.
 * It records answers into Storage. Control flows from startNew or startFromSaved to the first
 * screen; the screen then calls onScreenReadyToDisplayData, and each interactionCompleted advances
 * to the next question or screen. Passing the last screen of the last model either launches
 * analysis or, in demo mode, just closes. Calculator, key and interpreter classes are resolved by
 * reflection from the entry's names.
 */
package org.callaza.psy.nengine.controller;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.SparseArrayCompat;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.callaza.psy.PsyApp;
import org.callaza.psy.details.DefaultModelFactory;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ModelFactory;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.gui.AnalyzerActivity;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.calc.QuestionModel;
import org.callaza.psy.nengine.calc.QuestionModel.Option;
import org.callaza.psy.nengine.calc.QuestionModel.Question;
import org.callaza.psy.nengine.calc.QuestionModel.Screen;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.calc.ScaleRegistry;
import org.callaza.psy.nengine.calc.UnoState;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.nengine.index.TestStatus;
import org.callaza.psy.nengine.logger.SessionLogger;
import org.callaza.psy.nengine.screens.ActivityHost;
import org.callaza.psy.nengine.screens.BaseScreen;
import org.callaza.psy.nengine.screens.ScreenNavigator;
import org.callaza.psy.storage.Storage;

public class Controller {

    /**
     * Screens whose title contains any of these substrings are left out of question counting and
     * of qid lookup.
     */
    private static final String[] NO_QUESTIONS_SCREENS = {
        "Description"
    };

    /**
     * This field and the next three are package-private so ControllerInjector can fill them during
     * injection.
     */
    SharedPreferences prefs;

    Storage storage;

    Index index;

    TestStatus entryStates;

    private final TestItem entry;

    /**
     * кэш параметров тестирования
     */
    private Bundle answersBundle;

    /**
     * структура текущего теста
     */
    private QuestionModel model;

    private final List<String> screenNames = new ArrayList<String>();

    /**
     * текущий индекс формы теста
     */
    private int modelNdx;

    /**
     * Outer key is the screen index and inner key is the question position on that screen;
     * positions run 0..n-1 with no gaps, which the forward scan relies on.
     */
    private final SparseArrayCompat<SparseArrayCompat<ChallengeData>> data = new SparseArrayCompat<SparseArrayCompat<ChallengeData>>();

    private boolean isDemo;

    /**
     * текущая страница
     */
    private int screenNdx;

    /**
     * текущий неповторяющийся в пределах формы вопрос
     */
    private int challengeNdx;

    private SessionLogger logger;

    /**
     * текущий экран, используется для отображения данных на экране
     */
    protected BaseScreen screen;

    /**
     * используется для запуска первого экрана
     */
    private ActivityHost screensStarter;

    private ScreenNavigator screenDisplayer;

    /**
     * уникальный идентификатор тестирования
     */
    private int sessionId;

    /**
     * число "чистых" вопросов в текущей модели; 0, если модель не содержит вопросов
     */
    private int questionsCount;

    /**
     * Injection must come before initData, because initData reads the injected storage.
     */
    protected Controller(TestItem entry) {
        this.entry = entry;
        PsyApp.getApplication().component.inject(this);
        initData();
    }

    /**
     * A "controller" value on the entry names a subclass to instantiate; otherwise the base class
     * is used.
     */
    public static Controller create(TestItem entry) {
        if (entry.getValue("controller") != null) {
            return createTest(entry);
        }
        return new Controller(entry);
    }

    /**
     * The subclass must declare a constructor taking TestItem; any reflective failure is rethrown
     * unchecked.
     */
    private static Controller createTest(TestItem entry) {
        try {
            Class<?> tClass = Class.forName(entry.getValue("controller"));
            Constructor<? extends Controller> tConstructor = tClass.asSubclass(Controller.class).getDeclaredConstructor(TestItem.class);
            tConstructor.setAccessible(true);
            return tConstructor.newInstance(entry);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Restores the saved model index, falling back to 0 when it is out of range (e.g. saved 1 with
     * only one model). It then builds data screen by screen, using screenNdx as the loop counter.
     * Question texts take precedence over form texts. Form options are applied after the
     * question's own, so a form option overrides a question option with the same key.
     */
    private void initData() {
        final UnoState state = storage.getTestParams(getTid());
        modelNdx = state.getModelIndex();
        if (modelNdx >= getModelsCount()) {
            modelNdx = 0;
        }
        model = QuestionModel.create(getModelName(modelNdx));
        screenNdx = 0;
        screenNames.clear();
        for (final Screen screen : model.getScreens()) {
            screenNames.add(screen.title);
            final SparseArrayCompat<ChallengeData> questions = new SparseArrayCompat<ChallengeData>();
            if (screen.questions != null) {
                for (int c = 0; c < screen.questions.size(); c++) {
                    final QuestionModel.Question question = model.findScreenEntry(screenNdx).getQuestion(c);
                    final Screen form = model.getScreens().get(screenNdx);
                    final ChallengeData challenge = new ChallengeData();
                    if (question != null) {
                        // Required questions are hidden, so the forward and backward scans skip
                        // them.
                        if (question.required) {
                            challenge.setHidden(true);
                        }
                        if (question.id != null) {
                            challenge.setText(question.id);
                        }
                        if (question.texts != null) {
                            challenge.setAnswers(question.texts);
                        } else if (form.texts != null) {
                            challenge.setAnswers(form.texts);
                        }
                        if (question.options != null) {
                            for (final Option option : question.options) {
                                if (option.value != null) {
                                    challenge.setValue(option.key, option.value);
                                } else {
                                    challenge.setValue(option.key, option.values);
                                }
                            }
                        }
                    }
                    // Form options are applied even when the question lookup returns null.
                    if (form.options != null) {
                        for (final Option formOption : form.options) {
                            if (formOption.value != null) {
                                challenge.setValue(formOption.key, formOption.value);
                            } else {
                                challenge.setValue(formOption.key, formOption.values);
                            }
                        }
                    }
                    questions.put(c, challenge);
                }
            }
            data.put(screenNdx, questions);
            screenNdx++;
        }
        // The saved position replaces screenNdx only after it has served as the loop counter
        // above.
        screenNdx = state.getScreen();
        challengeNdx = state.getChallenge();
        final String modelWithQuestionsName = getModelWithQuestionsName();
        final String modelName = getModelName(modelNdx);
        // Only the model named as the questions model gets a count; for the others it stays 0, and
        // getAnswerText then returns "".
        if (modelName.equals(modelWithQuestionsName)) {
            questionsCount = countQuestionsInScreens(model.getScreens().size());
        } else {
            questionsCount = 0;
        }
    }

    protected void reset() {
    }

    /**
     * Counts questions on screens [0, numOfScreens). For example, with screens Description(3
     * questions), A(4, not hidden) and B(5, hidden, 2 required), a call with 3 gives 0 + 4 + 3 =
     * 7.
     */
    private int countQuestionsInScreens(int numOfScreens) {
        int count = 0;
        for (int i = 0; i < numOfScreens; i++) {
            final QuestionModel.Screen screen = model.getScreens().get(i);
            if (screen.questions != null && !hasNoQuestions(screen)) {
                final List<Question> questions = model.getScreens().get(i).questions;
                if (questions != null) {
                    count += getRealSize(screen, questions);
                }
            }
        }
        return count;
    }

    private boolean hasNoQuestions(QuestionModel.Screen screen) {
        for (final String s : NO_QUESTIONS_SCREENS) {
            if (screen.title.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * On a hidden form only non-required questions count; otherwise the whole list counts.
     */
    private int getRealSize(QuestionModel.Screen form, List<Question> list) {
        int realSize = 0;
        if (form.hidden) {
            for (final Question q : list) {
                if (!q.required) {
                    realSize++;
                }
            }
        } else {
            realSize = list.size();
        }
        return realSize;
    }

    public String getName() {
        return entry.getName();
    }

    /**
     * Ignores modelNdx, so every model index maps to the lower-cased tid.
     */
    public String getModelName(int modelNdx) {
        return getTid().toLowerCase(Locale.ROOT);
    }

    public String getModelWithQuestionsName() {
        return getModelName(0);
    }

    public String getTid() {
        return entry.getTid();
    }

    public void startNew(ActivityHost screensStarter) {
        startNew(screensStarter, false);
    }

    public void startDemo(ActivityHost screensStarter) {
        startNew(screensStarter, true);
    }

    /**
     * A real run wipes the stored test data, while the challenge answers are wiped in both modes.
     * moveTo(0, 0, 0) saves the start position before initData runs, so initData reads that
     * position back.
     */
    private void startNew(ActivityHost screensStarter, boolean demo) {
        if (!demo) {
            storage.deleteTestData(getTid());
        }
        getStorage().deleteChallengeAnswers(entry.getTid());
        // Set before the first persist, so a demo run leaves the test's mark untouched.
        isDemo = demo;
        moveTo(0, 0, 0);
        initData();
        reset();
        this.screensStarter = screensStarter;
        onFirstScreen(screenNames.get(screenNdx));
    }

    /**
     * Resumes at whatever position was last saved.
     */
    public void startFromSaved(ActivityHost screensStarter) {
        this.screensStarter = screensStarter;
        initData();
        onFirstScreen(screenNames.get(screenNdx));
    }

    protected ModelFactory createChooser(TestItem entry) {
        return new DefaultModelFactory(this);
    }

    public int getModelsCount() {
        return 1;
    }

    /**
     * Builds a new calculator on every call; its class needs a constructor taking Controller.
     */
    public BaseCalc getCalculator() {
        try {
            final Class<?> aClass = Class.forName(entry.getCalc());
            final Constructor<? extends BaseCalc> constructor = aClass.asSubclass(BaseCalc.class).getDeclaredConstructor(Controller.class);
            constructor.setAccessible(true);
            return constructor.newInstance(this);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getShortName() {
        return entry.getShortName();
    }

    /**
     * qid is 1-based and runs across all counted screens; unknown ids give "".
     */
    public String getQuestionText(int ndx) {
        final Question screenEntry = getDataEntryForQid(ndx);
        return screenEntry != null ? screenEntry.id : "";
    }

    public String getChallengeText(int ndx) {
        final QuestionModel.Question screenEntry = getDataEntryForQid(ndx);
        return screenEntry != null ? screenEntry.id : "";
    }

    public String getAnswer(int qid) {
        final QuestionModel.Question dataEntry = getDataEntryForQid(qid);
        return dataEntry != null ? dataEntry.findOption("answer") : null;
    }

    /**
     * answerNdx is 1-based. For example, 2 reads text index 1, and if that text is absent the
     * result is "2"; 0 or negative values give "".
     */
    public String getAnswerText(int qid, int answerNdx) {
        if (questionsCount > 0) {
            final Question question = getDataEntryForQid(qid);
            if (question == null) {
                return "";
            }
            if (answerNdx <= 0) {
                return "";
            }
            final String answer = question.getText(answerNdx - 1);
            return answer == null ? String.valueOf(answerNdx) : answer;
        } else {
            return "";
        }
    }

    public InterpFormatter getInterpretator() {
        try {
            final Class<?> intrClass = Class.forName(entry.getInterpClass());
            final Constructor<? extends InterpFormatter> constructor = intrClass.asSubclass(InterpFormatter.class)
                    .getDeclaredConstructor(Controller.class, InterpModel.class);
            constructor.setAccessible(true);
            return constructor.newInstance(this, createChooser(entry).createModel(entry));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps to the previous visible question on the screen, otherwise to question 0 of the
     * previous screen; at the very first position nothing happens.
     */
    public void moveBack() {
        if (moveToPrevData()) {
            onNewData(getData());
        } else if (moveToPrevScreen()) {
            onNewScreen();
        }
    }

    /**
     * When gender is 0 (the default passed is 1), first tries the female key class, e.g.
     * "org.callaza.psy.keys.Abckeyf" for tid "ABC", and falls back to the general key if it cannot
     * be loaded.
     */
    public ScaleRegistry createKey() {
        ScaleRegistry reg = null;
        if (getGender(1) == 0) {
            reg = getAbstractKey(getKeyName() + "f");
        }
        return reg == null ? getKey() : reg;
    }

    private ScaleRegistry getKey() {
        return getAbstractKey(getKeyName());
    }

    /**
     * Builds the key class name from the test id with only its first letter upper-case. For
     * example, tid "ABC" gives "org.callaza.psy.keys.Abckey".
     */
    private String getKeyName() {
        return "org.callaza.psy.keys." + (getTid().substring(0, 1).toUpperCase(Locale.ROOT)) +
                getTid().substring(1).toLowerCase(Locale.ROOT) + "key";
    }

    /**
     * Any failure to load or instantiate the class yields null instead of an exception.
     */
    private ScaleRegistry getAbstractKey(String keyName) {
        ScaleRegistry reg;
        try {
            final Class<?> keyClass = Class.forName(keyName);
            reg = keyClass.asSubclass(ScaleRegistry.class).newInstance();
        } catch (final Exception e) {
            reg = null;
        }
        return reg;
    }

    /**
     * Each calculation starts a fresh session id and logger. The storage transaction is ended in
     * finally even when the calculator throws.
     */
    public AbstractTestResults performCalculate(Bundle keys) {
        beginTransaction(storage);
        try {
            getLogger().logFormat(null, entry.getName());
            if (hasGender()) {
                getLogger().logFormat(null, "Пол %s", getGenderName());
            }
            if (storage.hasAge(entry.getTid())) {
                getLogger().logFormat(null, "Возраст %d", getAge());
            }
            return getCalculator().performCalculate(getStorage().getAnswerSheet(getTid()), keys);
        } finally {
            endTransaction(storage);
        }
    }

    private boolean hasGender() {
        // -1 is the default returned when no gender is stored.
        return getGender() != -1;
    }

    private String getGenderName() {
        switch (getGender()) {
        case 0:
            return "Женский";
        case 1:
            return "Мужской";
        default:
            return "Не указан";
        }
    }

    private void beginTransaction(Storage storage) {
        sessionId = incrementAndGet("sessionId");
        logger = new SessionLogger(this);
        if (storage != null) {
            storage.beginTransaction();
        }
    }

    private void endTransaction(Storage storage) {
        if (storage != null) {
            storage.endTransaction();
        }
    }

    /**
     * Keeps the counter in preferences: the first call returns 1. apply() writes asynchronously.
     */
    private int incrementAndGet(String what) {
        final int id = prefs.getInt(what, 0);
        prefs.edit().putInt(what, id + 1).apply();
        return id + 1;
    }


    private ScreenNavigator getScreensDisplayer() {
        if (screenDisplayer == null) {
            screenDisplayer = new ScreenNavigator();
        }
        return screenDisplayer;
    }

    /**
     * The first screen is started from the ActivityHost; later screens are started from the
     * current screen in onNewScreen.
     */
    private void onFirstScreen(String title) {
        getScreensDisplayer().startScreen(screensStarter, title);
    }

    /**
     * Вызывается экраном при готовности отображать данные
     */
    public synchronized void onScreenReadyToDisplayData(BaseScreen screen) {
        // The screen must register here before moves or completion, since those paths call
        // this.screen.
        this.screen = screen;
        screen.displayData(getData());
    }

    /**
     * Пользователь дал ответ. Переходим на следующий вопрос.
     */
    public synchronized void interactionCompleted() {
        moveForward();
    }

    public void interactionCompleted(Bundle answer) {
        // Kept until completion and handed to the analyzer activity.
        answersBundle = answer;
        moveForward();
    }

    public void onAnswerGathered(String s) {
        // Uses getQid, which skips hidden questions on hidden screens; the int overload below uses
        // getRealQid, which does not.
        final int qid = getQid();
        storage.storeResolution(getTid(), qid, s);
    }

    public synchronized void onAnswerGathered(int answer) {
        final int qid = getRealQid();
        storage.recordAnswer(getTid(), qid, answer);
    }

    public synchronized void onAnswerGatheredWithWeight(int answer, int weight) {
        final int qid = getQid();
        storage.recordAnswerWeighted(getTid(), qid, answer, weight);
    }

    public void recordAnswer(int qid, int aid) {
        storage.recordAnswer(getTid(), qid, aid);
    }

    public int getQid() {
        // Adds the counted questions on earlier screens, the adjusted position on this screen and
        // 1; screenNdx is passed as getAdjustedIndex's first argument, which picks the form.
        return countQuestionsInScreens(screenNdx) + getAdjustedIndex(screenNdx, challengeNdx) + 1;
    }

    /**
     * Walks counted screens in order and returns the (qid-1)-th question, including required ones,
     * after attaching its screen to it.
     */
    private Question getDataEntryForQid(int qid) {
        int i = 0;
        for (final QuestionModel.Screen form : model.getScreens()) {
            if (form.questions != null && !hasNoQuestions(form)) {
                for (final Question question : form.questions) {
                    if (i == qid - 1) {
                        question.setScreen(form);
                        return question;
                    }
                    i++;
                }
            }
        }
        return null;
    }

    public int getState() {
        return entryStates.getStatus(entry);
    }

    public SessionLogger getLogger() {
        // Creates a logger and a new session id lazily if performCalculate has not already done
        // so.
        if (logger == null) {
            sessionId = incrementAndGet("sessionId");
            logger = new SessionLogger(this);
        }
        return logger;
    }

    public Storage getStorage() {
        return storage;
    }

    public int getAge() {
        return storage.getAge(getTid());
    }

    private int getGender() {
        return storage.getGender(getTid(), -1);
    }

    public int getGender(int what) {
        return getStorage().getGender(getTid(), what);
    }

    /**
     * Enters the next screen at question 0 and saves the position.
     */
    private boolean moveToNextScreen() {
        if (screenNdx < screenNames.size() - 1) {
            screenNdx++;
            moveTo(modelNdx, screenNdx, 0);
            return true;
        }
        return false;
    }

    /**
     * Переход к следующему нескрытому вопросу текущего экрана
     */
    private boolean moveToNextData() {
        // Scans forward from the next position and skips hidden entries; the first missing
        // position means the screen is exhausted.
        final SparseArrayCompat<ChallengeData> data = this.data.get(screenNdx);
        if (data == null) {
            return false;
        }
        int ndx = challengeNdx + 1;

        while (true) {
            final ChallengeData cdata = data.get(ndx);
            if (cdata != null) {
                if (!cdata.isHidden()) {
                    challengeNdx = ndx;
                    moveTo(modelNdx, screenNdx, challengeNdx);
                    return true;
                }
            } else {
                return false;
            }
            ndx++;
        }
    }

    private boolean moveToPrevScreen() {
        if (screenNdx > 0) {
            screenNdx--;
            moveTo(modelNdx, screenNdx, 0);
            return true;
        }
        return false;
    }

    /**
     * Переход к предыдущему нескрытому вопросу текущего экрана
     */
    private boolean moveToPrevData() {
        // Scans back to position 0 for the nearest visible entry.
        final SparseArrayCompat<ChallengeData> data = this.data.get(screenNdx);
        if (data == null) {
            return false;
        }
        for (int ndx = challengeNdx - 1; ndx >= 0; ndx--) {
            final ChallengeData cdata = data.get(ndx);
            if (cdata != null && !cdata.isHidden()) {
                challengeNdx = ndx;
                moveTo(modelNdx, screenNdx, challengeNdx);
                return true;
            }
        }
        return false;
    }

    private void moveForward() {
        // Next question first, then next screen; only when both fail is the position saved as
        // completed and onCompleted run.
        if (moveToNextData()) {
            onNewData(getData());
        } else if (moveToNextScreen()) {
            onNewScreen();
        } else {
            persist(true);
            onCompleted();
        }
    }

    private void onNewData(ChallengeData data) {
        this.screen.displayData(getData());
    }

    /**
     * Переход к следующей модели опроса или завершение тестирования
     */
    private void onCompleted() {
        modelNdx++;
        if (modelNdx >= getModelsCount()) {
            modelNdx = 0;
            completed(answersBundle);
            modelNdx = 0;
            screenNdx = 0;
            challengeNdx = 0;
            persist(true);
        } else {
            screen.finishScreen();
            screenNdx = 0;
            challengeNdx = 0;
            persist(false);
            initData();
            onFirstScreen(screenNames.get(screenNdx));
        }
    }

    private void completed(Bundle answersBundle) {
        // A demo run just closes the screen without analysis.
        if (isDemo) {
            screen.finishScreen();
        } else {
            finishAndAnalyze(answersBundle);
        }
    }

    private void finishAndAnalyze(Bundle bundle) {
        screen.startActivityWithData(AnalyzerActivity.class, bundle);
        screen.finishScreen();
    }

    private void onNewScreen() {
        getScreensDisplayer().startScreen(screen, screenNames.get(screenNdx));
    }

    /**
     * Falls back to an empty ChallengeData for unknown positions; in demo mode it preselects the
     * first stored answer for the current qid.
     */
    private ChallengeData getData() {
        ChallengeData result = null;
        final SparseArrayCompat<ChallengeData> screenData = this.data.get(screenNdx);
        if (screenData != null) {
            result = screenData.get(challengeNdx);
        }
        if (result == null) {
            result = new ChallengeData();
        }
        if (isDemo) {
            final int[] answerSheet = storage.getAnswers(getTid(), getQid());
            if (answerSheet != null && answerSheet.length > 0) {
                result.setAid(answerSheet[0]);
            }
        }
        return result;
    }

    private void setCompleted() {
        entryStates.complete(entry);
    }

    /**
     * A completed state stores zeros and clears the demo flag. Outside demo, the entry is marked
     * completed or started.
     */
    private void persist(boolean completed) {
        final UnoState state = new UnoState(getTid(),
                completed ? 0 : modelNdx,
                completed ? 0 : screenNdx,
                completed ? 0 : challengeNdx,
                isDemo & !completed // если тестирование завершено, demo не поднимается
                );
        storage.saveTestParams(state);
        if (!isDemo()) {
            if (completed) {
                setCompleted();
            } else {
                entryStates.markStarted(entry);
            }
        }
    }

    private void moveTo(int modelNdx, int screenNdx, int challengeNdx) {
        // Every move is saved, so a later startFromSaved resumes here.
        this.modelNdx = modelNdx;
        this.screenNdx = screenNdx;
        this.challengeNdx = challengeNdx;
        persist(false);
    }

    /**
     * Пропускаем скрытые вопросы
     */
    private int getAdjustedIndex(int modelNdx, int challengeNdx) {
        final Screen form = model.getScreens().get(modelNdx);
        int qNdx = challengeNdx;
        if (form.hidden) {
            int adjNdx = 0;
            final List<Question> qs = form.questions;
            for (int i = 1; i <= challengeNdx; i++) {
                if (!qs.get(i).required) {
                    adjNdx++;
                }
            }
            qNdx = adjNdx;
        }
        return qNdx;
    }

    public int getRealQid() {
        // Uses the raw position on the current screen, without skipping hidden questions.
        return countQuestionsInScreens(screenNdx) + challengeNdx + 1;
    }

    /**
     * Идентификатор текущего тестирования
     */
    public int getSessionId() {
        return sessionId;
    }

    public boolean isDemo() {
        return this.isDemo;
    }

    public int getChallengesCount() {
        return questionsCount;
    }

    public boolean shouldExplain() {
        // Calls getData twice and builds a calculator just for the type check.
        return getData() != null &&
                !getData().isFlagSet("noexplain") &&
                getCalculator() instanceof ScaleCalc;
    }

}
