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
 * recommended pages (home/getHomeInfo, uptReadCount, and the pages themselves: home/page, plain HTML). Lists
 * come from the small tables below, the surnames' facts from Surnames, the poems from Passages (the tools'
 * books 1 诗经, 2 楚辞, 3 论语, 4 周易), the characters' facts from Chars and their traditional forms from ICU's
 * Hans-Hant transliterator; every answer is worked out from the request (the surname, genre, title, word,
 * letter or filters asked for).
 */
final class ToolsRoutes {
    private ToolsRoutes() {
    }

    /** The dictionary's characters, each followed by its radical. */
    private static final String WORDS = "安宀博十晨日德彳芳艹国囗华十晶日丽一明日宁宀秋禾瑞王书乙文文欣欠雨雨芝艹舟舟";
    private static final String[] BOOKS = {"诗经", "楚辞", "论语", "周易"};
    private static final android.icu.text.Transliterator HANT = android.icu.text.Transliterator.getInstance("Hans-Hant");
    /** The how-to-name topics: key, name, what the topic's page says. */
    private static final String[][] TOPICS = {
            {"YIN", "字音", "名字要读来响亮顺口：声调有平有仄，声母韵母不重复，避开与不雅词语的谐音。"},
            {"XING", "字形", "名字的字形要匀称美观：结构搭配有变化，笔画繁简适中，不用生僻难写的字。"},
            {"YI", "字义", "名字的字义要积极美好：取字寄托父母的期望，避开含义消极或有歧义的字。"},
            {"SHEN", "用神", "依生辰八字推出五行的强弱，取八字所缺或偏弱的五行为用神，以合乎用神五行的字入名。"},
            {"SHI", "时令", "依出生的季节与时辰取名：春生喜木，夏生喜火，秋生喜金，冬生喜水，取字应和时令之气。"},
            {"XIAO", "生肖", "依生肖的喜忌取字：选用生肖喜欢的部首，避开与生肖相冲相害的字。"},
            {"LI", "三才五格", "以姓名的康熙笔画算出天格、人格、地格、总格、外格，并由天人地三格的五行看三才配置是否相生。"},
            {"GUA", "卦象", "以姓与名的笔画起卦，得上下两卦合成的卦象，看其吉凶寓意。"}};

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
            Passages.Passage found = Passages.find(book(p.get("genre")), p.get("title"));
            if (found == null) return StubServer.fail("没有这首诗词");
            return StubServer.ok("title", List.of(Map.of("title", found.title(), "chapter", found.book(), "section", found.part(), "content", found.text())));
        });
        // the passages of the four books whose title or text holds the word
        server.route("home/getTitleByWord", p -> {
            String word = p.getOrDefault("word", "");
            List<Map<String, Object>> titles = new ArrayList<>();
            for (int g = 1; g <= 4 && !word.isEmpty(); g++) {
                for (Passages.Passage found : Passages.of(BOOKS[g - 1])) {
                    if (found.title().contains(word) || found.text().contains(word)) titles.add(Map.of("title", found.title(), "genre", String.valueOf(g)));
                }
            }
            return StubServer.ok("title", titles);
        });
        server.route("home/getAllWordList", p -> StubServer.ok("wordList", words(null, null, null, null)));
        server.route("home/getPinyinByLetter", p -> {
            Set<String> syllables = new LinkedHashSet<>();
            String letter = p.getOrDefault("letter", "");
            for (int i = 0; i < WORDS.length(); i += 2) {
                String syllable = syllable(WORDS.charAt(i));
                if (!letter.isEmpty() && syllable.startsWith(letter)) syllables.add(syllable);
            }
            List<Map<String, Object>> pinyin = new ArrayList<>();
            for (String s : syllables) pinyin.add(Map.of("pinyin", s));
            return StubServer.ok("pinyin", pinyin);
        });
        server.route("home/getRadicals", p -> {
            Set<String> radicals = new LinkedHashSet<>();
            for (int i = 1; i < WORDS.length(); i += 2) radicals.add(WORDS.substring(i, i + 1));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String r : radicals) list.add(Map.of("radicals", r));
            return StubServer.ok("radicals", list);
        });
        server.route("home/getWordInfo", p -> StubServer.ok("wordInfo",
                words(p.get("word"), p.get("pinyin"), p.get("radicals"), p.get("attribute"))));
        server.route("home/getHomeInfo", ToolsRoutes::homeInfo);
        server.route("home/uptReadCount", p -> StubServer.ok("id", p.get("id")));
        server.route("home/page", p -> {
            for (String[] t : TOPICS) {
                if (t[0].equals(p.get("topic"))) return new StubServer.Page("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>起名讲究"
                        + t[1] + "</title></head><body><h1>起名讲究" + t[1] + "</h1><p>" + t[2] + "</p></body></html>");
            }
            return StubServer.fail("没有这个页面");
        });
    }

    /** Surnames of one kind; with a query, only those holding it. */
    private static List<Map<String, Object>> surnames(String query, boolean doubles) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String s : Surnames.BY_NAME.keySet()) {
            if ((s.length() == 2) != doubles || (query != null && !s.contains(query))) continue;
            Map<String, Object> e = new java.util.HashMap<>();
            e.put("surname", s);
            e.put("firSound", Chars.of(s.charAt(0)).pinyin());
            if (doubles) {
                e.put("firSurname", s.substring(0, 1));
                e.put("secSurname", s.substring(1));
                e.put("secSound", Chars.of(s.charAt(1)).pinyin());
            }
            list.add(e);
        }
        return list;
    }

    private static Object surnameInfo(Map<String, String> p) {
        String surname = p.getOrDefault("word", "");
        if (!Surnames.known(surname)) return StubServer.fail("该姓氏暂未录入");
        Surnames.Facts facts = Surnames.of(surname);
        String[] sounds = Chars.join(surname, Chars.Info::pinyin, " ").split(" ");
        Map<String, Object> info = new java.util.HashMap<>();
        info.put("surname", surname);
        info.put("origin", facts.origin());
        info.put("migrate", facts.migrate());
        info.put("celebrity", facts.celebrity());
        info.put("couplet", facts.couplet());
        info.put("firSound", sounds[0]);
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

    /** Genre 1/2: the book's passages grouped by the part they stand in (result); genre 3/4: the book's passages (title[0].titleSecList). */
    private static Object poetry(Map<String, String> p) {
        String genre = p.get("genre"), book = book(genre);
        if (genre.equals("1") || genre.equals("2")) {
            Map<String, List<Map<String, Object>>> parts = new java.util.LinkedHashMap<>();
            for (Passages.Passage found : Passages.of(book)) {
                parts.computeIfAbsent(found.part(), k -> new ArrayList<>()).add(Map.of("title", found.title(), "message", book));
            }
            List<Map<String, Object>> groups = new ArrayList<>();
            parts.forEach((part, list) -> groups.add(Map.of("title", book + "·" + part, "list", list)));
            return StubServer.ok("result", groups);
        }
        List<Map<String, Object>> chapters = new ArrayList<>();
        for (Passages.Passage found : Passages.of(book)) chapters.add(Map.of("title", found.title()));
        return StubServer.ok("title", List.of(Map.of("titleSecList", chapters)));
    }

    /** The words matching every given filter (word, pinyin syllable, radical, element). */
    private static List<Map<String, Object>> words(String word, String pinyin, String radical, String element) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < WORDS.length(); i += 2) {
            Chars.Info w = Chars.of(WORDS.charAt(i));
            String py = syllable(WORDS.charAt(i)), radicals = WORDS.substring(i + 1, i + 2);
            if (word != null && !w.word().equals(word) || pinyin != null && !py.equals(pinyin)
                    || radical != null && !radicals.equals(radical) || element != null && !w.element().equals(element)) continue;
            Map<String, Object> e = new java.util.HashMap<>();
            e.put("word", w.word());
            e.put("py", py);
            e.put("pinyin", w.pinyin());
            e.put("radicals", radicals);
            e.put("attribute", w.element());
            e.put("strokes", w.kangxi());
            e.put("ntrokes", w.strokes());
            e.put("fantizi", HANT.transliterate(w.word()));
            e.put("moral", w.meaning());
            list.add(e);
        }
        return list;
    }

    /** A character's pinyin without its tone mark (the dictionary's syllable). */
    private static String syllable(char c) {
        return Chars.toneless(Chars.of(c).pinyin());
    }

    /** The pages live on this server (home/page: the topic's title and what it says, as HTML); their titles name the topic. */
    private static Object homeInfo(Map<String, String> p) {
        String base = "http://127.0.0.1:" + Integer.getInteger("namerelate.port", 18080) + "/home/page?topic=";
        Map<String, Object> stress = new java.util.HashMap<>();
        List<Map<String, Object>> tj = new ArrayList<>();
        for (int i = 0; i < TOPICS.length; i++) {
            String key = TOPICS[i][0], name = TOPICS[i][1];
            stress.put(key, base + key);
            stress.put(key + "T", "起名讲究" + name + "|" + name + "起名要点");
            tj.add(Map.of("id", String.valueOf(i + 1), "url", base + key, "title", "起名讲究" + name, "content", name + "起名要点", "redirect", 1));
        }
        Map<String, Object> home = new java.util.HashMap<>();
        home.put("stress", stress);
        home.put("TJ", tj);
        home.put("LB", List.of(Map.of("imgurl", base + "banner", "url", base + "YIN"), Map.of("imgurl", base + "banner2", "url", base + "XING")));
        home.put("count", Map.of("originCount", String.valueOf(Surnames.BY_NAME.size()), "wordCount", String.valueOf(WORDS.length() / 2),
                "poetryCount", String.valueOf(BOOKS.length)));
        return StubServer.ok("homeInfo", home);
    }
}
