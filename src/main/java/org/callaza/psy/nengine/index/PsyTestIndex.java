/*
 * Fills an index of psychological tests and their categories, all in the constructor, so a new
 * PsyTestIndex holds the whole catalogue as soon as it exists. It first registers ten categories
 * through addTagInfo. Then it turns each test into a TestItem with a TestItem.Builder: an id, then
 * string or int attributes under keys such as name, calc, presenter, resultsFormatter, tag and
 * controller. Each item is handed to addTest. Two groups, school and aisenks, are built first, get
 * their sub-tests through addChild, and only then are added.
 */
package org.callaza.psy.nengine.index;

/**
 * Индекс тестов: категории (теги) и описания всех тестов.
 */
public final class PsyTestIndex extends Index {

    /**
     * Every entry is registered here and none later, so adding, renaming or re-tagging a test
     * means editing this constructor. The calls run in source order, which is the order in which
     * categories and tests reach Index.
     */
    public PsyTestIndex() {
		// The explicit super() is the first statement, as Java requires, so Index's no-argument
		// constructor has run before any addTagInfo or addTest call below.
		super();
		// Each TagInfo takes a category name, a string in the same "ic_" form as the icon values
		// given to some tests, and an optional short label. The category name is the text that
		// test entries repeat in their tag attribute, so renaming a category here also means
		// changing every tag string that mentions it.
		addTagInfo(new TagInfo("Личностные опросники", "ic_questionnary", "Опросники"));
		// Three categories (this one, "Семья и брак" and "Здоровье") pass null instead of a short
		// label. Code that reads the short label must cope with null for them.
		addTagInfo(new TagInfo("Проективные", "ic_lusher_2", null));
		addTagInfo(new TagInfo("Семья и брак", "ic_rolemar", null));
		addTagInfo(new TagInfo("Тесты для подростков", "ic_a2", "Подросткам"));
		addTagInfo(new TagInfo("Тесты на профпригодность", "ic_holland", "Профессии"));
		addTagInfo(new TagInfo("Логическое мышление и IQ", "ic_rowan", "Логические"));
		addTagInfo(new TagInfo("Клинические опросники и шкалы", "ic_neurosis", "Шкалы"));
		addTagInfo(new TagInfo("Здоровье", "ic_health_cat", null));
		addTagInfo(new TagInfo("Руководство и лидерство", "ic_leader", "Лидерство"));
		addTagInfo(new TagInfo("Простые", "ic_samo", "Простые"));

		// A test entry holds only attributes that the test needs. The cube entry has a presenter
		// and a tag but no calc key, so calculation for it is left to whatever the consumer of
		// these attributes does when calc is absent.
		final TestItem.Builder cubeBuilder = new TestItem.Builder("cube")
                .withValue("name", "Куб в пустыне")
                .withValue("presenter", "org.callaza.psy.tests.cube.CubePresenterActivity")
				.withValue("tag", "Проективные");
        // build() is called once per builder and its TestItem goes straight to addTest. The
        // builder variables are not reused, so each entry is independent.
        addTest(cubeBuilder.build());

		// The presenter and calc values are fully qualified class names held only as string
		// literals. The compiler does not check them, so moving or renaming one of those classes
		// leaves a stale string here that no build error will reveal. resultsFormatter values, by
		// contrast, are bare names such as "TextedResultsFormatter".
		final TestItem.Builder lusher2Builder = new TestItem.Builder("lusher_2")
                .withValue("name", "Восьмицветовой тест Люшера")
				.withValue("nowhy", "1")
			    .withValue("calc", "org.callaza.psy.tests.lusher.LusherCalculator")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "TextedResultsFormatter")
				.withValue("tag", "Проективные")
				.withValue("shortName", "Тест Люшера")
				.withInt("notresumable", 1);
        addTest(lusher2Builder.build());

		// The ids passed to the Builder constructor mix cases and suffixes ("KA", "lusher_2",
		// "mmpi_4"). They are used exactly as written, so any lookup by id must match the case and
		// suffix character for character.
		final TestItem.Builder kaBuilder = new TestItem.Builder("KA")
                .withValue("name", "Тест Кеттела")
				.withValue("calc", "org.callaza.psy.tests.kettel.KettelCalc")
				.withValue("presenter", "org.callaza.psy.tests.kettel.KettelSummaryActivity")
				.withValue("tag", "Личностные опросники");
        addTest(kaBuilder.build());

		final TestItem.Builder zukerBuilder = new TestItem.Builder("zuker")
                .withValue("name", "Шкала потребности в поисках ощущений")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("tag", "Личностные опросники;Клинические опросники и шкалы");
        addTest(zukerBuilder.build());

		final TestItem.Builder exdiagBuilder = new TestItem.Builder("exdiag")
                .withValue("name", "Экспресс-диагностика личности подростка")
				.withValue("presenter", "org.callaza.psy.tests.exdiag.ExDiagResultsActivity")
				.withValue("tag", "Личностные опросники;Тесты для подростков");
        addTest(exdiagBuilder.build());

		// smirnov sets only a name and a tag. It has no calc, presenter or formatter, so its
		// results handling depends entirely on how those keys are treated when missing.
		final TestItem.Builder smirnovBuilder = new TestItem.Builder("smirnov")
                .withValue("name", "Структура Вашего темперамента")
				.withValue("tag", "Личностные опросники");
        addTest(smirnovBuilder.build());

		final TestItem.Builder fidelityBuilder = new TestItem.Builder("fidelity")
                .withValue("name", "Опросник \"Честность\"")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("tag", "Личностные опросники");
        addTest(fidelityBuilder.build());

		// dolls is one of five entries with nowhy "1": lusher_2, dolls, sondy_3, budassi and cris.
		// Each of them also sets calc, presenter and resultsFormatter.
		final TestItem.Builder dollsBuilder = new TestItem.Builder("dolls")
                .withValue("name", "Старые куклы")
				.withValue("nowhy", "1")
				.withValue("calc", "org.callaza.psy.tests.dolls.DollsCalc")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "DollsFormatter")
				.withValue("tag", "Простые");
        addTest(dollsBuilder.build());

		// ZungFormatter is shared with zhmurov, so changing that formatter changes the results of
		// both depression tests.
		final TestItem.Builder zungBuilder = new TestItem.Builder("zung")
                .withValue("name", "Диагностика депрессии (тест Цунга)")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "ZungFormatter")
				.withValue("tag", "Личностные опросники;Здоровье");
        addTest(zungBuilder.build());

		final TestItem.Builder gilford1Builder = new TestItem.Builder("gilford1")
                .withValue("name", "Тест \"Cоциальный Интеллект\"")
				.withValue("calc", "org.callaza.psy.tests.gilford.GilfordCalc")
				.withValue("presenter", "org.callaza.psy.tests.gilford.GilfordResultsActivity")
				.withValue("tag", "Проективные");
        addTest(gilford1Builder.build());

		// Besides a calc and a presenter, rowan names its own controller class. Four entries have
		// a test-specific controller (rowan, faman, TVP and maslach). Six others point at the
		// shared GenderController.
		final TestItem.Builder rowanBuilder = new TestItem.Builder("rowan")
                .withValue("name", "Матрицы Равена (тест интеллекта)")
				.withValue("calc", "org.callaza.psy.tests.rowan.RowanCalc")
				.withValue("presenter", "org.callaza.psy.tests.rowan.RowanResultsActivity")
				.withValue("tag", "Логическое мышление и IQ;Проективные")
				.withValue("controller", "org.callaza.psy.tests.rowan.RowanController");
        addTest(rowanBuilder.build());

		// rolemar is the first of six entries whose controller is GenderController, together with
		// EIAS, DEVIANT, mmpi_4, westb and mexa. A change to that class reaches all six tests.
		final TestItem.Builder rolemarBuilder = new TestItem.Builder("rolemar")
                .withValue("name", "Ролевые ожидания и притязания в браке")
				.withValue("presenter", "org.callaza.psy.tests.marroles.MarriageRolesResultsActivity")
				.withValue("tag", "Семья и брак")
				.withValue("controller", "org.callaza.psy.nengine.controller.GenderController");
        addTest(rolemarBuilder.build());

		// sondy_3 repeats the exact attribute set of lusher_2 apart from id, name and calc. When
		// adding another entry of this kind, copying one of the two keeps the nowhy and
		// notresumable flags in step.
		final TestItem.Builder sondy3Builder = new TestItem.Builder("sondy_3")
                .withValue("name", "Тест Сонди")
				.withValue("nowhy", "1")
				.withValue("calc", "org.callaza.psy.tests.sondy.SondyCalculator")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "TextedResultsFormatter")
				.withValue("tag", "Проективные")
				.withInt("notresumable", 1);
        addTest(sondy3Builder.build());

		final TestItem.Builder budassiBuilder = new TestItem.Builder("budassi")
                .withValue("name", "Уровень самооценки Будасси")
				.withValue("nowhy", "1")
				.withValue("calc", "org.callaza.psy.tests.budassi.BudassiCalc")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "BudassiFormatter")
				.withValue("tag", "Проективные");
        addTest(budassiBuilder.build());

		final TestItem.Builder smyslBuilder = new TestItem.Builder("smysl")
                .withValue("name", "Тест смысложизненных ориентаций")
				.withValue("calc", "org.callaza.psy.tests.smysl.SmyslCalc")
				.withValue("tag", "Личностные опросники");
        addTest(smyslBuilder.build());

		// KERSY supplies a presenter but no calc, like many questionnaire entries here. The two
		// keys are set independently of each other.
		final TestItem.Builder kersyBuilder = new TestItem.Builder("KERSY")
                .withValue("name", "Опросник Кейрси")
				.withValue("presenter", "org.callaza.psy.tests.kersy.KersyResultsActivity")
				.withValue("tag", "Личностные опросники");
        addTest(kersyBuilder.build());

		// school is a group entry. It is built before its children so that addChild can attach
		// them to the built TestItem. Its tag repeats the children's tag, so the group and its
		// sub-tests appear under the same two categories.
		final TestItem.Builder schoolBuilder = new TestItem.Builder("school")
                .withValue("name", "Школьный тест умственного развития")
				.withValue("tag", "Логическое мышление и IQ;Тесты для подростков");
		// The built parent is kept in a variable rather than passed to addTest at once, because
		// the addChild calls below have to reach it first.
		final TestItem schoolTests = schoolBuilder.build();

		// Each school sub-test carries its own icon, presenter, formatter and tag. Nothing here
		// copies these from the parent, so every child sets them explicitly and identically.
		final TestItem.Builder school1Builder = new TestItem.Builder("school1")
				.withValue("name", "Тест 1: Осведомленность")
				.withValue("icon", "ic_school")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "LogicFormatter")
				.withValue("tag", "Логическое мышление и IQ;Тесты для подростков");
        // Children are attached to an already built TestItem, so the parent object is changed
        // after build(). Only the parent is passed to addTest; the four sub-tests reach the index
        // through it.
        schoolTests.addChild(school1Builder.build());

		final TestItem.Builder school2Builder = new TestItem.Builder("school2")
				.withValue("name", "Тест 2: Осведомленность")
				.withValue("icon", "ic_school")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "LogicFormatter")
				.withValue("tag", "Логическое мышление и IQ;Тесты для подростков");
        schoolTests.addChild(school2Builder.build());

		final TestItem.Builder school3Builder = new TestItem.Builder("school3")
				.withValue("name", "Тест 3: Аналогии")
				.withValue("icon", "ic_school")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "LogicFormatter")
				.withValue("tag", "Логическое мышление и IQ;Тесты для подростков");
        schoolTests.addChild(school3Builder.build());

		final TestItem.Builder school4Builder = new TestItem.Builder("school4")
				.withValue("name", "Тест 4: Классификации")
				.withValue("icon", "ic_school")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "LogicFormatter")
				.withValue("tag", "Логическое мышление и IQ;Тесты для подростков");
        schoolTests.addChild(school4Builder.build());

        // addTest for the group comes after all four addChild calls. The parent is already
        // complete when the index receives it, and no later code touches schoolTests.
        addTest( schoolTests );

		// aisenks follows the same group pattern as school. Here the parent also carries an icon,
		// and its three children repeat the same "ic_epi" icon and tag.
		final TestItem.Builder aisenksBuilder = new TestItem.Builder("aisenks")
                .withValue("name", "Личностные опросники Айзенка")
				.withValue("icon", "ic_epi")
				.withValue("tag", "Личностные опросники");
		final TestItem aisenkTests = aisenksBuilder.build();

		final TestItem.Builder mpiBuilder = new TestItem.Builder("MPI")
                .withValue("name", "Опросник Айзенка MPI")
				.withValue("icon", "ic_epi")
				.withValue("presenter", "org.callaza.psy.tests.aisenk.EpiResultsActivity")
				.withValue("tag", "Личностные опросники");
		// MPI and EPI name the same presenter class, EpiResultsActivity. EPQ names a different
		// one, so the two groups of sub-tests get their results through different activities.
		aisenkTests.addChild(mpiBuilder.build());

		final TestItem.Builder epiBuilder = new TestItem.Builder("EPI")
                .withValue("name", "Опросник Айзенка EPI")
				.withValue("icon", "ic_epi")
				.withValue("presenter", "org.callaza.psy.tests.aisenk.EpiResultsActivity")
				.withValue("tag", "Личностные опросники");
		aisenkTests.addChild(epiBuilder.build());

		final TestItem.Builder epqBuilder = new TestItem.Builder("EPQ")
                .withValue("name", "Опросник Айзенка EPQ")
				.withValue("icon", "ic_epi")
				.withValue("presenter", "org.callaza.psy.tests.aisenk.EpqResultsActivity")
				.withValue("tag", "Личностные опросники");
		aisenkTests.addChild(epqBuilder.build());

        // The aisenks group is registered only after its last addChild call, matching the order
        // used for school.
        addTest( aisenkTests );

		// ordered is stored as the int 1 and appears on four entries: horn, ic_lazarus, alco and
		// preodol. All four set it the same way through withInt.
		final TestItem.Builder hornBuilder = new TestItem.Builder("horn")
                .withValue("name", "Тип курительного поведения")
				.withValue("tag", "Здоровье")
				.withInt("ordered", 1);
        addTest(hornBuilder.build());

		final TestItem.Builder hstylesBuilder = new TestItem.Builder("hstyles")
                .withValue("name", "Опросник стилей юмора")
				.withValue("presenter", "org.callaza.psy.tests.hstyles.HumorStylesResultsActivity")
				.withValue("tag", "Личностные опросники");
        addTest(hstylesBuilder.build());

		final TestItem.Builder talkativeBuilder = new TestItem.Builder("talkative")
                .withValue("name", "Оценка уровня общительности")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("tag", "Простые");
        addTest(talkativeBuilder.build());

		final TestItem.Builder owlBuilder = new TestItem.Builder("owl")
                .withValue("name", "Вы жаворонок или сова?")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("tag", "Здоровье");
        addTest(owlBuilder.build());

		final TestItem.Builder tranzaktBuilder = new TestItem.Builder("tranzakt")
                .withValue("name", "Ребенок? Взрослый? Родитель?")
				.withValue("presenter", "org.callaza.psy.tests.tranzakt.TranzaktResultsActivity")
				.withValue("tag", "Личностные опросники;Семья и брак");
        addTest(tranzaktBuilder.build());

		final TestItem.Builder ddoBuilder = new TestItem.Builder("ddo")
                .withValue("name", "Опросник профориентации")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "DdoFormatter")
				.withValue("tag", "Тесты на профпригодность;Тесты для подростков");
        addTest(ddoBuilder.build());

		final TestItem.Builder q80Builder = new TestItem.Builder("q80")
                .withValue("name", "80 вопросов к самому себе")
				.withValue("tag", "Личностные опросники");
        addTest(q80Builder.build());

		final TestItem.Builder cookBuilder = new TestItem.Builder("cook")
                .withValue("name", "Шкала враждебности Кука - Медли")
				.withValue("tag", "Личностные опросники;Здоровье");
        addTest(cookBuilder.build());

		final TestItem.Builder peopleBuilder = new TestItem.Builder("PEOPLE")
                .withValue("name", "Умение разбираться в людях")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("tag", "Простые");
        addTest(peopleBuilder.build());

		final TestItem.Builder brakBuilder = new TestItem.Builder("BRAK")
                .withValue("name", "Опросник удовлетворенности браком")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("tag", "Семья и брак");
        addTest(brakBuilder.build());

		final TestItem.Builder leaderBuilder = new TestItem.Builder("leader")
                .withValue("name", "Диагностика лидерских способностей")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "SimpleFormatter")
				.withValue("tag", "Личностные опросники;Тесты для подростков;Руководство и лидерство");
        addTest(leaderBuilder.build());

		// shortName gives a second, shorter title next to name. It is set on only seven entries:
		// lusher_2, uchun, minimult, braintypes, rukovod, lusin and ipip120.
		final TestItem.Builder uchunBuilder = new TestItem.Builder("uchun")
                .withValue("name", "Анкета \"Учитель - ученик\"")
				.withValue("presenter", "org.callaza.psy.tests.uchun.UchunActivity")
				.withValue("tag", "Тесты для подростков")
				.withValue("shortName", "Учитель - ученик");
        addTest(uchunBuilder.build());

		final TestItem.Builder zhmurovBuilder = new TestItem.Builder("zhmurov")
                .withValue("name", "Диагностика депрессии (тест Жмурова)")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "ZungFormatter")
				.withValue("tag", "Личностные опросники;Здоровье");
        addTest(zhmurovBuilder.build());

		// minimult sets a calc but no presenter. Whether a presenter exists is decided per entry,
		// not by the presence of calc.
		final TestItem.Builder minimultBuilder = new TestItem.Builder("minimult")
                .withValue("name", "Опросник Мини-мульт")
				.withValue("calc", "org.callaza.psy.tests.minimult.MinimultCalc")
				.withValue("tag", "Личностные опросники")
				.withValue("shortName", "Мини-мульт");
        addTest(minimultBuilder.build());

		final TestItem.Builder internetBuilder = new TestItem.Builder("internet")
                .withValue("name", "Тест на интернет-зависимость")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "TextAndPicOneScaleFormatter")
				.withValue("tag", "Здоровье;Клинические опросники и шкалы");
        addTest(internetBuilder.build());

		final TestItem.Builder iovaBuilder = new TestItem.Builder("IOVA")
                .withValue("name", "Опросник профессиональных склонностей")
				.withValue("tag", "Тесты на профпригодность;Тесты для подростков");
        addTest(iovaBuilder.build());

		final TestItem.Builder lifepBuilder = new TestItem.Builder("lifep")
                .withValue("name", "Опросник \"Жизненная позиция\"")
				.withValue("presenter", "org.callaza.psy.tests.lifep.LifepPresenterActivity")
				.withValue("tag", "Личностные опросники");
        addTest(lifepBuilder.build());

		// Keys are plain strings, so a misspelled key would compile and simply stay unread. New
		// entries should copy key names from existing ones.
		final TestItem.Builder terpBuilder = new TestItem.Builder("TERP")
                .withValue("name", "Тест на терпимость")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("tag", "Простые");
        addTest(terpBuilder.build());

		final TestItem.Builder asingerBuilder = new TestItem.Builder("asinger")
                .withValue("name", "Оценка агрессивности в отношениях")
				.withValue("calc", "org.callaza.psy.tests.asinger.AsingerCalc")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "AsingerFormatter")
				.withValue("tag", "Личностные опросники");
        addTest(asingerBuilder.build());

        final TestItem.Builder braintypesBuilder = new TestItem.Builder("braintypes")
                .withValue("name", "Опросник \"Типы мышления\"")
                .withValue("tag", "Личностные опросники")
                .withValue("shortName", "Типы мышления");
        addTest(braintypesBuilder.build());

		// ScalesAndPicActivity is named by PROGNOZ2 and masculine. Most other generic entries use
		// TextAndPicActivity.
		final TestItem.Builder prognoz2Builder = new TestItem.Builder("PROGNOZ2")
				.withValue("name", "Оценка нервно-психической устойчивости")
                .withValue("presenter", "org.callaza.psy.gui.ScalesAndPicActivity")
				.withValue("tag", "Тесты на профпригодность");
        addTest(prognoz2Builder.build());

		final TestItem.Builder tassertBuilder = new TestItem.Builder("TASSERT")
                .withValue("name", "Ваша ассертивность")
				.withValue("calc", "org.callaza.psy.tests.tass.AssCalculator")
				.withValue("presenter", "org.callaza.psy.tests.tass.TassActivity")
				.withValue("tag", "Простые");
        addTest(tassertBuilder.build());

		final TestItem.Builder samoBuilder = new TestItem.Builder("SAMO")
                .withValue("name", "Тест на самостоятельность")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("tag", "Простые");
        addTest(samoBuilder.build());

		// CANALOG is one of five entries using ScaleCalcLogic as calc, with LOGIC, ZIVERT, LOGIC2
		// and LOGIC3. All five also use TextAndPicActivity and LogicFormatter, so a change to that
		// calc or formatter reaches all of them.
		final TestItem.Builder canalogBuilder = new TestItem.Builder("CANALOG")
                .withValue("name", "Тест \"Сложные аналогии\"")
				.withValue("calc", "org.callaza.psy.nengine.calc.ScaleCalcLogic")
				.withValue("icon", "ic_logic")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "LogicFormatter")
				.withValue("tag", "Логическое мышление и IQ");
        addTest(canalogBuilder.build());

        // StensCalc is the calc for bio, blago, masculine and adult. It lives in the nengine.stens
        // package rather than a per-test package, and it serves all four entries.
        final TestItem.Builder bioBuilder = new TestItem.Builder("bio")
                .withValue("name", "Биографический опросник")
                .withValue("calc", "org.callaza.psy.nengine.stens.StensCalc")
                .withValue("presenter", "org.callaza.psy.tests.bio.BioResultsActivity")
                .withValue("tag", "Личностные опросники");
        addTest(bioBuilder.build());

        final TestItem.Builder modalBuilder = new TestItem.Builder("modal")
                .withValue("name", "Тип восприятия: Аудиал? Визуал? Кинестетик?")
                .withValue("presenter", "org.callaza.psy.tests.modal.ModalResultsActivity")
                .withValue("tag", "Личностные опросники");
        addTest(modalBuilder.build());

		// faman sets calc, presenter and a test-specific controller, all from its own package.
		// Moving that package means updating the three strings together.
		final TestItem.Builder famanBuilder = new TestItem.Builder("faman")
                .withValue("name", "Как Вы воспитываете Вашего ребенка?")
				.withValue("calc", "org.callaza.psy.tests.faman.FamanCalc")
				.withValue("presenter", "org.callaza.psy.tests.faman.FamanResultsActivity")
				.withValue("tag", "Семья и брак")
				.withValue("controller", "org.callaza.psy.tests.faman.FamanController");
        addTest(famanBuilder.build());

		// EIAS has a controller but no calc or presenter. A controller can be attached to an entry
		// whatever other keys it has.
		final TestItem.Builder eiasBuilder = new TestItem.Builder("EIAS")
                .withValue("name", "Айзенка опросник установок к сексу (EIAS)")
				.withValue("tag", "Личностные опросники")
				.withValue("controller", "org.callaza.psy.nengine.controller.GenderController");
        addTest(eiasBuilder.build());

		final TestItem.Builder empathyBuilder = new TestItem.Builder("empathy")
                .withValue("name", "Ваш уровень эмпатии")
				.withValue("tag", "Личностные опросники");
        addTest(empathyBuilder.build());

		final TestItem.Builder rukovodBuilder = new TestItem.Builder("rukovod")
                .withValue("name", "Ваш стиль руководства коллективом")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("tag", "Личностные опросники;Тесты на профпригодность")
				.withValue("shortName", "Ваше руководство");
        addTest(rukovodBuilder.build());

		// interpClass holds a class name and appears on four entries: cuchera, lusin, mmpi_4 and
		// ipip120. cpi, at the end, uses a different key, interp, with a short string instead of a
		// class name.
		final TestItem.Builder cucheraBuilder = new TestItem.Builder("cuchera")
                .withValue("name", "Опросник направленности личности")
				.withValue("calc", "org.callaza.psy.tests.cuchera.CucheraCalc")
				.withValue("presenter", "org.callaza.psy.tests.cuchera.CucheraResultsActivity")
				.withValue("tag", "Личностные опросники;Тесты на профпригодность")
				.withValue("interpClass", "org.callaza.psy.tests.cuchera.CucheraInterp");
        addTest(cucheraBuilder.build());

		final TestItem.Builder academBuilder = new TestItem.Builder("academ")
                .withValue("name", "Шкала мотивации к учебе")
				.withValue("tag", "Личностные опросники;Тесты для подростков;Тесты на профпригодность");
        addTest(academBuilder.build());

        final TestItem.Builder lusinBuilder = new TestItem.Builder("lusin")
                .withValue("name", "Опросник эмоционального интеллекта Люсина")
                .withValue("calc", "org.callaza.psy.tests.lusin.LusinCalc")
                .withValue("tag", "Личностные опросники")
                .withValue("shortName", "Опросник Люсина")
                .withValue("interpClass", "org.callaza.psy.tests.lusin.LusinInterp");
        addTest(lusinBuilder.build());

		final TestItem.Builder blagoBuilder = new TestItem.Builder("blago")
                .withValue("name", "Шкала психологического благополучия")
				.withValue("calc", "org.callaza.psy.nengine.stens.StensCalc")
				.withValue("icon", "ic_neurosis")
				.withValue("tag", "Личностные опросники;Тесты для подростков;Клинические опросники и шкалы");
        addTest(blagoBuilder.build());

		// LOGIC sets no icon, while CANALOG, LOGIC2 and LOGIC3 set "ic_logic". The icon key is
		// optional per entry.
		final TestItem.Builder logicBuilder = new TestItem.Builder("LOGIC")
                .withValue("name", "Логичность Умозаключений (1)")
				.withValue("calc", "org.callaza.psy.nengine.calc.ScaleCalcLogic")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "LogicFormatter")
				.withValue("tag", "Логическое мышление и IQ");
        addTest(logicBuilder.build());

		final TestItem.Builder zivertBuilder = new TestItem.Builder("ZIVERT")
                .withValue("name", "Тест языковых способностей Зиверта")
				.withValue("calc", "org.callaza.psy.nengine.calc.ScaleCalcLogic")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "LogicFormatter")
				.withValue("tag", "Логическое мышление и IQ");
        addTest(zivertBuilder.build());

		final TestItem.Builder lonBuilder = new TestItem.Builder("lon")
                .withValue("name", "Опросник переживания одиночества")
				.withValue("tag", "Личностные опросники");
        addTest(lonBuilder.build());

		final TestItem.Builder hollandBuilder = new TestItem.Builder("HOLLAND")
                .withValue("name", "Методика профессионального самоопределения (тест Голланда)")
				.withValue("presenter", "org.callaza.psy.tests.holland.HollandResultsActivity")
				.withValue("tag", "Тесты на профпригодность");
        addTest(hollandBuilder.build());

		final TestItem.Builder jelinekBuilder = new TestItem.Builder("jelinek")
                .withValue("name", "Тест на алкогольную зависимость")
				.withValue("presenter", "org.callaza.psy.tests.jelinek.JelinekResultsActivity")
				.withValue("tag", "Здоровье;Клинические опросники и шкалы");
        addTest(jelinekBuilder.build());

		// The space in "TestItem .Builder" is legal Java and refers to the same nested Builder
		// class as every other entry.
		final TestItem.Builder lieBuilder = new TestItem .Builder("lie")
                .withValue("name", "Опросник отношения ко лжи")
				.withValue("tag", "Простые");
        addTest(lieBuilder.build());

		// The name uses escaped single quotes, which in a Java string literal are the same as
		// plain apostrophes. Elsewhere, names embed escaped double quotes or guillemets as literal
		// characters of the displayed title.
		final TestItem.Builder bemBuilder = new TestItem.Builder("BEM")
                .withValue("name", "Опросник \'Маскулинность-Фемининность\'")
				.withValue("presenter", "org.callaza.psy.tests.bem.BemResultsActivity")
				.withValue("tag", "Личностные опросники");
        addTest(bemBuilder.build());

        final TestItem.Builder logic2Builder = new TestItem.Builder("LOGIC2")
                .withValue("name", "Логичность Умозаключений (2)")
                .withValue("calc", "org.callaza.psy.nengine.calc.ScaleCalcLogic")
                .withValue("icon", "ic_logic")
                .withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
                .withValue("resultsFormatter", "LogicFormatter")
                .withValue("tag", "Логическое мышление и IQ");
        addTest(logic2Builder.build());

		final TestItem.Builder tvpBuilder = new TestItem.Builder("TVP")
                .withValue("name", "Опросник «Подростки о родителях»")
				.withValue("calc", "org.callaza.psy.tests.tvp.TvpCalc")
				.withValue("tag", "Семья и брак;Тесты для подростков")
				.withValue("controller", "org.callaza.psy.tests.tvp.TvpController");
        addTest(tvpBuilder.build());

        final TestItem.Builder antrepBuilder = new TestItem.Builder("ANTREP")
                .withValue("name", "Тест для начинающего предпринимателя")
                .withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
                .withValue("tag", "Простые");
        addTest(antrepBuilder.build());

		final TestItem.Builder crisBuilder = new TestItem.Builder("cris")
                .withValue("name", "Тест на духовный кризис")
				.withValue("nowhy", "1")
				.withValue("calc", "org.callaza.psy.tests.cris.CrisCalc")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "CrisFormatter")
				.withValue("tag", "Личностные опросники");
        addTest(crisBuilder.build());

		// nback's calc and presenter sit in calc and gui subpackages of its test package, unlike
		// the flat per-test packages elsewhere, so both strings carry the extra segment.
		final TestItem.Builder nbackBuilder = new TestItem.Builder("nback")
                .withValue("name", "Задача на внимание \"N-назад\"")
				.withValue("calc", "org.callaza.psy.tests.nback.calc.NbackCalculator")
				.withValue("presenter", "org.callaza.psy.tests.nback.gui.NbackResultsActivity")
				.withValue("tag", "Логическое мышление и IQ")
				.withInt("notresumable", 1);
        addTest(nbackBuilder.build());

		final TestItem.Builder effectBuilder = new TestItem.Builder("effect")
                .withValue("name", "Эффективный ли Вы руководитель?")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "SimpleFormatter")
				.withValue("tag", "Личностные опросники;Руководство и лидерство");
        addTest(effectBuilder.build());

		final TestItem.Builder conflBuilder = new TestItem.Builder("confl")
                .withValue("name", "Как Вы действуете в условиях конфликта")
				.withValue("presenter", "org.callaza.psy.tests.confl.ConflActivity")
				.withValue("resultsFormatter", "ConflFormatter")
				.withValue("tag", "Простые");
        addTest(conflBuilder.build());

		final TestItem.Builder mezlBuilder = new TestItem.Builder("mezl")
                .withValue("name", "Опросник межличностных отношений")
				.withValue("tag", "Личностные опросники");
        addTest(mezlBuilder.build());

		final TestItem.Builder deviantBuilder = new TestItem.Builder("DEVIANT")
                .withValue("name", "Тест склонности к девиантному поведению подростков")
				.withValue("tag", "Семья и брак;Тесты для подростков")
				.withValue("controller", "org.callaza.psy.nengine.controller.GenderController");
        addTest(deviantBuilder.build());

		final TestItem.Builder brtrBuilder = new TestItem.Builder("brtr")
                .withValue("name", "Опросник семейной тревоги")
				.withValue("calc", "org.callaza.psy.tests.brtr.BrtrCalc")
				.withValue("tag", "Семья и брак");
        addTest(brtrBuilder.build());

		// mmpi_4 combines a calc, a presenter, an interpClass and the GenderController. It is one
		// of the few entries that sets all four of those keys.
		final TestItem.Builder mmpi4Builder = new TestItem.Builder("mmpi_4")
                .withValue("name", "MMPI (566 вопросов)")
				.withValue("calc", "org.callaza.psy.tests.mmpi.MmpiCalculator")
				.withValue("presenter", "org.callaza.psy.tests.mmpi.MmpiResultsActivity")
				.withValue("tag", "Личностные опросники")
				.withValue("interpClass", "org.callaza.psy.tests.mmpi.MmpInterpretator")
				.withValue("controller", "org.callaza.psy.nengine.controller.GenderController");
        addTest(mmpi4Builder.build());

		final TestItem.Builder logic3Builder = new TestItem.Builder("LOGIC3")
                .withValue("name", "Тест на логическое мышление")
				.withValue("calc", "org.callaza.psy.nengine.calc.ScaleCalcLogic")
				.withValue("icon", "ic_logic")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "LogicFormatter")
				.withValue("tag", "Логическое мышление и IQ");
        addTest(logic3Builder.build());

		final TestItem.Builder ipip120Builder = new TestItem.Builder("ipip120")
                .withValue("name", "Опросник IPIP-NEO")
				.withValue("presenter", "org.callaza.psy.tests.ipip.IpipResultsActivity")
				.withValue("tag", "Личностные опросники")
				.withValue("shortName", "IPIP-NEO")
				.withValue("interpClass", "org.callaza.psy.tests.ipip.IpipInterpretator");
        addTest(ipip120Builder.build());

		final TestItem.Builder maslachBuilder = new TestItem.Builder("maslach")
                .withValue("name", "Опросник выгорания на работе")
				.withValue("calc", "org.callaza.psy.tests.maslo.MasloCalc")
				.withValue("tag", "Тесты на профпригодность")
				.withValue("controller", "org.callaza.psy.tests.maslo.MasloController");
        addTest(maslachBuilder.build());

		final TestItem.Builder masculineBuilder = new TestItem.Builder("masculine")
                .withValue("name", "Опросник \"Мужские нормативные установки\"")
				.withValue("calc", "org.callaza.psy.nengine.stens.StensCalc")
				.withValue("presenter", "org.callaza.psy.gui.ScalesAndPicActivity")
				.withValue("tag", "Личностные опросники");
        addTest(masculineBuilder.build());

		final TestItem.Builder fiveBuilder = new TestItem.Builder("FIVE")
                .withValue("name", "Пятифакторный опросник личности")
				.withValue("tag", "Личностные опросники");
        addTest(fiveBuilder.build());

		// benet pairs its own presenter with the shared LogicFormatter, the only entry outside the
		// ScaleCalcLogic group and the school sub-tests that names that formatter.
		final TestItem.Builder benetBuilder = new TestItem.Builder("benet")
                .withValue("name", "Тест на инженерную мысль")
				.withValue("calc", "org.callaza.psy.tests.benet.BenetCalc")
				.withValue("presenter", "org.callaza.psy.tests.benet.BenetResultsActivity")
				.withValue("resultsFormatter", "LogicFormatter")
				.withValue("tag", "Логическое мышление и IQ;Тесты на профпригодность");
        addTest(benetBuilder.build());

		final TestItem.Builder mbtiBuilder = new TestItem.Builder("mbti")
                .withValue("name", "Опросник MBTI (Майерс- Бриггс)")
				.withValue("presenter", "org.callaza.psy.tests.mbti.MbtiResultsActivity")
				.withValue("tag", "Личностные опросники");
        addTest(mbtiBuilder.build());

		final TestItem.Builder staminaBuilder = new TestItem.Builder("stamina")
                .withValue("name", "Опросник жизнестойкости")
				.withValue("calc", "org.callaza.psy.tests.stamina.StaminaCalc")
				.withValue("tag", "Личностные опросники;Тесты для подростков");
		// Every entry in this constructor is a separate builder chain followed by one addTest
		// call. Nothing checks whether an id has been used before, so keeping ids unique is up to
		// whoever edits this list.
		addTest(staminaBuilder.build());

		final TestItem.Builder kindBuilder = new TestItem.Builder("kind")
                .withValue("name", "Самооценка мотивации одобрения")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("tag", "Личностные опросники;Тесты для подростков");
        addTest(kindBuilder.build());

		final TestItem.Builder shmishekBuilder = new TestItem.Builder("SHMISHEK")
                .withValue("name", "Тип акцентуации личности (опросник Шмишека)")
				.withValue("presenter", "org.callaza.psy.tests.shmishek.ShmishekResultsActivity")
				.withValue("tag", "Личностные опросники");
        addTest(shmishekBuilder.build());

		final TestItem.Builder rusalBuilder = new TestItem.Builder("RUSAL")
                .withValue("name", "Опросник структуры темперамента")
				.withValue("tag", "Личностные опросники");
        addTest(rusalBuilder.build());

		final TestItem.Builder existBuilder = new TestItem.Builder("exist")
                .withValue("name", "Шкала экзистенции")
				.withValue("calc", "org.callaza.psy.tests.exist.ExistCalc")
				.withValue("presenter", "org.callaza.psy.tests.exist.ExistResultsActivity")
				.withValue("tag", "Личностные опросники;Клинические опросники и шкалы");
        addTest(existBuilder.build());

		final TestItem.Builder westbBuilder = new TestItem.Builder("westb")
                .withValue("name", "Висбаденский опросник")
				.withValue("tag", "Личностные опросники")
				.withValue("controller", "org.callaza.psy.nengine.controller.GenderController");
        addTest(westbBuilder.build());

		// The id "ic_lazarus" is used exactly as written, since the builder takes the id as an
		// opaque string.
		final TestItem.Builder lazarusBuilder = new TestItem.Builder("ic_lazarus")
                .withValue("name", "Опросник \"Способы поведения в трудных ситуациях\"")
				.withValue("tag", "Личностные опросники")
				.withInt("ordered", 1);
        addTest(lazarusBuilder.build());

		final TestItem.Builder a2Builder = new TestItem.Builder("a2")
                .withValue("name", "Опросник акцентуаций характера подростка")
				.withValue("calc", "org.callaza.psy.tests.teens.TeensCalc")
				.withValue("presenter", "org.callaza.psy.tests.teens.TeensResultsActivity")
				.withValue("tag", "Семья и брак;Тесты для подростков");
        addTest(a2Builder.build());

		final TestItem.Builder noraBuilder = new TestItem.Builder("NORA")
                .withValue("name", "Уровень тревожности Норакидзе")
				.withValue("tag", "Личностные опросники");
        addTest(noraBuilder.build());

		final TestItem.Builder adultBuilder = new TestItem.Builder("adult")
                .withValue("name", "Опросник черт характера взрослого человека")
				.withValue("calc", "org.callaza.psy.nengine.stens.StensCalc")
				.withValue("tag", "Личностные опросники");
        addTest(adultBuilder.build());

		final TestItem.Builder istaBuilder = new TestItem.Builder("ista")
                .withValue("name", "Я-Структурный тест Аммона")
				.withValue("presenter", "org.callaza.psy.gui.TextAndPicActivity")
				.withValue("resultsFormatter", "IstaFormatter")
				.withValue("tag", "Личностные опросники");
        addTest(istaBuilder.build());

		final TestItem.Builder mexaBuilder = new TestItem.Builder("mexa")
                .withValue("name", "Опросник мотивации достижения")
				.withValue("presenter", "org.callaza.psy.tests.mexa.MexaResultsActivity")
				.withValue("tag", "Личностные опросники")
				.withValue("controller", "org.callaza.psy.nengine.controller.GenderController");
        addTest(mexaBuilder.build());

		final TestItem.Builder cariBuilder = new TestItem.Builder("cari")
                .withValue("name", "Мотивация профессиональной карьеры")
				.withValue("tag", "Личностные опросники;Тесты на профпригодность");
        addTest(cariBuilder.build());

		final TestItem.Builder neuro1Builder = new TestItem.Builder("neuro_1")
                .withValue("name", "Опросник невротических черт личности")
				.withValue("calc", "org.callaza.psy.tests.neuro.NeuroCalculator")
				.withValue("tag", "Личностные опросники");
        addTest(neuro1Builder.build());

		final TestItem.Builder alcoBuilder = new TestItem.Builder("alco")
                .withValue("name", "Опросник \"Мотивация потребления алкоголя\"")
				.withValue("calc", "org.callaza.psy.tests.alco.AlcoCalc")
				.withValue("tag", "Здоровье")
				.withInt("ordered", 1);
        addTest(alcoBuilder.build());

		final TestItem.Builder famcircleBuilder = new TestItem.Builder("famcircle")
                .withValue("name", "Шкала семейного окружения")
				.withValue("tag", "Семья и брак");
        addTest(famcircleBuilder.build());

		final TestItem.Builder golumBuilder = new TestItem.Builder("golum")
                .withValue("name", "Опросник эмоционального интеллекта для руководителей")
				.withValue("calc", "org.callaza.psy.tests.golum.GolumCalculator")
				.withValue("presenter", "org.callaza.psy.tests.golum.GolumResultsActivity")
				.withValue("tag", "Личностные опросники;Тесты на профпригодность;Руководство и лидерство");
        addTest(golumBuilder.build());

		final TestItem.Builder preodolBuilder = new TestItem.Builder("preodol")
                .withValue("name", "Опросник преодоления трудностей")
				.withValue("tag", "Личностные опросники")
				.withInt("ordered", 1);
        addTest(preodolBuilder.build());

		final TestItem.Builder samoalBuilder = new TestItem.Builder("samoal")
                .withValue("name", "Самоактуализационный тест")
				.withValue("calc", "org.callaza.psy.tests.samoal.SamoalCalc")
				.withValue("tag", "Личностные опросники");
        addTest(samoalBuilder.build());

        // cpi, the last entry, sets interp to "cpiinterp" instead of using interpClass like the
        // other four interpretation entries. Code reading interpretation settings has to look
        // under the key this entry actually uses.
        final TestItem.Builder cpiBuilder = new TestItem.Builder("cpi")
                .withValue("name", "Калифорнийский личностный опросник (462 вопроса)")
                .withValue("calc", "org.callaza.psy.tests.cpi.CpiCalculator")
                .withValue("presenter", "org.callaza.psy.tests.cpi.CpiOverviewActivity")
                .withValue("tag", "Личностные опросники")
                .withValue("interp", "cpiinterp");
        // This is the final registration. After it the constructor returns, and the index holds
        // exactly the entries added above, with no later additions in this class.
        addTest(cpiBuilder.build());
    }
}
