/*
 * Shared string constants used as parameter names in request maps, so the record screens put the
 * customer id, page, genre and similar fields under the same keys.
 */
package com.example.libown.data;

/**
 * 请求键值
 */
public interface RequestKeys {
    String customerId = "customerId";
    String page = "page";
    String content = "content";
    String genre = "genre";
    String type = "type";
    String date = "date";
    String image = "image";
    String height = "height";
    String width = "width";
    String phone = "phone";
    String code = "code";
    String sex = "sex";
    String contact = "contact";
    String name = "name";
    String surname = "surname";
    String state = "state";
    String unnameId = "unnameId";
}
