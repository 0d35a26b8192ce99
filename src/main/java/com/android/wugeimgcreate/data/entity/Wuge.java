/*
 * Immutable holder for one name's chart figures. The constructor fills all ten final fields once,
 * and each getter only reads a field back, turning the eight int values into their decimal text.
 */
package com.android.wugeimgcreate.data.entity;

/**
 * Numbers of the 五格 chart: surname and given name, the 外/天/地/人 grids and the strokes of each
 * character. The getters give text, because WugeImgCreate hands them to TextView.setText.
 */
public class Wuge {
    private final String suName, name;
    private final int wai, tian, di, ren, suNameNum1, suNameNum2, nameNum1, nameNum2;

    /**
     * Arguments are stored in the order given with no checks, so a swapped stroke count or a null
     * surname passes through unchanged to the getters.
     */
    public Wuge(String suName, String name, int wai, int tian, int di, int ren, int suNameNum1, int suNameNum2, int nameNum1, int nameNum2) {
        this.suName = suName;
        this.name = name;
        this.wai = wai;
        this.tian = tian;
        this.di = di;
        this.ren = ren;
        this.suNameNum1 = suNameNum1;
        this.suNameNum2 = suNameNum2;
        this.nameNum1 = nameNum1;
        this.nameNum2 = nameNum2;
    }

    public String getSuName() {
        return suName;
    }

    public String getName() {
        return name;
    }

    /**
     * String.valueOf never yields null for an int: wai 12 gives "12", and a zero grid gives "0".
     */
    public String getWai() {
        return String.valueOf(wai);
    }

    public String getTian() {
        return String.valueOf(tian);
    }

    public String getDi() {
        return String.valueOf(di);
    }

    public String getRen() {
        return String.valueOf(ren);
    }

    public String getSuNameNum1() {
        return String.valueOf(suNameNum1);
    }

    public String getSuNameNum2() {
        return String.valueOf(suNameNum2);
    }

    public String getNameNum1() {
        return String.valueOf(nameNum1);
    }

    public String getNameNum2() {
        return String.valueOf(nameNum2);
    }
}
