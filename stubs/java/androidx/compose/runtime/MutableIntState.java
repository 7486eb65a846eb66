// Stand-in for Compose's MutableIntState under its real name, written from its callers (the .kt files read and write
// intValue). u0.c1_2 (its obfuscated name) implements it.
package androidx.compose.runtime;

public interface MutableIntState extends State<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
