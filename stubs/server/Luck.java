package server;

import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in server's one reckoning of luck (see StubServer), read by every route: the 81 numbers of
 * 五格 name study (吉, 半吉 or 凶 each), 三才 judged by how the elements of 天, 人 and 地 格 meet, and the
 * 64 hexagrams of the 周易 with their names, 卦辞 and whether each is favourable. A name's hexagram comes
 * from its 康熙 strokes: the surname's gives the upper trigram, the given name's the lower one (先天
 * numbers 乾1 兑2 离3 震4 巽5 坎6 艮7 坤8, a remainder of 0 counting as 8). Every text chooses its wording
 * from the verdict it tells of.
 */
final class Luck {
    private Luck() {
    }

    static final String GOOD = "吉", HALF = "半吉", BAD = "凶";
    static final String TRIGRAMS = "乾兑离震巽坎艮坤";
    private static final int[] GOOD_NUMBERS = {1, 3, 5, 6, 7, 8, 11, 13, 15, 16, 17, 18, 21, 23, 24, 25, 29, 31, 32, 33, 35, 37, 39,
            41, 45, 47, 48, 52, 57, 61, 63, 65, 67, 68, 81};
    private static final int[] HALF_NUMBERS = {27, 30, 38, 49, 51, 55, 58, 71, 73, 75};

    /** One hexagram: its number in the 周易, short and full name, 卦辞, and 吉, 平 or 凶. */
    record Hexagram(int upper, int lower, int number, String name, String fullName, String judgement, String verdict) {
        /** The two trigrams as the apps read them: upper * 10 + lower. */
        int position() {
            return upper * 10 + lower;
        }
    }

    /** By upper trigram (乾 to 坤), then lower: number name full-name verdict 卦辞. */
    private static final String HEXAGRAMS = "1 乾 乾为天 吉 元亨利贞。|10 履 天泽履 平 履虎尾，不咥人，亨。"
            + "|13 同人 天火同人 吉 同人于野，亨。利涉大川，利君子贞。|25 无妄 天雷无妄 平 元亨利贞。其匪正有眚，不利有攸往。"
            + "|44 姤 天风姤 凶 女壮，勿用取女。|6 讼 天水讼 凶 有孚，窒惕，中吉，终凶。利见大人，不利涉大川。"
            + "|33 遁 天山遁 平 亨，小利贞。|12 否 天地否 凶 否之匪人，不利君子贞，大往小来。"
            + "|43 夬 泽天夬 平 扬于王庭，孚号有厉。告自邑，不利即戎，利有攸往。|58 兑 兑为泽 吉 亨，利贞。"
            + "|49 革 泽火革 吉 己日乃孚，元亨利贞，悔亡。|17 随 泽雷随 吉 元亨利贞，无咎。"
            + "|28 大过 泽风大过 平 栋桡，利有攸往，亨。|47 困 泽水困 凶 亨，贞，大人吉，无咎，有言不信。"
            + "|31 咸 泽山咸 吉 亨，利贞，取女吉。|45 萃 泽地萃 吉 亨。王假有庙，利见大人，亨，利贞。用大牲吉，利有攸往。"
            + "|14 大有 火天大有 吉 元亨。|38 睽 火泽睽 平 小事吉。|30 离 离为火 吉 利贞，亨。畜牝牛，吉。"
            + "|21 噬嗑 火雷噬嗑 平 亨。利用狱。|50 鼎 火风鼎 吉 元吉，亨。|64 未济 火水未济 凶 亨。小狐汔济，濡其尾，无攸利。"
            + "|56 旅 火山旅 平 小亨，旅贞吉。|35 晋 火地晋 吉 康侯用锡马蕃庶，昼日三接。"
            + "|34 大壮 雷天大壮 平 利贞。|54 归妹 雷泽归妹 凶 征凶，无攸利。|55 丰 雷火丰 吉 亨，王假之。勿忧，宜日中。"
            + "|51 震 震为雷 平 亨。震来虩虩，笑言哑哑。震惊百里，不丧匕鬯。|32 恒 雷风恒 吉 亨，无咎，利贞，利有攸往。"
            + "|40 解 雷水解 吉 利西南。无所往，其来复吉。有攸往，夙吉。"
            + "|62 小过 雷山小过 平 亨，利贞。可小事，不可大事。飞鸟遗之音，不宜上，宜下，大吉。|16 豫 雷地豫 吉 利建侯行师。"
            + "|9 小畜 风天小畜 平 亨。密云不雨，自我西郊。|61 中孚 风泽中孚 吉 豚鱼吉，利涉大川，利贞。|37 家人 风火家人 吉 利女贞。"
            + "|42 益 风雷益 吉 利有攸往，利涉大川。|57 巽 巽为风 平 小亨，利有攸往，利见大人。"
            + "|59 涣 风水涣 吉 亨。王假有庙，利涉大川，利贞。|53 渐 风山渐 吉 女归吉，利贞。|20 观 风地观 平 盥而不荐，有孚颙若。"
            + "|5 需 水天需 吉 有孚，光亨，贞吉。利涉大川。|60 节 水泽节 平 亨。苦节不可贞。|63 既济 水火既济 平 亨小，利贞。初吉终乱。"
            + "|3 屯 水雷屯 平 元亨利贞。勿用有攸往，利建侯。|48 井 水风井 凶 改邑不改井，无丧无得，往来井井。汔至，亦未繘井，羸其瓶，凶。"
            + "|29 坎 坎为水 凶 习坎，有孚，维心亨，行有尚。|39 蹇 水山蹇 凶 利西南，不利东北。利见大人，贞吉。"
            + "|8 比 水地比 吉 吉。原筮元永贞，无咎。不宁方来，后夫凶。"
            + "|26 大畜 山天大畜 吉 利贞。不家食吉，利涉大川。|41 损 山泽损 吉 有孚，元吉，无咎，可贞，利有攸往。"
            + "|22 贲 山火贲 平 亨。小利有攸往。|27 颐 山雷颐 吉 贞吉。观颐，自求口实。|18 蛊 山风蛊 平 元亨，利涉大川。先甲三日，后甲三日。"
            + "|4 蒙 山水蒙 平 亨。匪我求童蒙，童蒙求我。初筮告，再三渎，渎则不告。利贞。"
            + "|52 艮 艮为山 平 艮其背，不获其身；行其庭，不见其人，无咎。|23 剥 山地剥 凶 不利有攸往。"
            + "|11 泰 地天泰 吉 小往大来，吉亨。|19 临 地泽临 吉 元亨利贞。至于八月有凶。|36 明夷 地火明夷 凶 利艰贞。"
            + "|24 复 地雷复 吉 亨。出入无疾，朋来无咎。反复其道，七日来复，利有攸往。|46 升 地风升 吉 元亨，用见大人，勿恤，南征吉。"
            + "|7 师 地水师 吉 贞，丈人吉，无咎。|15 谦 地山谦 吉 亨，君子有终。"
            + "|2 坤 坤为地 吉 元亨，利牝马之贞。君子有攸往，先迷后得主，利。西南得朋，东北丧朋。安贞吉。";
    private static final Hexagram[] TABLE = new Hexagram[64];

    static {
        String[] rows = HEXAGRAMS.split("\\|");
        for (int i = 0; i < 64; i++) {
            String[] f = rows[i].split(" ");
            TABLE[i] = new Hexagram(i / 8 + 1, i % 8 + 1, Integer.parseInt(f[0]), f[1], f[2], f[4], f[3]);
        }
    }

    /** 吉, 半吉 or 凶 of a grid number by the 81 numbers (past 81 the count starts again). */
    static String number(int n) {
        int k = (n - 1) % 81 + 1;
        for (int g : GOOD_NUMBERS) if (g == k) return GOOD;
        for (int h : HALF_NUMBERS) if (h == k) return HALF;
        return BAD;
    }

    /** Element of a grid number by its last digit: 1,2 木 3,4 火 5,6 土 7,8 金 9,0 水. */
    static String element(int n) {
        return String.valueOf("水木木火火土土金金水".charAt(n % 10));
    }

    /** Whether element a overcomes (克) element b: 木克土, 土克水, 水克火, 火克金, 金克木. */
    private static boolean overcomes(String a, String b) {
        return "木土水火金木".contains(a + b);
    }

    /** 三才 of 天, 人 and 地 格: 吉 when neither 天 and 人 nor 人 and 地 overcome one another, 半吉 for one such clash, 凶 for two. */
    static String sancai(int tian, int ren, int di) {
        String t = element(tian), r = element(ren), d = element(di);
        int clashes = (overcomes(t, r) || overcomes(r, t) ? 1 : 0) + (overcomes(r, d) || overcomes(d, r) ? 1 : 0);
        return clashes == 0 ? GOOD : clashes == 1 ? HALF : BAD;
    }

    /** The 五格 score: 50, and 10 for each lucky grid, 5 for each half lucky one. */
    static int gridScore(int... grids) {
        int score = 50;
        for (int g : grids) score += number(g).equals(GOOD) ? 10 : number(g).equals(HALF) ? 5 : 0;
        return score;
    }

    /** Whether the 人格, 地格 and 总格 of a known name are all lucky by the 81 numbers. */
    static boolean luckyGrids(String surname, String name) {
        int[] g = Chars.grids(surname, name);
        return number(g[1]).equals(GOOD) && number(g[2]).equals(GOOD) && number(g[3]).equals(GOOD);
    }

    /** A score for a verdict: 吉 95, 半吉 or 平 80, 凶 60. */
    static int score(String verdict) {
        return verdict.equals(GOOD) ? 95 : verdict.equals(BAD) ? 60 : 80;
    }

    /** The hexagram of a known surname and given name (see the class comment). */
    static Hexagram hexagram(String surname, String name) {
        return hexagram((Chars.kangxi(surname) - 1) % 8 + 1, (Chars.kangxi(name) - 1) % 8 + 1);
    }

    static Hexagram hexagram(int upper, int lower) {
        return TABLE[(upper - 1) * 8 + lower - 1];
    }

    /** How a text goes on after a verdict (吉; 半吉 or 平; 凶). */
    static String says(String verdict) {
        return verdict.equals(GOOD) ? "顺遂，多得助力。" : verdict.equals(BAD) ? "多有阻滞，宜谨慎守成。" : "有起有伏，宜稳中求进。";
    }

    /** Puts for each key a text "<prefix><label>" followed by what the verdict says. */
    static void texts(Map<String, Object> into, String verdict, String prefix, String... keyLabels) {
        for (int i = 0; i + 1 < keyLabels.length; i += 2) into.put(keyLabels[i], prefix + keyLabels[i + 1] + says(verdict));
    }

    /** A grid's verdict and texts (jx, xj, jy, jt, jk, hy), worded by the 81 numbers. */
    static Map<String, Object> grid(String label, int strokes) {
        String jx = number(strokes);
        boolean good = jx.equals(GOOD), bad = jx.equals(BAD);
        Map<String, Object> ge = new HashMap<>();
        ge.put("jx", jx);
        ge.put("xj", label + strokes + "画，" + (good ? "吉数，数理吉祥" : bad ? "凶数，数理欠佳" : "半吉之数，吉凶参半"));
        ge.put("jy", good ? "基业稳固，可成大业" : bad ? "基业难守，宜勤勉自强" : "基业有成有败，宜守成");
        ge.put("jt", good ? "家庭和睦，六亲得力" : bad ? "家庭易生龃龉，宜多包容" : "家庭时有波折，宜多体谅");
        ge.put("jk", good ? "身体康健，精力充沛" : bad ? "易劳累，宜调养" : "注意作息，劳逸有度");
        ge.put("hy", label + "数" + strokes + "，" + jx + "，" + (good ? "主富贵荣达" : bad ? "主多有阻滞" : "主先苦后甘"));
        return ge;
    }
}
