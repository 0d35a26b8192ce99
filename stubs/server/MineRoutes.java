package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The stand-in server's paths for the mine tab, login and pay (see StubServer): users, SMS codes,
 * orders (created by the pay screen; paid only when a test calls StubServer.markPaid) and the
 * record lists built from them: a naming or an analysis is listed once its order is paid. The SMS
 * code sent to a phone is its last 4 digits (no SMS here).
 */
final class MineRoutes {
    private MineRoutes() {
    }

    private static final int PAGE_SIZE = 15;
    private static final AtomicInteger SEQ = new AtomicInteger();
    private static final Map<String, Map<String, Object>> USERS = new ConcurrentHashMap<>();
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final List<Map<String, String>> ORDERS = new CopyOnWriteArrayList<>();
    private static final List<Map<String, String>> ANALYSES = new CopyOnWriteArrayList<>();

    static void register(StubServer server) {
        server.route("message/sendSms", p -> {
            String phone = p.getOrDefault("phone", "");
            if (!phone.matches("1[3-9]\\d{9}")) return StubServer.fail("手机号码格式不正确");
            CODES.put(phone, phone.substring(7));
            return StubServer.ok("msg", "验证码已发送");
        });
        server.route("message/checkCode", p -> {
            String sent = CODES.get(p.getOrDefault("phone", ""));
            if (sent == null) return StubServer.fail("请先获取验证码");
            return sent.equals(p.get("code")) ? StubServer.ok("msg", "验证成功") : StubServer.fail("验证码错误");
        });
        server.route("user/login", MineRoutes::login);
        server.route("user/isCheckPhone", p -> {
            Map<String, Object> user = find("unionId", p.get("unionId"));
            boolean bound = user != null && !"".equals(user.get("phone"));
            return StubServer.ok("isBind", bound ? "1" : "0");
        });
        server.route("user/getUserInfo", p -> withUser(p, user -> StubServer.ok("customer", user)));
        server.route("user/uptUserInfo", p -> withUser(p, user -> {
            if (p.containsKey("nickName")) user.put("nickName", p.get("nickName"));
            if (p.containsKey("phone")) user.put("phone", p.get("phone"));
            return StubServer.ok("msg", "修改成功");
        }));
        server.route("user/uploadAzPic", p -> withUser(p, user -> {
            if (p.get("image") == null) return StubServer.fail("没有收到图片");
            String path = "upload/" + user.get("customerId") + "/" + p.get("image");
            StubServer.FILES.put(path, p.get("image:data").getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
            user.put("portrait", "http://127.0.0.1:" + Integer.getInteger("namerelate.port", 18080) + "/" + path);
            return StubServer.ok("msg", "上传成功");
        }));
        server.route("user/delUser", p -> withUser(p, user -> {
            USERS.remove(String.valueOf(user.get("customerId")));
            return StubServer.ok("msg", "注销成功");
        }));
        server.route("user/feedback", p -> p.getOrDefault("content", "").trim().isEmpty()
                ? StubServer.fail("请输入反馈内容") : StubServer.ok("msg", "感谢您的反馈"));

        server.route("order/newnameorder", p -> createOrder(p, "name"));
        server.route("order/unnameneworder", p -> createOrder(p, "unname"));
        server.route("order/nameOrder", p -> createOrder(p, "other"));
        server.route("pay/nameOrder", p -> createOrder(p, "other"));
        server.route("pay/solutionnameOrder", p -> createOrder(p, "other"));
        server.route("pay/getAliOrder", p -> withOrder(p, order -> StubServer.ok("aliorderno",
                "out_trade_no=" + order.get("orderno") + "&total_amount=" + p.get("amount"))));
        server.route("order/getOrderState", p -> withOrder(p, order ->
                StubServer.ok("orderstate", StubServer.isPaid(order.get("orderno")) ? "1" : "0")));

        server.route("personal/getPayRecord", p -> {
            String kind = "2".equals(p.get("genre")) ? "unname" : "name";
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, String> o : page(ORDERS, p, kind, o -> StubServer.isPaid(o.get("orderno")))) {
                Map<String, Object> row = new HashMap<>();
                row.put("create_time", o.get("createTime"));
                row.put("amount", o.get("amount"));
                row.put("order_no", o.get("orderno"));
                row.put("birthday", o.getOrDefault("birthday", o.get("date")));
                if (kind.equals("name")) {
                    row.put("sur_name", o.get("surname"));
                    row.put("sex", Integer.parseInt(o.getOrDefault("sex", "1")));
                } else {
                    Map<String, String> a = analysis(o.get("customerId"), o.get("unnameId"));
                    row.put("name", a.get("surname") + a.get("name"));
                    row.put("birthday", a.get("date"));
                }
                rows.add(row);
            }
            return StubServer.ok("record", rows);
        });
        server.route("personal/getNameRecord", p -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, String> o : page(ORDERS, p, "name", o -> true)) {
                Map<String, Object> row = new HashMap<>();
                row.put("id", Integer.parseInt(o.get("seq")));
                row.put("sur_name", o.get("surname"));
                row.put("surname", o.get("surname"));
                row.put("sex", o.getOrDefault("sex", "1"));
                row.put("god", o.getOrDefault("god", ""));
                // in the time picker's form, which the record's reader (NameInfoDataShare.getBirthdayDate) parses
                row.put("birthday", o.getOrDefault("birthday", "").replaceFirst("^(\\d{4})-(\\d{2})-(\\d{2})", "$1年$2月$3日"));
                row.put("state", StubServer.isPaid(o.get("orderno")) ? 1 : 0);
                row.put("genre", o.getOrDefault("genre", "1"));
                row.put("types", o.getOrDefault("type", "0"));
                row.put("order_no", o.get("orderno"));
                row.put("createTime", o.get("createTime"));
                rows.add(row);
            }
            return StubServer.ok("record", rows);
        });
        server.route("unnamenew/getUnnameRecord", p -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, String> a : page(ANALYSES, p, "analysis", a -> analysisPaid(a.get("customerId"), a.get("unnameId")))) {
                Map<String, Object> row = new HashMap<>();
                row.put("sur_name", a.get("surname"));
                row.put("name", a.get("name"));
                row.put("sex", Integer.parseInt(a.get("sex")));
                row.put("birthday", a.get("date"));
                rows.add(row);
            }
            return StubServer.ok("record", rows);
        });
    }

    /** A name analysis made by unnamenew/getNewUnnamedat (UnNameRoutes): once paid listed in the record list; named in pay records. */
    static void recordAnalysis(String customerId, String surname, String name, String sex, String date, String unnameId) {
        if (customerId == null || customerId.isEmpty()) return;
        Map<String, String> a = new HashMap<>();
        a.put("kind", "analysis");
        a.put("customerId", customerId);
        a.put("surname", surname);
        a.put("name", name);
        a.put("sex", sex.matches("\\d+") ? sex : "1");
        a.put("date", date);
        a.put("unnameId", unnameId);
        ANALYSES.removeIf(o -> unnameId.equals(o.get("unnameId")) && customerId.equals(o.get("customerId")));
        ANALYSES.add(a);
    }

    /** Whether the customer has paid the order (order/unnameneworder) of this analysis. */
    static boolean analysisPaid(String customerId, String unnameId) {
        for (Map<String, String> o : ORDERS) {
            if ("unname".equals(o.get("kind")) && o.get("customerId").equals(customerId) && String.valueOf(unnameId).equals(o.get("unnameId"))
                    && StubServer.isPaid(o.get("orderno"))) return true;
        }
        return false;
    }

    private static Object login(Map<String, String> p) {
        String phone = p.getOrDefault("phone", "");
        String unionId = p.getOrDefault("unionId", "");
        if (phone.isEmpty() && unionId.isEmpty()) return StubServer.fail("请输入手机号");
        Map<String, Object> user = unionId.isEmpty() ? find("phone", phone) : find("unionId", unionId);
        if (user == null) {
            int id = SEQ.incrementAndGet();
            user = new ConcurrentHashMap<>();
            user.put("id", id);
            user.put("customerId", String.valueOf(10000 + id));
            user.put("unionId", unionId);
            user.put("isGift", 0);
            user.put("freeTime", 0);
            user.put("createTime", now());
            user.put("nickName", p.getOrDefault("nickName", ""));
            user.put("portrait", p.getOrDefault("portrait", ""));
            user.put("phone", phone);
            USERS.put((String) user.get("customerId"), user);
        } else if (!phone.isEmpty()) {
            user.put("phone", phone);
        }
        user.put("channel", p.getOrDefault("channel", ""));
        return StubServer.ok("msg", "登录成功", "customer", user);
    }

    private static Map<String, String> analysis(String customerId, String unnameId) {
        for (Map<String, String> o : ANALYSES) {
            if (customerId.equals(o.get("customerId")) && String.valueOf(unnameId).equals(o.get("unnameId"))) return o;
        }
        return new HashMap<>(Map.of("surname", "", "name", "", "date", ""));
    }

    private static Map<String, Object> find(String key, String value) {
        if (value == null || value.isEmpty()) return null;
        for (Map<String, Object> user : USERS.values()) {
            if (value.equals(user.get(key))) return user;
        }
        return null;
    }

    private static Object withUser(Map<String, String> p, java.util.function.Function<Map<String, Object>, Object> then) {
        Map<String, Object> user = USERS.get(p.getOrDefault("customerId", ""));
        return user == null ? StubServer.fail("用户不存在") : then.apply(user);
    }

    private static Object createOrder(Map<String, String> p, String kind) {
        if (!USERS.containsKey(p.getOrDefault("customerId", ""))) return StubServer.fail("请先登录");
        Map<String, String> order = new HashMap<>(p);
        int seq = SEQ.incrementAndGet();
        order.put("seq", String.valueOf(seq));
        order.put("kind", kind);
        order.put("createTime", now());
        order.put("orderno", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%05d", seq));
        ORDERS.add(order);
        return StubServer.ok("orderno", order.get("orderno"));
    }

    /** Whether the customer has a paid order whose param key is value and whose amount is amount (FindRoutes' tiers and analyses). */
    static boolean paidOrder(String customerId, String key, String value, double amount) {
        for (Map<String, String> o : ORDERS) {
            if (o.get("customerId").equals(customerId) && value != null && value.equals(o.get(key))
                    && Double.parseDouble(o.getOrDefault("amount", "0")) == amount && StubServer.isPaid(o.get("orderno"))) return true;
        }
        return false;
    }

    private static Object withOrder(Map<String, String> p, java.util.function.Function<Map<String, String>, Object> then) {
        for (Map<String, String> order : ORDERS) {
            if (order.get("orderno").equals(p.get("orderno"))) return then.apply(order);
        }
        return StubServer.fail("订单不存在");
    }

    /** The customer's entries of one kind that pass the filter, newest first, one page of PAGE_SIZE (page from 1). */
    private static List<Map<String, String>> page(List<Map<String, String>> all, Map<String, String> p, String kind,
                                                  java.util.function.Predicate<Map<String, String>> keep) {
        List<Map<String, String>> mine = new ArrayList<>();
        for (Map<String, String> o : all) {
            if (kind.equals(o.get("kind")) && o.get("customerId").equals(p.get("customerId")) && keep.test(o)) {
                mine.add(0, o);
            }
        }
        int from = Math.max(0, (Integer.parseInt(p.getOrDefault("page", "1")) - 1) * PAGE_SIZE);
        return mine.subList(Math.min(from, mine.size()), Math.min(from + PAGE_SIZE, mine.size()));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
