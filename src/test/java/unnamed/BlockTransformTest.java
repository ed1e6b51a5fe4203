/*
 * Seeds every field of a CipherState from one Random, runs a single step on it, packs all the
 * fields into bytes and compares their SHA-256 hex against a fixed string. seededState and
 * digestAfter both walk the same name-sorted WORDS array, so the fill order matches the pack
 * order. Each test builds its own fresh state before calling digestAfter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.Random;
import org.junit.Test;

/**
 * Runs each step once on a state whose every word comes from one fixed seed, and checks the
 * SHA-256 of all words afterwards, taken in name order. Any statement that changes a word that
 * survives the call changes the digest.
 */
public class BlockTransformTest {

    private static final long SEED = 20261216L;

    /**
     * Each entry is written and read with setLong and getLong, so every declared field must accept
     * a long.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields has no guaranteed order, so sorting by name fixes which random value
        // each field gets and where its bytes land.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    private static CipherState seededState() throws Exception {
        CipherState state = new CipherState();
        Random random = new Random(SEED);
        for (Field word : WORDS) {
            // With a fixed seed the sequence of nextLong values repeats, so each run starts every
            // test from the same words.
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static String digestAfter(BlockTransform step, CipherState state) throws Exception {
        // The arrays are empty, so the digest can change only through words the step writes into
        // the state.
        step.transform(new byte[0], new byte[0]);
        // Each long takes eight bytes, written big-endian by default, so three fields would fill
        // 24 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(8 * WORDS.length);
        for (Field word : WORDS) {
            buffer.putLong(word.getLong(state));
        }
        // A 32-byte digest gives a 64-character lowercase hex string, matching the expected
        // strings.
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(buffer.array()));
    }

    @Test
    public void bitsliceCipherStep() throws Exception {
        // A fresh state here keeps each test independent of the others and of the order the tests
        // run in.
        CipherState state = seededState();
        assertEquals("2ae1a02d69168b2823fd584a9e72aa9312ea01a47b41530a6f373148b47af433",
                digestAfter(new BitsliceCipherStep(state, (byte) 0), state));
    }

    @Test
    public void bitsliceTransform() throws Exception {
        CipherState state = seededState();
        assertEquals("c1e1022ac0cfc1b22a6e1525a9f22699bf3db56a99a4c4711fd68bee92b639d9",
                digestAfter(new BitsliceTransform(state, (byte) 0), state));
    }

    @Test
    public void bitsliceTransform2() throws Exception {
        CipherState state = seededState();
        assertEquals("6d6eb23d004671f9c1deadb6f7eab0accbd0c288c90f79ce58157d68da9fd988",
                digestAfter(new BitsliceTransform2(state, (byte) 0), state));
    }

    @Test
    public void bitslicedBlockTransform() throws Exception {
        CipherState state = seededState();
        assertEquals("2ae01ce2d77e6967e77aaccd42790f94d3332dc1468a8e9bef4bd33632283367",
                digestAfter(new BitslicedBlockTransform(state, (byte) 0), state));
    }

    @Test
    public void bitslicedRound() throws Exception {
        CipherState state = seededState();
        assertEquals("1c144f22892164c6ed6a395d525d94ebee64a5ddbe734e3fada07701f8e310bb",
                digestAfter(new BitslicedRound(state, (byte) 0), state));
    }
}
