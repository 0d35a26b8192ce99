/*
 * Holds one row's text, which the constructor sets once; there is no setter, so it is only read
 * afterwards.
 */
package cn.syvitra.hoperun.data.entity;

/** One row of HowNameJjActivity. */
public class HowNameListEntity {
    private String contents;

    public HowNameListEntity(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }
}
