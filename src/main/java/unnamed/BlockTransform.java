package unnamed;

/**
 * One fixed step of a bitsliced boolean network over the words of a {@link CipherState}.
 */
interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
