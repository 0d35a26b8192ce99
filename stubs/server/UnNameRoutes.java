package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's paths for the name analysis tab (see StubServer): unname/wordJudger and
 * unnamenew/getNewUnnamedat (genre 0 = overview, 1 五行, 2 字音形, 3 三才, 4 姓名密码, 5 五格, 6 卦象,
 * 7 姓氏起源). Every value is worked out from the request: strokes and elements from the
 * characters' code points, the grids from the strokes, the eight characters from the birth date.
 * The order path order/unnameneworder is answered by MineRoutes.
 */
final class UnNameRoutes {
    private UnNameRoutes() {
    }

    static final String WUXING = "金木水火土";
    private static final String GAN = "甲乙丙丁戊己庚辛壬癸", ZHI = "子丑寅卯辰巳午未申酉戌亥", SHENG_XIAO = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final String[] SYLLABLES = {"an", "bo", "chen", "de", "fang", "guo", "hua", "jing", "li", "ming", "ning", "qiu", "rui", "shu", "tian", "wen", "xin", "yu", "zhi", "zhou"};
    private static final String[] TONES = {"阴平", "阳平", "上声", "去声"};
    private static final String TRIGRAMS = "乾兑离震巽坎艮坤";
    private static final int[] LUCKY = {1, 3, 5, 6, 7, 8, 11, 13, 15, 16, 17, 18, 21, 23, 24, 25, 29, 31, 32, 33, 35, 37, 39, 41, 45, 47, 48, 52, 57, 61, 63, 65, 67, 68, 81};

    static void register(StubServer server) {
        server.route("unname/wordJudger", p -> isName(p.get("surname"), 2) && isName(p.get("name"), 2)
                ? StubServer.ok() : StubServer.fail("该名字暂未收录"));
        server.route("unnamenew/getNewUnnamedat", UnNameRoutes::analysis);
    }

    private static boolean isName(String s, int max) {
        return s != null && !s.isEmpty() && s.length() <= max && s.codePoints().allMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
    }

    static int strokes(char c) {
        return c % 17 + 3;
    }

    static String element(char c) {
        return String.valueOf(WUXING.charAt(c % 5));
    }

    static String sound(char c) {
        return SYLLABLES[c % SYLLABLES.length];
    }

    /** Element of a grid number by its last digit: 1,2 木 3,4 火 5,6 土 7,8 金 9,0 水. */
    private static String gridElement(int n) {
        return String.valueOf("水木木火火土土金金水".charAt(n % 10));
    }

    /** Puts for each key a text "<prefix><label>顺遂。". */
    private static void texts(Map<String, Object> into, String prefix, String... keyLabels) {
        for (int i = 0; i + 1 < keyLabels.length; i += 2) into.put(keyLabels[i], prefix + keyLabels[i + 1] + "顺遂。");
    }

    private static String luck(int n) {
        int k = (n - 1) % 81 + 1;
        for (int l : LUCKY) if (l == k) return "吉";
        return "凶";
    }

    private static Object analysis(Map<String, String> p) {
        String surname = p.getOrDefault("surname", ""), name = p.getOrDefault("name", ""), date = p.getOrDefault("date", "");
        if (!isName(surname, 2) || !isName(name, 2)) return StubServer.fail("姓名有误");
        int genre = Integer.parseInt(p.getOrDefault("genre", "0"));
        int s1 = strokes(surname.charAt(0)), s2 = surname.length() == 2 ? strokes(surname.charAt(1)) : 0;
        int n1 = strokes(name.charAt(0)), n2 = name.length() == 2 ? strokes(name.charAt(1)) : 0;
        // 五格: 天 = surname (+1 for one character), 人 = last surname + first given, 地 = given (+1
        // for one character), 总 = all, 外 = 总 - 人 + 1 (2 when both parts are single)
        int tian = s1 + (s2 == 0 ? 1 : s2), ren = (s2 == 0 ? s1 : s2) + n1, di = n1 + (n2 == 0 ? 1 : n2);
        int zong = s1 + s2 + n1 + n2, wai = s2 == 0 && n2 == 0 ? 2 : zong - ren + 1;
        String sancai = gridElement(tian) + gridElement(ren) + gridElement(di);
        int scScore = 60 + (sancai.chars().distinct().count() == 1 ? 30 : (int) (sancai.chars().distinct().count() * 8));
        int wgScore = 50 + 10 * (int) java.util.stream.IntStream.of(tian, ren, di, zong, wai).filter(n -> luck(n).equals("吉")).count();
        String full = surname + name;
        Map<String, Object> info = new HashMap<>();
        switch (genre) {
            case 0: {
                Map<String, Object> ni = new HashMap<>();
                ni.put("sur_name", surname);
                ni.put("name", name);
                ni.put("full_name", full);
                ni.put("sc_score", "" + scScore);
                ni.put("wg_score", "" + wgScore);
                ni.put("avg_score", "" + (scScore + wgScore) / 2);
                ni.put("fir_sur_sound", sound(surname.charAt(0)));
                ni.put("fir_sur_pro", element(surname.charAt(0)));
                ni.put("fir_sur_stroke", "" + s1);
                if (s2 > 0) {
                    ni.put("sec_sur_sound", sound(surname.charAt(1)));
                    ni.put("sec_sur_pro", element(surname.charAt(1)));
                    ni.put("sec_sur_stroke", "" + s2);
                }
                ni.put("fir_sound", sound(name.charAt(0)));
                ni.put("fir_pro", element(name.charAt(0)));
                ni.put("fir_stroke", "" + n1);
                if (n2 > 0) {
                    ni.put("sec_sound", sound(name.charAt(1)));
                    ni.put("sec_pro", element(name.charAt(1)));
                    ni.put("sec_stroke", "" + n2);
                }
                Map<String, Object> record = new HashMap<>();
                record.put("sur_name", surname);
                record.put("name", name);
                record.put("sex", p.get("sex"));
                record.put("birthday", date);
                record.put("customer_id", p.get("customerId"));
                info.put("unnameId", Math.abs((p.get("customerId") + full + date).hashCode() % 100000));
                MineRoutes.recordAnalysis(p.get("customerId"), surname, name, String.valueOf(p.get("sex")), date,
                        String.valueOf(info.get("unnameId")));
                info.put("record", record);
                info.put("nameInfo", ni);
                info.put("explain", new ArrayList<>());
                break;
            }
            case 1:
                info = baZi(full, date);
                break;
            case 2: {
                List<Map<String, Object>> words = new ArrayList<>();
                for (int i = 0; i < 2; i++) {
                    Map<String, Object> w = new HashMap<>();
                    char c = i < name.length() ? name.charAt(i) : 0;
                    w.put("word", c == 0 ? "" : "" + c);
                    w.put("pinyin", c == 0 ? "" : sound(c));
                    w.put("structure", c == 0 ? "" : c % 2 == 0 ? "左右结构" : "上下结构");
                    w.put("moral", c == 0 ? "" : c + "：寓意" + element(c) + "德，吉祥美好");
                    w.put("strokes", c == 0 ? 0 : strokes(c));
                    w.put("property", c == 0 ? "" : element(c));
                    words.add(w);
                }
                info.put("firWord", words.get(0));
                info.put("secWord", words.get(1));
                String[] tones = {"", "", "", ""};
                for (int i = 0; i < full.length(); i++) tones[i] = TONES[full.charAt(i) % 4];
                info.put("firtones", tones[0]);
                info.put("sectones", tones[1]);
                info.put("thrtones", tones[2]);
                info.put("fortones", tones[3]);
                info.put("jgMeans", full + "字形结构搭配匀称，书写美观。");
                info.put("sdMeans", full + "读音" + String.join("、", java.util.Arrays.copyOf(tones, full.length())) + "，音律起伏，朗朗上口。");
                break;
            }
            case 3: {
                Map<String, Object> sc = new HashMap<>();
                String jx = luck(tian + ren + di).equals("吉") ? "大吉" : "凶";
                sc.put("sc_gourp", sancai);
                sc.put("jx", jx);
                texts(sc, full + "三才" + sancai + "，", "characters", "性格", "cause", "事业", "emotion", "婚姻", "children", "子女",
                        "interpersonal", "人际", "fortune", "财运", "healthy", "健康", "luck", "晚景");
                info.put("scMeans", sc);
                break;
            }
            case 4: {
                Map<String, Object> pw = new HashMap<>();
                pw.put("digital", (zong - 1) % 81 + 1);
                pw.put("desc_1", full + "的姓名密码为" + ((zong - 1) % 81 + 1) + "，" + luck(zong) + "数。");
                pw.put("desc_2", "数理属" + gridElement(zong) + "。");
                pw.put("xg_tp", gridElement(zong) + "型性格");
                pw.put("xg_tp_means", "属" + gridElement(zong) + "的人稳重踏实。");
                pw.put("color", "幸运色：" + new String[]{"白色", "绿色", "黑色", "红色", "黄色"}[WUXING.indexOf(gridElement(zong))]);
                texts(pw, "密码" + ((zong - 1) % 81 + 1) + "，", "xg_desc", "性格", "cause", "事业", "marriage", "婚恋", "zm_desc", "正面", "fm_desc", "负面");
                info.put("pwMeans", pw);
                break;
            }
            case 5: {
                int[] grids = {zong, wai, ren, tian, di};
                String[] keys = {"total_stroke", "outer_stroke", "man_stroke", "heaven_stroke", "land_stroke"};
                for (int i = 0; i < 5; i++) {
                    Map<String, Object> g = new HashMap<>();
                    g.put("strokes", "" + grids[i]);
                    g.put("jx", luck(grids[i]));
                    texts(g, "数理" + grids[i] + luck(grids[i]) + "，", "xj", "概括", "jy", "基业", "jt", "家庭", "jk", "健康", "hy", "含义");
                    info.put(keys[i], g);
                }
                info.put("fir_sur_stroke", "" + s1);
                info.put("sec_sur_stroke", "" + s2);
                info.put("fir_stroke", "" + n1);
                info.put("sec_stroke", "" + n2);
                break;
            }
            case 6: {
                int up = (s1 + s2) % 8 + 1, down = (n1 + n2) % 8 + 1;
                Map<String, Object> h = new HashMap<>();
                h.put("gw", up * 10 + down);
                h.put("gxmqc", TRIGRAMS.charAt(up - 1) + "上" + TRIGRAMS.charAt(down - 1) + "下");
                h.put("gk", "上卦" + TRIGRAMS.charAt(up - 1) + "，下卦" + TRIGRAMS.charAt(down - 1));
                texts(h, full + "卦象" + h.get("gxmqc") + "，", "dx", "大象", "ys", "运势", "cause", "事业", "js", "经商", "qm", "求名", "emote", "婚恋");
                info.put("hexagram", h);
                break;
            }
            case 7: {
                Map<String, Object> sn = new HashMap<>();
                sn.put("sur_name", surname);
                sn.put("fir_pro", element(surname.charAt(0)));
                sn.put("fir_sound", sound(surname.charAt(0)));
                sn.put("fir_sur_strokes", s1);
                sn.put("fir_sur_nstrokes", s1 + surname.charAt(0) % 3);
                if (s2 > 0) {
                    sn.put("sec_pro", element(surname.charAt(1)));
                    sn.put("sec_sound", sound(surname.charAt(1)));
                    sn.put("sec_sur_strokes", s2);
                    sn.put("sec_sur_nstrokes", s2 + surname.charAt(1) % 3);
                }
                sn.put("origin", surname + "姓源流：出自上古，以地为氏。");
                sn.put("couplet", surname + "门家声远|" + surname + "氏世泽长");
                sn.put("celebrity", surname + "氏名人辈出|代有贤才");
                info.put("surname", sn);
                break;
            }
            default:
                return StubServer.fail("genre " + genre);
        }
        return StubServer.ok("nameInfo", info);
    }

    /** 八字 of "yyyy-MM-dd HH:mm:ss": year, month, day and hour pillars; the elements' shares. */
    static Map<String, Object> baZi(String full, String date) {
        java.time.LocalDateTime t = java.time.LocalDateTime.parse(date.replace(' ', 'T'));
        int y = t.getYear() - 4, ys = Math.floorMod(y, 10), yb = Math.floorMod(y, 12);
        int mb = t.getMonthValue() % 12, ms = Math.floorMod(ys * 2 + t.getMonthValue(), 10);
        long d = t.toLocalDate().toEpochDay() + 17; // day count in the 60-day cycle from a fixed start
        int ds = (int) Math.floorMod(d, 10), db = (int) Math.floorMod(d, 12);
        int hb = (t.getHour() + 1) / 2 % 12, hs = Math.floorMod(ds * 2 + hb, 10);
        String bz = "" + GAN.charAt(ys) + ZHI.charAt(yb) + GAN.charAt(ms) + ZHI.charAt(mb) + GAN.charAt(ds) + ZHI.charAt(db) + GAN.charAt(hs) + ZHI.charAt(hb);
        int[] count = new int[5];
        for (int i = 0; i < 8; i++) {
            int k = (i % 2 == 0 ? "庚辛甲乙壬癸丙丁戊己" : "申酉寅卯亥子巳午辰戌丑未").indexOf(bz.charAt(i)) / 2;
            count[Math.min(k, 4)]++;
        }
        int least = 0;
        for (int i = 1; i < 5; i++) if (count[i] < count[least]) least = i;
        // the element that feeds the weakest one (土生金 水生木 金生水 木生火 火生土)
        int feeder = new int[]{4, 2, 0, 1, 3}[least];
        Map<String, Object> m = new HashMap<>();
        m.put("GDate", date);
        m.put("LDate", bz.substring(0, 2) + "年 " + bz.substring(2, 4) + "月 " + bz.substring(4, 6) + "日 " + bz.substring(6) + "时");
        m.put("LYear", "" + SHENG_XIAO.charAt(yb));
        m.put("bz", bz);
        for (int i = 0; i < 5; i++) m.put(new String[]{"jin", "mu", "shui", "huo", "tu"}[i], "" + count[i] * 100.0 / 8);
        String use = "" + WUXING.charAt(least) + WUXING.charAt(feeder);
        m.put("usegod", use);
        m.put("godMeans", "八字" + bz + "中" + WUXING.charAt(least) + "最弱，以" + use.charAt(0) + "为用神，" + use.charAt(1) + "为喜神。");
        m.put("matching", full + "与八字的喜用相配。");
        m.put("compareMeans", "后天补" + use.charAt(0));
        texts(m, full + "喜" + use + "，", "character", "性格", "cause", "事业", "emotion", "感情", "healthy", "健康", "fortune", "财运", "compare", "对比");
        return m;
    }
}
