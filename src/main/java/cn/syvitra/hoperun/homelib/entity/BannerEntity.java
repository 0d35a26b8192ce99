/*
 * The outer class has no fields. CarouselBean holds an int sortNumber, which is 0 until set, and a
 * url string, both assigned through setters.
 */
package cn.syvitra.hoperun.homelib.entity;

/** A banner picture: its address and place. */
public class BannerEntity {

    public static class CarouselBean {
        private int sortNumber;
        private String url;

        public void setSortNumber(int sortNumber) {
            this.sortNumber = sortNumber;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
