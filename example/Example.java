/*
 * Builds one state with six words set, hands that same state to five steps in a fixed order, then
 * prints four of its words as zero-padded 16-digit hex.
 */
package unnamed;

/**
 * Runs every step once, in turn, on one shared state and prints a few of its words.
 */
final class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.slice0 = 0x0123456789abcdefL;
        state.slice1 = 0xfedcba9876543210L;
        state.word0 = 0x00ff00ff00ff00ffL;
        state.word1 = 0x0f0f0f0f0f0f0f0fL;
        state.A = 0x5555555555555555L;
        state.a = 0x3333333333333333L;

        // Every step gets the same state object, so each one starts from the words that the steps
        // before it left.
        BlockTransform[] steps = {
            new BitsliceCipherStep(state, (byte) 0),
            new BitsliceTransform(state, (byte) 0),
            new BitsliceTransform2(state, (byte) 0),
            new BitslicedBlockTransform(state, (byte) 0),
            new BitslicedRound(state, (byte) 0),
        };
        for (BlockTransform step : steps) {
            // The arrays are empty, so the printed state words are the only output this run shows.
            step.transform(new byte[0], new byte[0]);
        }

        System.out.printf("slice0   = %016x%n", state.slice0);
        System.out.printf("slice137 = %016x%n", state.slice137);
        System.out.printf("word45   = %016x%n", state.word45);
        System.out.printf("aw       = %016x%n", state.aw);
    }
}
