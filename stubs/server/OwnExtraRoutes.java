package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The stand-in server's paths for the mine tab's coupon, liked-name and vote screens (see StubServer):
 * each customer's liked names (collect/addCollect, delCollect, getCollectList), the votes made from
 * them (votes come from the shared web page, not from the app: every name starts at 0) and one
 * welcome coupon per customer, valid 30 days from the customer's first coupon request.
 */
final class OwnExtraRoutes {
    private OwnExtraRoutes() {
    }

    private static final int PAGE_SIZE = 15;
    private static final AtomicInteger VOTE_SEQ = new AtomicInteger();
    /** customerId -> liked names, oldest first (name, createTime) */
    private static final Map<String, List<Map<String, Object>>> COLLECTS = new ConcurrentHashMap<>();
    private static final List<Map<String, Object>> VOTES = new CopyOnWriteArrayList<>();
    private static final Map<String, Map<String, Object>> COUPONS = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        server.route("collect/addCollect", p -> withCustomer(p, id -> {
            String name = p.getOrDefault("name", "");
            if (name.isEmpty()) return StubServer.fail("没有名字");
            if (!isCollected(id, name)) {
                Map<String, Object> c = new HashMap<>();
                c.put("name", name);
                c.put("createTime", now());
                COLLECTS.computeIfAbsent(id, k -> new CopyOnWriteArrayList<>()).add(c);
            }
            return StubServer.ok("msg", "收藏成功");
        }));
        server.route("collect/delCollect", p -> withCustomer(p, id -> {
            COLLECTS.getOrDefault(id, new ArrayList<>()).removeIf(c -> c.get("name").equals(p.get("name")));
            return StubServer.ok("msg", "已取消收藏");
        }));
        server.route("collect/getCollectList", p -> withCustomer(p, id -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> c : page(p, newestFirst(COLLECTS.getOrDefault(id, new ArrayList<>())))) {
                Map<String, Object> row = new HashMap<>(c);
                row.put("pinyin", pinyin((String) c.get("name")));
                row.put("check", false);
                rows.add(row);
            }
            return StubServer.ok("collect", rows);
        }));

        server.route("vote/createVote", p -> withCustomer(p, id -> {
            String[] names = p.getOrDefault("name", "").split(",");
            if (names.length < 2 || names.length > 10) return StubServer.fail("投票的名字数量须在2到10个之间");
            Map<String, Object> vote = new HashMap<>();
            vote.put("id", VOTE_SEQ.incrementAndGet());
            vote.put("customerId", id);
            vote.put("name", p.get("name"));
            vote.put("createTime", now());
            VOTES.add(vote);
            return StubServer.ok("voteId", vote.get("id"));
        }));
        server.route("vote/getVoteInfo", p -> {
            for (Map<String, Object> vote : VOTES) {
                if (String.valueOf(vote.get("id")).equals(p.get("voteId"))) {
                    List<Map<String, Object>> options = new ArrayList<>();
                    for (String name : ((String) vote.get("name")).split(",")) {
                        Map<String, Object> o = new HashMap<>();
                        o.put("name", name);
                        o.put("votes", 0);
                        options.add(o);
                    }
                    return StubServer.ok("option", options);
                }
            }
            return StubServer.ok("option", new ArrayList<>());
        });
        server.route("vote/getVoteList", p -> withCustomer(p, id -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> vote : VOTES) {
                if (id.equals(vote.get("customerId"))) {
                    Map<String, Object> row = new HashMap<>(vote);
                    row.remove("customerId");
                    mine.add(row);
                }
            }
            return StubServer.ok("vote", page(p, newestFirst(mine)));
        }));

        server.route("coupon/getCouponList", p -> withCustomer(p, id -> {
            Map<String, Object> coupon = COUPONS.computeIfAbsent(id, k -> {
                Calendar end = Calendar.getInstance();
                end.add(Calendar.DAY_OF_MONTH, 30);
                Map<String, Object> c = new HashMap<>();
                c.put("name", "新人起名优惠券");
                c.put("discount", 8.8);
                c.put("expiration", new SimpleDateFormat("yyyy-MM-dd").format(end.getTime()));
                return c;
            });
            boolean expired = new SimpleDateFormat("yyyy-MM-dd").format(new Date()).compareTo((String) coupon.get("expiration")) > 0;
            List<Map<String, Object>> rows = new ArrayList<>();
            if (expired == "2".equals(p.get("genre"))) rows.add(coupon);
            return StubServer.ok("coupon", rows);
        }));
    }

    /** Whether the customer has liked this name (for the name cards' collect flag "1"/"0"). */
    static boolean isCollected(String customerId, String name) {
        for (Map<String, Object> c : COLLECTS.getOrDefault(customerId == null ? "" : customerId, new ArrayList<>())) {
            if (c.get("name").equals(name)) return true;
        }
        return false;
    }

    private interface CustomerRoute {
        Object answer(String customerId);
    }

    private static Object withCustomer(Map<String, String> p, CustomerRoute route) {
        String id = p.getOrDefault("customerId", "");
        return id.isEmpty() ? StubServer.fail("请先登录") : route.answer(id);
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> items) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : items) list.add(0, item);
        return list;
    }

    /** One page of PAGE_SIZE (page from 1). */
    private static List<Map<String, Object>> page(Map<String, String> p, List<Map<String, Object>> items) {
        int from = Math.max(0, (Integer.parseInt(p.getOrDefault("page", "1")) - 1) * PAGE_SIZE);
        return new ArrayList<>(items.subList(Math.min(from, items.size()), Math.min(from + PAGE_SIZE, items.size())));
    }

    private static String pinyin(String name) {
        StringBuilder b = new StringBuilder();
        for (char c : name.toCharArray()) b.append(b.length() > 0 ? " " : "").append(Chars.pinyin(c));
        return b.toString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
