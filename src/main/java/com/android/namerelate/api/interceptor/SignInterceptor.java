/*
 * Signs outgoing OkHttp requests. It gathers the request's parameters into a TreeMap and adds a
 * millisecond timestamp. It joins the sorted pairs with buildQueryString, hashes the result with
 * md5Hex, and attaches the timestamp and the sign. GET requests carry both on the URL, form POSTs
 * get a rebuilt body that carries them, and other POST bodies keep their body and carry them on
 * the URL. Any other method passes through unchanged.
 */
package com.android.namerelate.api.interceptor;

import com.umeng.socialize.sina.helper.MD5;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SignInterceptor implements Interceptor {

    private static final String METHOD_GET = "GET";
    private static final String METHOD_POST = "POST";

    private static final String HEADER_USER_AGENT = "User-Agent";
    private static final String PARAM_TIMESTAMP = "timestamp";
    private static final String PARAM_SIGN = "sign";
    private static final String PLACEHOLDER = "";

    /**
     * Appends key=value& for each entry in the map's iteration order, then PLACEHOLDER. With a
     * TreeMap the keys come out sorted, so {b=2, a=1, timestamp=T} yields a=1&b=2&timestamp=T&
     * followed by PLACEHOLDER.
     */
    public static String buildQueryString(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Object o : map.keySet()) {
            String key = (String) o;
            sb.append(key + "=" + map.get(key) + "&");
        }
        return sb.toString() + PLACEHOLDER;
    }


    /**
     * The sign is the MD5 hex digest of the joined parameter string, upper-cased.
     */
    public static String md5Hex(String pwd) {
        return MD5.hexdigest(pwd).toUpperCase();
    }

    public static String currentTimestamp() {
        return System.currentTimeMillis() + PLACEHOLDER;
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // The map is sorted by key, so the signed string has one fixed order however the caller
        // added the parameters. A name that appears twice keeps only one value.
        TreeMap<String, String> paramMap = new TreeMap<>();

        switch (request.method()) {
            case METHOD_GET:
                HttpUrl url = urlBuilder.build();
                Set<String> names = url.queryParameterNames();
                for (String name : names) {
                    // queryParameter returns the decoded first value for each name. The signature
                    // therefore covers decoded values, while the URL keeps its encoded form.
                    paramMap.put(name, url.queryParameter(name));
                }

                String timestamp = currentTimestamp();
                // The timestamp enters the map before hashing, so the sign covers it. The sign
                // itself is never part of the signed string.
                paramMap.put(PARAM_TIMESTAMP, timestamp);
                urlBuilder.addEncodedQueryParameter(PARAM_TIMESTAMP, timestamp);
                urlBuilder.addEncodedQueryParameter(PARAM_SIGN, md5Hex(buildQueryString(paramMap)));
                builder.url(urlBuilder.build());
                break;
            case METHOD_POST:
                FormBody.Builder bodyBuilder = new FormBody.Builder();

                if (request.body() instanceof FormBody) {
                    FormBody formBody = (FormBody) request.body();

                    for (int i = 0; i < formBody.size(); i++) {
                        // Encoded names and values are copied unchanged into the new body, while
                        // their decoded forms go into the signed map.
                        bodyBuilder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
                        paramMap.put(formBody.name(i), formBody.value(i));
                    }

                    String bodyTimestamp = currentTimestamp();
                    paramMap.put(PARAM_TIMESTAMP, bodyTimestamp);
                    bodyBuilder.add(PARAM_TIMESTAMP, bodyTimestamp);
                    bodyBuilder.add(PARAM_SIGN, md5Hex(buildQueryString(paramMap)));
                    builder.post(bodyBuilder.build());
                } else {
                    HttpUrl url1 = urlBuilder.build();
                    Set<String> names1 = url1.queryParameterNames();
                    for (String name : names1) {
                        String value = url1.queryParameter(name);
                        bodyBuilder.add(name, value);
                        paramMap.put(name, value);
                    }

                    // A non-form POST keeps its original body, and the timestamp and sign travel
                    // on the URL instead.
                    String urlTimestamp = currentTimestamp();
                    paramMap.put(PARAM_TIMESTAMP, urlTimestamp);
                    urlBuilder.addEncodedQueryParameter(PARAM_TIMESTAMP, urlTimestamp);
                    urlBuilder.addEncodedQueryParameter(PARAM_SIGN, md5Hex(buildQueryString(paramMap)));
                    builder.url(urlBuilder.build());
                }
                break;
            default:
                break;
        }

        return chain.proceed(builder.build());
    }
}
