package server;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in server's one table of passages from the classics (see StubServer), read by the poem tools and
 * by poetry naming: a few each of 诗经, 楚辞, 论语, 周易, 唐诗 and 宋词, each with its book, the part of the
 * book it stands in, its title, its author where one is known, and its text.
 */
final class Passages {
    private Passages() {
    }

    record Passage(String book, String part, String title, String author, String text) {
    }

    /** book part title author text; "-" for no author. */
    private static final String TABLE = "诗经 周南 关雎 - 关关雎鸠，在河之洲。窈窕淑女，君子好逑。参差荇菜，左右流之。窈窕淑女，寤寐求之。"
            + "求之不得，寤寐思服。悠哉悠哉，辗转反侧。参差荇菜，左右采之。窈窕淑女，琴瑟友之。参差荇菜，左右芼之。窈窕淑女，钟鼓乐之。"
            + "|诗经 周南 桃夭 - 桃之夭夭，灼灼其华。之子于归，宜其室家。桃之夭夭，有蕡其实。之子于归，宜其家室。"
            + "桃之夭夭，其叶蓁蓁。之子于归，宜其家人。"
            + "|诗经 卫风 淇奥 - 瞻彼淇奥，绿竹猗猗。有匪君子，如切如磋，如琢如磨。瑟兮僩兮，赫兮咺兮。有匪君子，终不可谖兮。"
            + "|诗经 郑风 野有蔓草 - 野有蔓草，零露漙兮。有美一人，清扬婉兮。邂逅相遇，适我愿兮。"
            + "野有蔓草，零露瀼瀼。有美一人，婉如清扬。邂逅相遇，与子偕臧。"
            + "|诗经 秦风 蒹葭 - 蒹葭苍苍，白露为霜。所谓伊人，在水一方。溯洄从之，道阻且长。溯游从之，宛在水中央。"
            + "蒹葭萋萋，白露未晞。所谓伊人，在水之湄。溯洄从之，道阻且跻。溯游从之，宛在水中坻。"
            + "|诗经 小雅 鹿鸣 - 呦呦鹿鸣，食野之苹。我有嘉宾，鼓瑟吹笙。吹笙鼓簧，承筐是将。人之好我，示我周行。"
            + "|诗经 小雅 采薇 - 昔我往矣，杨柳依依。今我来思，雨雪霏霏。行道迟迟，载渴载饥。我心伤悲，莫知我哀！"
            + "|诗经 小雅 车舝 - 高山仰止，景行行止。四牡騑騑，六辔如琴。觏尔新昏，以慰我心。"
            + "|诗经 大雅 文王 - 文王在上，於昭于天。周虽旧邦，其命维新。有周不显，帝命不时。文王陟降，在帝左右。"
            + "|楚辞 离骚 离骚 屈原 帝高阳之苗裔兮，朕皇考曰伯庸。摄提贞于孟陬兮，惟庚寅吾以降。皇览揆余初度兮，肇锡余以嘉名："
            + "名余曰正则兮，字余曰灵均。纷吾既有此内美兮，又重之以修能。扈江离与辟芷兮，纫秋兰以为佩。"
            + "|楚辞 九歌 云中君 屈原 浴兰汤兮沐芳，华采衣兮若英。灵连蜷兮既留，烂昭昭兮未央。"
            + "|楚辞 九歌 湘夫人 屈原 帝子降兮北渚，目眇眇兮愁予。袅袅兮秋风，洞庭波兮木叶下。……沅有芷兮澧有兰，思公子兮未敢言。"
            + "|楚辞 九歌 少司命 屈原 秋兰兮麋芜，罗生兮堂下。绿叶兮素华，芳菲菲兮袭予。"
            + "|楚辞 九章 橘颂 屈原 后皇嘉树，橘徕服兮。受命不迁，生南国兮。深固难徙，更壹志兮。绿叶素荣，纷其可喜兮。"
            + "|论语 学而 学而 - 子曰：“学而时习之，不亦说乎？有朋自远方来，不亦乐乎？人不知而不愠，不亦君子乎？”"
            + "|论语 为政 为政 - 子曰：“吾十有五而志于学，三十而立，四十而不惑，五十而知天命，六十而耳顺，七十而从心所欲，不逾矩。”"
            + "子曰：“温故而知新，可以为师矣。”"
            + "|论语 里仁 里仁 - 子曰：“君子喻于义，小人喻于利。”子曰：“见贤思齐焉，见不贤而内自省也。”"
            + "|论语 雍也 雍也 - 子曰：“知者乐水，仁者乐山；知者动，仁者静；知者乐，仁者寿。”"
            + "|论语 述而 述而 - 子曰：“志于道，据于德，依于仁，游于艺。”"
            + "|论语 泰伯 泰伯 - 曾子曰：“士不可以不弘毅，任重而道远。”子曰：“兴于诗，立于礼，成于乐。”"
            + "|论语 子罕 子罕 - 子在川上曰：“逝者如斯夫！不舍昼夜。”子曰：“岁寒，然后知松柏之后彫也。”"
            + "|论语 子张 子张 - 子夏曰：“博学而笃志，切问而近思，仁在其中矣。”"
            + "|周易 上经 乾 - 乾：元亨利贞。象曰：天行健，君子以自强不息。"
            + "|周易 上经 坤 - 象曰：地势坤，君子以厚德载物。"
            + "|周易 上经 蒙 - 象曰：山下出泉，蒙；君子以果行育德。"
            + "|周易 上经 谦 - 彖曰：谦尊而光，卑而不可逾，君子之终也。"
            + "|周易 下经 益 - 象曰：风雷，益；君子以见善则迁，有过则改。"
            + "|周易 下经 兑 - 象曰：丽泽，兑；君子以朋友讲习。"
            + "|周易 系辞 系辞上 - 一阴一阳之谓道，继之者善也，成之者性也。二人同心，其利断金；同心之言，其臭如兰。"
            + "|周易 系辞 系辞下 - 是故君子安而不忘危，存而不忘亡，治而不忘乱，是以身安而国家可保也。"
            + "|唐诗 五言律诗 山居秋暝 王维 空山新雨后，天气晚来秋。明月松间照，清泉石上流。竹喧归浣女，莲动下渔舟。随意春芳歇，王孙自可留。"
            + "|唐诗 五言律诗 春夜喜雨 杜甫 好雨知时节，当春乃发生。随风潜入夜，润物细无声。野径云俱黑，江船火独明。晓看红湿处，花重锦官城。"
            + "|唐诗 五言律诗 望月怀远 张九龄 海上生明月，天涯共此时。情人怨遥夜，竟夕起相思。灭烛怜光满，披衣觉露滋。不堪盈手赠，还寝梦佳期。"
            + "|唐诗 五言律诗 过故人庄 孟浩然 故人具鸡黍，邀我至田家。绿树村边合，青山郭外斜。开轩面场圃，把酒话桑麻。待到重阳日，还来就菊花。"
            + "|唐诗 五言律诗 送杜少府之任蜀州 王勃 城阙辅三秦，风烟望五津。与君离别意，同是宦游人。海内存知己，天涯若比邻。无为在歧路，儿女共沾巾。"
            + "|唐诗 五言绝句 登鹳雀楼 王之涣 白日依山尽，黄河入海流。欲穷千里目，更上一层楼。"
            + "|宋词 水调歌头 明月几时有 苏轼 明月几时有？把酒问青天。不知天上宫阙，今夕是何年。我欲乘风归去，又恐琼楼玉宇，高处不胜寒。"
            + "起舞弄清影，何似在人间。转朱阁，低绮户，照无眠。不应有恨，何事长向别时圆？人有悲欢离合，月有阴晴圆缺，此事古难全。"
            + "但愿人长久，千里共婵娟。"
            + "|宋词 如梦令 常记溪亭日暮 李清照 常记溪亭日暮，沉醉不知归路。兴尽晚回舟，误入藕花深处。争渡，争渡，惊起一滩鸥鹭。"
            + "|宋词 鹊桥仙 纤云弄巧 秦观 纤云弄巧，飞星传恨，银汉迢迢暗度。金风玉露一相逢，便胜却人间无数。"
            + "柔情似水，佳期如梦，忍顾鹊桥归路。两情若是久长时，又岂在朝朝暮暮。"
            + "|宋词 定风波 莫听穿林打叶声 苏轼 莫听穿林打叶声，何妨吟啸且徐行。竹杖芒鞋轻胜马，谁怕？一蓑烟雨任平生。"
            + "料峭春风吹酒醒，微冷，山头斜照却相迎。回首向来萧瑟处，归去，也无风雨也无晴。"
            + "|宋词 浣溪沙 一曲新词酒一杯 晏殊 一曲新词酒一杯，去年天气旧亭台。夕阳西下几时回？无可奈何花落去，似曾相识燕归来。小园香径独徘徊。"
            + "|宋词 青玉案 元夕 辛弃疾 东风夜放花千树，更吹落、星如雨。宝马雕车香满路。凤箫声动，玉壶光转，一夜鱼龙舞。"
            + "蛾儿雪柳黄金缕，笑语盈盈暗香去。众里寻他千百度，蓦然回首，那人却在，灯火阑珊处。";
    static final List<Passage> ALL = new ArrayList<>();

    static {
        for (String row : TABLE.split("\\|")) {
            String[] f = row.split(" ", 5);
            ALL.add(new Passage(f[0], f[1], f[2], f[3].equals("-") ? "" : f[3], f[4]));
        }
    }

    /** How a passage is named: 宋词 by tune and title, 唐诗 by title, the classics by book and title. */
    static String name(Passage p) {
        return p.book().equals("宋词") ? p.part() + "·" + p.title() : p.book().equals("唐诗") ? p.title() : p.book() + "·" + p.title();
    }

    /** The passages of a book, in the table's order. */
    static List<Passage> of(String book) {
        List<Passage> list = new ArrayList<>();
        for (Passage p : ALL) if (p.book().equals(book)) list.add(p);
        return list;
    }

    /** The passage of a book with this title, null if none. */
    static Passage find(String book, String title) {
        for (Passage p : of(book)) if (p.title().equals(title)) return p;
        return null;
    }

    /** The first passage of a book that holds every character of chars, null if none. */
    static Passage holding(String book, String chars) {
        for (Passage p : of(book)) if (chars.chars().allMatch(c -> p.text().indexOf(c) >= 0)) return p;
        return null;
    }

    /** The sentence (up to its stop) of a passage that holds c. */
    static String sentence(Passage p, char c) {
        int at = p.text().indexOf(c), from = at, to = at;
        while (from > 0 && "。！？；”".indexOf(p.text().charAt(from - 1)) < 0) from--;
        while (to < p.text().length() - 1 && "。！？；".indexOf(p.text().charAt(to)) < 0) to++;
        return p.text().substring(from, to + 1);
    }
}
