// Stand-in for Compose's TextDirection (value class over an int), written from its callers.
package b3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
