/*
 * Holds fixed lookup tables: int arrays that list attribute ids, plus int constants that name
 * positions inside those arrays. A reader picks an array and uses an index constant to reach one
 * entry. An index is only meaningful with the array it was made for, and the class does not record
 * which array that is. Apart from these static fields, set once when the class initializes,
 * nothing here runs logic or keeps state. The index constants are compile-time constants, while
 * the arrays are objects read through their fields at run time.
 */
package app.resources;

/** Styleable attribute id arrays and the attribute indices into them. */
public final class StyleableIds {

    /**
     * Every ATTR_INDEX_ field is a static final int set from a literal, so the compiler copies its
     * value into each class that reads it. If one of these numbers changes, code that uses it
     * keeps the old number until that code is recompiled. The arrays below are read through their
     * fields, so their new contents show up at once, and an old index can then point at the wrong
     * entry or past the end.
     */
    public static final int ATTR_INDEX_1 = 3;
    /**
     * 14 is only in range for an array of at least 15 entries. STYLEABLE_1, with 29 entries,
     * accepts it. A shorter array such as STYLEABLE_7, with 8 entries, throws
     * ArrayIndexOutOfBoundsException for it.
     */
    public static final int ATTR_INDEX_2 = 14;
    public static final int ATTR_INDEX_3 = 6;
    /**
     * 0 addresses the first entry, and it is the only index that works on the one-entry arrays
     * such as STYLEABLE_2, STYLEABLE_25 or STYLEABLE_141. On the zero-length STYLEABLE_4 and
     * STYLEABLE_14, even 0 throws.
     */
    public static final int ATTR_INDEX_4 = 0;
    /**
     * ATTR_INDEX_5 and ATTR_INDEX_10 both hold 1, but they are separate constants. Editing one
     * leaves the other alone, so equal values here are not two names for one slot.
     */
    public static final int ATTR_INDEX_5 = 1;
    /**
     * 37 needs an array with at least 38 entries. STYLEABLE_29 has 42 entries, indices 0 to 41, so
     * it accepts 37. STYLEABLE_20 has 27 entries, indices 0 to 26, and would throw.
     */
    public static final int ATTR_INDEX_6 = 37;
    public static final int ATTR_INDEX_7 = 4;
    public static final int ATTR_INDEX_8 = 15;
    public static final int ATTR_INDEX_9 = 7;
    public static final int ATTR_INDEX_10 = 1;
    public static final int ATTR_INDEX_11 = 0;
    public static final int ATTR_INDEX_12 = 2;
    public static final int ATTR_INDEX_13 = 38;
    public static final int ATTR_INDEX_14 = 5;
    public static final int ATTR_INDEX_15 = 16;
    /**
     * 0 recurs across many of these constants, such as ATTR_INDEX_4, ATTR_INDEX_11 and this one.
     * Each 0 picks the first entry of whatever array it is used with, and that first id differs
     * from array to array.
     */
    public static final int ATTR_INDEX_16 = 0;
    public static final int ATTR_INDEX_17 = 8;
    public static final int ATTR_INDEX_18 = 2;
    public static final int ATTR_INDEX_19 = 3;
    /**
     * 39 is past the end of STYLEABLE_29's top index 41 only by being lower, so it fits there. It
     * does not fit a 30-entry array such as STYLEABLE_134, whose last index is 29.
     */
    public static final int ATTR_INDEX_20 = 39;
    public static final int ATTR_INDEX_21 = 6;
    public static final int ATTR_INDEX_22 = 17;
    public static final int ATTR_INDEX_23 = 1;
    public static final int ATTR_INDEX_24 = 9;
    public static final int ATTR_INDEX_25 = 3;
    public static final int ATTR_INDEX_26 = 4;
    public static final int ATTR_INDEX_27 = 40;
    public static final int ATTR_INDEX_28 = 7;
    public static final int ATTR_INDEX_29 = 18;
    public static final int ATTR_INDEX_30 = 10;
    public static final int ATTR_INDEX_31 = 4;
    public static final int ATTR_INDEX_32 = 5;
    public static final int ATTR_INDEX_33 = 41;
    public static final int ATTR_INDEX_34 = 8;
    public static final int ATTR_INDEX_35 = 19;
    public static final int ATTR_INDEX_36 = 11;
    public static final int ATTR_INDEX_37 = 6;
    public static final int ATTR_INDEX_38 = 6;
    public static final int ATTR_INDEX_39 = 42;
    public static final int ATTR_INDEX_40 = 20;
    public static final int ATTR_INDEX_41 = 0;
    public static final int ATTR_INDEX_42 = 12;
    public static final int ATTR_INDEX_43 = 7;
    public static final int ATTR_INDEX_44 = 7;
    public static final int ATTR_INDEX_45 = 43;
    public static final int ATTR_INDEX_46 = 21;
    public static final int ATTR_INDEX_47 = 13;
    public static final int ATTR_INDEX_48 = 8;
    public static final int ATTR_INDEX_49 = 0;
    public static final int ATTR_INDEX_50 = 8;
    public static final int ATTR_INDEX_51 = 44;
    public static final int ATTR_INDEX_52 = 22;
    public static final int ATTR_INDEX_53 = 14;
    public static final int ATTR_INDEX_54 = 9;
    public static final int ATTR_INDEX_55 = 9;
    public static final int ATTR_INDEX_56 = 45;
    public static final int ATTR_INDEX_57 = 0;
    public static final int ATTR_INDEX_58 = 23;
    public static final int ATTR_INDEX_59 = 15;
    public static final int ATTR_INDEX_60 = 10;
    public static final int ATTR_INDEX_61 = 10;
    public static final int ATTR_INDEX_62 = 46;
    public static final int ATTR_INDEX_63 = 1;
    public static final int ATTR_INDEX_64 = 24;
    public static final int ATTR_INDEX_65 = 16;
    public static final int ATTR_INDEX_66 = 12;
    public static final int ATTR_INDEX_67 = 47;
    public static final int ATTR_INDEX_68 = 2;
    public static final int ATTR_INDEX_69 = 25;
    public static final int ATTR_INDEX_70 = 0;
    public static final int ATTR_INDEX_71 = 19;
    public static final int ATTR_INDEX_72 = 0;
    public static final int ATTR_INDEX_73 = 14;
    public static final int ATTR_INDEX_74 = 48;
    public static final int ATTR_INDEX_75 = 3;
    public static final int ATTR_INDEX_76 = 26;
    public static final int ATTR_INDEX_77 = 1;
    public static final int ATTR_INDEX_78 = 20;
    public static final int ATTR_INDEX_79 = 1;
    public static final int ATTR_INDEX_80 = 49;
    public static final int ATTR_INDEX_81 = 4;
    public static final int ATTR_INDEX_82 = 27;
    public static final int ATTR_INDEX_83 = 2;
    public static final int ATTR_INDEX_84 = 21;
    public static final int ATTR_INDEX_85 = 0;
    public static final int ATTR_INDEX_86 = 2;
    public static final int ATTR_INDEX_87 = 0;
    public static final int ATTR_INDEX_88 = 50;
    public static final int ATTR_INDEX_89 = 5;
    public static final int ATTR_INDEX_90 = 28;
    public static final int ATTR_INDEX_91 = 1;
    public static final int ATTR_INDEX_92 = 3;
    public static final int ATTR_INDEX_93 = 51;
    public static final int ATTR_INDEX_94 = 6;
    public static final int ATTR_INDEX_95 = 29;
    public static final int ATTR_INDEX_96 = 0;
    public static final int ATTR_INDEX_97 = 4;
    public static final int ATTR_INDEX_98 = 0;
    /**
     * 52 fits the longer arrays, for example STYLEABLE_132 with 74 entries or STYLEABLE_66 with
     * 76. It throws on STYLEABLE_29, which stops at index 41.
     */
    public static final int ATTR_INDEX_99 = 52;
    public static final int ATTR_INDEX_100 = 7;
    public static final int ATTR_INDEX_101 = 30;
    public static final int ATTR_INDEX_102 = 1;
    public static final int ATTR_INDEX_103 = 0;
    public static final int ATTR_INDEX_104 = 5;
    public static final int ATTR_INDEX_105 = 1;
    public static final int ATTR_INDEX_106 = 53;
    public static final int ATTR_INDEX_107 = 8;
    public static final int ATTR_INDEX_108 = 31;
    public static final int ATTR_INDEX_109 = 2;
    public static final int ATTR_INDEX_110 = 1;
    public static final int ATTR_INDEX_111 = 6;
    public static final int ATTR_INDEX_112 = 2;
    public static final int ATTR_INDEX_113 = 54;
    public static final int ATTR_INDEX_114 = 9;
    public static final int ATTR_INDEX_115 = 32;
    public static final int ATTR_INDEX_116 = 3;
    public static final int ATTR_INDEX_117 = 7;
    public static final int ATTR_INDEX_118 = 3;
    public static final int ATTR_INDEX_119 = 55;
    public static final int ATTR_INDEX_120 = 10;
    public static final int ATTR_INDEX_121 = 33;
    public static final int ATTR_INDEX_122 = 8;
    public static final int ATTR_INDEX_123 = 4;
    public static final int ATTR_INDEX_124 = 56;
    public static final int ATTR_INDEX_125 = 11;
    public static final int ATTR_INDEX_126 = 34;
    public static final int ATTR_INDEX_127 = 1;
    public static final int ATTR_INDEX_128 = 0;
    public static final int ATTR_INDEX_129 = 9;
    public static final int ATTR_INDEX_130 = 5;
    public static final int ATTR_INDEX_131 = 57;
    public static final int ATTR_INDEX_132 = 12;
    public static final int ATTR_INDEX_133 = 35;
    public static final int ATTR_INDEX_134 = 2;
    public static final int ATTR_INDEX_135 = 1;
    public static final int ATTR_INDEX_136 = 6;
    public static final int ATTR_INDEX_137 = 58;
    public static final int ATTR_INDEX_138 = 13;
    public static final int ATTR_INDEX_139 = 36;
    public static final int ATTR_INDEX_140 = 3;
    public static final int ATTR_INDEX_141 = 2;
    public static final int ATTR_INDEX_142 = 7;
    public static final int ATTR_INDEX_143 = 59;
    public static final int ATTR_INDEX_144 = 14;
    public static final int ATTR_INDEX_145 = 37;
    public static final int ATTR_INDEX_146 = 4;
    public static final int ATTR_INDEX_147 = 2;
    public static final int ATTR_INDEX_148 = 8;
    public static final int ATTR_INDEX_149 = 60;
    public static final int ATTR_INDEX_150 = 15;
    public static final int ATTR_INDEX_151 = 39;
    public static final int ATTR_INDEX_152 = 5;
    public static final int ATTR_INDEX_153 = 0;
    public static final int ATTR_INDEX_154 = 3;
    public static final int ATTR_INDEX_155 = 9;
    public static final int ATTR_INDEX_156 = 61;
    public static final int ATTR_INDEX_157 = 16;
    public static final int ATTR_INDEX_158 = 40;
    public static final int ATTR_INDEX_159 = 7;
    public static final int ATTR_INDEX_160 = 1;
    public static final int ATTR_INDEX_161 = 4;
    public static final int ATTR_INDEX_162 = 10;
    /**
     * 64 is within range only for the longest arrays. STYLEABLE_132 accepts up to 73, but an array
     * like STYLEABLE_29 or STYLEABLE_134 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_163 = 64;
    public static final int ATTR_INDEX_164 = 17;
    public static final int ATTR_INDEX_165 = 41;
    public static final int ATTR_INDEX_166 = 8;
    public static final int ATTR_INDEX_167 = 2;
    public static final int ATTR_INDEX_168 = 5;
    public static final int ATTR_INDEX_169 = 11;
    public static final int ATTR_INDEX_170 = 65;
    public static final int ATTR_INDEX_171 = 18;
    public static final int ATTR_INDEX_172 = 9;
    public static final int ATTR_INDEX_173 = 6;
    public static final int ATTR_INDEX_174 = 12;
    public static final int ATTR_INDEX_175 = 66;
    public static final int ATTR_INDEX_176 = 19;
    public static final int ATTR_INDEX_177 = 10;
    public static final int ATTR_INDEX_178 = 13;
    public static final int ATTR_INDEX_179 = 67;
    public static final int ATTR_INDEX_180 = 20;
    public static final int ATTR_INDEX_181 = 0;
    public static final int ATTR_INDEX_182 = 0;
    public static final int ATTR_INDEX_183 = 14;
    public static final int ATTR_INDEX_184 = 68;
    public static final int ATTR_INDEX_185 = 21;
    public static final int ATTR_INDEX_186 = 1;
    public static final int ATTR_INDEX_187 = 0;
    public static final int ATTR_INDEX_188 = 1;
    public static final int ATTR_INDEX_189 = 15;
    /**
     * 69 needs at least 70 entries. STYLEABLE_66 (76 entries) and STYLEABLE_132 (74 entries) are
     * long enough, and most other arrays here are far shorter.
     */
    public static final int ATTR_INDEX_190 = 69;
    public static final int ATTR_INDEX_191 = 23;
    public static final int ATTR_INDEX_192 = 2;
    public static final int ATTR_INDEX_193 = 0;
    public static final int ATTR_INDEX_194 = 1;
    public static final int ATTR_INDEX_195 = 2;
    public static final int ATTR_INDEX_196 = 0;
    public static final int ATTR_INDEX_197 = 16;
    public static final int ATTR_INDEX_198 = 70;
    public static final int ATTR_INDEX_199 = 1;
    public static final int ATTR_INDEX_200 = 2;
    public static final int ATTR_INDEX_201 = 3;
    public static final int ATTR_INDEX_202 = 1;
    public static final int ATTR_INDEX_203 = 17;
    public static final int ATTR_INDEX_204 = 71;
    public static final int ATTR_INDEX_205 = 0;
    public static final int ATTR_INDEX_206 = 2;
    public static final int ATTR_INDEX_207 = 3;
    public static final int ATTR_INDEX_208 = 4;
    public static final int ATTR_INDEX_209 = 2;
    public static final int ATTR_INDEX_210 = 18;
    public static final int ATTR_INDEX_211 = 72;
    public static final int ATTR_INDEX_212 = 1;
    public static final int ATTR_INDEX_213 = 3;
    public static final int ATTR_INDEX_214 = 4;
    public static final int ATTR_INDEX_215 = 3;
    public static final int ATTR_INDEX_216 = 19;
    /**
     * 73 is the largest value among these index constants. It reaches exactly the last slot of a
     * 74-entry array such as STYLEABLE_132, and any array with fewer entries throws
     * ArrayIndexOutOfBoundsException for it.
     */
    public static final int ATTR_INDEX_217 = 73;
    public static final int ATTR_INDEX_218 = 3;
    public static final int ATTR_INDEX_219 = 4;
    public static final int ATTR_INDEX_220 = 5;
    public static final int ATTR_INDEX_221 = 4;
    public static final int ATTR_INDEX_222 = 20;
    public static final int ATTR_INDEX_223 = 0;
    public static final int ATTR_INDEX_224 = 6;
    public static final int ATTR_INDEX_225 = 5;
    public static final int ATTR_INDEX_226 = 21;
    public static final int ATTR_INDEX_227 = 0;
    public static final int ATTR_INDEX_228 = 1;
    public static final int ATTR_INDEX_229 = 7;
    public static final int ATTR_INDEX_230 = 6;
    public static final int ATTR_INDEX_231 = 22;
    public static final int ATTR_INDEX_232 = 1;
    public static final int ATTR_INDEX_233 = 0;
    public static final int ATTR_INDEX_234 = 2;
    public static final int ATTR_INDEX_235 = 0;
    public static final int ATTR_INDEX_236 = 8;
    public static final int ATTR_INDEX_237 = 7;
    public static final int ATTR_INDEX_238 = 23;
    public static final int ATTR_INDEX_239 = 2;
    public static final int ATTR_INDEX_240 = 0;
    public static final int ATTR_INDEX_241 = 1;
    public static final int ATTR_INDEX_242 = 1;
    public static final int ATTR_INDEX_243 = 9;
    public static final int ATTR_INDEX_244 = 8;
    public static final int ATTR_INDEX_245 = 24;
    public static final int ATTR_INDEX_246 = 1;
    public static final int ATTR_INDEX_247 = 2;
    public static final int ATTR_INDEX_248 = 2;
    public static final int ATTR_INDEX_249 = 9;
    public static final int ATTR_INDEX_250 = 25;
    public static final int ATTR_INDEX_251 = 2;
    public static final int ATTR_INDEX_252 = 3;
    public static final int ATTR_INDEX_253 = 3;
    public static final int ATTR_INDEX_254 = 0;
    public static final int ATTR_INDEX_255 = 26;
    public static final int ATTR_INDEX_256 = 4;
    public static final int ATTR_INDEX_257 = 4;
    public static final int ATTR_INDEX_258 = 1;
    public static final int ATTR_INDEX_259 = 27;
    public static final int ATTR_INDEX_260 = 5;
    public static final int ATTR_INDEX_261 = 5;
    public static final int ATTR_INDEX_262 = 2;
    public static final int ATTR_INDEX_263 = 28;
    public static final int ATTR_INDEX_264 = 6;
    public static final int ATTR_INDEX_265 = 6;
    public static final int ATTR_INDEX_266 = 3;
    public static final int ATTR_INDEX_267 = 29;
    public static final int ATTR_INDEX_268 = 7;
    public static final int ATTR_INDEX_269 = 4;
    /**
     * 30 is one past the last index of the 30-entry STYLEABLE_134, whose indices run 0 to 29, so
     * it would throw there. It fits STYLEABLE_29, which has 42 entries.
     */
    public static final int ATTR_INDEX_270 = 30;
    public static final int ATTR_INDEX_271 = 8;
    public static final int ATTR_INDEX_272 = 0;
    public static final int ATTR_INDEX_273 = 5;
    public static final int ATTR_INDEX_274 = 31;
    public static final int ATTR_INDEX_275 = 9;
    public static final int ATTR_INDEX_276 = 1;
    public static final int ATTR_INDEX_277 = 6;
    public static final int ATTR_INDEX_278 = 32;
    public static final int ATTR_INDEX_279 = 10;
    public static final int ATTR_INDEX_280 = 2;
    public static final int ATTR_INDEX_281 = 7;
    public static final int ATTR_INDEX_282 = 33;
    public static final int ATTR_INDEX_283 = 11;
    public static final int ATTR_INDEX_284 = 3;
    public static final int ATTR_INDEX_285 = 11;
    public static final int ATTR_INDEX_286 = 34;
    public static final int ATTR_INDEX_287 = 1;
    public static final int ATTR_INDEX_288 = 12;
    public static final int ATTR_INDEX_289 = 4;
    public static final int ATTR_INDEX_290 = 12;
    public static final int ATTR_INDEX_291 = 35;
    public static final int ATTR_INDEX_292 = 2;
    public static final int ATTR_INDEX_293 = 13;
    public static final int ATTR_INDEX_294 = 5;
    public static final int ATTR_INDEX_295 = 0;
    /**
     * 36 is the value of the last index constant. It needs an array with at least 37 entries, so
     * it fits STYLEABLE_29 (42) but not STYLEABLE_134 (30).
     */
    public static final int ATTR_INDEX_296 = 36;
    /**
     * Like every array below, this field is final, but its contents are not. Writing an entry
     * changes what every reader of STYLEABLE_1 sees, for the life of the class. It has 29 entries,
     * indices 0 to 28, and its values rise from first to last.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130968653, 2130968660, 2130968661, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968945, 2130968964, 2130968965, 2130968997, 2130969120, 2130969128, 2130969134, 2130969135, 2130969139, 2130969158, 2130969180, 2130969305, 2130969436, 2130969488, 2130969497, 2130969498, 2130969624, 2130969628, 2130969761, 2130969775};
    /**
     * This array has one entry, so only index 0 is valid. The same value also opens STYLEABLE_43,
     * STYLEABLE_68 and STYLEABLE_101, each time at index 0.
     */
    public static final int[] STYLEABLE_2 = new int[]{16842931};
    /**
     * This is a single entry. The same value sits at index 0 of STYLEABLE_27 but at index 4 of
     * STYLEABLE_135. An index chosen for one array does not carry over to another that holds the
     * same id.
     */
    public static final int[] STYLEABLE_3 = new int[]{16843071};
    /**
     * new int[0] makes a fresh zero-length array, so STYLEABLE_4 and STYLEABLE_14 are two
     * different objects and == between them is false. A loop over either runs zero times, and any
     * index access throws.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    /**
     * This array has six entries. Its first two match STYLEABLE_1 at the same positions, but
     * 2130969120 is at index 3 here and at index 13 in STYLEABLE_1. Only the shared leading slots
     * give the same id from both arrays.
     */
    public static final int[] STYLEABLE_5 = new int[]{2130968653, 2130968660, 2130968814, 2130969120, 2130969628, 2130969775};
    public static final int[] STYLEABLE_6 = new int[]{2130969026, 2130969164};
    public static final int[] STYLEABLE_7 = new int[]{16842994, 2130968728, 2130968731, 2130969294, 2130969295, 2130969432, 2130969563, 2130969571};
    /**
     * It holds the same six values in the same order as STYLEABLE_123, yet the two fields are
     * separate arrays. Writing into one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16842960 is at index 0 here and at index 1 in STYLEABLE_55. 16843161 is at index 1 here but
     * at index 0 in STYLEABLE_10 and STYLEABLE_124.
     */
    public static final int[] STYLEABLE_9 = new int[]{16842960, 16843161};
    public static final int[] STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130968997, 2130969027, 2130969283, 2130969284, 2130969285, 2130969614};
    public static final int[] STYLEABLE_12 = new int[]{2130969605, 2130969606, 2130969610, 2130969611};
    public static final int[] STYLEABLE_13 = new int[]{2130969279, 2130969280, 2130969281};
    public static final int[] STYLEABLE_14 = new int[0];
    public static final int[] STYLEABLE_15 = new int[]{16843033, 2130969594, 2130969758, 2130969759};
    public static final int[] STYLEABLE_16 = new int[]{16843074, 2130969752, 2130969753, 2130969754};
    public static final int[] STYLEABLE_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This array has 22 entries: one small value followed by 21 larger ones in ascending order, so
     * valid indices run 0 to 21.
     */
    public static final int[] STYLEABLE_18 = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968977, 2130968978, 2130968979, 2130968980, 2130968982, 2130968983, 2130968984, 2130968985, 2130969001, 2130969061, 2130969097, 2130969106, 2130969208, 2130969287, 2130969670, 2130969725};
    /**
     * One of the longest arrays here, with its values ascending from first to last. Many of its
     * ids recur in other arrays at other positions, so an index into it cannot be reused on them.
     */
    public static final int[] STYLEABLE_19 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625, 2130968644, 2130968701, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968733, 2130968734, 2130968760, 2130968771, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968833, 2130968834, 2130968859, 2130968861, 2130968883, 2130968914, 2130968961, 2130968962, 2130968963, 2130968967, 2130968972, 2130968990, 2130968991, 2130968994, 2130968995, 2130968996, 2130969134, 2130969152, 2130969290, 2130969291, 2130969292, 2130969293, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969463, 2130969464, 2130969465, 2130969487, 2130969489, 2130969505, 2130969507, 2130969508, 2130969509, 2130969534, 2130969537, 2130969538, 2130969539, 2130969581, 2130969582, 2130969635, 2130969693, 2130969695, 2130969696, 2130969697, 2130969699, 2130969700, 2130969701, 2130969702, 2130969713, 2130969714, 2130969778, 2130969779, 2130969781, 2130969782, 2130969818, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839, 2130969840, 2130969841};
    /**
     * This array has 27 entries, indices 0 to 26. Index constants such as 37 or 39 compile fine
     * against it but throw at run time, because array bounds are checked only on access.
     */
    public static final int[] STYLEABLE_20 = new int[]{2130968642, 2130968654, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130969136, 2130969137, 2130969207, 2130969363, 2130969367, 2130969442, 2130969444, 2130969816, 2130969817};
    public static final int[] STYLEABLE_21 = new int[]{16843065, 2130969125, 2130969159, 2130969376, 2130969556, 2130969558, 2130969790, 2130969793, 2130969798};
    public static final int[] STYLEABLE_22 = new int[]{2130968621, 2130968662, 2130968997, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969129, 2130969372, 2130969435, 2130969455, 2130969457, 2130969458, 2130969519};
    public static final int[] STYLEABLE_23 = new int[]{16843072, 2130968889, 2130969174, 2130969543, 2130969551};
    public static final int[] STYLEABLE_24 = new int[]{16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130969113, 2130969310, 2130969311, 2130969312, 2130969455, 2130969457, 2130969458, 2130969462, 2130969543, 2130969551, 2130969555};
    public static final int[] STYLEABLE_25 = new int[]{2130968626};
    public static final int[] STYLEABLE_26 = new int[]{2130969504, 2130969554};
    public static final int[] STYLEABLE_27 = new int[]{16843071, 16843072, 2130968737, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743, 2130968905, 2130968906, 2130968908, 2130968909, 2130968911};
    public static final int[] STYLEABLE_28 = new int[]{16843016, 2130968757, 2130968758, 2130968759};
    /**
     * This array has 42 entries, indices 0 to 41. Seven smaller values come first and the larger
     * ones follow, each group in ascending order.
     */
    public static final int[] STYLEABLE_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968763, 2130968764, 2130968768, 2130968769, 2130968772, 2130968773, 2130968774, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968787, 2130968788, 2130968789, 2130968791, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969015, 2130969126, 2130969140, 2130969144, 2130969521, 2130969543, 2130969551, 2130969560, 2130969715, 2130969730};
    public static final int[] STYLEABLE_30 = new int[]{2130968762, 2130968783, 2130968784, 2130968785, 2130969540, 2130969572, 2130969573};
    public static final int[] STYLEABLE_31 = new int[]{2130969160, 2130969162, 2130969163};
    public static final int[] STYLEABLE_32 = new int[]{2130968803, 2130968806};
    public static final int[] STYLEABLE_33 = new int[]{2130968804, 2130969341, 2130969541};
    public static final int[] STYLEABLE_34 = new int[]{2130968818, 2130968819, 2130968820, 2130968912, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969044, 2130969108, 2130969366, 2130969528, 2130969530, 2130969615, 2130969761, 2130969763, 2130969764, 2130969771, 2130969774, 2130969777};
    public static final int[] STYLEABLE_35 = new int[]{2130969217, 2130969218};
    public static final int[] STYLEABLE_36 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969203};
    public static final int[] STYLEABLE_37 = new int[]{16843015, 2130968725, 2130968735, 2130968736};
    public static final int[] STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968682, 2130968683, 2130968684, 2130968756, 2130968894, 2130968895, 2130968976, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969116, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277, 2130969282, 2130969426, 2130969427, 2130969471, 2130969479, 2130969485, 2130969499, 2130969500, 2130969501, 2130969801, 2130969803, 2130969805, 2130969823};
    public static final int[] STYLEABLE_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968682, 2130968683, 2130968684, 2130968756, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968891, 2130968894, 2130968895, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969116, 2130969211, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277, 2130969278, 2130969282};
    public static final int[] STYLEABLE_40 = new int[]{2130968897, 2130969484};
    public static final int[] STYLEABLE_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968682, 2130968683, 2130968684, 2130968756, 2130968890, 2130968894, 2130968895, 2130968960, 2130968976, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969116, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262, 2130969263, 2130969264, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277, 2130969282, 2130969426, 2130969427, 2130969471, 2130969479, 2130969485, 2130969501, 2130969803, 2130969805};
    public static final int[] STYLEABLE_42 = new int[]{2130969202, 2130969613};
    public static final int[] STYLEABLE_43 = new int[]{16842931, 2130969214, 2130969215, 2130969216, 2130969265, 2130969275, 2130969276};
    public static final int[] STYLEABLE_44 = new int[]{2130968641, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968946, 2130968947, 2130968948, 2130969374};
    public static final int[] STYLEABLE_45 = new int[]{2130968639, 2130968640, 2130968681, 2130968826, 2130968981, 2130969112, 2130969580, 2130969736};
    /**
     * This single id also appears inside longer arrays, at index 12 of STYLEABLE_1 and at index 3
     * of STYLEABLE_11. Here it can only be reached with index 0.
     */
    public static final int[] STYLEABLE_46 = new int[]{2130968997};
    public static final int[] STYLEABLE_47 = new int[]{2130968817, 2130968997, 2130969037, 2130969038, 2130969126, 2130969560, 2130969564};
    public static final int[] STYLEABLE_48 = new int[]{2130968685, 2130968686};
    public static final int[] STYLEABLE_49 = new int[]{16842766, 2130968662, 2130968663, 2130968700, 2130968997, 2130969015, 2130969052, 2130969053, 2130969126, 2130969138, 2130969365, 2130969495, 2130969521, 2130969543, 2130969551, 2130969560, 2130969812};
    /**
     * It repeats the first entry of STYLEABLE_48, so index 0 gives the same id in both arrays,
     * while index 1 exists only in STYLEABLE_48.
     */
    public static final int[] STYLEABLE_50 = new int[]{2130968685};
    public static final int[] STYLEABLE_51 = new int[]{2130969191, 2130969288};
    public static final int[] STYLEABLE_52 = new int[]{2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104};
    public static final int[] STYLEABLE_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969096, 2130969105, 2130969106, 2130969107, 2130969810};
    public static final int[] STYLEABLE_54 = new int[]{16843017, 16843264, 2130969110};
    public static final int[] STYLEABLE_55 = new int[]{16842755, 16842960, 16842961};
    /**
     * It is STYLEABLE_55 without its middle entry. 16842961 is therefore at index 1 here but at
     * index 2 there, while index 0 holds the same id in both.
     */
    public static final int[] STYLEABLE_56 = new int[]{16842755, 16842961};
    public static final int[] STYLEABLE_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_58 = new int[]{16843173, 16844052};
    public static final int[] STYLEABLE_59 = new int[]{2130968629, 2130968697, 2130968719, 2130968913, 2130968934, 2130969153, 2130969154, 2130969155, 2130969156, 2130969453, 2130969523, 2130969524, 2130969525, 2130969825};
    public static final int[] STYLEABLE_60 = new int[]{2130969310, 2130969311, 2130969312, 2130969455, 2130969457, 2130969458, 2130969460, 2130969462};
    /**
     * This array has 19 entries, indices 0 to 18. Ten consecutive small values open it, followed
     * by two more small ones and then the larger ids.
     */
    public static final int[] STYLEABLE_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968938, 2130969111, 2130969426, 2130969428, 2130969801, 2130969803, 2130969805};
    /**
     * This array has 21 entries. Its first 16 entries equal those of STYLEABLE_64, and then they
     * part: index 16 holds 2130969827 here but 2130969826 in STYLEABLE_64, where 2130969827 sits
     * at index 17.
     */
    public static final int[] STYLEABLE_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968938, 2130969111, 2130969426, 2130969428, 2130969803, 2130969805, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831};
    public static final int[] STYLEABLE_63 = new int[]{2130968938, 2130968976, 2130969111, 2130969200, 2130969428, 2130969471, 2130969473, 2130969474, 2130969475, 2130969476, 2130969574, 2130969803};
    /**
     * It is the same length as STYLEABLE_62, 21 entries, and shares its first 16 slots. From index
     * 16 on, every id is shifted one step, so indices above 15 pick different ids in the two
     * arrays.
     */
    public static final int[] STYLEABLE_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968938, 2130969111, 2130969426, 2130969428, 2130969803, 2130969805, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830};
    public static final int[] STYLEABLE_65 = new int[]{2130969111, 2130969428, 2130969429, 2130969430, 2130969445, 2130969447, 2130969448, 2130969807, 2130969808, 2130969809, 2130969820, 2130969821, 2130969822};
    /**
     * This array has 76 entries, indices 0 to 75. Its long run of consecutive ids skips
     * 2130969253, so positions after that gap are one lower than a gapless count would give.
     */
    public static final int[] STYLEABLE_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 2130968683, 2130968684, 2130968756, 2130968894, 2130968895, 2130969116, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277, 2130969282, 2130969364, 2130969369, 2130969375, 2130969379};
    public static final int[] STYLEABLE_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968965, 2130968970, 2130969370, 2130969559};
    public static final int[] STYLEABLE_68 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_69 = new int[]{2130969157, 2130969161};
    public static final int[] STYLEABLE_70 = new int[]{16843436, 16843437};
    public static final int[] STYLEABLE_71 = new int[]{2130968655, 2130968656, 2130968657, 2130968658, 2130968662};
    public static final int[] STYLEABLE_72 = new int[]{2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318};
    public static final int[] STYLEABLE_73 = new int[]{16843296, 16843916, 2130968989, 2130969567, 2130969568, 2130969569, 2130969570};
    public static final int[] STYLEABLE_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968922, 2130968997, 2130969139, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969521, 2130969543, 2130969551, 2130969616, 2130969617, 2130969776};
    public static final int[] STYLEABLE_75 = new int[]{16842766, 2130968761, 2130969540, 2130969573};
    public static final int[] STYLEABLE_76 = new int[]{16843277, 2130968662, 2130968949, 2130968950, 2130968951, 2130968952, 2130969441, 2130969506, 2130969846, 2130969847, 2130969848};
    public static final int[] STYLEABLE_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969172, 2130969184, 2130969185, 2130969192, 2130969193, 2130969198};
    public static final int[] STYLEABLE_78 = new int[]{16843237, 2130968740, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768, 2130969521, 2130969543, 2130969551, 2130969607, 2130969616, 2130969617};
    public static final int[] STYLEABLE_79 = new int[]{16843015, 2130968725, 2130968727, 2130968729, 2130968730, 2130968735, 2130968755, 2130968770, 2130969016, 2130969023, 2130969814};
    public static final int[] STYLEABLE_80 = new int[]{2130969608, 2130969609};
    public static final int[] STYLEABLE_81 = new int[]{2130968966, 2130968968, 2130968969, 2130968971, 2130969209};
    /**
     * Its last entry, 2130969814, is also the only entry of STYLEABLE_127 and the last entry of
     * STYLEABLE_79. It is reached by index 1 here, 0 there, and 10 in the 11-entry STYLEABLE_79.
     */
    public static final int[] STYLEABLE_82 = new int[]{2130968735, 2130969814};
    /**
     * The pair 2130969543 and 2130969551 is at indices 0 and 1 here, and the same pair recurs in
     * many longer arrays at other offsets, for example indices 62 and 63 of STYLEABLE_132.
     */
    public static final int[] STYLEABLE_83 = new int[]{2130969543, 2130969551};
    public static final int[] STYLEABLE_84 = new int[]{2130969739, 2130969740, 2130969741, 2130969742, 2130969794, 2130969795, 2130969796};
    /**
     * It differs from STYLEABLE_86 only at index 0. Indices 1 and 2 give the same ids from either
     * array.
     */
    public static final int[] STYLEABLE_85 = new int[]{16843958, 16844159, 2130969287};
    public static final int[] STYLEABLE_86 = new int[]{16842804, 16844159, 2130969287};
    public static final int[] STYLEABLE_87 = new int[]{2130968662, 2130968805, 2130969201};
    public static final int[] STYLEABLE_88 = new int[]{2130969306, 2130969308, 2130969435, 2130969625, 2130969762};
    public static final int[] STYLEABLE_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968628, 2130968898, 2130969145, 2130969146, 2130969443, 2130969557, 2130969784};
    public static final int[] STYLEABLE_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969494, 2130969618};
    public static final int[] STYLEABLE_92 = new int[]{2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385};
    public static final int[] STYLEABLE_93 = new int[]{2130968631, 2130968634, 2130968976, 2130969425, 2130969427, 2130969471, 2130969499, 2130969500, 2130969501, 2130969803};
    public static final int[] STYLEABLE_94 = new int[]{2130969446, 2130969449};
    public static final int[] STYLEABLE_95 = new int[]{2130968637, 2130968935, 2130969211, 2130969386, 2130969426, 2130969561};
    public static final int[] STYLEABLE_96 = new int[]{2130968953, 2130969212};
    public static final int[] STYLEABLE_97 = new int[]{2130969667, 2130969668, 2130969669};
    public static final int[] STYLEABLE_98 = new int[]{16843093, 16843097, 16843173, 2130969309, 2130969543};
    public static final int[] STYLEABLE_99 = new int[]{2130968614, 2130968662, 2130968997, 2130969170, 2130969171, 2130969176, 2130969177, 2130969181, 2130969182, 2130969183, 2130969195, 2130969196, 2130969197, 2130969198, 2130969206, 2130969371};
    public static final int[] STYLEABLE_100 = new int[]{2130969119, 2130969179, 2130969373, 2130969455, 2130969460, 2130969462, 2130969543, 2130969551};
    public static final int[] STYLEABLE_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968703, 2130968968, 2130968969, 2130968987, 2130968997, 2130969119, 2130969171, 2130969173, 2130969175, 2130969176, 2130969177, 2130969178, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969194, 2130969196, 2130969198, 2130969199, 2130969371, 2130969543, 2130969551, 2130969619, 2130969620, 2130969621, 2130969622, 2130969785};
    public static final int[] STYLEABLE_102 = new int[]{2130968802, 2130969666};
    public static final int[] STYLEABLE_103 = new int[]{2130968643, 2130968973, 2130968974, 2130968975, 2130969286, 2130969360, 2130969368, 2130969431, 2130969439, 2130969451, 2130969522, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969786, 2130969787, 2130969788};
    public static final int[] STYLEABLE_104 = new int[]{16843126, 16843465, 2130969452};
    public static final int[] STYLEABLE_105 = new int[]{2130969604};
    public static final int[] STYLEABLE_106 = new int[]{16842972, 16843551, 2130969253, 2130969426, 2130969823};
    public static final int[] STYLEABLE_107 = new int[]{2130969341};
    public static final int[] STYLEABLE_108 = new int[]{2130969377, 2130969815};
    public static final int[] STYLEABLE_109 = new int[]{2130969454, 2130969461};
    public static final int[] STYLEABLE_110 = new int[]{16842948, 16842987, 16842993, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969213, 2130969520, 2130969579, 2130969595};
    public static final int[] STYLEABLE_111 = new int[]{2130969165};
    public static final int[] STYLEABLE_112 = new int[]{2130968692};
    public static final int[] STYLEABLE_113 = new int[]{16842804, 16843087, 16843088, 2130968662, 2130968954, 2130968956, 2130968997, 2130969109, 2130969127, 2130969435, 2130969616, 2130969617, 2130969760};
    public static final int[] STYLEABLE_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968645, 2130968652, 2130968662, 2130968807, 2130968888, 2130968955, 2130969115, 2130969119, 2130969127, 2130969147, 2130969210, 2130969502, 2130969503, 2130969531, 2130969532, 2130969533, 2130969623, 2130969632, 2130969813, 2130969824};
    public static final int[] STYLEABLE_115 = new int[]{2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927};
    public static final int[] STYLEABLE_116 = new int[]{2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130969543, 2130969551, 2130969616, 2130969617};
    public static final int[] STYLEABLE_117 = new int[]{16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968916, 2130969543, 2130969551};
    public static final int[] STYLEABLE_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969117, 2130969118, 2130969204, 2130969205, 2130969378, 2130969737, 2130969738, 2130969743, 2130969744, 2130969745, 2130969749, 2130969750, 2130969751, 2130969755, 2130969756, 2130969757, 2130969790, 2130969791, 2130969792, 2130969797};
    public static final int[] STYLEABLE_119 = new int[]{2130969576, 2130969577, 2130969578};
    public static final int[] STYLEABLE_120 = new int[]{16843039, 2130968612, 2130968635, 2130968659, 2130968662, 2130968663, 2130968997, 2130969361, 2130969543, 2130969551};
    public static final int[] STYLEABLE_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969488};
    public static final int[] STYLEABLE_122 = new int[]{16842960, 2130968896};
    public static final int[] STYLEABLE_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_124 = new int[]{16843161};
    public static final int[] STYLEABLE_125 = new int[]{2130968957};
    public static final int[] STYLEABLE_126 = new int[]{16843044, 16843045, 16843074, 2130969562, 2130969588, 2130969633, 2130969634, 2130969636, 2130969746, 2130969747, 2130969748, 2130969789, 2130969799, 2130969800};
    public static final int[] STYLEABLE_127 = new int[]{2130969814};
    public static final int[] STYLEABLE_128 = new int[]{16842754, 16842994, 16843087};
    /**
     * This array has 27 entries in ascending order. The run skips 2130969659 and 2130969662, so an
     * entry's index is not simply its distance from the first value.
     */
    public static final int[] STYLEABLE_129 = new int[]{2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969660, 2130969661, 2130969663, 2130969664, 2130969665};
    public static final int[] STYLEABLE_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969097, 2130969106, 2130969670, 2130969725};
    public static final int[] STYLEABLE_131 = new int[]{2130969720};
    /**
     * This array has 74 entries, indices 0 to 73, which makes it long enough for the largest index
     * constant, 73, to land on its final slot.
     */
    public static final int[] STYLEABLE_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968936, 2130968937, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969024, 2130969025, 2130969028, 2130969121, 2130969122, 2130969123, 2130969124, 2130969130, 2130969131, 2130969132, 2130969133, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969481, 2130969482, 2130969483, 2130969491, 2130969492, 2130969493, 2130969543, 2130969551, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969629, 2130969630, 2130969631};
    public static final int[] STYLEABLE_133 = new int[]{16842804, 2130969013, 2130969014};
    /**
     * This array has 30 entries, indices 0 to 29. The run 2130968899 to 2130968904 sits at indices
     * 5 to 10 here, but at 3 to 8 in STYLEABLE_1.
     */
    public static final int[] STYLEABLE_134 = new int[]{16842927, 16843072, 2130968726, 2130968815, 2130968816, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130969305, 2130969307, 2130969362, 2130969371, 2130969433, 2130969434, 2130969488, 2130969624, 2130969626, 2130969627, 2130969761, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969772, 2130969773};
    public static final int[] STYLEABLE_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};
    /**
     * This array has 12 entries, indices 0 to 11. It starts with nine consecutive small values and
     * ends with a single larger id at index 11.
     */
    public static final int[] STYLEABLE_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969801};
    public static final int[] STYLEABLE_137 = new int[]{16842960, 2130968651, 2130968892, 2130968893, 2130968992, 2130969212, 2130969423, 2130969471, 2130969596, 2130969802, 2130969804};
    public static final int[] STYLEABLE_138 = new int[]{2130968896, 2130969515, 2130969516, 2130969517, 2130969518};
    public static final int[] STYLEABLE_139 = new int[]{16842752, 16842970, 2130969456, 2130969459, 2130969735};
    public static final int[] STYLEABLE_140 = new int[]{16842964, 2130968662, 2130968663};
    /**
     * This single value is also the first entry of STYLEABLE_38, STYLEABLE_39, STYLEABLE_41,
     * STYLEABLE_66 and STYLEABLE_110, and the second entry of STYLEABLE_67.
     */
    public static final int[] STYLEABLE_141 = new int[]{16842948};
    /**
     * This array has three entries. Its first value, 16842960, is also at index 0 of STYLEABLE_9,
     * STYLEABLE_122 and STYLEABLE_137, but at index 1 of STYLEABLE_55.
     */
    public static final int[] STYLEABLE_142 = new int[]{16842960, 16842994, 16842995};
}
