// Stand-in for a merged library class, written from its callers. So far its kotlinx.serialization member is here
// (PrimitiveSerialDescriptor for a string-encoded type); its Compose roles are added with the Compose stand-ins.
package a;

public class a_2 {
    /** A primitive descriptor of kind STRING under the given serial name. */
    public static d6.w0_2 p(String serialName) {
        return new d6.w0_2(serialName, b6.c_2.m);
    }
}
