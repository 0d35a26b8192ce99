package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The stand-in server's paths for the naming tab (see StubServer): surname check, offered kinds,
 * the names of a paid order, one name's detail, the master order's parent data. Every value is
 * built from the request (surname, sex, birthday, genre, type, id), the tables of characters (Chars),
 * surnames (Surnames: a surname outside it is refused) and passages (Passages), the birth time's reckoning
 * (Almanac) and the reckoning of luck (Luck). The names of an order are those that meet its kind's rule.
 */
final class NamingRoutes {
    private NamingRoutes() {
    }

    private static final String[] BOOKS = {"", "宋词", "唐诗", "周易", "诗经", "论语", "楚辞"};
    private static final String SURNAME_UNKNOWN = "暂无该姓氏，请输入正确的姓氏";

    static void register(StubServer server) {
        // surname check: one or two characters of the table
        server.route("naming/getSurnameInfo", p -> {
            String word = p.getOrDefault("word", "");
            if (!Surnames.known(word)) return StubServer.fail(SURNAME_UNKNOWN);
            Map<String, Object> info = new HashMap<>();
            info.put("pinyin", Chars.join(word, Chars.Info::pinyin, ","));
            info.put("strokes", Chars.kangxi(word));
            info.put("structure", Chars.join(word, Chars.Info::structure, ","));
            info.put("origin", Surnames.of(word).origin());
            return StubServer.ok("surnameInfo", info);
        });
        // curb 1: the 卦象 kind is offered
        server.route("naming/getContentSwitch", p -> StubServer.ok("curb", 1));
        // the master order's parent data is kept only for a paid order
        server.route("naming/saveParentsInfo", p -> StubServer.isPaid(p.get("orderno"))
                ? StubServer.ok("orderno", p.get("orderno")) : StubServer.fail("订单未支付"));
        server.route("newname/getNameList", NamingRoutes::nameList);
        server.route("newname/getNameDat", NamingRoutes::nameDat);
    }

    /** The names of a paid order that meet its kind's rule (see names): at most 30 for 八字/五格/卦象, 20 for 综合, 88 for poetry. */
    private static Object nameList(Map<String, String> p) {
        if (!StubServer.isPaid(p.get("orderno"))) return StubServer.fail("订单未支付");
        String surname = p.getOrDefault("surname", "");
        if (!Surnames.known(surname)) return StubServer.fail(SURNAME_UNKNOWN);
        int sex = parse(p.get("sex")), genre = parse(p.get("genre"));
        String pool = Chars.pool(String.valueOf(sex));
        String god = genre == 1 || genre == 4 ? Almanac.god(Almanac.elements(Almanac.pillars(Almanac.time(p.getOrDefault("birthday", ""))))) : "";
        String book = book(p);
        Predicate<String> rule = switch (genre) {
            case 1 -> w -> carries(god, w) == 2;
            case 2 -> w -> Luck.luckyGrids(surname, w);
            case 3 -> w -> Luck.hexagram(surname, w).verdict().equals(Luck.GOOD);
            case 4 -> w -> carries(god, w) == 2 && Luck.luckyGrids(surname, w);
            case 5 -> w -> Passages.holding(book, w) != null;
            default -> w -> false;
        };
        List<Map<String, Object>> list = new ArrayList<>();
        for (String w : names(pool, genre == 4 ? 20 : genre == 5 ? 88 : 30, rule)) {
            String fir = w.substring(0, 1), sec = w.substring(1);
            Map<String, Object> name = new HashMap<>();
            name.put("id", (sex == 2 ? 2 : 1) * 10000 + pool.indexOf(fir) * 100 + pool.indexOf(sec));
            name.put("surname", surname);
            name.put("sound", Chars.join(surname, Chars.Info::pinyin, ","));
            name.put("struc", Chars.join(surname, Chars.Info::structure, ","));
            name.put("pro", Chars.join(surname, Chars.Info::element, ""));
            name.put("strokes", Chars.kangxi(surname));
            putWord(name, "fir_word", fir);
            putWord(name, "sec_word", sec);
            Luck.Hexagram h = Luck.hexagram(surname, w);
            name.put("hexagram_position", String.valueOf(h.position()));
            name.put("hexagram_score", String.valueOf(Luck.score(h.verdict())));
            list.add(name);
        }
        return StubServer.ok("namelist", list);
    }

    /**
     * Up to count two-character names from a pool of characters that pass the rule: all ordered pairs of two
     * different characters, the pairs of neighbours first, then of characters two apart, and so on.
     */
    static List<String> names(String pool, int count, Predicate<String> rule) {
        List<String> names = new ArrayList<>();
        for (int d = 1; d < pool.length() && names.size() < count; d++) {
            for (int i = 0; i < pool.length() && names.size() < count; i++) {
                String w = "" + pool.charAt(i) + pool.charAt((i + d) % pool.length());
                if (rule.test(w)) names.add(w);
            }
        }
        return names;
    }

    /** How many characters of a given name carry an element of the 用神 and 喜神 (god). */
    static int carries(String god, String name) {
        return (int) name.chars().filter(c -> god.contains(Chars.of((char) c).element())).count();
    }

    /** One name's detail; the id carries sex and the two characters (see nameList). */
    private static Object nameDat(Map<String, String> p) {
        int id = parse(p.get("id")), genre = parse(p.get("genre"));
        String pool = Chars.pool(String.valueOf(id / 10000));
        if (id % 100 >= pool.length() || id / 100 % 100 >= pool.length()) return StubServer.fail("没有这个名字");
        String surname = p.getOrDefault("surname", ""), fir = pool.substring(id / 100 % 100, id / 100 % 100 + 1), sec = pool.substring(id % 100, id % 100 + 1);
        if (!Surnames.known(surname)) return StubServer.fail(SURNAME_UNKNOWN);
        String birthday = p.getOrDefault("birthday", "");
        String sur1 = surname.substring(0, 1);

        Map<String, Object> basInfo = new HashMap<>();
        basInfo.put("fir", word(fir));
        basInfo.put("sec", word(sec));
        Map<String, Object> sur = new HashMap<>();
        sur.put("sur_name", surname);
        sur.put("fir_sur_strokes", Chars.kangxi(sur1));
        basInfo.put("surname", sur);
        String full = surname + fir + sec;
        basInfo.put("firtones", Chars.toneName(Chars.of(full.charAt(0)).tone()));
        basInfo.put("sectones", Chars.toneName(Chars.of(full.charAt(1)).tone()));
        basInfo.put("thrtones", Chars.toneName(Chars.of(full.charAt(2)).tone()));
        basInfo.put("zjMean", "名字" + fir + sec + (Chars.varied(full) ? "平仄相间，读来朗朗上口。" : "平仄不分，读来略显平板。"));

        // 八字 and the lunar date of the birth time
        java.time.LocalDateTime t = Almanac.time(birthday);
        int[] pillars = Almanac.pillars(t), count = Almanac.elements(pillars);
        String bazi = Almanac.bazi(pillars), god = Almanac.god(count);
        Map<String, Object> wx = new HashMap<>();
        wx.put("LYear", Almanac.ZODIAC.charAt(pillars[1]) + "");
        wx.put("lunar", Almanac.lunar(t));
        wx.put("gregorian", birthday);
        wx.put("bazi", bazi.substring(0, 2) + " " + bazi.substring(2, 4) + " " + bazi.substring(4, 6) + " " + bazi.substring(6));
        String[] keys = {"jin", "mu", "shui", "huo", "tu"};
        for (int n = 0; n < 5; n++) wx.put(keys[n], count[n] * 1.25);
        wx.put("god", god);
        int carried = carries(god, fir + sec);
        wx.put("matching", "八字中" + god.charAt(0) + "偏弱，宜以" + god.charAt(0) + "为用神、" + god.charAt(1) + "为喜神。名字" + fir + sec + "五行属"
                + Chars.of(fir.charAt(0)).element() + Chars.of(sec.charAt(0)).element() + "，" + (carried == 2 ? "二字皆合喜用。" : carried == 1 ? "一字合于喜用。" : "与喜用不合。"));

        // 五格 from the 康熙 strokes
        int f = Chars.kangxi(fir), c = Chars.kangxi(sec);
        int[] grids = Chars.grids(surname, fir + sec);
        int tian = grids[0], ren = grids[1], di = grids[2], zong = grids[3], wai = grids[4];
        Map<String, Object> wg = new HashMap<>();
        wg.put("heaven", ge("天格", tian));
        wg.put("man", ge("人格", ren));
        wg.put("land", ge("地格", di));
        wg.put("total", ge("总格", zong));
        wg.put("outer", ge("外格", wai));
        wg.put("wg_score", Luck.gridScore(grids));
        wg.put("sur_name", surname);
        wg.put("fir_word", fir);
        wg.put("sec_word", sec);
        wg.put("fir_sur_stroke", Chars.kangxi(sur1));
        wg.put("fir_stroke", f);
        wg.put("sec_stroke", c);

        // 卦象 of the name (Luck: the surname's strokes give the upper trigram, the given name's the lower one)
        Luck.Hexagram h = Luck.hexagram(surname, fir + sec);
        Map<String, Object> gx = new HashMap<>();
        gx.put("hexagram_position", h.position());
        gx.put("gxmjc", h.fullName());
        gx.put("gk", "第" + h.number() + "卦 " + h.name() + "：" + h.judgement());
        gx.put("dx", "上" + Luck.TRIGRAMS.charAt(h.upper() - 1) + "下" + Luck.TRIGRAMS.charAt(h.lower() - 1) + "，" + h.fullName() + "卦" + h.verdict() + "。");
        Luck.texts(gx, h.verdict(), "", "ys", "运势", "cause", "事业", "js", "经商", "qm", "求名", "emote", "婚恋");

        Map<String, Object> nameDat = new HashMap<>();
        nameDat.put("basInfo", basInfo);
        if (genre == 4) {
            nameDat.put("wxMap", wx);
            nameDat.put("wgMap", wg);
            nameDat.put("gxMap", gx);
        } else {
            Map<String, Object> datMap = new HashMap<>(wx);
            datMap.putAll(wg);
            datMap.putAll(gx);
            nameDat.put("datMap", datMap);
            Passages.Passage source = genre == 5 ? Passages.holding(book(p), fir + sec) : null;
            if (source != null) {
                Map<String, Object> lyrics = new HashMap<>();
                lyrics.put("title", "《" + Passages.name(source) + "》");
                lyrics.put("poetry", source.text());
                lyrics.put("poet", source.author().isEmpty() ? source.book() : source.author());
                lyrics.put("desc_1", "取“" + fir + "”“" + sec + "”二字入名。");
                nameDat.put("lyrics", lyrics);
            }
        }
        return StubServer.ok("nameDat", nameDat);
    }

    private static Map<String, Object> ge(String name, int strokes) {
        Map<String, Object> ge = Luck.grid(name, strokes);
        ge.put("strokes", strokes);
        return ge;
    }

    private static Map<String, Object> word(String w) {
        Chars.Info i = Chars.of(w.charAt(0));
        Map<String, Object> m = new HashMap<>();
        m.put("word", w);
        m.put("pinyin", i.pinyin());
        m.put("strokes", i.kangxi());
        m.put("property", i.element());
        m.put("structure", i.structure());
        m.put("moral", i.meaning());
        return m;
    }

    private static void putWord(Map<String, Object> name, String key, String w) {
        Chars.Info i = Chars.of(w.charAt(0));
        name.put(key, w);
        name.put(key + "_sound", i.pinyin());
        name.put(key + "_strokes", i.kangxi());
        name.put(key + "_pro", i.element());
        name.put(key + "_struc", i.structure());
    }

    /** The poetry kind's book: type 1 宋词, 2 唐诗, 3 周易, 4 诗经, 5 论语, 6 楚辞. */
    private static String book(Map<String, String> p) {
        return BOOKS[Math.max(0, Math.min(6, parse(p.get("type"))))];
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
