package cn.syvitra.hoperun.homelib.entity;

/** The home page's recommended entries. */
public class HomeNameRecommEntity {

    public static class CollectBean {
    }
}
