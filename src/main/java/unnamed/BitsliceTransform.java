/*
 * Applies a fixed straight-line network of bitwise AND, AND-NOT, OR and XOR operations to the
 * numbered word fields of a shared CipherState, writing every result back into a field of that
 * same object. The class keeps only a reference to that state. transform reads and rewrites the
 * state in place and ignores both byte arrays passed to it, so successive calls are chained
 * through the state: each starts from whatever the previous call, or any other holder of the
 * state, left there. Instances are built through the package-private constructor, which discards
 * its byte argument and delegates to the private one that stores the reference.
 */
package unnamed;

/**
 * The only field is the state reference, so several instances built over one CipherState all read
 * and write the same words, and the class itself holds no per-call data.
 */
final class BitsliceTransform implements BlockTransform {
	/**
	 * Final, so an instance is bound to one state object for its lifetime, though the words inside
	 * that object change on every transform call.
	 */
	private final CipherState state;
	
	/**
	 * Private, so code outside the class reaches it only through the two-argument constructor
	 * below. A null state is stored as given and fails with a NullPointerException only at the
	 * first field access in transform.
	 */
	private BitsliceTransform(final CipherState state) {
		// Keeps the caller's object itself rather than a copy, so words set before transform are
		// its inputs and words read afterwards are its results.
		this.state = state;
	}

	// Runs one bitsliced round over the words held in the shared state; the byte arrays are not used.
	@Override
	public final void transform(byte[] input, byte[] output) {
		// The statements form one dependency chain and must keep their order. Many words act as
		// scratch: each is written, read a few steps later, then overwritten. Moving a line makes
		// it read the wrong generation of a word. word118 here lives only until the next step and
		// is rebuilt right after. Neither byte array is touched, so null arrays are accepted and
		// output keeps its prior contents.
		state.word118 = state.word29 & ~ state.word45;
		// word149 absorbs word29 AND NOT word45 by XOR into its prior contents, so its old value
		// matters. This generation is held untouched until it is folded into word103 much later.
		// Example: word29 = 0b1100 and word45 = 0b1010 give 0b0100 to XOR in.
		state.word149 = state.word118 ^ state.word149;
		state.word118 = state.word53 | state.word45;
		// word103 is read here while it still holds its incoming value. It is overwritten only
		// after word37 is known, so this line and the similar ones for word159 and word67 must
		// stay ahead of that point.
		state.word118 = state.word103 ^ state.word118;
		// word88 = word45 XOR word29 serves the next two lines and is then kept unchanged until it
		// is combined with word37 and word129 just before word22 is updated.
		state.word88 = state.word45 ^ state.word29;
		state.word141 = state.word88 ^ state.word53;
		state.word77 = state.word88 & ~ state.word53;
		// word139 = word45 AND word29 is the shared term for the next dozen lines. It is kept
		// until word37 is known, when it is ORed with word37 on the path to word16.
		state.word139 = state.word45 & state.word29;
		state.word140 = state.word139 & ~ state.word53;
		// XORing a value with itself AND NOT word53 leaves only the bits also set in word53, so
		// word140 ends as word139 AND word53. Example: word139 = 0b1110 and word53 = 0b1010 give
		// 0b0100 after the first step and 0b1010 here.
		state.word140 = state.word139 ^ state.word140;
		state.word159 = state.word53 | state.word139;
		state.word159 = state.word103 ^ state.word159;
		// This is the same OR as two lines up. It is recomputed because word159 already holds the
		// XOR, and word112 keeps the bare OR until word37 arrives.
		state.word112 = state.word53 | state.word139;
		// Since word139 is word45 AND word29, clearing its bits from word29 gives word29 AND NOT
		// word45. Example: word29 = 0b1100 and word45 = 0b1010 leave 0b0100.
		state.word104 = state.word29 & ~ state.word139;
		state.word67 = state.word53 | state.word104;
		state.word67 = state.word103 ^ state.word67;
		state.word164 = state.word139 & ~ state.word53;
		state.word164 = state.word45 ^ state.word164;
		// Recomputes the masked term used for word164 because word164 already holds the XOR. Both
		// results are kept for use after word37 is known.
		state.word129 = state.word139 & ~ state.word53;
		state.word129 = state.word29 ^ state.word129;
		// word82 is masked with NOT word34 using its own incoming value and then XORed with
		// word99. This pair must therefore run before word99 is reassigned further down.
		state.word82 = state.word82 & ~ state.word34;
		state.word82 = state.word99 ^ state.word82;
		state.word72 = state.word34 | state.word72;
		state.word72 = state.word100 ^ state.word72;
		state.word72 = state.word50 & ~ state.word72;
		// word72 acts as a running accumulator through four steps: old word72 OR word34, XOR
		// word100, cleared from word50, then XOR word82. The last result is folded into word7.
		state.word72 = state.word82 ^ state.word72;
		state.word7 = state.word72 ^ state.word7;
		state.word72 = state.word26 & state.word34;
		state.word72 = state.word2 ^ state.word72;
		// From here to word25 each XOR feeds the next field. word25 therefore ends as the XOR of
		// the new word72 with the old values of word133, word73, word85 and word25. The three
		// intermediate fields are each overwritten within a few lines, so only word25 carries the
		// sum forward.
		state.word133 = state.word72 ^ state.word133;
		state.word73 = state.word133 ^ state.word73;
		state.word85 = state.word73 ^ state.word85;
		state.word25 = state.word85 ^ state.word25;
		state.word85 = state.word17 & ~ state.word25;
		state.word73 = state.word25 | state.word17;
		state.word133 = state.word25 | state.word17;
		// OR with word17 followed by XOR with word17 leaves word25 AND NOT word17. Example: word25
		// = 0b1100 and word17 = 0b1010 give 0b1110, then 0b0100.
		state.word133 = state.word17 ^ state.word133;
		state.word133 = state.word33 & ~ state.word133;
		// word133 keeps this masked value until word1 is known. At that point it is XORed with a
		// term built from word86 and word33 and then ORed with word63.
		state.word133 = state.word133 & ~ state.word9;
		state.word106 = state.word25 | state.word106;
		state.word117 = state.word117 & ~ state.word34;
		state.word117 = state.word155 ^ state.word117;
		state.word132 = state.word117 ^ state.word132;
		// word117 is updated from its own prior value and then cascades into word132 and word57.
		// The lines down to the word36 update keep reading this word57.
		state.word57 = state.word132 ^ state.word57;
		// word132 = word57 AND word41 is reused below. Because it is a subset of word41, the later
		// word41 AND NOT word132 equals word41 AND NOT word57.
		state.word132 = state.word57 & state.word41;
		state.word147 = state.word132 ^ state.word147;
		state.word147 = state.word147 | state.word3;
		state.word147 = state.word57 ^ state.word147;
		state.word117 = state.word33 & state.word132;
		// x XOR (word33 AND x) keeps the bits of x outside word33, so word117 here is word132 AND
		// NOT word33. Example: word132 = 0b1100 and word33 = 0b1010 give 0b1000, then 0b0100.
		state.word117 = state.word132 ^ state.word117;
		state.word102 = state.word117 ^ state.word102;
		state.word102 = state.word25 | state.word102;
		state.word117 = state.word41 & ~ state.word132;
		// word155 and word72 both start from word33 AND NOT word117. The copy in word155 is
		// extended through XORs into word106, while word72 is masked by word3 and later folded
		// with word66.
		state.word155 = state.word33 & ~ state.word117;
		state.word72 = state.word33 & ~ state.word117;
		state.word72 = state.word3 & ~ state.word72;
		state.word82 = state.word117 ^ state.word33;
		state.word100 = state.word41 & ~ state.word57;
		// word100 ends as word33 AND word41 AND NOT word57. It is read both for word99 now and in
		// the word124 chain below.
		state.word100 = state.word33 & state.word100;
		state.word99 = state.word3 & ~ state.word100;
		// word119 absorbs word57 into its prior value, is used to build word74, and is then
		// reassigned. The accumulated value lives only for these five lines.
		state.word119 = state.word57 ^ state.word119;
		state.word74 = state.word119 | state.word3;
		state.word74 = state.word25 | state.word74;
		state.word74 = state.word119 ^ state.word74;
		state.word74 = state.word49 | state.word74;
		state.word119 = state.word33 & state.word57;
		state.word56 = state.word119 & ~ state.word3;
		state.word124 = state.word57 & ~ state.word41;
		state.word154 = state.word124 ^ state.word154;
		state.word124 = state.word3 & state.word154;
		state.word124 = state.word25 | state.word124;
		state.word138 = state.word57 | state.word41;
		state.word66 = state.word138 ^ state.word66;
		// word66 here is its old value XOR word138. It is consumed by word72 before word66 is
		// replaced with word57 XOR word41, the term the rest of this block uses.
		state.word72 = state.word66 ^ state.word72;
		state.word102 = state.word72 ^ state.word102;
		state.word99 = state.word138 ^ state.word99;
		state.word99 = state.word99 & ~ state.word25;
		state.word72 = state.word3 & ~ state.word57;
		state.word66 = state.word57 ^ state.word41;
		state.word81 = state.word33 & state.word66;
		state.word81 = state.word117 ^ state.word81;
		state.word81 = state.word3 & ~ state.word81;
		state.word81 = state.word119 ^ state.word81;
		state.word81 = state.word81 & ~ state.word25;
		state.word81 = state.word56 ^ state.word81;
		state.word81 = state.word49 | state.word81;
		// word81 ends its eight steps by XOR with word102, which at this point holds word25 OR its
		// accumulated value, XORed with word72. The result is folded into word105.
		state.word81 = state.word102 ^ state.word81;
		state.word105 = state.word81 ^ state.word105;
		state.word143 = state.word66 ^ state.word143;
		state.word143 = state.word143 ^ state.word3;
		state.word155 = state.word66 ^ state.word155;
		state.word155 = state.word155 & ~ state.word3;
		state.word155 = state.word82 ^ state.word155;
		// word106 was ORed with word25 earlier. Here it absorbs the word155 chain, and it is read
		// once more when the word124 chain finishes to update word0.
		state.word106 = state.word155 ^ state.word106;
		state.word155 = state.word3 & state.word66;
		state.word155 = state.word82 ^ state.word155;
		state.word99 = state.word155 ^ state.word99;
		// word155 is rebuilt a third time. Each generation is read by the step right after its
		// chain ends, before the next rebuild overwrites it.
		state.word155 = state.word33 & state.word66;
		state.word155 = state.word132 ^ state.word155;
		state.word155 = state.word155 | state.word3;
		state.word155 = state.word154 ^ state.word155;
		state.word124 = state.word155 ^ state.word124;
		state.word124 = state.word124 & ~ state.word49;
		state.word124 = state.word106 ^ state.word124;
		// word0 absorbs the result. The new value then gates many later terms through OR and AND
		// NOT, so it must be updated before the word62 and word32 mixes.
		state.word0 = state.word124 ^ state.word0;
		state.word124 = state.word33 & ~ state.word66;
		state.word124 = state.word138 ^ state.word124;
		state.word124 = state.word124 | state.word3;
		state.word124 = state.word100 ^ state.word124;
		state.word124 = state.word124 & ~ state.word25;
		state.word124 = state.word143 ^ state.word124;
		state.word74 = state.word124 ^ state.word74;
		// word74 was built from word119 and word49 above. The word124 chain is XORed into it, and
		// that sum is then XORed into word14.
		state.word14 = state.word74 ^ state.word14;
		state.word144 = state.word66 ^ state.word144;
		state.word72 = state.word144 ^ state.word72;
		state.word72 = state.word25 | state.word72;
		state.word72 = state.word147 ^ state.word72;
		state.word72 = state.word72 | state.word49;
		state.word72 = state.word99 ^ state.word72;
		// word36 is updated from the third generation of word72, which started as word3 AND NOT
		// word57.
		state.word36 = state.word72 ^ state.word36;
		// word72 = word6 OR word36 is not reassigned again until the word44 block, where it
		// absorbs word59. It spans several hundred statements, so no statement between here and
		// there may write word72.
		state.word72 = state.word6 | state.word36;
		state.word59 = state.word130 | state.word59;
		state.word59 = state.word18 ^ state.word59;
		// word48 absorbs word59. This value is read by masks for word70, word150, word131, word93,
		// word107, word111, word115 and word149, and stays unchanged until it is replaced just
		// before word1 is updated.
		state.word48 = state.word59 ^ state.word48;
		state.word70 = state.word70 & state.word48;
		state.word70 = state.word123 ^ state.word70;
		// word150, word131 and word93 each mask their own incoming values with word48 before the
		// XOR, so those prior contents are inputs too.
		state.word150 = state.word48 & ~ state.word150;
		state.word150 = state.word122 ^ state.word150;
		state.word150 = state.word150 & ~ state.word86;
		state.word131 = state.word48 & ~ state.word131;
		state.word131 = state.word153 ^ state.word131;
		state.word93 = state.word48 & ~ state.word93;
		state.word93 = state.word114 ^ state.word93;
		state.word93 = state.word86 | state.word93;
		state.word93 = state.word70 ^ state.word93;
		// word37 absorbs the word93 chain. The lines from here to the word2 update combine this
		// new word37 with values set at the top of the method and with word7 and word61.
		state.word37 = state.word93 ^ state.word37;
		state.word93 = state.word37 | state.word103;
		// word103 is still the incoming value here. It is replaced at the word149 step further
		// down.
		state.word93 = state.word157 ^ state.word93;
		state.word93 = state.word7 & ~ state.word93;
		state.word141 = state.word141 ^ state.word37;
		state.word157 = state.word37 & ~ state.word146;
		state.word157 = state.word140 ^ state.word157;
		state.word70 = state.word157 & state.word7;
		// (word157 AND word7) XOR word157 is word157 AND NOT word7. The next line then clears
		// those bits from word61.
		state.word70 = state.word157 ^ state.word70;
		state.word70 = state.word61 & ~ state.word70;
		state.word112 = state.word37 | state.word112;
		state.word112 = state.word77 ^ state.word112;
		state.word112 = state.word7 & state.word112;
		state.word159 = state.word159 & ~ state.word37;
		state.word159 = state.word89 ^ state.word159;
		state.word159 = state.word7 & ~ state.word159;
		// word118 still holds word103 XOR (word53 OR word45) from the top. Its bits are cleared
		// from word37 and then XORed with word146, before word146 itself is rewritten below.
		state.word118 = state.word37 & ~ state.word118;
		state.word118 = state.word146 ^ state.word118;
		state.word159 = state.word118 ^ state.word159;
		state.word158 = state.word158 & ~ state.word37;
		state.word158 = state.word53 ^ state.word158;
		state.word93 = state.word158 ^ state.word93;
		state.word93 = state.word61 & state.word93;
		state.word140 = state.word140 & ~ state.word37;
		state.word140 = state.word139 ^ state.word140;
		state.word140 = state.word7 & ~ state.word140;
		state.word140 = state.word141 ^ state.word140;
		state.word93 = state.word140 ^ state.word93;
		// word2 absorbs the chain, and the next five lines precompute functions of word2 and
		// word135. word93, word140 and word158 all get the same OR because each is later consumed
		// by a different chain.
		state.word2 = state.word93 ^ state.word2;
		state.word93 = state.word135 | state.word2;
		state.word140 = state.word135 | state.word2;
		state.word141 = state.word135 & ~ state.word2;
		state.word158 = state.word135 | state.word2;
		state.word118 = state.word2 | state.word135;
		// (word2 OR word135) XOR word135 is word2 AND NOT word135. Example: word2 = 0b1100 and
		// word135 = 0b1010 give 0b1110, then 0b0100.
		state.word118 = state.word135 ^ state.word118;
		state.word103 = state.word37 | state.word103;
		// word149 still holds the value from the first statement of the method. This is its only
		// read before it is reassigned in the word21 block.
		state.word103 = state.word149 ^ state.word103;
		state.word67 = state.word37 | state.word67;
		state.word67 = state.word146 ^ state.word67;
		state.word112 = state.word67 ^ state.word112;
		state.word67 = state.word21 & ~ state.word37;
		state.word146 = state.word146 & ~ state.word37;
		// word164 still holds word45 XOR (word139 AND NOT word53) from the top. It is read here
		// just before it is reused for word37 OR word5.
		state.word146 = state.word164 ^ state.word146;
		state.word164 = state.word37 | state.word5;
		state.word149 = state.word21 & state.word164;
		state.word89 = state.word21 & state.word164;
		// Clearing word5 from word37 OR word5 leaves word37 AND NOT word5. word149 and word89 took
		// the unmasked OR, each ANDed with word21, one line earlier.
		state.word164 = state.word164 & ~ state.word5;
		state.word149 = state.word164 ^ state.word149;
		state.word149 = state.word29 & ~ state.word149;
		state.word164 = state.word21 & ~ state.word37;
		state.word157 = state.word21 & state.word37;
		state.word114 = state.word5 & ~ state.word37;
		state.word89 = state.word114 ^ state.word89;
		state.word101 = state.word89 ^ state.word101;
		// From here to the word34 update, the terms are functions of word21, word37, word5,
		// word29, word84 and word121. The block yields the values that update word149, word34,
		// word52 and word62.
		state.word101 = state.word84 & state.word101;
		state.word114 = state.word21 & state.word114;
		state.word114 = state.word5 ^ state.word114;
		state.word89 = state.word37 & state.word5;
		state.word157 = state.word89 ^ state.word157;
		state.word157 = state.word29 & ~ state.word157;
		state.word157 = state.word114 ^ state.word157;
		state.word153 = state.word21 & state.word89;
		state.word153 = state.word29 & ~ state.word153;
		state.word153 = state.word120 ^ state.word153;
		state.word101 = state.word153 ^ state.word101;
		// The OR with word121 is taken before the next line overwrites word101 with the AND, so
		// the two lines cannot be swapped. The same pattern repeats below for word96 and word149.
		state.word153 = state.word101 | state.word121;
		state.word101 = state.word121 & state.word101;
		state.word120 = state.word21 & ~ state.word89;
		state.word120 = state.word29 & ~ state.word120;
		state.word122 = state.word21 & ~ state.word89;
		state.word122 = state.word37 ^ state.word122;
		state.word96 = state.word122 ^ state.word96;
		state.word96 = state.word84 & ~ state.word96;
		state.word164 = state.word89 ^ state.word164;
		state.word122 = state.word29 & state.word164;
		state.word122 = state.word114 ^ state.word122;
		state.word122 = state.word84 & ~ state.word122;
		state.word164 = state.word29 & state.word164;
		state.word89 = state.word5 & ~ state.word89;
		state.word67 = state.word89 ^ state.word67;
		state.word164 = state.word67 ^ state.word164;
		state.word164 = state.word84 & ~ state.word164;
		state.word164 = state.word157 ^ state.word164;
		state.word89 = state.word21 & ~ state.word89;
		state.word89 = state.word37 ^ state.word89;
		state.word149 = state.word89 ^ state.word149;
		state.word96 = state.word149 ^ state.word96;
		state.word149 = state.word96 | state.word121;
		state.word149 = state.word164 ^ state.word149;
		// word149 here also absorbs word48, which still holds the value set just before word70. It
		// is then read many times in the word24 block.
		state.word149 = state.word149 ^ state.word48;
		state.word158 = state.word149 & ~ state.word158;
		state.word96 = state.word121 & state.word96;
		state.word96 = state.word164 ^ state.word96;
		// word34 absorbs word96 and becomes a mask for the next line and for the word58 and word26
		// blocks later.
		state.word34 = state.word96 ^ state.word34;
		state.word96 = state.word118 & ~ state.word34;
		state.word120 = state.word89 ^ state.word120;
		state.word122 = state.word120 ^ state.word122;
		state.word101 = state.word122 ^ state.word101;
		state.word52 = state.word101 ^ state.word52;
		state.word153 = state.word122 ^ state.word153;
		state.word62 = state.word153 ^ state.word62;
		state.word153 = state.word62 & ~ state.word0;
		// word0 XOR (word62 AND NOT word0) is word62 OR word0. Example: word62 = 0b1100 and word0
		// = 0b1010 give 0b0100, then 0b1110.
		state.word153 = state.word0 ^ state.word153;
		state.word122 = state.word62 & state.word0;
		// word88 from the top of the method is read here for the first time since then, together
		// with word129 from the same place.
		state.word88 = state.word37 | state.word88;
		state.word88 = state.word129 ^ state.word88;
		state.word88 = state.word7 & ~ state.word88;
		state.word88 = state.word146 ^ state.word88;
		state.word70 = state.word88 ^ state.word70;
		// word22 absorbs word70, whose masked terms came from word157, word7 and word61.
		state.word22 = state.word70 ^ state.word22;
		state.word98 = state.word37 | state.word98;
		state.word98 = state.word77 ^ state.word98;
		state.word98 = state.word7 & ~ state.word98;
		state.word98 = state.word104 ^ state.word98;
		state.word98 = state.word61 & ~ state.word98;
		state.word98 = state.word112 ^ state.word98;
		// word4 absorbs this chain and is combined with word20 in the next lines.
		state.word4 = state.word98 ^ state.word4;
		// These are plain two-input functions of word4 and word20, some also masked with word36.
		// word112 and word70 both equal word20 AND NOT word4, and word104 and word101 both equal
		// word4 AND NOT word20.
		state.word98 = state.word4 & state.word20;
		state.word112 = state.word20 & ~ state.word98;
		state.word104 = state.word4 & ~ state.word20;
		state.word77 = state.word104 & ~ state.word36;
		state.word70 = state.word20 & ~ state.word4;
		state.word88 = state.word36 & state.word70;
		state.word146 = state.word4 ^ state.word20;
		state.word129 = state.word20 | state.word4;
		state.word101 = state.word129 & ~ state.word20;
		// word139 still holds word45 AND word29 from the top. It is ORed with word37, XORed with
		// word113, then combined with word7, word103, word61 and word159 to feed word16.
		state.word139 = state.word37 | state.word139;
		state.word139 = state.word113 ^ state.word139;
		state.word139 = state.word139 & state.word7;
		state.word139 = state.word103 ^ state.word139;
		state.word139 = state.word139 & state.word61;
		state.word139 = state.word159 ^ state.word139;
		state.word16 = state.word139 ^ state.word16;
		// word107 masks its own prior value with word48, XORs word13 and ORs word86. The result
		// waits until word115 is known and then feeds word19.
		state.word107 = state.word48 & ~ state.word107;
		state.word107 = state.word13 ^ state.word107;
		state.word107 = state.word86 | state.word107;
		state.word111 = state.word48 & state.word111;
		state.word111 = state.word110 ^ state.word111;
		state.word150 = state.word111 ^ state.word150;
		// word15 absorbs word150 and, together with word39, word61 and word31, drives the lines up
		// to the word32 update.
		state.word15 = state.word150 ^ state.word15;
		state.word150 = state.word15 ^ state.word39;
		state.word111 = state.word150 & state.word31;
		state.word111 = state.word151 ^ state.word111;
		state.word71 = state.word111 ^ state.word71;
		state.word111 = state.word15 & ~ state.word61;
		// word61 OR (word15 AND NOT word61) is word61 OR word15, and word39 is then cleared from
		// it.
		state.word151 = state.word61 | state.word111;
		state.word151 = state.word151 & ~ state.word39;
		state.word110 = state.word111 & ~ state.word39;
		// word111 XOR (word111 AND NOT word39) keeps the bits of word111 that are in word39.
		// word110 therefore ends as word31 AND word15 AND word39 AND NOT word61.
		state.word110 = state.word111 ^ state.word110;
		state.word110 = state.word110 & state.word31;
		state.word13 = state.word111 ^ state.word39;
		state.word13 = state.word31 & state.word13;
		state.word111 = state.word39 | state.word111;
		state.word139 = state.word15 ^ state.word61;
		state.word136 = state.word139 ^ state.word136;
		state.word159 = state.word15 & ~ state.word39;
		state.word68 = state.word159 ^ state.word68;
		state.word68 = state.word68 & ~ state.word23;
		state.word159 = state.word15 & ~ state.word39;
		state.word159 = state.word139 ^ state.word159;
		state.word159 = state.word159 & state.word31;
		state.word159 = state.word151 ^ state.word159;
		state.word159 = state.word23 | state.word159;
		state.word151 = state.word15 | state.word61;
		state.word103 = state.word31 & ~ state.word151;
		state.word103 = state.word150 ^ state.word103;
		// word79 absorbs this value. It is read into word76 a few lines down, before being reset
		// to word32 AND word16.
		state.word79 = state.word103 ^ state.word79;
		state.word151 = state.word39 | state.word151;
		state.word151 = state.word15 ^ state.word151;
		state.word103 = state.word61 & ~ state.word15;
		// word103 is word61 AND NOT word15, so word61 AND NOT word103 leaves word61 AND word15.
		state.word150 = state.word61 & ~ state.word103;
		state.word150 = state.word39 | state.word150;
		state.word150 = state.word103 ^ state.word150;
		state.word150 = state.word31 & state.word150;
		state.word150 = state.word139 ^ state.word150;
		state.word160 = state.word150 ^ state.word160;
		state.word76 = state.word103 ^ state.word76;
		state.word76 = state.word76 & ~ state.word23;
		state.word76 = state.word110 ^ state.word76;
		state.word76 = state.word7 & ~ state.word76;
		state.word76 = state.word79 ^ state.word76;
		// word32 absorbs word76. Together with word16 and word0 it produces a set of terms that
		// wait for word24.
		state.word32 = state.word76 ^ state.word32;
		state.word76 = state.word32 & ~ state.word16;
		// word32 AND NOT (word32 AND NOT word16) is word32 AND word16, the same as word150 two
		// lines down. word89 likewise reduces to word16 OR word32.
		state.word79 = state.word32 & ~ state.word76;
		state.word110 = state.word0 | state.word32;
		state.word150 = state.word32 & state.word16;
		state.word139 = state.word150 & state.word0;
		state.word113 = state.word16 | state.word32;
		state.word120 = state.word16 & ~ state.word32;
		state.word89 = state.word120 | state.word32;
		state.word164 = state.word16 ^ state.word32;
		state.word157 = state.word0 | state.word164;
		// word103 still holds word61 AND NOT word15 and is ORed with word39 here.
		state.word103 = state.word39 | state.word103;
		state.word13 = state.word103 ^ state.word13;
		state.word142 = state.word13 ^ state.word142;
		state.word142 = state.word7 & state.word142;
		// word160 holds the value accumulated from word150 a few steps up. It is read here before
		// the word28 block resets it.
		state.word142 = state.word160 ^ state.word142;
		// word50 absorbs word142 and later serves as a mask in the word58 and word26 blocks.
		state.word50 = state.word142 ^ state.word50;
		state.word142 = state.word15 & state.word61;
		state.word111 = state.word142 ^ state.word111;
		state.word111 = state.word31 | state.word111;
		state.word111 = state.word128 ^ state.word111;
		state.word94 = state.word111 ^ state.word94;
		state.word94 = state.word94 & state.word7;
		state.word94 = state.word71 ^ state.word94;
		// word28 absorbs word94. The lines after it derive masks from word28, word6 and word36
		// that wait for word60.
		state.word28 = state.word94 ^ state.word28;
		state.word94 = state.word28 | state.word6;
		state.word94 = state.word36 & ~ state.word94;
		state.word71 = state.word28 | state.word36;
		state.word111 = state.word28 | state.word6;
		state.word128 = state.word6 & ~ state.word28;
		// word160 and word128 both become word6 AND NOT word28 AND NOT word36, and they are
		// extended along different paths later.
		state.word160 = state.word128 & ~ state.word36;
		state.word128 = state.word128 & ~ state.word36;
		state.word13 = state.word6 & ~ state.word28;
		// word142 still holds word15 AND word61 from above. It is masked here and read twice more
		// before word54 is updated.
		state.word142 = state.word142 & ~ state.word39;
		state.word103 = state.word142 & state.word31;
		state.word103 = state.word136 ^ state.word103;
		state.word68 = state.word103 ^ state.word68;
		state.word68 = state.word7 & ~ state.word68;
		state.word142 = state.word31 & ~ state.word142;
		state.word142 = state.word151 ^ state.word142;
		state.word159 = state.word142 ^ state.word159;
		state.word68 = state.word159 ^ state.word68;
		// word54 absorbs word68, and word68 is reused at once as word54 AND NOT word0.
		state.word54 = state.word68 ^ state.word54;
		state.word68 = state.word54 & ~ state.word0;
		state.word115 = state.word48 & ~ state.word115;
		state.word115 = state.word95 ^ state.word115;
		state.word107 = state.word115 ^ state.word107;
		// word19 absorbs word107. The block that follows combines it with the incoming word3,
		// word11, word35, word91, word92, word116, word125 and word134 and with word57 and word27.
		// It yields the updates of word108, word126, word161, word75, word42 and word38.
		state.word19 = state.word107 ^ state.word19;
		state.word107 = state.word3 & ~ state.word19;
		state.word107 = state.word134 ^ state.word107;
		state.word107 = state.word107 & ~ state.word11;
		state.word162 = state.word19 | state.word162;
		state.word162 = state.word91 ^ state.word162;
		// XOR with word11 follows the OR. word162 is kept until it is merged into word75 and is
		// then reassigned.
		state.word162 = state.word162 ^ state.word11;
		state.word115 = state.word92 & ~ state.word19;
		state.word115 = state.word116 ^ state.word115;
		state.word95 = state.word19 | state.word91;
		state.word95 = state.word3 ^ state.word95;
		state.word108 = state.word95 ^ state.word108;
		state.word95 = state.word35 & ~ state.word19;
		state.word95 = state.word92 ^ state.word95;
		state.word95 = state.word95 & state.word11;
		state.word159 = state.word19 | state.word35;
		state.word159 = state.word91 ^ state.word159;
		state.word159 = state.word11 | state.word159;
		state.word142 = state.word19 | state.word35;
		state.word151 = state.word116 ^ state.word19;
		state.word151 = state.word11 & ~ state.word151;
		state.word151 = state.word142 ^ state.word151;
		// word57 is the value left by the early cascade and is used as a mask in several branches
		// of this block.
		state.word151 = state.word57 | state.word151;
		state.word142 = state.word3 & ~ state.word19;
		state.word142 = state.word11 | state.word142;
		state.word103 = state.word134 & ~ state.word19;
		state.word103 = state.word134 ^ state.word103;
		state.word126 = state.word103 ^ state.word126;
		state.word126 = state.word57 | state.word126;
		state.word107 = state.word103 ^ state.word107;
		state.word107 = state.word57 | state.word107;
		state.word95 = state.word103 ^ state.word95;
		state.word95 = state.word95 & ~ state.word57;
		state.word95 = state.word19 ^ state.word95;
		state.word95 = state.word27 & ~ state.word95;
		state.word161 = state.word103 ^ state.word161;
		state.word103 = state.word11 | state.word19;
		state.word151 = state.word103 ^ state.word151;
		state.word151 = state.word27 & ~ state.word151;
		state.word103 = state.word116 & ~ state.word19;
		state.word103 = state.word35 ^ state.word103;
		state.word103 = state.word103 & state.word11;
		state.word103 = state.word35 ^ state.word103;
		state.word103 = state.word57 | state.word103;
		state.word136 = state.word19 | state.word91;
		// word134 masks its own prior value with word19, so it must already have been read for
		// word107 and word103 above before this line runs.
		state.word134 = state.word134 & ~ state.word19;
		state.word134 = state.word92 ^ state.word134;
		state.word75 = state.word134 ^ state.word75;
		state.word75 = state.word75 & ~ state.word57;
		state.word75 = state.word162 ^ state.word75;
		state.word162 = state.word125 & ~ state.word19;
		state.word162 = state.word3 ^ state.word162;
		state.word162 = state.word162 & state.word11;
		state.word162 = state.word136 ^ state.word162;
		state.word126 = state.word162 ^ state.word126;
		// word116 is likewise rewritten only after its reads in word115, word151 and word103. From
		// here it holds word91 XOR (word116 AND NOT word19).
		state.word116 = state.word116 & ~ state.word19;
		state.word116 = state.word91 ^ state.word116;
		state.word91 = state.word11 & ~ state.word116;
		state.word91 = state.word115 ^ state.word91;
		state.word103 = state.word91 ^ state.word103;
		state.word151 = state.word103 ^ state.word151;
		// word42 absorbs word151, and word38 does the same for word95 four lines on.
		state.word42 = state.word151 ^ state.word42;
		state.word142 = state.word116 ^ state.word142;
		state.word107 = state.word142 ^ state.word107;
		state.word95 = state.word107 ^ state.word95;
		state.word38 = state.word95 ^ state.word38;
		state.word163 = state.word19 | state.word163;
		state.word163 = state.word125 ^ state.word163;
		state.word159 = state.word163 ^ state.word159;
		state.word159 = state.word159 & ~ state.word57;
		state.word159 = state.word161 ^ state.word159;
		state.word159 = state.word27 & ~ state.word159;
		state.word159 = state.word126 ^ state.word159;
		// word24 absorbs word159. The long block that follows builds terms from word24, word2,
		// word135, word149, word32, word0 and word16.
		state.word24 = state.word159 ^ state.word24;
		state.word159 = state.word2 | state.word24;
		state.word93 = state.word159 ^ state.word93;
		state.word158 = state.word93 ^ state.word158;
		// word158 here combines the earlier word149 AND NOT (word135 OR word2) with word93 and is
		// then cleared from word32. It is finished by XOR with word136 further down.
		state.word158 = state.word32 & ~ state.word158;
		state.word159 = state.word135 | state.word159;
		// word159 becomes word149 OR word135 OR word2 OR word24.
		state.word159 = state.word149 | state.word159;
		state.word89 = state.word24 & state.word89;
		state.word89 = state.word32 ^ state.word89;
		state.word126 = state.word135 | state.word24;
		// word120 still holds word16 AND NOT word32 from the word32 step. word161 here overwrites
		// the value built in the word19 block, which was already read there.
		state.word161 = state.word24 & state.word120;
		state.word125 = state.word2 ^ state.word24;
		state.word95 = state.word149 | state.word125;
		state.word107 = state.word125 & ~ state.word135;
		state.word107 = state.word2 ^ state.word107;
		state.word142 = state.word125 ^ state.word135;
		state.word116 = state.word125 & ~ state.word135;
		state.word151 = state.word24 & state.word32;
		state.word151 = state.word0 | state.word151;
		state.word151 = state.word89 ^ state.word151;
		// word89 is reset to word2 AND NOT word24 only after its previous value was used for
		// word151.
		state.word89 = state.word2 & ~ state.word24;
		state.word103 = state.word89 & ~ state.word135;
		state.word103 = state.word103 & ~ state.word149;
		state.word159 = state.word89 ^ state.word159;
		state.word159 = state.word32 & ~ state.word159;
		state.word91 = state.word89 | state.word24;
		state.word115 = state.word91 ^ state.word135;
		state.word103 = state.word115 ^ state.word103;
		state.word89 = state.word89 & ~ state.word149;
		state.word89 = state.word93 ^ state.word89;
		state.word89 = state.word32 & state.word89;
		state.word89 = state.word103 ^ state.word89;
		state.word103 = state.word24 & state.word2;
		state.word93 = state.word103 & ~ state.word149;
		state.word93 = state.word107 ^ state.word93;
		state.word93 = state.word32 & ~ state.word93;
		state.word115 = state.word103 & ~ state.word135;
		state.word115 = state.word103 ^ state.word115;
		state.word95 = state.word115 ^ state.word95;
		state.word95 = state.word32 & ~ state.word95;
		state.word115 = state.word115 & ~ state.word149;
		state.word115 = state.word126 ^ state.word115;
		state.word93 = state.word115 ^ state.word93;
		state.word103 = state.word149 | state.word103;
		state.word103 = state.word142 ^ state.word103;
		state.word159 = state.word103 ^ state.word159;
		// word164 still holds word16 XOR word32.
		state.word103 = state.word164 ^ state.word24;
		state.word142 = state.word24 & ~ state.word120;
		state.word142 = state.word150 ^ state.word142;
		state.word115 = state.word24 & state.word150;
		state.word157 = state.word115 ^ state.word157;
		state.word115 = state.word24 & ~ state.word135;
		state.word140 = state.word24 ^ state.word140;
		state.word126 = state.word149 & ~ state.word140;
		state.word126 = state.word107 ^ state.word126;
		state.word95 = state.word126 ^ state.word95;
		state.word126 = state.word24 & ~ state.word164;
		state.word126 = state.word164 ^ state.word126;
		state.word113 = state.word24 & ~ state.word113;
		state.word113 = state.word120 ^ state.word113;
		state.word107 = state.word24 & ~ state.word2;
		// word107 is word24 AND NOT word2, so word24 AND NOT word107 is word24 AND word2.
		state.word162 = state.word24 & ~ state.word107;
		state.word136 = state.word135 | state.word162;
		state.word136 = state.word125 ^ state.word136;
		state.word136 = state.word136 & ~ state.word149;
		state.word136 = state.word140 ^ state.word136;
		state.word158 = state.word136 ^ state.word158;
		state.word116 = state.word162 ^ state.word116;
		state.word115 = state.word162 ^ state.word115;
		state.word162 = state.word107 & ~ state.word135;
		state.word162 = state.word107 ^ state.word162;
		state.word136 = state.word32 & ~ state.word162;
		state.word140 = state.word135 | state.word107;
		state.word140 = state.word107 ^ state.word140;
		state.word140 = state.word149 & ~ state.word140;
		state.word140 = state.word125 ^ state.word140;
		state.word136 = state.word140 ^ state.word136;
		state.word140 = state.word149 | state.word107;
		state.word140 = state.word115 ^ state.word140;
		state.word140 = state.word32 & state.word140;
		state.word140 = state.word162 ^ state.word140;
		state.word107 = state.word135 | state.word107;
		state.word107 = state.word91 ^ state.word107;
		state.word107 = state.word149 | state.word107;
		state.word107 = state.word116 ^ state.word107;
		state.word107 = state.word107 ^ state.word32;
		// From here to word150, results are prepared from word24, word32, word0, word16 and
		// earlier terms. They are held until word8 is known and are then masked with word8 or
		// XORed with such masked terms.
		state.word116 = state.word24 & ~ state.word76;
		state.word116 = state.word79 ^ state.word116;
		state.word91 = state.word0 | state.word116;
		state.word91 = state.word113 ^ state.word91;
		state.word116 = state.word0 | state.word116;
		state.word116 = state.word76 ^ state.word116;
		state.word113 = state.word24 & ~ state.word32;
		state.word113 = state.word120 ^ state.word113;
		state.word113 = state.word0 | state.word113;
		state.word113 = state.word142 ^ state.word113;
		state.word79 = state.word24 & ~ state.word79;
		state.word79 = state.word164 ^ state.word79;
		state.word79 = state.word0 | state.word79;
		state.word79 = state.word161 ^ state.word79;
		state.word161 = state.word24 & ~ state.word32;
		// word32 XOR (word24 AND NOT word32) is word24 OR word32.
		state.word161 = state.word32 ^ state.word161;
		state.word164 = state.word161 & ~ state.word0;
		state.word164 = state.word24 ^ state.word164;
		state.word161 = state.word0 | state.word161;
		state.word76 = state.word24 & state.word76;
		state.word76 = state.word32 ^ state.word76;
		state.word161 = state.word76 ^ state.word161;
		state.word142 = state.word0 | state.word76;
		state.word142 = state.word103 ^ state.word142;
		state.word120 = state.word24 & ~ state.word32;
		state.word120 = state.word0 | state.word120;
		state.word120 = state.word126 ^ state.word120;
		state.word150 = state.word24 & state.word150;
		state.word150 = state.word16 ^ state.word150;
		state.word150 = state.word0 & state.word150;
		state.word150 = state.word103 ^ state.word150;
		state.word87 = state.word163 ^ state.word87;
		state.word87 = state.word57 | state.word87;
		state.word87 = state.word108 ^ state.word87;
		state.word87 = state.word87 & state.word27;
		state.word87 = state.word75 ^ state.word87;
		// word44 absorbs word87. The statements that follow, up to the word48 update, derive terms
		// from word44, word6, word28 and word36 for the word60 block.
		state.word44 = state.word87 ^ state.word44;
		state.word87 = state.word44 & ~ state.word6;
		state.word75 = state.word6 & ~ state.word44;
		state.word108 = state.word75 & ~ state.word28;
		state.word108 = state.word75 ^ state.word108;
		state.word108 = state.word108 & ~ state.word36;
		state.word75 = state.word75 & ~ state.word28;
		state.word75 = state.word87 ^ state.word75;
		state.word163 = state.word75 & ~ state.word36;
		state.word75 = state.word75 & ~ state.word36;
		state.word103 = state.word44 ^ state.word6;
		state.word126 = state.word103 & ~ state.word28;
		state.word162 = state.word44 & state.word6;
		state.word115 = state.word6 & ~ state.word162;
		// word71 still holds word28 OR word36, and word111 still holds word28 OR word6; both were
		// set right after word28 was updated.
		state.word71 = state.word115 ^ state.word71;
		state.word125 = state.word28 | state.word115;
		state.word125 = state.word87 ^ state.word125;
		state.word125 = state.word125 ^ state.word36;
		state.word111 = state.word115 ^ state.word111;
		state.word134 = state.word111 & ~ state.word36;
		state.word75 = state.word111 ^ state.word75;
		state.word13 = state.word162 ^ state.word13;
		state.word160 = state.word13 ^ state.word160;
		state.word92 = state.word162 & ~ state.word28;
		state.word92 = state.word92 & ~ state.word36;
		state.word92 = state.word115 ^ state.word92;
		state.word115 = state.word28 | state.word162;
		state.word67 = state.word6 | state.word44;
		state.word114 = state.word67 & ~ state.word28;
		state.word123 = state.word28 | state.word67;
		state.word123 = state.word67 ^ state.word123;
		state.word123 = state.word123 ^ state.word36;
		state.word59 = state.word28 | state.word67;
		state.word59 = state.word87 ^ state.word59;
		// word72, set to word6 OR word36 long before, absorbs word59 here and is used again once
		// word60 is known.
		state.word72 = state.word59 ^ state.word72;
		state.word59 = state.word67 & ~ state.word28;
		state.word59 = state.word162 ^ state.word59;
		state.word59 = state.word59 & ~ state.word36;
		state.word87 = state.word67 & ~ state.word6;
		state.word163 = state.word87 ^ state.word163;
		state.word126 = state.word87 ^ state.word126;
		state.word128 = state.word126 ^ state.word128;
		state.word126 = state.word36 & ~ state.word126;
		state.word126 = state.word111 ^ state.word126;
		state.word111 = state.word28 | state.word87;
		state.word111 = state.word162 ^ state.word111;
		state.word134 = state.word111 ^ state.word134;
		state.word114 = state.word87 ^ state.word114;
		state.word114 = state.word36 | state.word114;
		state.word114 = state.word13 ^ state.word114;
		state.word67 = state.word28 | state.word67;
		state.word67 = state.word103 ^ state.word67;
		state.word59 = state.word67 ^ state.word59;
		// word48 still holds the value from before word70. Masked by word78 and XORed with word69,
		// it feeds word1 through word86.
		state.word48 = state.word78 & state.word48;
		state.word48 = state.word69 ^ state.word48;
		state.word86 = state.word48 | state.word86;
		state.word86 = state.word131 ^ state.word86;
		// word1 absorbs word86. The block that follows combines it with word17, word25, word33,
		// word9 and word63.
		state.word1 = state.word86 ^ state.word1;
		state.word86 = state.word17 & state.word1;
		state.word131 = state.word17 & ~ state.word86;
		state.word131 = state.word25 | state.word131;
		state.word131 = state.word33 & state.word131;
		// word73 still holds word25 OR word17 from the early cascade, and word133 the masked value
		// built then.
		state.word73 = state.word86 ^ state.word73;
		state.word73 = state.word33 & ~ state.word73;
		state.word133 = state.word73 ^ state.word133;
		state.word133 = state.word63 | state.word133;
		state.word73 = state.word86 & ~ state.word25;
		state.word73 = state.word86 ^ state.word73;
		state.word86 = state.word33 & state.word73;
		state.word73 = state.word33 & ~ state.word73;
		state.word48 = state.word1 ^ state.word17;
		state.word69 = state.word25 | state.word48;
		state.word78 = state.word25 | state.word48;
		state.word78 = state.word48 ^ state.word78;
		state.word78 = state.word33 & ~ state.word78;
		state.word67 = state.word48 & ~ state.word25;
		state.word67 = state.word48 ^ state.word67;
		state.word86 = state.word67 ^ state.word86;
		state.word131 = state.word67 ^ state.word131;
		// word85 still holds word17 AND NOT word25.
		state.word85 = state.word48 ^ state.word85;
		state.word78 = state.word85 ^ state.word78;
		state.word78 = state.word9 | state.word78;
		state.word78 = state.word131 ^ state.word78;
		state.word78 = state.word63 | state.word78;
		state.word131 = state.word33 & state.word85;
		state.word85 = state.word85 & ~ state.word33;
		state.word48 = state.word25 | state.word48;
		state.word48 = state.word1 ^ state.word48;
		state.word67 = state.word1 & ~ state.word17;
		state.word67 = state.word67 ^ state.word25;
		state.word85 = state.word67 ^ state.word85;
		state.word103 = state.word25 | state.word1;
		state.word103 = state.word33 & ~ state.word103;
		state.word103 = state.word48 ^ state.word103;
		state.word103 = state.word103 & ~ state.word9;
		state.word48 = state.word1 | state.word17;
		state.word13 = state.word33 & state.word48;
		state.word13 = state.word67 ^ state.word13;
		state.word103 = state.word13 ^ state.word103;
		state.word48 = state.word48 & ~ state.word17;
		state.word131 = state.word48 ^ state.word131;
		state.word131 = state.word9 | state.word131;
		state.word131 = state.word86 ^ state.word131;
		state.word131 = state.word63 & state.word131;
		state.word65 = state.word1 | state.word65;
		state.word65 = state.word97 ^ state.word65;
		// word60 absorbs word65. The next terms mask with word60 the values prepared in the word28
		// and word44 blocks.
		state.word60 = state.word65 ^ state.word60;
		state.word65 = state.word38 | state.word60;
		state.word128 = state.word60 & ~ state.word128;
		state.word128 = state.word75 ^ state.word128;
		state.word71 = state.word60 & state.word71;
		state.word71 = state.word108 ^ state.word71;
		state.word71 = state.word71 | state.word52;
		state.word108 = state.word60 & ~ state.word22;
		state.word75 = state.word22 | state.word108;
		state.word94 = state.word60 & ~ state.word94;
		state.word94 = state.word134 ^ state.word94;
		state.word115 = state.word60 & ~ state.word115;
		state.word115 = state.word163 ^ state.word115;
		state.word115 = state.word52 | state.word115;
		state.word163 = state.word22 | state.word60;
		state.word92 = state.word60 & state.word92;
		state.word92 = state.word125 ^ state.word92;
		state.word71 = state.word92 ^ state.word71;
		// word3 is updated only here, so every earlier read of word3 in the method saw its
		// incoming value.
		state.word3 = state.word71 ^ state.word3;
		state.word59 = state.word60 & ~ state.word59;
		state.word59 = state.word126 ^ state.word59;
		state.word115 = state.word59 ^ state.word115;
		// word115 ends by XOR with word17 and is later read with word89 and word134.
		state.word115 = state.word115 ^ state.word17;
		state.word59 = state.word60 & state.word22;
		state.word126 = state.word22 & ~ state.word60;
		state.word71 = state.word38 & ~ state.word126;
		state.word92 = state.word22 & ~ state.word126;
		state.word72 = state.word60 & state.word72;
		state.word72 = state.word123 ^ state.word72;
		state.word72 = state.word52 | state.word72;
		state.word72 = state.word94 ^ state.word72;
		// word23 absorbs word72, the accumulator that started as word6 OR word36.
		state.word23 = state.word72 ^ state.word23;
		state.word160 = state.word60 & state.word160;
		state.word160 = state.word114 ^ state.word160;
		state.word160 = state.word160 & ~ state.word52;
		state.word160 = state.word128 ^ state.word160;
		// word5 absorbs word160. Every read of word5 from here on uses this new value, for
		// instance with word27 and word84.
		state.word5 = state.word160 ^ state.word5;
		state.word160 = state.word60 ^ state.word22;
		state.word127 = state.word1 | state.word127;
		state.word127 = state.word80 ^ state.word127;
		// word10 absorbs word127 and later gates word134, word64 and word123.
		state.word10 = state.word127 ^ state.word10;
		state.word127 = state.word1 & ~ state.word25;
		state.word127 = state.word17 ^ state.word127;
		state.word73 = state.word127 ^ state.word73;
		state.word127 = state.word25 | state.word1;
		state.word127 = state.word1 ^ state.word127;
		state.word80 = state.word33 & ~ state.word127;
		state.word80 = state.word69 ^ state.word80;
		// word69 still holds word25 OR word48 from the word1 block.
		state.word80 = state.word9 | state.word80;
		state.word137 = state.word1 | state.word137;
		state.word137 = state.word152 ^ state.word137;
		// word8 absorbs word137 and is combined next with the results prepared after word24.
		state.word8 = state.word137 ^ state.word8;
		state.word151 = state.word8 & state.word151;
		state.word151 = state.word116 ^ state.word151;
		state.word151 = state.word62 & state.word151;
		state.word157 = state.word8 & state.word157;
		state.word157 = state.word79 ^ state.word157;
		state.word157 = state.word157 | state.word62;
		state.word76 = state.word8 & state.word76;
		state.word76 = state.word139 ^ state.word76;
		state.word76 = state.word62 | state.word76;
		state.word120 = state.word8 & state.word120;
		state.word120 = state.word91 ^ state.word120;
		state.word120 = state.word120 & ~ state.word62;
		state.word161 = state.word8 & state.word161;
		state.word161 = state.word113 ^ state.word161;
		state.word76 = state.word161 ^ state.word76;
		// Within this group, word41 absorbs word76, word27 absorbs word157 and word31 absorbs
		// word151.
		state.word41 = state.word76 ^ state.word41;
		state.word164 = state.word8 & ~ state.word164;
		state.word164 = state.word142 ^ state.word164;
		state.word157 = state.word164 ^ state.word157;
		state.word27 = state.word157 ^ state.word27;
		state.word157 = state.word5 & ~ state.word27;
		state.word157 = state.word5 ^ state.word157;
		state.word142 = state.word27 | state.word5;
		// These are two-input terms of word5 and word27. word157 ends as word5 AND word27, because
		// XOR with word5 AND NOT word27 removes those bits from word5.
		state.word76 = state.word5 ^ state.word27;
		state.word161 = state.word5 & ~ state.word27;
		state.word151 = state.word164 ^ state.word151;
		state.word31 = state.word151 ^ state.word31;
		state.word110 = state.word8 & state.word110;
		state.word110 = state.word150 ^ state.word110;
		state.word120 = state.word110 ^ state.word120;
		// word84 absorbs word120, and word5 OR word84 and word5 AND NOT word84 are taken straight
		// away.
		state.word84 = state.word120 ^ state.word84;
		state.word120 = state.word5 | state.word84;
		state.word110 = state.word5 & ~ state.word84;
		state.word64 = state.word64 & ~ state.word1;
		state.word64 = state.word145 ^ state.word64;
		// word58 absorbs word64. The terms below combine word58, word34, word42 and word50 for the
		// word26 block.
		state.word58 = state.word64 ^ state.word58;
		state.word64 = state.word42 & state.word58;
		state.word145 = state.word34 ^ state.word58;
		state.word150 = state.word42 & state.word145;
		state.word151 = state.word34 & ~ state.word58;
		state.word164 = state.word58 | state.word151;
		state.word113 = state.word34 | state.word58;
		state.word91 = state.word58 & ~ state.word34;
		// word91 is word58 AND NOT word34, so word58 AND NOT word91 equals word58 AND word34.
		state.word139 = state.word58 & ~ state.word91;
		state.word79 = state.word50 & ~ state.word91;
		state.word116 = state.word1 & ~ state.word25;
		state.word137 = state.word116 & ~ state.word33;
		state.word137 = state.word9 | state.word137;
		state.word137 = state.word85 ^ state.word137;
		state.word133 = state.word137 ^ state.word133;
		// word40 absorbs word133, itself built from word137 and the earlier word133.
		state.word40 = state.word133 ^ state.word40;
		state.word140 = state.word40 & ~ state.word140;
		state.word140 = state.word136 ^ state.word140;
		// word140 from the word24 block is cleared from word40 and XORed with word136 before
		// word15 is updated.
		state.word15 = state.word140 ^ state.word15;
		state.word140 = state.word15 & ~ state.word23;
		state.word136 = state.word31 | state.word15;
		state.word133 = state.word15 & state.word23;
		state.word89 = state.word40 & ~ state.word89;
		state.word89 = state.word158 ^ state.word89;
		state.word89 = state.word89 ^ state.word1;
		// word115 holds the value finished with word17 in the word60 block.
		state.word158 = state.word89 & state.word115;
		state.word95 = state.word40 & ~ state.word95;
		state.word95 = state.word107 ^ state.word95;
		// word37 is updated a second time here, and later statements see this newer value.
		state.word37 = state.word95 ^ state.word37;
		state.word95 = state.word37 & ~ state.word5;
		state.word107 = state.word5 | state.word37;
		state.word93 = state.word40 & state.word93;
		state.word93 = state.word159 ^ state.word93;
		state.word19 = state.word93 ^ state.word19;
		state.word93 = state.word19 & ~ state.word27;
		state.word159 = state.word27 | state.word19;
		state.word116 = state.word33 & state.word116;
		state.word116 = state.word127 ^ state.word116;
		state.word116 = state.word9 | state.word116;
		state.word116 = state.word73 ^ state.word116;
		state.word131 = state.word116 ^ state.word131;
		// word26 absorbs word131. Until word21 is updated, the block that follows reads it many
		// times with word34, word58, word42, word50, word135, word2, word105, word10 and word4.
		state.word26 = state.word131 ^ state.word26;
		state.word131 = state.word26 & ~ state.word113;
		state.word131 = state.word42 & state.word131;
		state.word73 = state.word26 & ~ state.word58;
		state.word73 = state.word42 | state.word73;
		state.word113 = state.word113 ^ state.word26;
		state.word131 = state.word113 ^ state.word131;
		state.word127 = state.word26 & state.word34;
		state.word127 = state.word58 ^ state.word127;
		state.word127 = state.word42 & state.word127;
		state.word137 = state.word26 & ~ state.word91;
		state.word137 = state.word151 ^ state.word137;
		state.word85 = state.word42 & state.word137;
		state.word85 = state.word139 ^ state.word85;
		state.word152 = state.word26 & state.word164;
		state.word152 = state.word34 ^ state.word152;
		state.word64 = state.word152 ^ state.word64;
		state.word64 = state.word50 & state.word64;
		state.word152 = state.word135 | state.word26;
		state.word69 = state.word2 | state.word152;
		state.word152 = state.word2 | state.word152;
		state.word152 = state.word26 ^ state.word152;
		state.word128 = state.word26 & ~ state.word34;
		state.word128 = state.word145 ^ state.word128;
		state.word114 = state.word42 & state.word128;
		state.word128 = state.word128 & ~ state.word42;
		state.word72 = state.word26 & ~ state.word139;
		state.word72 = state.word58 ^ state.word72;
		state.word94 = state.word26 & state.word135;
		state.word123 = state.word94 & ~ state.word34;
		state.word123 = state.word118 ^ state.word123;
		state.word123 = state.word123 & ~ state.word105;
		state.word125 = state.word94 & ~ state.word2;
		state.word134 = state.word94 ^ state.word2;
		state.word134 = state.word134 | state.word34;
		state.word134 = state.word94 ^ state.word134;
		state.word134 = state.word105 | state.word134;
		state.word97 = state.word26 & ~ state.word91;
		state.word97 = state.word91 ^ state.word97;
		state.word97 = state.word97 & ~ state.word42;
		state.word97 = state.word137 ^ state.word97;
		state.word79 = state.word97 ^ state.word79;
		state.word97 = state.word135 ^ state.word26;
		state.word69 = state.word97 ^ state.word69;
		state.word137 = state.word34 & state.word69;
		state.word137 = state.word105 | state.word137;
		state.word69 = state.word34 & ~ state.word69;
		state.word86 = state.word2 | state.word97;
		state.word48 = state.word86 | state.word34;
		state.word48 = state.word152 ^ state.word48;
		state.word134 = state.word48 ^ state.word134;
		state.word134 = state.word10 & state.word134;
		state.word86 = state.word86 & ~ state.word34;
		state.word48 = state.word26 & ~ state.word135;
		state.word96 = state.word48 ^ state.word96;
		state.word96 = state.word96 & ~ state.word105;
		state.word152 = state.word48 ^ state.word2;
		state.word48 = state.word26 & ~ state.word48;
		state.word48 = state.word2 | state.word48;
		state.word48 = state.word94 ^ state.word48;
		state.word48 = state.word34 & ~ state.word48;
		state.word48 = state.word97 ^ state.word48;
		state.word13 = state.word26 & state.word91;
		state.word13 = state.word91 ^ state.word13;
		state.word13 = state.word42 & ~ state.word13;
		state.word13 = state.word113 ^ state.word13;
		state.word64 = state.word13 ^ state.word64;
		state.word13 = state.word26 & ~ state.word34;
		state.word13 = state.word58 ^ state.word13;
		state.word128 = state.word13 ^ state.word128;
		state.word128 = state.word50 & ~ state.word128;
		state.word113 = state.word42 & ~ state.word13;
		state.word113 = state.word72 ^ state.word113;
		state.word113 = state.word50 & state.word113;
		state.word72 = state.word26 & ~ state.word145;
		state.word72 = state.word145 ^ state.word72;
		state.word150 = state.word72 ^ state.word150;
		state.word150 = state.word50 & ~ state.word150;
		state.word150 = state.word85 ^ state.word150;
		state.word150 = state.word4 | state.word150;
		state.word72 = state.word42 & ~ state.word72;
		state.word85 = state.word26 & ~ state.word151;
		state.word85 = state.word145 ^ state.word85;
		state.word85 = state.word42 | state.word85;
		state.word85 = state.word13 ^ state.word85;
		state.word113 = state.word85 ^ state.word113;
		state.word150 = state.word113 ^ state.word150;
		// word7 absorbs word150 after word150 is ORed with word4 and XORed with word113.
		state.word7 = state.word150 ^ state.word7;
		state.word136 = state.word7 & state.word136;
		state.word150 = state.word26 & ~ state.word34;
		state.word150 = state.word139 ^ state.word150;
		state.word139 = state.word42 & ~ state.word150;
		state.word139 = state.word150 ^ state.word139;
		state.word150 = state.word26 & state.word58;
		state.word150 = state.word145 ^ state.word150;
		state.word145 = state.word42 & state.word150;
		state.word145 = state.word34 ^ state.word145;
		state.word145 = state.word50 & state.word145;
		state.word145 = state.word127 ^ state.word145;
		state.word145 = state.word4 | state.word145;
		state.word73 = state.word150 ^ state.word73;
		state.word128 = state.word73 ^ state.word128;
		state.word145 = state.word128 ^ state.word145;
		// word21 absorbs word145. The next statements are two- and three-input functions of
		// word21, word37, word5 and word84.
		state.word21 = state.word145 ^ state.word21;
		state.word145 = state.word37 & ~ state.word21;
		state.word128 = state.word37 & ~ state.word145;
		state.word107 = state.word145 ^ state.word107;
		state.word107 = state.word107 & ~ state.word84;
		state.word107 = state.word21 ^ state.word107;
		state.word73 = state.word5 | state.word145;
		state.word73 = state.word37 ^ state.word73;
		state.word73 = state.word84 | state.word73;
		state.word150 = state.word5 | state.word145;
		state.word127 = state.word145 & ~ state.word5;
		state.word113 = state.word21 & ~ state.word37;
		state.word85 = state.word5 | state.word113;
		state.word13 = state.word5 | state.word113;
		state.word13 = state.word128 ^ state.word13;
		state.word128 = state.word37 | state.word113;
		state.word85 = state.word128 ^ state.word85;
		state.word85 = state.word84 | state.word85;
		state.word128 = state.word128 & ~ state.word5;
		state.word128 = state.word21 ^ state.word128;
		state.word85 = state.word128 ^ state.word85;
		state.word113 = state.word113 & ~ state.word5;
		state.word113 = state.word145 ^ state.word113;
		state.word110 = state.word113 ^ state.word110;
		state.word113 = state.word37 | state.word21;
		state.word95 = state.word113 ^ state.word95;
		state.word113 = state.word84 & ~ state.word95;
		state.word113 = state.word21 ^ state.word113;
		state.word73 = state.word95 ^ state.word73;
		state.word95 = state.word21 ^ state.word5;
		state.word145 = state.word95 | state.word84;
		state.word145 = state.word127 ^ state.word145;
		state.word95 = state.word95 | state.word84;
		state.word95 = state.word13 ^ state.word95;
		state.word13 = state.word21 ^ state.word37;
		state.word150 = state.word13 ^ state.word150;
		state.word120 = state.word150 ^ state.word120;
		state.word150 = state.word26 & state.word164;
		state.word72 = state.word150 ^ state.word72;
		state.word72 = state.word50 & state.word72;
		state.word72 = state.word131 ^ state.word72;
		state.word72 = state.word72 & ~ state.word4;
		state.word72 = state.word79 ^ state.word72;
		// word57 absorbs word72. word72 and word79 both become word57 AND NOT word41, and word131,
		// word150 and word128 all become word57 AND word41.
		state.word57 = state.word72 ^ state.word57;
		state.word72 = state.word57 & ~ state.word41;
		state.word79 = state.word57 & ~ state.word41;
		state.word131 = state.word57 & state.word41;
		state.word150 = state.word57 & state.word41;
		state.word13 = state.word57 & state.word3;
		state.word127 = state.word41 ^ state.word57;
		state.word127 = state.word3 & state.word127;
		state.word128 = state.word57 & state.word41;
		state.word164 = state.word26 & state.word164;
		state.word164 = state.word151 ^ state.word164;
		state.word114 = state.word164 ^ state.word114;
		state.word114 = state.word50 & ~ state.word114;
		state.word114 = state.word139 ^ state.word114;
		state.word114 = state.word114 & ~ state.word4;
		state.word114 = state.word64 ^ state.word114;
		// word47 absorbs word114 right before word114 is reused as word135 AND NOT word26.
		state.word47 = state.word114 ^ state.word47;
		state.word114 = state.word135 & ~ state.word26;
		// (word135 AND NOT word26) OR word26 is word135 OR word26.
		state.word64 = state.word114 | state.word26;
		state.word139 = state.word64 & ~ state.word2;
		state.word139 = state.word135 ^ state.word139;
		state.word86 = state.word139 ^ state.word86;
		state.word137 = state.word86 ^ state.word137;
		state.word134 = state.word137 ^ state.word134;
		// word134 ends by XOR with word25 and is combined at once with word115.
		state.word134 = state.word134 ^ state.word25;
		state.word137 = state.word115 | state.word134;
		state.word86 = state.word134 & ~ state.word115;
		state.word164 = state.word115 | state.word134;
		state.word151 = state.word134 & ~ state.word115;
		state.word69 = state.word139 ^ state.word69;
		state.word64 = state.word64 & ~ state.word2;
		state.word64 = state.word64 & ~ state.word34;
		state.word64 = state.word125 ^ state.word64;
		state.word64 = state.word10 & ~ state.word64;
		state.word141 = state.word114 ^ state.word141;
		state.word141 = state.word141 | state.word34;
		state.word141 = state.word2 ^ state.word141;
		state.word141 = state.word105 | state.word141;
		state.word125 = state.word2 | state.word114;
		state.word125 = state.word135 ^ state.word125;
		state.word91 = state.word34 & state.word125;
		state.word91 = state.word152 ^ state.word91;
		state.word91 = state.word91 & ~ state.word105;
		state.word91 = state.word48 ^ state.word91;
		state.word125 = state.word125 & ~ state.word34;
		state.word125 = state.word97 ^ state.word125;
		state.word141 = state.word125 ^ state.word141;
		state.word125 = state.word114 & ~ state.word2;
		state.word125 = state.word114 ^ state.word125;
		state.word125 = state.word34 & state.word125;
		state.word125 = state.word118 ^ state.word125;
		state.word123 = state.word125 ^ state.word123;
		state.word123 = state.word10 & ~ state.word123;
		state.word123 = state.word91 ^ state.word123;
		// word39 absorbs word123. The final lines leave two-input terms of word39 and word31 in
		// the state: word123 and word125 are both word39 AND NOT word31, and word118 and word48
		// are both word39 AND word31.
		state.word39 = state.word123 ^ state.word39;
		state.word123 = state.word39 & ~ state.word31;
		state.word91 = state.word31 ^ state.word39;
		state.word125 = state.word39 & ~ state.word31;
		state.word118 = state.word39 & state.word31;
		state.word48 = state.word39 & state.word31;
		state.word67 = state.word2 | state.word114;
		// The method ends here, and every value it produced is reachable only through the shared
		// state fields.
		state.word67 = state.word97 ^ state.word67;
	}

	// Package-private constructor used by other classes to create instances.
	BitsliceTransform(final CipherState state, byte unused) {
		// The byte argument is not read. Delegating keeps the single assignment of the final field
		// in the private constructor.
		this(state);
	}
}
