package f6;

// Stand-in for kotlinx.serialization's UnknownFieldException under its obfuscated name, written from its callers
// (thrown with the unknown element index). The real class is final, so this one extends its base,
// SerializationException, with the real exception's message.
public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
