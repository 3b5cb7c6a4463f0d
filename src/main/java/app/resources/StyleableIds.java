/*
 * Holds two kinds of constants and no methods. The int fields named indexN hold small non-negative
 * positions; the largest shown is 73. The int array fields named attrsN hold integer values from
 * two numeric bands: one around sixteen million and one just above two billion. Nothing in the
 * class says which index field belongs with which array, and nothing checks bounds, so an index
 * read against an array must be below that array's length or the read throws
 * ArrayIndexOutOfBoundsException. Declarations follow the names sorted as text, so index2 sits
 * after index199 and attrs2 after attrs19.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. Because no constructor is declared, Java supplies a
 * public no-argument constructor, but an instance carries no state, since every field is static.
 * Every member is a field, so the only work done at run time is building the arrays when the class
 * is first initialized.
 */
public final class StyleableIds {

    /**
     * Each indexN field is a constant variable, a static final primitive with a literal
     * initializer, so javac copies its value into every class that reads it. Two things follow.
     * Changing a value here has no effect on a caller until that caller is recompiled as well.
     * Reading one of these fields does not trigger initialization of this class. For example, a
     * class compiled while index1 was 4 keeps using 4 even after this file alone is rebuilt with
     * another value.
     */
    public static final int index1 = 4;

    /**
     * Values are not unique across the index fields. For example, index10, index103, index109 and
     * index115 all hold 0, so a value cannot be mapped back to a single field name, and a map
     * keyed by value would collide. Position 0 picks the first element of any non-empty array, but
     * it still throws on the empty arrays attrs4 and attrs14.
     */
    public static final int index10 = 0;

    /**
     * Holds 1, the second position of an array. Read against a one-element array such as attrs2 or
     * attrs106, it throws, because only position 0 exists there.
     */
    public static final int index100 = 1;

    /**
     * A position of 23 needs an array of at least 24 entries. attrs1 has 29 entries, so 23 is
     * valid there and picks its twenty-fourth value. attrs100 has 16 entries, so reading
     * attrs100[23] would throw.
     */
    public static final int index101 = 23;

    /**
     * Holds 20; like every index field it is a plain int, so nothing stops it being read against
     * an array of any length.
     */
    public static final int index102 = 20;

    /**
     * Another field equal to 0. Since these are constant variables, two fields with the same value
     * cannot both label cases in one switch statement; javac rejects the duplicate case label.
     */
    public static final int index103 = 0;

    public static final int index104 = 3;

    /**
     * Holds 39, so it needs an array of at least 40 entries. attrs102 has 36 entries (positions 0
     * to 35), so 39 falls outside it. attrs19, with 127 entries, covers it.
     */
    public static final int index105 = 39;

    public static final int index106 = 2;

    public static final int index107 = 24;

    public static final int index108 = 21;

    public static final int index109 = 0;

    public static final int index11 = 6;

    public static final int index110 = 1;

    public static final int index111 = 4;

    /**
     * Holds 40. Values above 35 rule out every array shorter than attrs102's 36 entries. The long
     * arrays such as attrs19 and attrs133 still hold position 40.
     */
    public static final int index112 = 40;

    public static final int index113 = 3;

    public static final int index114 = 25;

    public static final int index115 = 0;

    public static final int index116 = 1;

    public static final int index117 = 2;

    public static final int index118 = 5;

    /**
     * Holds 41; as with index105 and index112, a value this high is only in range for the longer
     * arrays.
     */
    public static final int index119 = 41;

    public static final int index12 = 1;

    public static final int index120 = 4;

    public static final int index121 = 26;

    public static final int index122 = 1;

    public static final int index123 = 0;

    public static final int index124 = 3;

    public static final int index125 = 6;

    public static final int index126 = 42;

    public static final int index127 = 5;

    public static final int index128 = 27;

    public static final int index129 = 2;

    public static final int index13 = 6;

    public static final int index130 = 1;

    public static final int index131 = 0;

    public static final int index132 = 4;

    public static final int index133 = 7;

    public static final int index134 = 43;

    public static final int index135 = 6;

    public static final int index136 = 28;

    public static final int index137 = 2;

    public static final int index138 = 1;

    public static final int index139 = 5;

    public static final int index14 = 6;

    public static final int index140 = 8;

    public static final int index141 = 44;

    public static final int index142 = 7;

    public static final int index143 = 29;

    public static final int index144 = 3;

    public static final int index145 = 6;

    public static final int index146 = 9;

    public static final int index147 = 45;

    public static final int index148 = 8;

    public static final int index149 = 30;

    /**
     * Holds 22. index15 sits between index149 and index150 because the fields are ordered by name
     * as text, not by number.
     */
    public static final int index15 = 22;

    public static final int index150 = 7;

    public static final int index151 = 10;

    public static final int index152 = 46;

    public static final int index153 = 9;

    public static final int index154 = 31;

    public static final int index155 = 1;

    public static final int index156 = 0;

    public static final int index157 = 8;

    public static final int index158 = 12;

    public static final int index159 = 47;

    public static final int index16 = 1;

    public static final int index160 = 10;

    public static final int index161 = 32;

    public static final int index162 = 2;

    public static final int index163 = 1;

    public static final int index164 = 9;

    public static final int index165 = 14;

    public static final int index166 = 48;

    public static final int index167 = 11;

    public static final int index168 = 33;

    public static final int index169 = 3;

    public static final int index17 = 7;

    public static final int index170 = 2;

    public static final int index171 = 49;

    public static final int index172 = 12;

    public static final int index173 = 34;

    public static final int index174 = 4;

    /**
     * index175 and index176 are neighbours that both hold 0. Adjacent names do not imply adjacent
     * or different values.
     */
    public static final int index175 = 0;

    public static final int index176 = 0;

    public static final int index177 = 50;

    public static final int index178 = 13;

    public static final int index179 = 35;

    public static final int index18 = 2;

    public static final int index180 = 5;

    public static final int index181 = 0;

    public static final int index182 = 1;

    public static final int index183 = 51;

    public static final int index184 = 14;

    public static final int index185 = 36;

    public static final int index186 = 7;

    public static final int index187 = 1;

    public static final int index188 = 2;

    public static final int index189 = 0;

    public static final int index19 = 7;

    public static final int index190 = 52;

    public static final int index191 = 15;

    public static final int index192 = 37;

    public static final int index193 = 8;

    public static final int index194 = 2;

    public static final int index195 = 3;

    public static final int index196 = 1;

    public static final int index197 = 53;

    public static final int index198 = 16;

    public static final int index199 = 39;

    /**
     * index2 follows index199 because the names sort as text. Anyone looking a field up by its
     * number should search for the name rather than count down the list.
     */
    public static final int index2 = 4;

    public static final int index20 = 7;

    public static final int index200 = 9;

    public static final int index201 = 4;

    public static final int index202 = 2;

    public static final int index203 = 54;

    public static final int index204 = 17;

    public static final int index205 = 40;

    public static final int index206 = 10;

    public static final int index207 = 5;

    public static final int index208 = 3;

    public static final int index209 = 55;

    public static final int index21 = 23;

    public static final int index210 = 18;

    public static final int index211 = 41;

    public static final int index212 = 0;

    public static final int index213 = 6;

    public static final int index214 = 4;

    public static final int index215 = 56;

    public static final int index216 = 0;

    public static final int index217 = 19;

    public static final int index218 = 0;

    public static final int index219 = 1;

    public static final int index22 = 2;

    public static final int index220 = 9;

    public static final int index221 = 5;

    public static final int index222 = 57;

    public static final int index223 = 1;

    public static final int index224 = 20;

    public static final int index225 = 1;

    public static final int index226 = 2;

    public static final int index227 = 10;

    public static final int index228 = 6;

    public static final int index229 = 58;

    public static final int index23 = 8;

    public static final int index230 = 2;

    public static final int index231 = 21;

    public static final int index232 = 0;

    public static final int index233 = 0;

    public static final int index234 = 2;

    public static final int index235 = 3;

    public static final int index236 = 7;

    public static final int index237 = 59;

    public static final int index238 = 3;

    public static final int index239 = 23;

    public static final int index24 = 3;

    public static final int index240 = 1;

    public static final int index241 = 1;

    public static final int index242 = 3;

    public static final int index243 = 4;

    public static final int index244 = 2;

    public static final int index245 = 8;

    public static final int index246 = 60;

    public static final int index247 = 4;

    public static final int index248 = 2;

    public static final int index249 = 4;

    public static final int index25 = 11;

    public static final int index250 = 3;

    public static final int index251 = 9;

    public static final int index252 = 61;

    public static final int index253 = 5;

    public static final int index254 = 5;

    public static final int index255 = 4;

    public static final int index256 = 10;

    /**
     * Holds 64, one of the highest positions in the class. It is valid only against an array of at
     * least 65 entries, such as attrs19 or attrs133.
     */
    public static final int index257 = 64;

    public static final int index258 = 6;

    public static final int index259 = 0;

    public static final int index26 = 8;

    public static final int index260 = 6;

    public static final int index261 = 5;

    public static final int index262 = 11;

    public static final int index263 = 65;

    public static final int index264 = 7;

    public static final int index265 = 3;

    public static final int index266 = 1;

    public static final int index267 = 7;

    public static final int index268 = 6;

    public static final int index269 = 12;

    public static final int index27 = 24;

    public static final int index270 = 66;

    public static final int index271 = 8;

    public static final int index272 = 0;

    public static final int index273 = 8;

    public static final int index274 = 13;

    public static final int index275 = 67;

    public static final int index276 = 0;

    public static final int index277 = 0;

    public static final int index278 = 1;

    public static final int index279 = 9;

    public static final int index28 = 9;

    public static final int index280 = 14;

    public static final int index281 = 68;

    public static final int index282 = 1;

    public static final int index283 = 2;

    public static final int index284 = 15;

    public static final int index285 = 69;

    public static final int index286 = 0;

    public static final int index287 = 2;

    public static final int index288 = 3;

    public static final int index289 = 0;

    public static final int index29 = 4;

    public static final int index290 = 0;

    public static final int index291 = 16;

    public static final int index292 = 70;

    public static final int index293 = 1;

    public static final int index294 = 0;

    public static final int index295 = 4;

    public static final int index296 = 1;

    public static final int index297 = 1;

    public static final int index298 = 17;

    public static final int index299 = 71;

    public static final int index3 = 4;

    public static final int index30 = 12;

    public static final int index300 = 2;

    public static final int index301 = 1;

    public static final int index302 = 5;

    public static final int index303 = 2;

    public static final int index304 = 2;

    public static final int index305 = 18;

    public static final int index306 = 72;

    public static final int index307 = 3;

    public static final int index308 = 6;

    public static final int index309 = 3;

    public static final int index31 = 9;

    public static final int index310 = 3;

    public static final int index311 = 19;

    /**
     * 73 is the largest index value shown. attrs133 has exactly 74 entries, so its positions run
     * from 0 to 73 and 73 is its last valid one. attrs19, with 127 entries, also covers it, and
     * any shorter array does not.
     */
    public static final int index312 = 73;

    public static final int index32 = 25;

    public static final int index33 = 10;

    public static final int index34 = 5;

    public static final int index35 = 26;

    public static final int index36 = 1;

    public static final int index37 = 11;

    public static final int index38 = 6;

    public static final int index39 = 0;

    /**
     * Holds 20. Against attrs1 (29 entries) this picks 2130903806, the twenty-first entry. Against
     * attrs104 (19 entries) it would throw, since that array's last position is 18.
     */
    public static final int index4 = 20;

    public static final int index40 = 27;

    public static final int index41 = 2;

    public static final int index42 = 12;

    public static final int index43 = 7;

    public static final int index44 = 1;

    public static final int index45 = 0;

    public static final int index46 = 28;

    public static final int index47 = 3;

    public static final int index48 = 13;

    public static final int index49 = 8;

    public static final int index5 = 5;

    public static final int index50 = 2;

    public static final int index51 = 29;

    public static final int index52 = 4;

    public static final int index53 = 14;

    public static final int index54 = 9;

    public static final int index55 = 3;

    public static final int index56 = 30;

    public static final int index57 = 5;

    public static final int index58 = 15;

    public static final int index59 = 10;

    /**
     * Holds 0, the first position. Read against attrs1, it picks 2130903119, the smallest value in
     * that array.
     */
    public static final int index6 = 0;

    public static final int index60 = 4;

    public static final int index61 = 31;

    public static final int index62 = 6;

    public static final int index63 = 16;

    public static final int index64 = 0;

    public static final int index65 = 11;

    public static final int index66 = 6;

    public static final int index67 = 0;

    public static final int index68 = 32;

    public static final int index69 = 7;

    public static final int index7 = 5;

    public static final int index70 = 17;

    public static final int index71 = 1;

    public static final int index72 = 12;

    public static final int index73 = 7;

    public static final int index74 = 33;

    public static final int index75 = 8;

    public static final int index76 = 18;

    public static final int index77 = 13;

    public static final int index78 = 8;

    public static final int index79 = 34;

    public static final int index8 = 5;

    public static final int index80 = 19;

    public static final int index81 = 14;

    public static final int index82 = 9;

    public static final int index83 = 0;

    public static final int index84 = 35;

    public static final int index85 = 20;

    public static final int index86 = 0;

    public static final int index87 = 15;

    public static final int index88 = 10;

    public static final int index89 = 0;

    /**
     * Holds 21. Against attrs1 this picks 2130903948, the entry straight after the one index4
     * picks there, which shows how consecutive positions map to consecutive entries.
     */
    public static final int index9 = 21;

    public static final int index90 = 36;

    public static final int index91 = 21;

    public static final int index92 = 16;

    public static final int index93 = 1;

    public static final int index94 = 37;

    public static final int index95 = 0;

    public static final int index96 = 22;

    public static final int index97 = 19;

    public static final int index98 = 2;

    /**
     * Holds 38, one more than any position in attrs102's range of 0 to 35 allows by three, so it
     * only fits the longer arrays.
     */
    public static final int index99 = 38;

    /**
     * Each attrsN field is static final but is not a constant variable, so its value is not copied
     * into callers. Instead the arrays are built when the class is initialized, and reading any
     * one of them triggers initialization, which builds every array in the class. final fixes only
     * the field's reference; the array object itself is shared by every reader. attrs1 has 29
     * entries in ascending order, from 2130903119 to 2130904318.
     */
    public static final int[] attrs1 = {
            2130903119, 2130903127, 2130903128, 2130903384, 
            2130903385, 2130903386, 2130903387, 2130903388, 
            2130903389, 2130903432, 2130903455, 2130903456, 
            2130903488, 2130903615, 2130903623, 2130903629, 
            2130903630, 2130903634, 2130903653, 2130903675, 
            2130903806, 2130903948, 2130904009, 2130904017, 
            2130904018, 2130904164, 2130904168, 2130904304, 
            2130904318};

    /**
     * Four entries, all from the lower band near sixteen million. The value 16843161 also appears
     * in attrs9 and attrs125.
     */
    public static final int[] attrs10 = {
            16843161, 16843849, 16843850, 16843851};

    /**
     * 16 entries, positions 0 to 15. The value 2130903488 also appears in attrs1, attrs11,
     * attrs102 and other arrays, so a value can belong to many arrays, and a search for it across
     * arrays can match several of them.
     */
    public static final int[] attrs100 = {
            2130903079, 2130903129, 2130903488, 2130903665, 
            2130903666, 2130903671, 2130903672, 2130903676, 
            2130903677, 2130903678, 2130903690, 2130903691, 
            2130903692, 2130903693, 2130903701, 2130903881};

    public static final int[] attrs101 = {
            2130903614, 2130903674, 2130903883, 2130903968, 
            2130903973, 2130903975, 2130904076, 2130904084};

    /**
     * Mixes both bands: four lower-band values come first, followed by 32 from the upper band, 36
     * entries in all. Every value is a positive int, so ascending order holds across the band
     * boundary, and Arrays.binarySearch gives correct results on it.
     */
    public static final int[] attrs102 = {
            16842931, 16842964, 16842973, 16843039, 
            2130903170, 2130903459, 2130903460, 2130903478, 
            2130903488, 2130903614, 2130903666, 2130903668, 
            2130903670, 2130903671, 2130903672, 2130903673, 
            2130903678, 2130903679, 2130903680, 2130903681, 
            2130903682, 2130903683, 2130903684, 2130903685, 
            2130903689, 2130903691, 2130903693, 2130903694, 
            2130903881, 2130904076, 2130904084, 2130904159, 
            2130904160, 2130904161, 2130904162, 2130904329};

    /**
     * Two entries, so only positions 0 and 1 are valid.
     */
    public static final int[] attrs103 = {
            2130903286, 2130904208};

    public static final int[] attrs104 = {
            2130903109, 2130903464, 2130903465, 2130903466, 
            2130903786, 2130903870, 2130903878, 2130903942, 
            2130903951, 2130903964, 2130904050, 2130904127, 
            2130904128, 2130904129, 2130904130, 2130904131, 
            2130904330, 2130904331, 2130904332};

    public static final int[] attrs105 = {
            16843126, 16843465, 2130903965};

    /**
     * A single entry. Only position 0 is valid; an index of 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs106 = {
            2130904143};

    public static final int[] attrs107 = {
            16842972, 16843551, 2130903753, 2130903937, 
            2130904377};

    public static final int[] attrs108 = {
            2130903851};

    public static final int[] attrs109 = {
            2130903888, 2130904369};

    public static final int[] attrs11 = {
            16842964, 16843919, 16844096, 2130903488, 
            2130903519, 2130903783, 2130903784, 2130903785, 
            2130904153};

    public static final int[] attrs110 = {
            2130903967, 2130903974};

    public static final int[] attrs111 = {
            16842948, 16842987, 16842993, 2130903546, 
            2130903547, 2130903548, 2130903549, 2130903550, 
            2130903713, 2130904048, 2130904115, 2130904133};

    public static final int[] attrs112 = {
            2130903660};

    public static final int[] attrs113 = {
            2130903159};

    public static final int[] attrs114 = {
            16842804, 16843087, 16843088, 2130903129, 
            2130903444, 2130903446, 2130903488, 2130903602, 
            2130903622, 2130903947, 2130904156, 2130904157, 
            2130904303};

    /**
     * 29 entries: seven lower-band values, then 22 upper-band values, ascending throughout.
     */
    public static final int[] attrs115 = {
            16842804, 16842970, 16843039, 16843087, 
            16843088, 16843296, 16843364, 2130903095, 
            2130903096, 2130903111, 2130903118, 2130903129, 
            2130903291, 2130903372, 2130903445, 2130903609, 
            2130903614, 2130903622, 2130903642, 2130903710, 
            2130904022, 2130904023, 2130904064, 2130904065, 
            2130904066, 2130904163, 2130904172, 2130904366, 
            2130904378};

    public static final int[] attrs116 = {
            2130903402, 2130903403, 2130903404, 2130903405, 
            2130903406, 2130903408, 2130903409, 2130903410, 
            2130903411, 2130903412};

    public static final int[] attrs117 = {
            2130903390, 2130903391, 2130903392, 2130903393, 
            2130903394, 2130903395, 2130903396, 2130904076, 
            2130904084, 2130904156, 2130904157};

    public static final int[] attrs118 = {
            16843039, 16843040, 16843840, 2130903129, 
            2130903154, 2130903401, 2130904076, 2130904084};

    public static final int[] attrs119 = {
            16842766, 16842788, 16843078, 16843486, 
            16843487, 2130903612, 2130903613, 2130903699, 
            2130903700, 2130903889, 2130904280, 2130904281, 
            2130904286, 2130904287, 2130904288, 2130904292, 
            2130904293, 2130904294, 2130904298, 2130904299, 
            2130904300, 2130904334, 2130904335, 2130904336, 
            2130904341};

    /**
     * Four ascending entries with a gap between 2130904145 and 2130904149. Because the order
     * ascends, Arrays.binarySearch(attrs12, 2130904146) finds no match and returns -(2)-1 = -3,
     * where 2 is the insertion point. Searching for 2130904144 returns 0.
     */
    public static final int[] attrs12 = {
            2130904144, 2130904145, 2130904149, 2130904150};

    public static final int[] attrs120 = {
            2130904112, 2130904113, 2130904114};

    public static final int[] attrs121 = {
            16843039, 2130903077, 2130903099, 2130903126, 
            2130903129, 2130903130, 2130903488, 2130903871, 
            2130904076, 2130904084};

    public static final int[] attrs122 = {
            16842930, 16843126, 16843131, 16843362, 
            2130904009};

    public static final int[] attrs123 = {
            16842960, 2130903381};

    /**
     * Same contents, in the same order, as attrs8, but a separate array object. attrs8 == attrs124
     * is false while Arrays.equals(attrs8, attrs124) is true. Because int[] uses identity for
     * equals and hashCode, hash-based collections treat the two as different keys.
     */
    public static final int[] attrs124 = {
            16843036, 16843156, 16843157, 16843158, 
            16843532, 16843533};

    /**
     * A single entry, 16843161. The same value is position 0 of attrs10 and position 1 of attrs9,
     * so its position depends on which array holds it.
     */
    public static final int[] attrs125 = {
            16843161};

    public static final int[] attrs126 = {
            2130903447};

    public static final int[] attrs127 = {
            16843044, 16843045, 16843074, 2130904098, 
            2130904126, 2130904174, 2130904175, 2130904177, 
            2130904289, 2130904290, 2130904291, 2130904333, 
            2130904343, 2130904344};

    public static final int[] attrs128 = {
            2130904367};

    public static final int[] attrs129 = {
            16842754, 16842994, 16843087};

    public static final int[] attrs13 = {
            2130903779, 2130903780, 2130903781};

    public static final int[] attrs130 = {
            2130904178, 2130904179, 2130904180, 2130904181, 
            2130904182, 2130904183, 2130904184, 2130904185, 
            2130904186, 2130904187, 2130904188, 2130904189, 
            2130904190, 2130904191, 2130904192, 2130904193, 
            2130904194, 2130904195, 2130904196, 2130904197, 
            2130904198, 2130904199, 2130904201, 2130904202, 
            2130904204, 2130904205, 2130904206};

    public static final int[] attrs131 = {
            16842901, 16842902, 16842903, 16842904, 
            16842906, 16842907, 16843105, 16843106, 
            16843107, 16843108, 16843692, 16844165, 
            2130903590, 2130903599, 2130904213, 2130904268};

    public static final int[] attrs132 = {
            2130904263};

    /**
     * 74 entries: seven lower-band values followed by 67 upper-band values. Positions run from 0
     * to 73, which exactly reaches index312, the largest index value shown.
     */
    public static final int[] attrs133 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182,
            2130903183, 2130903184, 2130903185, 2130903413, 2130903414, 2130903415,
            2130903416, 2130903417, 2130903418, 2130903423, 2130903424, 2130903494,
            2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
            2130903501, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
            2130903513, 2130903515, 2130903516, 2130903520, 2130903616, 2130903617,
            2130903618, 2130903619, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903997,
            2130903998, 2130903999, 2130904011, 2130904012, 2130904013, 2130904076,
            2130904084, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140,
            2130904141, 2130904142, 2130904169, 2130904170, 2130904171
    };

    public static final int[] attrs134 = {
            16842804, 2130903502, 2130903503};

    public static final int[] attrs135 = {
            16842927, 16843072, 2130903193, 2130903299, 2130903300, 2130903384, 2130903385, 2130903386,
            2130903387, 2130903388, 2130903389, 2130903806, 2130903808, 2130903872, 2130903881, 2130903945,
            2130903946, 2130904009, 2130904164, 2130904166, 2130904167, 2130904304, 2130904308, 2130904309,
            2130904310, 2130904311, 2130904312, 2130904313, 2130904315, 2130904316
    };

    public static final int[] attrs136 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903129
    };

    public static final int[] attrs137 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130904345
    };

    public static final int[] attrs138 = {
            16842960, 2130903117, 2130903377, 2130903378, 2130903483, 2130903712, 2130903934, 2130903984, 2130904134,
            2130904346, 2130904348
    };

    public static final int[] attrs139 = {
            2130903381, 2130904042, 2130904043, 2130904044, 2130904045
    };

    /**
     * Empty. Its length is 0, so a loop over it runs no iterations, and any index read, including
     * 0, throws ArrayIndexOutOfBoundsException. Arrays.binarySearch on it returns -1 for any key,
     * since the insertion point is 0. Each new int[0] makes a distinct object, so attrs14 ==
     * attrs4 is false.
     */
    public static final int[] attrs14 = new int[0];

    public static final int[] attrs140 = {
            16842752, 16842970, 2130903969, 2130903972, 2130904278
    };

    public static final int[] attrs141 = {
            16842964, 2130903129, 2130903130
    };

    public static final int[] attrs142 = {
            16842948
    };

    public static final int[] attrs143 = {
            16842960, 16842994, 16842995
    };

    public static final int[] attrs15 = {
            16843033, 2130904132, 2130904301, 2130904302};

    public static final int[] attrs16 = {
            16843074, 2130904295, 2130904296, 2130904297};

    public static final int[] attrs17 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] attrs18 = {
            16842804, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903468, 2130903469,
            2130903470, 2130903471, 2130903473, 2130903474, 2130903475, 2130903476, 2130903492, 2130903554,
            2130903590, 2130903599, 2130903703, 2130903787, 2130904213, 2130904268};

    /**
     * 127 entries, positions 0 to 126. Every index value shown (0 to 73) is within its range. It
     * starts with two lower-band values, 16842839 and 16842926, followed by upper-band values in
     * ascending order.
     */
    public static final int[] attrs19 = {
            16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
            2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
            2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903075, 2130903081, 2130903084, 2130903085, 2130903086, 2130903087, 2130903110,
            2130903168, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903200, 2130903201,
            2130903244, 2130903255, 2130903311, 2130903312, 2130903313, 2130903315, 2130903316, 2130903317,
            2130903318, 2130903343, 2130903345, 2130903367, 2130903399, 2130903452, 2130903453, 2130903454,
            2130903458, 2130903463, 2130903481, 2130903482, 2130903485, 2130903486, 2130903487, 2130903629,
            2130903647, 2130903790, 2130903791, 2130903792, 2130903793, 2130903796, 2130903797, 2130903798,
            2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903976, 2130903977,
            2130903978, 2130904008, 2130904010, 2130904025, 2130904027, 2130904028, 2130904029, 2130904067,
            2130904070, 2130904071, 2130904072, 2130904117, 2130904118, 2130904176, 2130904236, 2130904238,
            2130904239, 2130904240, 2130904242, 2130904243, 2130904244, 2130904245, 2130904256, 2130904257,
            2130904321, 2130904322, 2130904325, 2130904326, 2130904372, 2130904386, 2130904387, 2130904388,
            2130904389, 2130904390, 2130904391, 2130904392, 2130904393, 2130904394, 2130904395
    };

    /**
     * A single entry from the lower band; only position 0 is valid.
     */
    public static final int[] attrs2 = {
            16842931};

    public static final int[] attrs20 = {
            2130903108, 2130903120, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903137,
            2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145,
            2130903146, 2130903147, 2130903631, 2130903632, 2130903702, 2130903873, 2130903877, 2130903955,
            2130903957, 2130904370, 2130904371
    };

    public static final int[] attrs21 = {
            16843065, 2130903620, 2130903654, 2130903887, 2130904092, 2130904094, 2130904334, 2130904337,
            2130904342
    };

    public static final int[] attrs22 = {
            2130903083, 2130903129, 2130903488, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903624, 2130903882, 2130903947, 2130903968, 2130903970, 2130903971,
            2130904046
    };

    public static final int[] attrs23 = {
            16843072, 2130903374, 2130903669, 2130904076, 2130904084
    };

    public static final int[] attrs24 = {
            16843039, 16843040, 16843840, 2130903129, 2130903154, 2130903155, 2130903156, 2130903157,
            2130903158, 2130903160, 2130903161, 2130903162, 2130903163, 2130903608, 2130903813, 2130903814,
            2130903815, 2130903968, 2130903970, 2130903971, 2130903975, 2130904076, 2130904084, 2130904088
    };

    public static final int[] attrs25 = {
            2130903088
    };

    public static final int[] attrs26 = {
            2130904024, 2130904087
    };

    public static final int[] attrs27 = {
            16843071, 16843072, 2130903216, 2130903217, 2130903218, 2130903222, 2130903223, 2130903226,
            2130903390, 2130903391, 2130903393, 2130903394, 2130903396
    };

    public static final int[] attrs28 = {
            2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235,
            2130903236, 2130903237, 2130903238
    };

    public static final int[] attrs29 = {
            16843016, 2130903241, 2130903242, 2130903243
    };

    public static final int[] attrs3 = {
            16843071};

    public static final int[] attrs30 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903247, 2130903248, 2130903252, 2130903253,
            2130903256, 2130903257, 2130903258, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264,
            2130903265, 2130903266, 2130903271, 2130903272, 2130903273, 2130903275, 2130903291, 2130903292,
            2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903504, 2130903621, 2130903635,
            2130903639, 2130904049, 2130904076, 2130904084, 2130904096, 2130904258, 2130904273
    };

    public static final int[] attrs31 = {
            2130903246, 2130903267, 2130903268, 2130903269, 2130904073, 2130904108, 2130904109
    };

    public static final int[] attrs32 = {
            2130903655, 2130903657, 2130903658
    };

    public static final int[] attrs33 = {
            2130903287, 2130903290
    };

    public static final int[] attrs34 = {
            2130903288, 2130903851, 2130904074
    };

    public static final int[] attrs35 = {
            2130903302, 2130903303, 2130903304, 2130903397, 2130903521, 2130903522, 2130903523, 2130903524,
            2130903525, 2130903526, 2130903527, 2130903528, 2130903536, 2130903601, 2130903876, 2130904061,
            2130904063, 2130904154, 2130904304, 2130904306, 2130904307, 2130904314, 2130904317, 2130904320
    };

    public static final int[] attrs36 = {
            2130903717, 2130903718
    };

    public static final int[] attrs37 = {
            16843173, 16843551, 16844359, 2130903089, 2130903698
    };

    public static final int[] attrs38 = {
            16843015, 2130903192, 2130903203, 2130903204
    };

    /**
     * Starts with a long ascending run of lower-band values, then upper-band values. The run from
     * 2130903719 through 2130903782 largely recurs in attrs40, attrs42 and attrs67. No array is
     * derived from another, so changing one value means editing every array that holds it.
     */
    public static final int[] attrs39 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903094, 2130903097, 2130903149, 2130903150, 2130903151, 2130903240, 2130903379, 2130903380,
            2130903467, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903584, 2130903585,
            2130903586, 2130903587, 2130903588, 2130903611, 2130903719, 2130903720, 2130903721, 2130903722,
            2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
            2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738,
            2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746,
            2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754,
            2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762,
            2130903763, 2130903764, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771,
            2130903772, 2130903773, 2130903774, 2130903777, 2130903782, 2130903937, 2130903938, 2130903984,
            2130903995, 2130904001, 2130904019, 2130904020, 2130904021, 2130904345, 2130904347, 2130904349,
            2130904377
    };

    /**
     * Empty, like attrs14. Its length is 0 and any index read throws, including position 0.
     */
    public static final int[] attrs4 = new int[0];

    /**
     * Overlaps heavily with attrs39, but the two are not the same list. This one has 16842965
     * through 16842969 and 2130903279 through 2130903283, and lacks 2130903094 and 2130903097.
     * Shared values can therefore sit at different positions in each array.
     */
    public static final int[] attrs40 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903149, 2130903150,
            2130903151, 2130903240, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903376,
            2130903379, 2130903380, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903584,
            2130903585, 2130903586, 2130903587, 2130903588, 2130903611, 2130903711, 2130903719, 2130903720,
            2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728,
            2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736,
            2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744,
            2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752,
            2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760,
            2130903761, 2130903762, 2130903763, 2130903764, 2130903766, 2130903767, 2130903768, 2130903769,
            2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903777, 2130903778, 2130903782
    };

    public static final int[] attrs41 = {
            2130903382, 2130904000
    };

    public static final int[] attrs42 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903094, 2130903097, 2130903149, 2130903150, 2130903151, 2130903240,
            2130903375, 2130903379, 2130903380, 2130903450, 2130903467, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903611,
            2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
            2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734,
            2130903735, 2130903736, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743,
            2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751,
            2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759,
            2130903761, 2130903762, 2130903763, 2130903764, 2130903766, 2130903767, 2130903768, 2130903769,
            2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903777, 2130903782, 2130903937,
            2130903938, 2130903984, 2130903995, 2130904001, 2130904021, 2130904347, 2130904349
    };

    public static final int[] attrs43 = {
            2130903697, 2130904152
    };

    public static final int[] attrs44 = {
            16842931, 2130903714, 2130903715, 2130903716, 2130903765, 2130903775, 2130903776
    };

    public static final int[] attrs45 = {
            2130903107, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903433,
            2130903434, 2130903435, 2130903884
    };

    public static final int[] attrs46 = {
            2130903105, 2130903106, 2130903148, 2130903310, 2130903472, 2130903607, 2130904116, 2130904279
    };

    public static final int[] attrs47 = {
            2130903488
    };

    public static final int[] attrs48 = {
            2130903301, 2130903488, 2130903529, 2130903530, 2130903621, 2130904096, 2130904100
    };

    public static final int[] attrs49 = {
            2130903152, 2130903153
    };

    public static final int[] attrs5 = {
            2130903119, 2130903127, 2130903298, 2130903615, 2130904168, 2130904318};

    public static final int[] attrs50 = {
            16842766, 2130903129, 2130903130, 2130903167, 2130903488, 2130903504, 2130903544, 2130903545,
            2130903621, 2130903633, 2130903875, 2130904015, 2130904049, 2130904076, 2130904084, 2130904096,
            2130904365
    };

    /**
     * Its single value equals position 0 of attrs49, but the two arrays are separate objects with
     * separate storage.
     */
    public static final int[] attrs51 = {
            2130903152
    };

    public static final int[] attrs52 = {
            2130903686, 2130903788
    };

    public static final int[] attrs53 = {
            2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597
    };

    public static final int[] attrs54 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903589, 2130903598, 2130903599, 2130903600, 2130904354
    };

    public static final int[] attrs55 = {
            16843017, 16843264, 2130903603
    };

    /**
     * attrs57 is this array without 16842960, so 16842961 sits at position 2 here but at position
     * 1 in attrs57. A position that is right for one array does not carry over to the other.
     */
    public static final int[] attrs56 = {
            16842755, 16842960, 16842961
    };

    public static final int[] attrs57 = {
            16842755, 16842961
    };

    /**
     * Twelve entries, all from the lower band, in ascending order.
     */
    public static final int[] attrs58 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] attrs59 = {
            16843173, 16844052
    };

    public static final int[] attrs6 = {
            2130903518, 2130903659};

    public static final int[] attrs60 = {
            2130903091, 2130903164, 2130903186, 2130903398, 2130903421, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903966, 2130904051, 2130904052, 2130904054, 2130904379
    };

    public static final int[] attrs61 = {
            2130903813, 2130903814, 2130903815, 2130903968, 2130903970, 2130903971, 2130903973, 2130903975
    };

    public static final int[] attrs62 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903425, 2130903606, 2130903937, 2130903939, 2130904345, 2130904347, 2130904349
    };

    /**
     * Same length as attrs65 (21 entries), and the same at positions 0 to 15. From position 16 on
     * they differ: here position 16 holds 2130904381, while in attrs65 it holds 2130904380.
     * Reading the same index against the two arrays gives different values.
     */
    public static final int[] attrs63 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903425,
            2130903606, 2130903937, 2130903939, 2130904347, 2130904349, 2130904381, 2130904382, 2130904383, 2130904384,
            2130904385};

    public static final int[] attrs64 = {
            2130903425, 2130903467, 2130903606, 2130903695, 2130903939, 2130903984, 2130903990, 2130903991, 2130903992,
            2130903993, 2130904110, 2130904347};

    public static final int[] attrs65 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903425,
            2130903606, 2130903937, 2130903939, 2130904347, 2130904349, 2130904380, 2130904381, 2130904382, 2130904383, 2130904384};

    public static final int[] attrs66 = {
            2130903606, 2130903939, 2130903940, 2130903941, 2130903958, 2130903960, 2130903961, 2130904351, 2130904352,
            2130904353, 2130904374, 2130904375, 2130904376
    };

    public static final int[] attrs67 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903149, 2130903150,
            2130903151, 2130903240, 2130903379, 2130903380, 2130903611, 2130903719, 2130903720, 2130903721, 2130903722,
            2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731,
            2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740,
            2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
            2130903750, 2130903751, 2130903752, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759,
            2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903766, 2130903767, 2130903768, 2130903769,
            2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903777, 2130903782, 2130903874, 2130903879,
            2130903886, 2130903890
    };

    public static final int[] attrs68 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903456, 2130903461, 2130903880,
            2130904095
    };

    public static final int[] attrs69 = {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] attrs7 = {
            16842994, 2130903195, 2130903198, 2130903794, 2130903795, 2130903943, 2130904099, 2130904107};

    public static final int[] attrs70 = {
            2130903652, 2130903656
    };

    public static final int[] attrs71 = {
            16843436, 16843437
    };

    public static final int[] attrs72 = {
            2130903122, 2130903123, 2130903124, 2130903125, 2130903129
    };

    public static final int[] attrs73 = {
            2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828
    };

    public static final int[] attrs74 = {
            16843296, 16843916, 2130903480, 2130904103, 2130904104, 2130904105, 2130904106
    };

    public static final int[] attrs75 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903129, 2130903130, 2130903407,
            2130903488, 2130903634, 2130903636, 2130903637, 2130903638, 2130903640, 2130903641, 2130904049,
            2130904076, 2130904084, 2130904156, 2130904157, 2130904319
    };

    public static final int[] attrs76 = {
            16842766, 2130903245, 2130904073, 2130904109
    };

    /**
     * Ends with 2130904399. Subtracting the lowest-looking value shown, 16842752 in attrs140,
     * gives 2130904399 - 16842752 = 2114061647, which is below Integer.MAX_VALUE (2147483647). So
     * a subtraction between these two stays within int range.
     */
    public static final int[] attrs77 = {
            16843277, 2130903129, 2130903439, 2130903440, 2130903441, 2130903442, 2130903953, 2130904026, 2130904397,
            2130904398, 2130904399
    };

    public static final int[] attrs78 = {
            16843191, 16843192, 16843193, 16843194, 2130903667, 2130903679, 2130903680, 2130903687, 2130903688,
            2130903693};

    public static final int[] attrs79 = {
            16843237, 2130903219, 2130903247, 2130903249, 2130903250, 2130903251, 2130903252, 2130904049, 2130904076,
            2130904084, 2130904146, 2130904156, 2130904157
    };

    /**
     * Same contents as attrs124, held in a distinct array object; see that field for how equality
     * behaves.
     */
    public static final int[] attrs8 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrs80 = {
            16843015, 2130903192, 2130903194, 2130903196, 2130903197, 2130903203, 2130903239, 2130903254, 2130903507,
            2130903514, 2130904367
    };

    public static final int[] attrs81 = {
            2130904147, 2130904148
    };

    public static final int[] attrs82 = {
            2130903457, 2130903459, 2130903460, 2130903462, 2130903704
    };

    public static final int[] attrs83 = {
            2130903203, 2130904367
    };

    /**
     * The pair 2130904076 and 2130904084 recurs together in many arrays, for example attrs23,
     * attrs101 and attrs117. Each copy is independent storage.
     */
    public static final int[] attrs84 = {
            2130904076, 2130904084
    };

    public static final int[] attrs85 = {
            2130904282, 2130904283, 2130904284, 2130904285, 2130904338, 2130904339, 2130904340
    };

    /**
     * Differs from attrs87 only at position 0 (16843958 here, 16842804 there). Positions 1 and 2
     * hold the same values in both.
     */
    public static final int[] attrs86 = {
            16843958, 16844159, 2130903787
    };

    public static final int[] attrs87 = {
            16842804, 16844159, 2130903787
    };

    public static final int[] attrs88 = {
            2130903129, 2130903289, 2130903696
    };

    public static final int[] attrs89 = {
            2130903807, 2130903809, 2130903947, 2130904165, 2130904305
    };

    /**
     * Two lower-band entries in ascending order; position 1 holds 16843161, which is position 0 in
     * attrs125.
     */
    public static final int[] attrs9 = {
            16842960, 16843161};

    public static final int[] attrs90 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] attrs91 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903090, 2130903383, 2130903640,
            2130903641, 2130903956, 2130904093, 2130904328};

    public static final int[] attrs92 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904014, 2130904158
    };

    public static final int[] attrs93 = {
            2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896
    };

    public static final int[] attrs94 = {
            2130903094, 2130903097, 2130903467, 2130903936, 2130903938, 2130903984, 2130904019, 2130904020, 2130904021, 2130904347};

    public static final int[] attrs95 = {
            2130903959, 2130903962
    };

    public static final int[] attrs96 = {
            2130903102, 2130903422, 2130903711, 2130903897, 2130903937, 2130904097
    };

    public static final int[] attrs97 = {
            2130903443, 2130903712
    };

    public static final int[] attrs98 = {
            2130904210, 2130904211, 2130904212
    };

    /**
     * Five entries: three lower-band values followed by 2130903812 and 2130904076. Positions 0 to
     * 4 are valid.
     */
    public static final int[] attrs99 = {
            16843093, 16843097, 16843173, 2130903812, 2130904076};

}
