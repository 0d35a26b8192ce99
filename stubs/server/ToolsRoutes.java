package server;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in server's paths for the tools tab (see StubServer): surname origins (home/getSurnameList,
 * getSearchSurname, getSurnameInfo), poems (home/getPoetry, getPoetryInfo, getTitleByWord), the character
 * dictionary (home/getAllWordList, getPinyinByLetter, getRadicals, getWordInfo) and the how-to-name and
 * recommended pages (home/getHomeInfo, uptReadCount). Lists come from the small tables below; every
 * answer is worked out from the request (the surname, genre, title, word, letter or filters asked for).
 */
final class ToolsRoutes {
    private ToolsRoutes() {
    }

    /** Surname and its pinyin. */
    private static final String[][] SURNAMES = {{"王", "wáng"}, {"李", "lǐ"}, {"张", "zhāng"}, {"刘", "liú"}, {"陈", "chén"},
            {"杨", "yáng"}, {"赵", "zhào"}, {"欧阳", "ōu yáng"}, {"司马", "sī mǎ"}, {"诸葛", "zhū gě"}, {"上官", "shàng guān"}};
    /** Character, pinyin, radical, element, strokes. */
    private static final String[][] WORDS = {{"安", "an", "宀", "土", "6"}, {"博", "bo", "十", "水", "12"}, {"晨", "chen", "日", "金", "11"},
            {"德", "de", "彳", "火", "15"}, {"芳", "fang", "艹", "木", "10"}, {"国", "guo", "囗", "木", "11"}, {"华", "hua", "十", "水", "14"},
            {"晶", "jing", "日", "火", "12"}, {"丽", "li", "一", "火", "19"}, {"明", "ming", "日", "水", "8"}, {"宁", "ning", "宀", "火", "14"},
            {"秋", "qiu", "禾", "金", "9"}, {"瑞", "rui", "王", "金", "14"}, {"书", "shu", "乙", "金", "10"}, {"文", "wen", "文", "水", "4"},
            {"欣", "xin", "欠", "木", "8"}, {"雨", "yu", "雨", "水", "8"}, {"芝", "zhi", "艹", "木", "10"}, {"舟", "zhou", "舟", "金", "6"}};
    private static final String[] BOOKS = {"诗经", "楚辞", "论语", "周易"};
    private static final String[] TOPICS = {"YIN", "字音", "XING", "字形", "YI", "字义", "SHEN", "用神", "SHI", "时令", "XIAO", "生肖",
            "LI", "三才五格", "GUA", "卦象"};

    static void register(StubServer server) {
        server.route("home/getSurnameList", p -> StubServer.ok("singleSurname", surnames(null, false), "doubleSurname", surnames(null, true)));
        server.route("home/getSearchSurname", p -> {
            List<Map<String, Object>> found = surnames(p.get("surname"), false);
            found.addAll(surnames(p.get("surname"), true));
            return StubServer.ok("surnameList", found);
        });
        server.route("home/getSurnameInfo", ToolsRoutes::surnameInfo);
        server.route("home/getPoetry", ToolsRoutes::poetry);
        server.route("home/getPoetryInfo", p -> {
            String book = book(p.get("genre")), title = p.get("title");
            return StubServer.ok("title", List.of(Map.of("title", title, "chapter", book, "section", section(title),
                    "content", title + "，" + book + "之篇。|" + "读" + title + "，知其意。")));
        });
        server.route("home/getTitleByWord", p -> {
            List<Map<String, Object>> titles = new ArrayList<>();
            for (int g = 1; g <= 4; g++) titles.add(Map.of("title", title(g, p.get("word")), "genre", String.valueOf(g)));
            return StubServer.ok("title", titles);
        });
        server.route("home/getAllWordList", p -> StubServer.ok("wordList", words(null, null, null, null)));
        server.route("home/getPinyinByLetter", p -> {
            Set<String> syllables = new LinkedHashSet<>();
            String letter = p.getOrDefault("letter", "");
            for (String[] w : WORDS) if (!letter.isEmpty() && w[1].startsWith(letter)) syllables.add(w[1]);
            List<Map<String, Object>> pinyin = new ArrayList<>();
            for (String s : syllables) pinyin.add(Map.of("pinyin", s));
            return StubServer.ok("pinyin", pinyin);
        });
        server.route("home/getRadicals", p -> {
            Set<String> radicals = new LinkedHashSet<>();
            for (String[] w : WORDS) radicals.add(w[2]);
            List<Map<String, Object>> list = new ArrayList<>();
            for (String r : radicals) list.add(Map.of("radicals", r));
            return StubServer.ok("radicals", list);
        });
        server.route("home/getWordInfo", p -> StubServer.ok("wordInfo",
                words(p.get("word"), p.get("pinyin"), p.get("radicals"), p.get("attribute"))));
        server.route("home/getHomeInfo", ToolsRoutes::homeInfo);
        server.route("home/uptReadCount", p -> StubServer.ok("id", p.get("id")));
        server.route("home/page", p -> StubServer.ok("topic", p.get("topic")));
    }

    /** Surnames of one kind; with a query, only those holding it. */
    private static List<Map<String, Object>> surnames(String query, boolean doubles) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] s : SURNAMES) {
            if ((s[0].length() == 2) != doubles || (query != null && !s[0].contains(query))) continue;
            Map<String, Object> e = new java.util.HashMap<>();
            e.put("surname", s[0]);
            e.put("firSound", s[1].split(" ")[0]);
            if (doubles) {
                e.put("firSurname", s[0].substring(0, 1));
                e.put("secSurname", s[0].substring(1));
                e.put("secSound", s[1].split(" ")[1]);
            }
            list.add(e);
        }
        return list;
    }

    private static Object surnameInfo(Map<String, String> p) {
        String surname = p.getOrDefault("word", "");
        String[] sounds = new String[surname.length()];
        for (int i = 0; i < sounds.length; i++) sounds[i] = UnNameRoutes.sound(surname.charAt(i));
        for (String[] s : SURNAMES) if (s[0].equals(surname)) sounds = s[1].split(" ");
        Map<String, Object> info = new java.util.HashMap<>();
        info.put("surname", surname);
        info.put("origin", surname + "姓的起源。");
        info.put("migrate", surname + "姓的迁徙分布。");
        info.put("celebrity", surname + "姓名人甲|" + surname + "姓名人乙");
        info.put("couplet", surname + "氏宗祠上联｜" + surname + "氏宗祠下联");
        info.put("firSound", sounds.length > 0 ? sounds[0] : "");
        info.put("secSound", sounds.length > 1 ? sounds[1] : "");
        return StubServer.ok("surnameInfo", info);
    }

    private static String book(String genre) {
        try {
            return BOOKS[Integer.parseInt(genre) - 1];
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("genre 1-4: " + genre);
        }
    }

    private static String title(int genre, String part) {
        return BOOKS[genre - 1] + "·" + part;
    }

    private static String section(String title) {
        return "第" + (Math.abs(title.hashCode()) % 9 + 1) + "章";
    }

    /** Genre 1/2: groups of titles (result); genre 3/4: the book's chapters (title[0].titleSecList). */
    private static Object poetry(Map<String, String> p) {
        String genre = p.get("genre"), book = book(genre);
        if (genre.equals("1") || genre.equals("2")) {
            List<Map<String, Object>> groups = new ArrayList<>();
            for (String group : new String[]{"卷一", "卷二"}) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = 1; i <= 3; i++) list.add(Map.of("title", book + group + "第" + i + "篇", "message", book));
                groups.add(Map.of("title", book + "·" + group, "list", list));
            }
            return StubServer.ok("result", groups);
        }
        List<Map<String, Object>> chapters = new ArrayList<>();
        for (int i = 1; i <= 4; i++) chapters.add(Map.of("title", book + "第" + i + "篇"));
        return StubServer.ok("title", List.of(Map.of("titleSecList", chapters)));
    }

    /** The words matching every given filter (word, pinyin, radical, element). */
    private static List<Map<String, Object>> words(String word, String pinyin, String radical, String element) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] w : WORDS) {
            if (word != null && !w[0].equals(word) || pinyin != null && !w[1].equals(pinyin)
                    || radical != null && !w[2].equals(radical) || element != null && !w[3].equals(element)) continue;
            Map<String, Object> e = new java.util.HashMap<>();
            e.put("word", w[0]);
            e.put("py", w[1]);
            e.put("pinyin", w[1]);
            e.put("radicals", w[2]);
            e.put("attribute", w[3]);
            e.put("strokes", w[4]);
            e.put("ntrokes", w[4]);
            e.put("fantizi", w[0]);
            e.put("moral", w[0] + "字寓意美好。");
            list.add(e);
        }
        return list;
    }

    /** The pages live on this server (home/page, a stand-in page naming its topic); their titles name the topic. */
    private static Object homeInfo(Map<String, String> p) {
        String base = "http://127.0.0.1:" + Integer.getInteger("namerelate.port", 18080) + "/home/page?topic=";
        Map<String, Object> stress = new java.util.HashMap<>();
        List<Map<String, Object>> tj = new ArrayList<>();
        for (int i = 0; i < TOPICS.length; i += 2) {
            stress.put(TOPICS[i], base + TOPICS[i]);
            stress.put(TOPICS[i] + "T", "起名讲究" + TOPICS[i + 1] + "|" + TOPICS[i + 1] + "起名要点");
            tj.add(Map.of("id", String.valueOf(i / 2 + 1), "url", base + TOPICS[i], "title", "起名讲究" + TOPICS[i + 1],
                    "content", TOPICS[i + 1] + "起名要点", "redirect", 1));
        }
        Map<String, Object> home = new java.util.HashMap<>();
        home.put("stress", stress);
        home.put("TJ", tj);
        home.put("LB", List.of(Map.of("imgurl", base + "banner", "url", base + "YIN"), Map.of("imgurl", base + "banner2", "url", base + "XING")));
        home.put("count", Map.of("originCount", String.valueOf(SURNAMES.length), "wordCount", String.valueOf(WORDS.length),
                "poetryCount", String.valueOf(BOOKS.length)));
        return StubServer.ok("homeInfo", home);
    }
}
