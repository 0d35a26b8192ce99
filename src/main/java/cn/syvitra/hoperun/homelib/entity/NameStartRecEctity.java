/*
 * Wraps a list of NameRecordBean entries, each carrying only a sex string; both the list and that
 * string can be read and replaced through setters.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/** The name records SureNameDetailActivity lists. */
public class NameStartRecEctity {
    private List<NameRecordBean> nameRecord;

    public List<NameRecordBean> getNameRecord() {
        return nameRecord;
    }

    public void setNameRecord(List<NameRecordBean> nameRecord) {
        this.nameRecord = nameRecord;
    }

    public static class NameRecordBean {
        private String sex;

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }
}
