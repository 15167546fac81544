package org.callaza.psy.interps;

import android.support.annotation.Keep;

import org.callaza.psy.engine.calc.Interpretation;
import org.callaza.psy.engine.calc.ScaleItem;
import org.callaza.psy.engine.calc.Scale;

@Keep
public final class Antrepi extends Interpretation {

    public Antrepi() {
        setShouldPrintAll(false);

        // The bands below run in ascending order with no gaps between consecutive integer bounds
        // (11→12, 19→20 … 67→68), so moving one bound means moving its neighbour's too. No band
        // starts below 0.
        Scale sc = new Scale();
        sc.type = "scale";
        sc.title = "Способность к предпринимательству";

        ScaleItem si = new ScaleItem();
        si.text =
                "Очень низкий уровень\n\n" +
                        "Ваш лучший способ разбогатеть — это упорно работать, избегая карьеры менеджера, руководителя.\n"
                        +
                        "        ";
        // The first band spans 12 values (0–11); every later band up to 67 spans 8, e.g. 12–19.
        si.from = 0;
        si.to = 11;
        si.group = "worker";
        sc.addItem(si);

        si = new ScaleItem();
        si.text =
                "Низкий уровень\n\n" +
                        "Ваш лучший способ разбогатеть — это упорно работать, избегая карьеры менеджера, руководителя.\n\n"
                        +
                        "        ";
        si.from = 12;
        si.to = 19;
        si.group = "worker";
        sc.addItem(si);

        si = new ScaleItem();
        si.text =
                "Уровень значительно ниже среднего\n\n" +
                        "Ваш лучший способ разбогатеть — это упорно работать, избегая карьеры менеджера, руководителя.\n"
                        +
                        "        ";
        si.from = 20;
        si.to = 27;
        si.group = "worker";
        sc.addItem(si);

        si = new ScaleItem();
        si.text =
                "Уровень чуть ниже среднего\n\n" +
                        "Шансы разбогатеть у вас есть, но вам необходимо активнейшим образом развивать в себе способности коммерсанта.\n"
                        +
                        "        ";
        // Bands 28–35, 36–43 and 44–51 share identical text and group; only their bounds differ.
        si.from = 28;
        si.to = 35;
        si.group = "manager";
        sc.addItem(si);

        si = new ScaleItem();
        si.text =
                "Уровень чуть ниже среднего\n\n" +
                        "Шансы разбогатеть у вас есть, но вам необходимо активнейшим образом развивать в себе способности коммерсанта.\n"
                        +
                        "        ";
        si.from = 36;
        si.to = 43;
        si.group = "manager";
        sc.addItem(si);

        si = new ScaleItem();
        si.text =
                "Уровень чуть ниже среднего\n\n" +
                        "Шансы разбогатеть у вас есть, но вам необходимо активнейшим образом развивать в себе способности коммерсанта.\n"
                        +
                        "        ";
        si.from = 44;
        si.to = 51;
        si.group = "manager";
        sc.addItem(si);

        si = new ScaleItem();
        si.text =
                "Уровень выше среднего\n\n" +
                        "У вас есть шанс овладеть профессией менеджера\n" +
                        "        ";
        si.from = 52;
        si.to = 59;
        si.group = "manager";
        sc.addItem(si);

        si = new ScaleItem();
        si.text =
                "Высокий уровень\n\n" +
                        "У вас есть шанс овладеть профессией менеджера\n" +
                        "        ";
        // The group switches to "million" here while the text still matches the 52–59 band.
        si.from = 60;
        si.to = 67;
        si.group = "million";
        sc.addItem(si);

        si = new ScaleItem();
        si.text =
                "Очень высокий уровень\n\n" +
                        "У вас есть реальные шансы стать миллионером, если вы им уже не стали!\n" +
                        "        ";
        si.from = 68;
        // 999 stands as the upper bound for any score from 68 up.
        si.to = 999;
        si.group = "million";
        sc.addItem(si);

        addEntry(sc);
    }
}
