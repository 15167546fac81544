/*
 * Maps a group code to a Russian text. It collects the colour digits and uses the first and last
 * as indexes into one of four eight-entry tables, chosen by the code's leading sign, then adds a
 * heading. A '+' code that also holds a '-' gives the main-conflict text instead.
 */
package org.callaza.psy.tests.lusher;

/**
 * Texts for the Lusher colour groups built by LusherCalculator. A code is a sign followed by one
 * or two colours: "+3+5" (desired), "x1x2" (actual state), "=4" (indifferent), "-6-7"
 * (rejected), and "+3-5" for the main conflict (first colour of the second choice against its
 * last). Colours: 0 grey, 1 blue, 2 green, 3 red, 4 yellow, 5 violet, 6 brown, 7 black.
 */
class LusherInterp {

    /**
     * Each table is indexed by colour number 0..7, in the class comment's order. PLUS holds
     * desired colours, ACTUAL the present state, EQUAL indifferent colours and MINUS rejected
     * ones.
     */
    private static final String[] PLUS = {
            "Стремление отгородиться от всего, что беспокоит, и сохранить нейтральность.",
            "Потребность в покое, гармонии и надёжной привязанности.",
            "Стремление утвердить себя, добиться признания и стабильности.",
            "Стремление к активности, успеху и ярким впечатлениям.",
            "Надежда на перемены и жажда нового, ожидание лучшего будущего.",
            "Желание очаровывать, стремление к мечте и необычному.",
            "Потребность в телесном комфорте, отдыхе и безопасности.",
            "Протест против сложившегося положения, желание всё изменить."};
    private static final String[] ACTUAL = {
            "Сейчас Вы держитесь в стороне и стараетесь ни во что не вмешиваться.",
            "Сейчас Вы спокойны и удовлетворены своими отношениями.",
            "Сейчас Вы настойчивы и уверенно держитесь своих позиций.",
            "Сейчас Вы деятельны и полны сил.",
            "Сейчас Вы открыты новому и настроены оптимистично.",
            "Сейчас Вы чувствительны и легко поддаётесь впечатлениям.",
            "Сейчас Вы нуждаетесь в отдыхе и комфорте.",
            "Сейчас Вы недовольны положением дел и противитесь ему."};
    private static final String[] EQUAL = {
            "Отстранённость Вам сейчас не нужна.",
            "Покой и близость сейчас не главное для Вас.",
            "Самоутверждение сейчас не главное для Вас.",
            "Активность и возбуждение сейчас не главное для Вас.",
            "Перемены сейчас не главное для Вас.",
            "Мечтательность сейчас не главное для Вас.",
            "Телесный комфорт сейчас не главное для Вас.",
            "Протест сейчас не главное для Вас."};
    private static final String[] MINUS = {
            "Вы не хотите оставаться в стороне и стремитесь участвовать во всём.",
            "Вы тяготитесь привязанностями и спокойствием, которые кажутся Вам скукой.",
            "Вы устали от необходимости постоянно добиваться своего.",
            "Вы избегаете возбуждения и стрессов, чувствуете усталость.",
            "Вы разочарованы и не ждёте от будущего ничего хорошего.",
            "Вы сдерживаете свою чувствительность и не доверяете фантазиям.",
            "Вы подавляете потребность в отдыхе и телесном комфорте.",
            "Вы не хотите ни от чего отказываться и не терпите ограничений."};

    /**
     * Returns the text for a group code, or null when the code names no known colour.
     */
    String interpret(String code) {
        // Keeps only the digits 0..7, so signs and the 'x' of actual-state codes drop out. A digit
        // 8 or 9 is dropped too, so "+8" yields no colour.
        final StringBuilder colors = new StringBuilder();
        for (char c : code.toCharArray()) {
            if (c >= '0' && c <= '7') {
                colors.append(c);
            }
        }
        // A code with no colour digit returns null before any table is indexed.
        if (code.isEmpty() || colors.length() == 0) {
            return null;
        }
        final int first = colors.charAt(0) - '0';
        // With one colour both indexes are equal; with more than two, the middle ones are ignored.
        // For "-6-7", first is 6 and second is 7.
        final int second = colors.charAt(colors.length() - 1) - '0';
        final char sign = code.charAt(0);
        // The '-' must come after the leading '+'. For "+3-5", first is 3 and second is 5, so the
        // text is PLUS[3] followed by MINUS[5]. This runs before the switch, so such codes never
        // reach its '+' case.
        if (sign == '+' && code.indexOf('-') > 0) {
            return "Основной конфликт: " + PLUS[first] + " " + MINUS[second];
        }
        final String[] texts;
        final String title;
        switch (sign) {
            case '+':
                texts = PLUS;
                title = "Желаемое: ";
                break;
            case 'x':
                texts = ACTUAL;
                title = "Действительное: ";
                break;
            case '=':
                texts = EQUAL;
                title = "Безразличное: ";
                break;
            case '-':
                texts = MINUS;
                title = "Отвергаемое: ";
                break;
            // Any other leading character, including a digit, returns null.
            default:
                return null;
        }
        // A single colour, as in "=4", gives one text, EQUAL[4]. Two colours give both texts
        // joined by a space, and two equal digits such as "+3+3" give one text.
        return first == second ? title + texts[first] : title + texts[first] + " " + texts[second];
    }
}
