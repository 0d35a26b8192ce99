package server;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The stand-in server's one table of characters (see StubServer), read by every route: the commonest
 * surnames (single and compound) and every character the stand-in offers in names, each with its 简体
 * stroke count, its 康熙字典 count (the count name study adds up for 五格, and the one the naming and
 * analysis answers show), the five element name study gives it, its structure and, for given-name
 * characters, whether boys, girls or both are given it and a meaning; each sex has several characters of
 * every element. Pinyin comes from pinyin4j. A route asked about a character outside the table refuses it
 * rather than invent its facts.
 */
final class Chars {
    private Chars() {
    }

    /** One character: pinyin with its tone mark, tone 1-4, strokes (简体), kangxi (康熙), element, structure, meaning. */
    record Info(String word, String pinyin, int tone, int strokes, int kangxi, String element, String structure, String meaning) {
    }

    private static final Map<String, Info> TABLE = new HashMap<>();
    /** The characters offered in boys' and in girls' given names, in the table's order. */
    private static final StringBuilder BOYS = new StringBuilder(), GIRLS = new StringBuilder();
    private static final String[] TONE_NAMES = {"", "阴平", "阳平", "上声", "去声"};

    static {
        // character, 简体 strokes, 康熙 strokes, element, structure[, who it is offered to in given names (男 boys, 女 girls,
        // 中 both, - neither), meaning]; surnames first, then the given-name characters, boys', girls' and both's
        String table = "王 4 4 土 独体|李 7 7 木 上下|张 7 11 火 左右|刘 6 15 金 左右|陈 7 16 火 左右|杨 7 13 木 左右"
                + "|黄 11 12 土 上下|赵 9 14 火 半包围|吴 7 7 木 上下|周 8 8 金 半包围|徐 10 10 金 左右|孙 6 10 金 左右"
                + "|马 3 10 水 独体|胡 9 11 土 左右|朱 6 6 木 独体|郭 10 15 木 左右|何 7 7 水 左右|罗 8 20 火 上下"
                + "|高 10 10 木 上下|林 8 8 木 左右|欧 8 15 土 左右|阳 6 17 土 左右|司 5 5 金 半包围|诸 10 16 金 左右"
                + "|葛 12 15 木 上下|上 3 3 金 独体|官 8 8 木 上下"
                + "|浩 10 11 水 左右 男 浩大宽广|宇 6 6 土 上下 男 气宇轩昂|轩 7 10 土 左右 男 气度不凡|然 12 12 金 上下 男 自然坦荡"
                + "|博 12 12 水 左右 男 博学多才|文 4 4 水 独体 男 文雅有才|睿 14 14 金 上下 男 睿智通达|泽 8 17 水 左右 男 恩泽深厚"
                + "|铭 11 14 金 左右 男 铭记于心|承 8 8 金 独体 男 承前启后|景 12 12 木 上下 男 前景光明|德 15 15 火 左右 男 品德高尚"
                + "|国 8 11 木 全包围 男 国之栋梁|舟 6 6 金 独体 男 同舟共济|修 9 10 金 左右 男 修身养性|远 7 17 土 半包围 男 志存高远"
                + "|松 8 8 木 左右 男 松柏长青|健 10 11 木 左右 男 刚健有为|谦 12 17 木 左右 男 谦和有礼"
                + "|仁 4 4 金 左右 男 仁爱宽厚|正 5 5 金 独体 男 正直端方|光 6 6 火 上下 男 光明坦荡|志 7 7 火 上下 男 志向远大"
                + "|南 9 9 火 上下 男 和煦温暖|立 5 5 火 独体 男 顶天立地|海 10 11 水 左右 男 海纳百川|江 6 7 水 左右 男 江河奔流"
                + "|汉 5 15 水 左右 男 气壮霄汉|弘 5 5 水 左右 男 弘毅宽广|均 7 7 土 左右 男 公正均衡|山 3 3 土 独体 男 稳重如山"
                + "|维 11 14 土 左右 男 维新进取"
                + "|欣 8 8 木 左右 女 欣欣向荣|怡 8 9 土 左右 女 心旷神怡|雨 8 8 水 独体 女 润物无声|涵 11 12 水 左右 女 涵养深厚"
                + "|诗 8 13 金 左右 女 诗情画意|婉 11 11 土 左右 女 温婉可人|若 8 11 木 上下 女 虚怀若谷|晴 12 12 火 左右 女 晴空万里"
                + "|悦 10 11 金 左右 女 和悦喜乐|琳 12 13 木 左右 女 美玉琳琅|清 11 12 水 左右 女 清新脱俗|芳 7 10 木 上下 女 芬芳美好"
                + "|晶 12 12 火 品字 女 晶莹剔透|丽 7 19 火 上下 女 美丽端庄|芝 6 10 木 上下 女 芝兰玉树|溪 13 14 水 左右 女 溪水长流"
                + "|锦 13 16 金 左右 女 锦绣前程|静 14 16 金 左右 女 恬静淡雅|兰 5 23 木 上下 女 兰心蕙质|芷 7 10 木 上下 女 芳香高洁"
                + "|菲 11 14 木 上下 女 芳菲烂漫|柳 9 9 木 左右 女 杨柳依依|宜 8 8 木 上下 女 宜室宜家|淑 11 12 水 左右 女 贤淑端庄"
                + "|露 21 21 水 上下 女 晶莹清润|湄 12 13 水 左右 女 水畔清幽|灵 7 24 火 上下 女 灵秀聪慧|亭 9 9 火 上下 女 亭亭玉立"
                + "|晞 11 11 火 左右 女 晨光熹微|依 8 8 土 左右 女 温柔可依|宛 8 8 土 上下 女 宛若清扬|伊 6 6 土 左右 女 所谓伊人"
                + "|思 9 9 金 上下 中 才思敏捷|秋 9 9 金 左右 中 秋实丰硕|瑞 13 14 金 左右 中 吉祥如意|书 4 10 金 独体 中 知书达理"
                + "|晨 11 11 金 上下 中 朝气蓬勃|新 13 13 金 左右 中 日新月异|心 4 4 金 独体 中 心地纯良|星 9 9 金 上下 中 星光璀璨"
                + "|善 12 12 金 上下 中 与人为善|竹 6 6 木 左右 中 虚心有节|英 8 11 木 上下 中 英姿勃发|荣 9 14 木 上下 中 繁荣昌盛"
                + "|春 9 9 木 上下 中 春和景明|嘉 14 14 木 上下 中 嘉言懿行|子 3 3 水 独体 中 谦谦君子|华 6 14 水 上下 中 才华横溢"
                + "|泉 9 9 水 上下 中 清泉长流|润 10 16 水 左右 中 温润如玉|云 4 12 水 上下 中 行云流水|明 8 8 火 左右 中 光明磊落"
                + "|宁 5 14 火 上下 中 安宁祥和|昭 9 9 火 左右 中 昭昭明德|知 8 8 火 左右 中 知行合一|晓 10 16 火 左右 中 通晓事理"
                + "|照 13 13 火 上下 中 光照四方|安 6 6 土 上下 中 平安喜乐|坤 8 8 土 左右 中 厚德载物|悠 11 11 土 上下 中 悠然自得"
                + "|央 5 5 土 独体 中 长乐未央|小 3 3 金 独体 - 小巧聪慧";
        for (String row : table.split("\\|")) {
            String[] f = row.split(" ");
            String[] reading = reading(f[0].charAt(0));
            TABLE.put(f[0], new Info(f[0], reading[0], Integer.parseInt(reading[1]), Integer.parseInt(f[1]), Integer.parseInt(f[2]),
                    f[3], f[4], f.length > 6 ? f[6] : ""));
            if (f.length > 6 && !f[5].equals("-")) (f[5].equals("女") ? GIRLS : BOYS).append(f[0]);
            if (f.length > 6 && f[5].equals("中")) GIRLS.append(f[0]);
        }
    }

    /** The character's facts, null outside the table. */
    static Info of(char c) {
        return TABLE.get(String.valueOf(c));
    }

    /** The characters offered in given names for a sex ("2" girls, anything else boys). */
    static String pool(String sex) {
        return ("2".equals(sex) ? GIRLS : BOYS).toString();
    }

    /** One or two characters, all in the table (a surname or a given name). */
    static boolean known(String word) {
        return word != null && !word.isEmpty() && word.length() <= 2 && word.chars().allMatch(c -> of((char) c) != null);
    }

    /** The word's characters' values of one field, joined by sep (the word must be known). */
    static String join(String word, Function<Info, Object> field, String sep) {
        StringBuilder b = new StringBuilder();
        for (char c : word.toCharArray()) b.append(b.length() > 0 ? sep : "").append(field.apply(of(c)));
        return b.toString();
    }

    /** The 康熙 strokes of a known word. */
    static int kangxi(String word) {
        return word.chars().map(c -> of((char) c).kangxi()).sum();
    }

    static String toneName(int tone) {
        return tone >= 1 && tone <= 4 ? TONE_NAMES[tone] : "轻声";
    }

    /** The pinyin of any character pinyin4j reads (a name's shown reading), or the character itself. */
    static String pinyin(char c) {
        Info info = of(c);
        return info != null ? info.pinyin() : reading(c)[0];
    }

    /** A pinyin without its tone marks. */
    static String toneless(String pinyin) {
        return java.text.Normalizer.normalize(pinyin, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /** The 平 (tones 1, 2) or 仄 (3, 4 and the neutral tone) of each character of a known word. */
    static String pingze(String word) {
        StringBuilder b = new StringBuilder();
        for (char c : word.toCharArray()) b.append(of(c).tone() <= 2 ? "平" : "仄");
        return b.toString();
    }

    /** Whether a known word's tones hold both 平 and 仄. */
    static boolean varied(String word) {
        return pingze(word).contains("平") && pingze(word).contains("仄");
    }

    /**
     * pinyin4j's first toned reading of c (a neutral-tone one only when it has no other) as {pinyin with its
     * mark, tone}; pinyin4j marks the third tone with a breve, which becomes the caron pinyin writes.
     */
    private static String[] reading(char c) {
        try {
            HanyuPinyinOutputFormat marks = new HanyuPinyinOutputFormat(), numbers = new HanyuPinyinOutputFormat();
            marks.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
            marks.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
            numbers.setToneType(HanyuPinyinToneType.WITH_TONE_NUMBER);
            String[] m = PinyinHelper.toHanyuPinyinStringArray(c, marks), n = PinyinHelper.toHanyuPinyinStringArray(c, numbers);
            if (m == null || m.length == 0) return new String[]{String.valueOf(c), "5"};
            int i = 0;
            while (i < n.length - 1 && n[i].endsWith("5")) i++;
            String tone = n[i].substring(n[i].length() - 1);
            String pinyin = m[i];
            for (int k = 0; k < 5; k++) pinyin = pinyin.replace("ăĕĭŏŭ".charAt(k), "ǎěǐǒǔ".charAt(k));
            return new String[]{pinyin, tone};
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The five grids (五格) of a known surname and given name from their 康熙 strokes: {天, 人, 地, 总, 外}.
     * 天 = the surname (+1 for one character), 人 = last surname + first given character, 地 = the given
     * name (+1 for one character), 总 = all, 外 = first surname character of a compound surname (else 1)
     * + last given character of a two-character name (else 1).
     */
    static int[] grids(String surname, String name) {
        int s1 = of(surname.charAt(0)).kangxi(), s2 = surname.length() == 2 ? of(surname.charAt(1)).kangxi() : 0;
        int n1 = of(name.charAt(0)).kangxi(), n2 = name.length() == 2 ? of(name.charAt(1)).kangxi() : 0;
        return new int[]{s1 + (s2 == 0 ? 1 : s2), (s2 == 0 ? s1 : s2) + n1, n1 + (n2 == 0 ? 1 : n2), s1 + s2 + n1 + n2,
                (s2 == 0 ? 1 : s1) + (n2 == 0 ? 1 : n2)};
    }
}
