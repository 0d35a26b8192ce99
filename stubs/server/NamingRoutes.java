package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's paths for the naming tab (see StubServer): surname check, offered kinds,
 * the names of a paid order, one name's detail, the master order's parent data. Every value is
 * built from the request (surname, sex, birthday, genre, type, id), the table of characters (Chars: a
 * surname outside it is refused) and the birth time's reckoning (Almanac).
 */
final class NamingRoutes {
    private NamingRoutes() {
    }

    static final String[] BOY = "浩 宇 轩 然 博 文 睿 泽 铭 安 承 景".split(" ");
    static final String[] GIRL = "欣 怡 雨 涵 诗 婉 若 晴 悦 琳 思 清".split(" ");
    private static final String[] GUA = {"乾", "兑", "离", "震", "巽", "坎", "艮", "坤"};
    private static final String[] BOOKS = {"", "宋词", "唐诗", "周易", "诗经", "论语", "楚辞"};
    private static final String SURNAME_UNKNOWN = "暂无该姓氏，请输入正确的姓氏";

    static void register(StubServer server) {
        // surname check: one or two characters of the table
        server.route("naming/getSurnameInfo", p -> {
            String word = p.getOrDefault("word", "");
            if (!Chars.known(word)) return StubServer.fail(SURNAME_UNKNOWN);
            Map<String, Object> info = new HashMap<>();
            info.put("pinyin", Chars.join(word, Chars.Info::pinyin, ","));
            info.put("strokes", Chars.kangxi(word));
            info.put("structure", Chars.join(word, Chars.Info::structure, ","));
            info.put("origin", word + "姓，源流久远，见于《百家姓》。");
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

    /** The names of a paid order: 30 for 八字/五格/卦象, 20 for 综合, 88 for poetry. */
    private static Object nameList(Map<String, String> p) {
        if (!StubServer.isPaid(p.get("orderno"))) return StubServer.fail("订单未支付");
        String surname = p.getOrDefault("surname", "");
        if (!Chars.known(surname)) return StubServer.fail(SURNAME_UNKNOWN);
        int sex = parse(p.get("sex")), genre = parse(p.get("genre"));
        int count = genre == 4 ? 20 : genre == 5 ? 88 : 30;
        String[] words = sex == 2 ? GIRL : BOY;
        int seed = Math.floorMod((surname + p.get("birthday") + genre + p.get("type")).hashCode(), 1000);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int n = 0; n < count; n++) {
            // the n-th of all ordered pairs of two different words, starting at a place set by the request
            int pair = (seed + n) % (words.length * (words.length - 1)), i = pair / (words.length - 1), j = pair % (words.length - 1);
            if (j >= i) j++;
            String fir = words[i], sec = words[j];
            Map<String, Object> name = new HashMap<>();
            name.put("id", sex * 10000 + i * 100 + j);
            name.put("surname", surname);
            name.put("sound", Chars.join(surname, Chars.Info::pinyin, ","));
            name.put("struc", Chars.join(surname, Chars.Info::structure, ","));
            name.put("pro", Chars.join(surname, Chars.Info::element, ""));
            name.put("strokes", Chars.kangxi(surname));
            putWord(name, "fir_word", fir);
            putWord(name, "sec_word", sec);
            name.put("hexagram_position", String.valueOf(hexagram(surname, fir, sec)));
            name.put("hexagram_score", String.valueOf(80 + (i + j) % 20));
            list.add(name);
        }
        return StubServer.ok("namelist", list);
    }

    /** One name's detail; the id carries sex and the two characters (see nameList). */
    private static Object nameDat(Map<String, String> p) {
        int id = parse(p.get("id")), genre = parse(p.get("genre"));
        String[] words = id / 10000 == 2 ? GIRL : BOY;
        if (id % 100 >= words.length || id / 100 % 100 >= words.length) return StubServer.fail("没有这个名字");
        String surname = p.getOrDefault("surname", ""), fir = words[id / 100 % 100], sec = words[id % 100];
        if (!Chars.known(surname)) return StubServer.fail(SURNAME_UNKNOWN);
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
        basInfo.put("zjMean", "名字" + fir + sec + "声调错落有致，读来朗朗上口。");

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
        wx.put("matching", "八字中" + god.charAt(0) + "偏弱，宜以" + god.charAt(0) + "为用神、" + god.charAt(1) + "为喜神。");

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
        wg.put("wg_score", 70 + (ren + di + zong) % 30);
        wg.put("sur_name", surname);
        wg.put("fir_word", fir);
        wg.put("sec_word", sec);
        wg.put("fir_sur_stroke", Chars.kangxi(sur1));
        wg.put("fir_stroke", f);
        wg.put("sec_stroke", c);

        // 卦象: upper trigram from surname + first word, lower from the two words (1..8 each)
        int pos = hexagram(surname, fir, sec);
        Map<String, Object> gx = new HashMap<>();
        gx.put("hexagram_position", pos);
        gx.put("gxmjc", GUA[pos / 10 - 1] + "上" + GUA[pos % 10 - 1] + "下");
        gx.put("gk", "上" + GUA[pos / 10 - 1] + "下" + GUA[pos % 10 - 1] + "，刚柔相济，主吉。");
        gx.put("dx", "卦象平和，顺势而为。");
        gx.put("ys", "运势平稳上升。");
        gx.put("cause", "事业稳中有进。");
        gx.put("js", "经商宜守正出奇。");
        gx.put("qm", "求名可得。");
        gx.put("emote", "婚恋和美。");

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
            if (genre == 5) {
                String book = BOOKS[Math.max(0, Math.min(6, parse(p.get("type"))))];
                Map<String, Object> lyrics = new HashMap<>();
                lyrics.put("title", "《" + book + "》");
                lyrics.put("poetry", fir + "风入户，" + sec + "光满庭。|" + Chars.of(fir.charAt(0)).meaning() + "，" + Chars.of(sec.charAt(0)).meaning() + "。");
                lyrics.put("poet", book);
                lyrics.put("desc_1", "取" + fir + "、" + sec + "二字入名。");
                nameDat.put("lyrics", lyrics);
            }
        }
        return StubServer.ok("nameDat", nameDat);
    }

    private static Map<String, Object> ge(String name, int strokes) {
        boolean good = strokes % 2 == 1;
        Map<String, Object> ge = new HashMap<>();
        ge.put("strokes", strokes);
        ge.put("jx", good ? "吉" : "半吉");
        ge.put("xj", name + strokes + "画，" + (good ? "数理吉祥" : "吉凶参半"));
        ge.put("jy", good ? "家庭和睦" : "家运平稳");
        ge.put("jt", good ? "性格开朗" : "性格稳重");
        ge.put("jk", good ? "身体康健" : "注意作息");
        ge.put("hy", name + "数" + strokes + "，" + (good ? "主富贵荣达" : "主平和安稳"));
        return ge;
    }

    private static int hexagram(String surname, String fir, String sec) {
        int s = Chars.kangxi(surname), f = Chars.kangxi(fir), c = Chars.kangxi(sec);
        return (Math.floorMod(s + f - 1, 8) + 1) * 10 + Math.floorMod(f + c - 1, 8) + 1;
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

    private static int parse(String s) {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
