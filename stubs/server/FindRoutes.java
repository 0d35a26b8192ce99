package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The stand-in server's paths for the find and mine screens that nothing starts (see StubServer):
 * the name library (names for a surname and sex, by tier; the classic, selected and exclusive tiers
 * open once the customer's pay/nameOrder order for that tier's price is paid), a name's analysis
 * (the bazi of the birth time, as UnNameRoutes builds it), whether a name is known (its characters all in
 * Chars, whose facts the answers show), and the
 * customer's naming and analysis records. The orders (pay/nameOrder, pay/solutionnameOrder) are
 * MineRoutes'; they stay unpaid unless a test marks them paid.
 */
final class FindRoutes {
    private FindRoutes() {
    }

    private static final String[] TIERS = {"免费好名", "经典好名", "精选好名", "专属好名"};
    private static final double[] PRICES = {0, 200, 800, 1800};
    private static final int[] COUNTS = {5, 50, 20, 5};
    private static final AtomicInteger SEQ = new AtomicInteger();
    /** customerId -> naming records {id, surname, sex, birthday}, oldest first */
    private static final Map<String, List<Map<String, Object>>> NAME_RECORDS = new ConcurrentHashMap<>();
    /** customerId -> analyses {surname, name, sex, birthday, nameId}, oldest first */
    private static final Map<String, List<Map<String, Object>>> UN_RECORDS = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        server.route("find/getNameList", FindRoutes::nameList);
        server.route("find/checkName", p -> {
            Map<String, Object> refusal = UnNameRoutes.refusal(p.get("surname"), p.get("name"));
            return refusal != null ? refusal : StubServer.ok();
        });
        server.route("find/getUnscramble", FindRoutes::unscramble);
        server.route("find/getNameInfo", p -> {
            String surname = p.getOrDefault("surname", ""), name = p.getOrDefault("name", "");
            Map<String, Object> refusal = UnNameRoutes.refusal(surname, name);
            if (refusal != null) return refusal;
            String date = minutes(p.getOrDefault("date", "")), nameId = id("U", p.get("customerId"), surname, name, date);
            Map<String, Object> r = record(UN_RECORDS, p.get("customerId"), "nameId", nameId);
            r.put("surname", surname);
            r.put("name", name);
            r.put("sex", p.getOrDefault("sex", "1"));
            r.put("birthday", date);
            // the analysis's score, as the analysis tab gives it: the mean of the 三才 and the 五格 scores (Luck)
            int[] g = Chars.grids(surname, name);
            return StubServer.ok("nameId", nameId, "score", String.valueOf((Luck.score(Luck.sancai(g[0], g[1], g[2])) + Luck.gridScore(g)) / 2));
        });
        server.route("find/getNameRecord", p -> StubServer.ok("nameRecord", NAME_RECORDS.getOrDefault(p.getOrDefault("customerId", ""), new ArrayList<>())));
        server.route("find/delNameRecord", p -> {
            for (List<Map<String, Object>> records : NAME_RECORDS.values()) records.removeIf(r -> String.valueOf(r.get("id")).equals(p.get("id")));
            return StubServer.ok("msg", "删除成功");
        });
        server.route("find/getUnnameRecord", p -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : UN_RECORDS.getOrDefault(p.getOrDefault("customerId", ""), new ArrayList<>())) {
                Map<String, Object> row = new HashMap<>(r);
                row.put("state", MineRoutes.paidOrder(p.get("customerId"), "solutionId", (String) r.get("nameId"), 39) ? "1" : "0");
                rows.add(row);
            }
            return StubServer.ok("record", rows);
        });
    }

    /**
     * A birth time without its seconds, "yyyy-MM-dd HH:mm", as records keep it (the analysis screen a record opens
     * adds ":00"); a screen that sends it with seconds and one that sends a record's time meet the same record.
     */
    private static String minutes(String date) {
        return date.length() > 16 ? date.substring(0, 16) : date;
    }

    /** A stable id for the same request of the same customer (so an order keeps matching later lookups). */
    private static String id(String prefix, String... parts) {
        return prefix + Math.abs(String.join("|", parts).hashCode());
    }

    /** The customer's record with this key value, made (with a new id) on first use. */
    private static Map<String, Object> record(Map<String, List<Map<String, Object>>> store, String customerId, String key, Object value) {
        List<Map<String, Object>> records = store.computeIfAbsent(customerId == null ? "" : customerId, k -> new CopyOnWriteArrayList<>());
        for (Map<String, Object> r : records) if (value.equals(r.get(key))) return r;
        Map<String, Object> r = new ConcurrentHashMap<>();
        r.put(key, value);
        r.put("id", SEQ.incrementAndGet());
        records.add(r);
        return r;
    }

    private static Object nameList(Map<String, String> p) {
        String surname = p.getOrDefault("surname", ""), sex = p.getOrDefault("sex", "1"), customerId = p.getOrDefault("customerId", "");
        if (!Surnames.known(surname)) return StubServer.fail("暂无该姓氏，请输入正确的姓氏");
        int type = Integer.parseInt(p.getOrDefault("type", "0"));
        String date = minutes(p.getOrDefault("date", "")), nameId = id("L", customerId, surname, sex, date);
        String[] open = new String[4];
        for (int t = 1; t < 4; t++) open[t] = MineRoutes.paidOrder(customerId, "nameId", nameId, PRICES[t]) ? "1" : "0";
        if (type > 0 && open[type].equals("0")) return StubServer.fail("请先解锁" + TIERS[type]);
        if (type == 0 && !customerId.isEmpty()) {
            Map<String, Object> r = record(NAME_RECORDS, customerId, "key", surname + "|" + sex + "|" + date);
            r.put("surname", surname);
            r.put("sex", sex);
            r.put("birthday", date);
        }
        String pool = Chars.pool(sex);
        List<Map<String, Object>> names = new ArrayList<>();
        for (int i = 0; i < COUNTS[type]; i++) {
            char a = pool.charAt((i + type * 3) % pool.length()), b = pool.charAt((i / pool.length() + i * 5 + type + 1) % pool.length());
            if (a == b) b = pool.charAt((pool.indexOf(b) + 1) % pool.length());
            String full = surname + a + b;
            Map<String, Object> n = new HashMap<>();
            n.put("fullName", full);
            n.put("state", OwnExtraRoutes.isCollected(customerId, full) ? "1" : "0");
            n.put("key_word", Chars.of(a).element() + Chars.of(b).element());
            n.put("firPoetry", a + "（" + Chars.of(a).pinyin() + "，" + Chars.of(a).kangxi() + "画）");
            n.put("secPoetry", b + "（" + Chars.of(b).pinyin() + "，" + Chars.of(b).kangxi() + "画）");
            n.put("means", TIERS[type]);
            names.add(n);
        }
        return StubServer.ok("nameId", nameId, "fir", open[1], "sec", open[2], "thr", open[3], "nameList", names);
    }

    private static Object unscramble(Map<String, String> p) {
        String full = p.getOrDefault("fullName", ""), date = p.getOrDefault("date", "");
        if (full.length() < 2 || !date.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) return StubServer.fail("姓名或出生时间有误");
        if (!full.chars().allMatch(c -> Chars.of((char) c) != null)) return StubServer.fail("该名字暂未收录");
        Map<String, Object> bz = UnNameRoutes.baZi(full, full.substring(Surnames.length(full)), date);
        String bazi = (String) bz.get("bz");
        String dat = "" + "木木火火土土金金水水".charAt("甲乙丙丁戊己庚辛壬癸".indexOf(bazi.charAt(4))), use = (String) bz.get("usegod");
        Map<String, Object> left = new HashMap<>();
        left.put("key_word", full.substring(Surnames.length(full)) + "：" + Chars.of(full.charAt(full.length() - 1)).element() + "属性");
        left.put("means", full + "，笔画" + Chars.kangxi(full) + "，喜" + use);
        Map<String, Object> reply = StubServer.ok("bazi", bazi, "usegod", use, "dat", dat, "lunarDate", bz.get("LDate"),
                "yl", "月德在" + bazi.charAt(2), "zx", "生肖属" + bz.get("LYear"), "leftMap", left);
        for (String k : new String[]{"jin", "mu", "shui", "huo", "tu"}) reply.put(k, Double.parseDouble((String) bz.get(k)) / 20);
        return reply;
    }
}
