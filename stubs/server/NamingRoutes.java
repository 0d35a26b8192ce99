package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's paths for the naming tab (see StubServer): surname check, offered kinds,
 * the names of a paid order, one name's detail, the master order's parent data. Every value is
 * built from the request (surname, sex, birthday, genre, type, id) and a small table of characters.
 */
final class NamingRoutes {
    private NamingRoutes() {
    }

    /** character -> pinyin, strokes, five-element (wuxing), structure, meaning */
    private static final Map<String, String[]> CHARS = new HashMap<>();
    private static final String[] BOY = "浩 宇 轩 然 博 文 睿 泽 铭 安 承 景".split(" ");
    private static final String[] GIRL = "欣 怡 雨 涵 诗 婉 若 晴 悦 琳 思 清".split(" ");
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸", BRANCHES = "子丑寅卯辰巳午未申酉戌亥", ZODIAC = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final String STEM_WX = "木木火火土土金金水水", BRANCH_WX = "水土木木土火火土金金土水", WX = "金木水火土";
    private static final String[] GUA = {"乾", "兑", "离", "震", "巽", "坎", "艮", "坤"};
    private static final String[] BOOKS = {"", "宋词", "唐诗", "周易", "诗经", "论语", "楚辞"};

    static {
        String table = "浩 hào 11 水 左右 浩大宽广|宇 yǔ 6 土 上下 气宇轩昂|轩 xuān 10 土 左右 气度不凡|然 rán 12 金 上下 自然坦荡"
                + "|博 bó 12 水 左右 博学多才|文 wén 4 水 独体 文雅有才|睿 ruì 14 金 上下 睿智通达|泽 zé 17 水 左右 恩泽深厚"
                + "|铭 míng 14 金 左右 铭记于心|安 ān 6 土 上下 平安喜乐|承 chéng 8 金 独体 承前启后|景 jǐng 12 木 上下 前景光明"
                + "|欣 xīn 8 木 左右 欣欣向荣|怡 yí 9 土 左右 心旷神怡|雨 yǔ 8 水 独体 润物无声|涵 hán 12 水 左右 涵养深厚"
                + "|诗 shī 13 金 左右 诗情画意|婉 wǎn 11 土 左右 温婉可人|若 ruò 11 木 上下 虚怀若谷|晴 qíng 12 火 左右 晴空万里"
                + "|悦 yuè 11 金 左右 和悦喜乐|琳 lín 13 木 左右 美玉琳琅|思 sī 9 金 上下 才思敏捷|清 qīng 12 水 左右 清新脱俗"
                + "|王 wáng 4 土 独体 -|李 lǐ 7 木 上下 -|张 zhāng 11 火 左右 -|刘 liú 15 金 左右 -|陈 chén 16 火 左右 -"
                + "|杨 yáng 13 木 左右 -|赵 zhào 14 火 半包围 -|黄 huáng 12 土 上下 -|周 zhōu 8 金 半包围 -|吴 wú 7 木 上下 -"
                + "|欧 ōu 15 土 左右 -|阳 yáng 17 土 左右 -|司 sī 5 金 半包围 -|马 mǎ 10 火 独体 -|诸 zhū 16 金 左右 -|葛 gě 15 木 上下 -";
        for (String row : table.split("\\|")) {
            String[] f = row.split(" ");
            CHARS.put(f[0], new String[]{f[1], f[2], f[3], f[4], f[5]});
        }
    }

    static void register(StubServer server) {
        // surname check: one or two Chinese characters
        server.route("naming/getSurnameInfo", p -> {
            String word = p.getOrDefault("word", "");
            if (!word.matches("[\\u4e00-\\u9fa5]{1,2}")) return StubServer.fail("暂无该姓氏，请输入正确的姓氏");
            Map<String, Object> info = new HashMap<>();
            info.put("pinyin", join(word, 0, ","));
            info.put("strokes", strokes(word));
            info.put("structure", join(word, 3, ","));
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
            name.put("sound", join(surname, 0, ","));
            name.put("struc", join(surname, 3, ","));
            name.put("pro", join(surname, 2, ""));
            name.put("strokes", strokes(surname));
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
        String birthday = p.getOrDefault("birthday", "");
        String sur1 = surname.isEmpty() ? "" : surname.substring(0, 1);

        Map<String, Object> basInfo = new HashMap<>();
        basInfo.put("fir", word(fir));
        basInfo.put("sec", word(sec));
        Map<String, Object> sur = new HashMap<>();
        sur.put("sur_name", surname);
        sur.put("fir_sur_strokes", strokes(sur1));
        basInfo.put("surname", sur);
        String[] tones = (join(surname, 0, ",") + "," + info(fir)[0] + "," + info(sec)[0]).split(",");
        basInfo.put("firtones", tone(tones[0]));
        basInfo.put("sectones", tone(tones[1]));
        basInfo.put("thrtones", tone(tones[2]));
        basInfo.put("zjMean", "名字" + fir + sec + "声调错落有致，读来朗朗上口。");

        // 八字 from the birth date (stems and branches counted from the date's numbers)
        int[] d = numbers(birthday);
        int y = d[0];
        StringBuilder bazi = new StringBuilder();
        int[] pillars = {y - 4, y * 12 + d[1] + 1, y * 365 + y / 4 + d[1] * 30 + d[2] + 9, d[2] * 12 + (d[3] + 1) / 2};
        int[] count = new int[5];
        for (int n : pillars) {
            char stem = STEMS.charAt(Math.floorMod(n, 10)), branch = BRANCHES.charAt(Math.floorMod(n, 12));
            bazi.append(stem).append(branch).append(' ');
            count[WX.indexOf(STEM_WX.charAt(STEMS.indexOf(stem)))]++;
            count[WX.indexOf(BRANCH_WX.charAt(BRANCHES.indexOf(branch)))]++;
        }
        Map<String, Object> wx = new HashMap<>();
        wx.put("LYear", ZODIAC.charAt(Math.floorMod(y - 4, 12)) + "");
        wx.put("lunar", birthday);
        wx.put("gregorian", birthday);
        wx.put("bazi", bazi.toString().trim());
        String[] keys = {"jin", "mu", "shui", "huo", "tu"};
        int least = 0, second = -1;
        for (int n = 0; n < 5; n++) {
            wx.put(keys[n], count[n] * 1.25);
            if (count[n] < count[least]) least = n;
        }
        for (int n = 0; n < 5; n++) if (n != least && (second < 0 || count[n] < count[second])) second = n;
        String god = "" + WX.charAt(least) + WX.charAt(second);
        wx.put("god", god);
        wx.put("matching", "八字中" + WX.charAt(least) + "偏弱，宜以" + WX.charAt(least) + "为用神、" + WX.charAt(second) + "为喜神。");

        // 五格 from the strokes
        int s = strokes(surname), f = strokes(fir), c = strokes(sec);
        int tian = surname.length() == 2 ? s : s + 1, ren = strokes(surname.substring(Math.max(0, surname.length() - 1))) + f,
                di = f + c, zong = s + f + c, wai = zong - ren + 1;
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
        wg.put("fir_sur_stroke", strokes(sur1));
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
                lyrics.put("poetry", fir + "风入户，" + sec + "光满庭。|" + info(fir)[4] + "，" + info(sec)[4] + "。");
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
        return (Math.floorMod(strokes(surname) + strokes(fir) - 1, 8) + 1) * 10 + Math.floorMod(strokes(fir) + strokes(sec) - 1, 8) + 1;
    }

    private static Map<String, Object> word(String w) {
        String[] i = info(w);
        Map<String, Object> m = new HashMap<>();
        m.put("word", w);
        m.put("pinyin", i[0]);
        m.put("strokes", Integer.parseInt(i[1]));
        m.put("property", i[2]);
        m.put("structure", i[3]);
        m.put("moral", i[4]);
        return m;
    }

    private static void putWord(Map<String, Object> name, String key, String w) {
        String[] i = info(w);
        name.put(key, w);
        name.put(key + "_sound", i[0]);
        name.put(key + "_strokes", Integer.parseInt(i[1]));
        name.put(key + "_pro", i[2]);
        name.put(key + "_struc", i[3]);
    }

    /** A character outside the table reads as itself for its pinyin, 10 strokes, 土, 独体. */
    private static String[] info(String c) {
        String[] i = CHARS.get(c);
        return i != null ? i : new String[]{c, "10", "土", "独体", c};
    }

    private static String join(String word, int field, String sep) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < word.length(); k++) b.append(k > 0 ? sep : "").append(info(word.substring(k, k + 1))[field]);
        return b.toString();
    }

    private static int strokes(String word) {
        int n = 0;
        for (int k = 0; k < word.length(); k++) n += Integer.parseInt(info(word.substring(k, k + 1))[1]);
        return n;
    }

    /** The tone of a pinyin syllable by its mark: 阴平, 阳平, 上声, 去声 (轻声 without one). */
    private static String tone(String pinyin) {
        String[] marks = {"āēīōūǖ", "áéíóúǘ", "ǎěǐǒǔǚ", "àèìòùǜ"};
        String[] names = {"阴平", "阳平", "上声", "去声"};
        for (char ch : pinyin.toCharArray()) for (int t = 0; t < 4; t++) if (marks[t].indexOf(ch) >= 0) return names[t];
        return "轻声";
    }

    /** year, month, day, hour of a birthday such as "2020-05-17 08:30:00" (0 where missing) */
    private static int[] numbers(String birthday) {
        int[] d = new int[4];
        String[] parts = birthday.split("\\D+");
        for (int k = 0, n = 0; k < parts.length && n < 4; k++) if (!parts[k].isEmpty()) d[n++] = Integer.parseInt(parts[k]);
        return d;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
