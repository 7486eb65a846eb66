package f6;

// Stand-in for kotlinx.serialization's UnknownFieldException under the readable name the code uses, written from its
// callers. It is an f6.n_2 (the obfuscated name).
public class UnknownFieldException extends n_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
