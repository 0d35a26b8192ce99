/*
 * One surname record: the full text, its first and second characters and their sounds, plus a show
 * flag that only the boolean constructor can set.
 */
package cn.syvitra.hoperun.data.entity;

import java.io.Serializable;

/** One surname of home/getSurnameList and home/getSearchSurname; show = false marks a grid placeholder. */
public class SureEntity implements Serializable {
    private String surname;
    private String firSurname;
    private String secSurname;
    private String firSound;
    private String secSound;
    /**
     * Defaults to true, so the no-argument constructor and any record filled without show give
     * visible entries; only new SureEntity(false) yields false.
     */
    private boolean show = true;

    public SureEntity() {
    }

    public SureEntity(boolean show) {
        this.show = show;
    }

    public String getSurname() {
        return surname;
    }

    public String getFirSurname() {
        return firSurname;
    }

    public String getSecSurname() {
        return secSurname;
    }

    public String getFirSound() {
        return firSound;
    }

    public String getSecSound() {
        return secSound;
    }

    public boolean isShow() {
        return show;
    }
}
