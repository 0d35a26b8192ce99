package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's paths for the name analysis tab (see StubServer): unname/wordJudger and
 * unnamenew/getNewUnnamedat (genre 0 = overview, 1 五行, 2 字音形, 3 三才, 4 姓名密码, 5 五格, 6 卦象,
 * 7 姓氏起源). Every value is worked out from the request: the characters' facts from Chars (a name
 * with a character outside it is refused), the surname's from Surnames, the grids from their 康熙 strokes
 * and their luck, 三才 and the hexagram from Luck, the eight characters and the lunar date from the birth
 * date (Almanac); each text is worded by the verdict it tells of. Genre 0 is free; the paid kinds (1-7) answer only once the
 * analysis's order (order/unnameneworder, answered by MineRoutes) is paid.
 */
final class UnNameRoutes {
    private UnNameRoutes() {
    }

    static void register(StubServer server) {
        server.route("unname/wordJudger", p -> {
            Map<String, Object> refusal = refusal(p.get("surname"), p.get("name"));
            return refusal != null ? refusal : StubServer.ok();
        });
        server.route("unnamenew/getNewUnnamedat", UnNameRoutes::analysis);
    }

    /** The reply for a surname or given name with a character outside the table (null when both are known). */
    static Map<String, Object> refusal(String surname, String name) {
        return !Surnames.known(surname) ? StubServer.fail("暂无该姓氏，请输入正确的姓氏") : !Chars.known(name) ? StubServer.fail("该名字暂未收录") : null;
    }

    private static Object analysis(Map<String, String> p) {
        String surname = p.getOrDefault("surname", ""), name = p.getOrDefault("name", ""), date = p.getOrDefault("date", "");
        Map<String, Object> refusal = refusal(surname, name);
        if (refusal != null) return refusal;
        int genre = Integer.parseInt(p.getOrDefault("genre", "0"));
        String full = surname + name, unnameId = String.valueOf(Math.abs((p.get("customerId") + full + date).hashCode() % 100000));
        if (genre != 0 && !MineRoutes.analysisPaid(p.get("customerId"), unnameId)) return StubServer.fail("订单未支付");
        int s1 = Chars.kangxi(surname.substring(0, 1)), s2 = surname.length() == 2 ? Chars.kangxi(surname.substring(1)) : 0;
        int n1 = Chars.kangxi(name.substring(0, 1)), n2 = name.length() == 2 ? Chars.kangxi(name.substring(1)) : 0;
        int[] five = Chars.grids(surname, name);
        int tian = five[0], ren = five[1], di = five[2], zong = five[3], wai = five[4];
        String sancai = Luck.element(tian) + Luck.element(ren) + Luck.element(di), scJx = Luck.sancai(tian, ren, di);
        int scScore = Luck.score(scJx), wgScore = Luck.gridScore(five);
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
                ni.put("fir_sur_sound", Chars.of(surname.charAt(0)).pinyin());
                ni.put("fir_sur_pro", Chars.of(surname.charAt(0)).element());
                ni.put("fir_sur_stroke", "" + s1);
                if (s2 > 0) {
                    ni.put("sec_sur_sound", Chars.of(surname.charAt(1)).pinyin());
                    ni.put("sec_sur_pro", Chars.of(surname.charAt(1)).element());
                    ni.put("sec_sur_stroke", "" + s2);
                }
                ni.put("fir_sound", Chars.of(name.charAt(0)).pinyin());
                ni.put("fir_pro", Chars.of(name.charAt(0)).element());
                ni.put("fir_stroke", "" + n1);
                if (n2 > 0) {
                    ni.put("sec_sound", Chars.of(name.charAt(1)).pinyin());
                    ni.put("sec_pro", Chars.of(name.charAt(1)).element());
                    ni.put("sec_stroke", "" + n2);
                }
                Map<String, Object> record = new HashMap<>();
                record.put("sur_name", surname);
                record.put("name", name);
                record.put("sex", p.get("sex"));
                record.put("birthday", date);
                record.put("customer_id", p.get("customerId"));
                info.put("unnameId", Integer.parseInt(unnameId));
                MineRoutes.recordAnalysis(p.get("customerId"), surname, name, String.valueOf(p.get("sex")), date, unnameId);
                info.put("record", record);
                info.put("nameInfo", ni);
                info.put("explain", new ArrayList<>());
                break;
            }
            case 1:
                info = baZi(full, name, date);
                break;
            case 2: {
                List<Map<String, Object>> words = new ArrayList<>();
                for (int i = 0; i < 2; i++) {
                    Map<String, Object> w = new HashMap<>();
                    Chars.Info c = i < name.length() ? Chars.of(name.charAt(i)) : null;
                    w.put("word", c == null ? "" : c.word());
                    w.put("pinyin", c == null ? "" : c.pinyin());
                    w.put("structure", c == null ? "" : c.structure() + "结构");
                    w.put("moral", c == null ? "" : c.word() + "：" + (c.meaning().isEmpty() ? "五行属" + c.element() : c.meaning()));
                    w.put("strokes", c == null ? 0 : c.kangxi());
                    w.put("property", c == null ? "" : c.element());
                    words.add(w);
                }
                info.put("firWord", words.get(0));
                info.put("secWord", words.get(1));
                String[] tones = {"", "", "", ""};
                for (int i = 0; i < full.length(); i++) tones[i] = Chars.toneName(Chars.of(full.charAt(i)).tone());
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
                sc.put("sc_gourp", sancai);
                sc.put("jx", scJx);
                Luck.texts(sc, scJx, full + "三才" + sancai + scJx + "，", "characters", "性格", "cause", "事业", "emotion", "婚姻", "children", "子女",
                        "interpersonal", "人际", "fortune", "财运", "healthy", "健康", "luck", "晚景");
                info.put("scMeans", sc);
                break;
            }
            case 4: {
                Map<String, Object> pw = new HashMap<>();
                String element = Luck.element(zong), jx = Luck.number(zong);
                pw.put("digital", (zong - 1) % 81 + 1);
                pw.put("desc_1", full + "的姓名密码为" + ((zong - 1) % 81 + 1) + "，" + (jx.equals(Luck.HALF) ? "半吉之" : jx) + "数。");
                pw.put("desc_2", "数理属" + element + "。");
                pw.put("xg_tp", element + "型性格");
                pw.put("xg_tp_means", "属" + element + "的人稳重踏实。");
                pw.put("color", "幸运色：" + new String[]{"白色", "绿色", "黑色", "红色", "黄色"}[Almanac.WUXING.indexOf(element)]);
                Luck.texts(pw, jx, "密码" + ((zong - 1) % 81 + 1) + "，", "xg_desc", "性格", "cause", "事业", "marriage", "婚恋", "zm_desc", "正面", "fm_desc", "负面");
                info.put("pwMeans", pw);
                break;
            }
            case 5: {
                int[] grids = {zong, wai, ren, tian, di};
                String[] keys = {"total_stroke", "outer_stroke", "man_stroke", "heaven_stroke", "land_stroke"}, labels = {"总格", "外格", "人格", "天格", "地格"};
                for (int i = 0; i < 5; i++) {
                    Map<String, Object> g = Luck.grid(labels[i], grids[i]);
                    g.put("strokes", "" + grids[i]);
                    info.put(keys[i], g);
                }
                info.put("fir_sur_stroke", "" + s1);
                info.put("sec_sur_stroke", "" + s2);
                info.put("fir_stroke", "" + n1);
                info.put("sec_stroke", "" + n2);
                break;
            }
            case 6: {
                Luck.Hexagram x = Luck.hexagram(surname, name);
                Map<String, Object> h = new HashMap<>();
                h.put("gw", x.position());
                h.put("gxmqc", x.fullName());
                h.put("gk", "上卦" + Luck.TRIGRAMS.charAt(x.upper() - 1) + "，下卦" + Luck.TRIGRAMS.charAt(x.lower() - 1) + "。第" + x.number() + "卦 "
                        + x.name() + "：" + x.judgement());
                Luck.texts(h, x.verdict(), full + "得" + x.fullName() + "卦，", "dx", "大象", "ys", "运势", "cause", "事业", "js", "经商", "qm", "求名", "emote", "婚恋");
                info.put("hexagram", h);
                break;
            }
            case 7: {
                Map<String, Object> sn = new HashMap<>();
                sn.put("sur_name", surname);
                for (int i = 0; i < surname.length(); i++) {
                    Chars.Info c = Chars.of(surname.charAt(i));
                    String k = i == 0 ? "fir" : "sec";
                    sn.put(k + "_pro", c.element());
                    sn.put(k + "_sound", c.pinyin());
                    sn.put(k + "_sur_strokes", c.strokes());
                    sn.put(k + "_sur_nstrokes", c.kangxi());
                }
                Surnames.Facts facts = Surnames.of(surname);
                sn.put("origin", facts.origin() + facts.migrate());
                sn.put("couplet", facts.couplet());
                sn.put("celebrity", facts.celebrity());
                info.put("surname", sn);
                break;
            }
            default:
                return StubServer.fail("genre " + genre);
        }
        return StubServer.ok("nameInfo", info);
    }

    /** 八字 of a birth time (Almanac): the pillars, the lunar date, the elements' shares and the gods, and how the given name meets them. */
    static Map<String, Object> baZi(String full, String name, String date) {
        java.time.LocalDateTime t = Almanac.time(date);
        int[] pillars = Almanac.pillars(t), count = Almanac.elements(pillars);
        String bz = Almanac.bazi(pillars), use = Almanac.god(count);
        Map<String, Object> m = new HashMap<>();
        m.put("GDate", date);
        m.put("LDate", Almanac.lunar(t));
        m.put("LYear", "" + Almanac.ZODIAC.charAt(pillars[1]));
        m.put("bz", bz);
        for (int i = 0; i < 5; i++) m.put(new String[]{"jin", "mu", "shui", "huo", "tu"}[i], "" + count[i] * 100.0 / 8);
        m.put("usegod", use);
        m.put("godMeans", "八字" + bz + "中" + use.charAt(0) + "最弱，以" + use.charAt(0) + "为用神，" + use.charAt(1) + "为喜神。");
        int carried = NamingRoutes.carries(use, name);
        String jx = carried == name.length() ? Luck.GOOD : carried > 0 ? Luck.HALF : Luck.BAD;
        m.put("matching", full + "名字五行属" + Chars.join(name, Chars.Info::element, "") + "，" + (jx.equals(Luck.GOOD) ? "与八字的喜用相配。"
                : jx.equals(Luck.HALF) ? "部分合于八字的喜用。" : "与八字的喜用不合。"));
        m.put("compareMeans", "后天补" + use.charAt(0));
        Luck.texts(m, jx, full + "喜" + use + "，", "character", "性格", "cause", "事业", "emotion", "感情", "healthy", "健康", "fortune", "财运", "compare", "对比");
        return m;
    }
}
