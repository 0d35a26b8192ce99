/*
 * Groups SureEntity records into three independent lists: surnameList as a List, and singleSurname
 * and doubleSurname as ArrayList. Any of them is null when not filled.
 */
package cn.syvitra.hoperun.data.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply of home/getSurnameList (singleSurname, doubleSurname) and home/getSearchSurname (surnameList). */
public class SureNameEntity implements Serializable {
    /**
     * The class is Serializable together with SureEntity, so the whole object serializes when its
     * lists do. ArrayList is Serializable, while surnameList depends on its runtime list class.
     */
    private String state;
    private String msg;
    private List<SureEntity> surnameList;
    private ArrayList<SureEntity> singleSurname;
    private ArrayList<SureEntity> doubleSurname;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<SureEntity> getSurnameList() {
        return surnameList;
    }

    public ArrayList<SureEntity> getSingleSurname() {
        return singleSurname;
    }

    public ArrayList<SureEntity> getDoubleSurname() {
        return doubleSurname;
    }
}
